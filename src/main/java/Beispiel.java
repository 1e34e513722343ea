/**
 * Beispiel: jedes Programmargument ist der Name eines Patienten, der in die
 * Warteschlange eingereiht wird; danach werden alle Patienten behandelt.
 */
public class Beispiel {

	public static void main(String[] args) {
		Warteschlange schlange = new Warteschlange();
		for (String name : args)
			schlange.einfuegen(new Patient(name));
		schlange.alleInformationenAusgeben();
		schlange.informationAusgeben();
		System.out.println();
		// The loop stops when entfernen returns null, which marks an empty queue.
		for (Datenelement d = schlange.entfernen(); d != null; d = schlange.entfernen())
			d.informationAusgeben();
		System.out.println();
		// The queue has been emptied by now, so this shows its empty state.
		schlange.alleInformationenAusgeben();
	}
}
