/**
 * <em>Warteschlange</em> realisiert als <em>lineare Kette</em> nach dem Prinzip
 * <em>first-in first-out</em>.
 * <p>
 * Fuer die Freispeicherverwaltung wird der Operator <code>new</code>
 * herangezogen. Deshalb sind keine Operationen erforderlich, die das explizite
 * Loeschen von Listenelementen vornehmen.
 * <p>
 * Als Datenelemente koennen beliebige Objekte verwendet werden. Die
 * Verwaltungsoperationen benoetigen in den Datenelementen keinen Schluessel,
 * daher wird ein Interface mit einer schluesselunabhaengigen Methode zur
 * Ausgabe von Informationen vorgegeben, das von den Datenelementen
 * implementiert werden muss.
 * <p>
 * Operationen auf der Warteschlange koennen an beiden Enden stattfinden:
 * Evidenz (Einfuegen) und Behandlung (Herausnehmen der ersten Person in der
 * Liste).
 */
public class Warteschlange {

	/**
	 * Invariant: anfang and ende are either both null (empty queue) or both set.
	 */
	Knoten anfang = null;
	Knoten ende = null;

	/**
	 * Einfuegen
	 *
	 * @param dNeu
	 *            Referenz auf ein implementiertes Objekt
	 */
	public void einfuegen(Datenelement dNeu) {
		Knoten knotenNeu = new Knoten(dNeu);
		// Only an empty queue has no last node, so the new node also becomes the first; otherwise
		// it is appended, keeping FIFO order.
		if (ende != null) {
			ende.setNachfolger(knotenNeu);
		} else {
			anfang = knotenNeu;
		}
		ende = knotenNeu;
	}

	/**
	 * Entfernen und Ausgabe
	 *
	 * @return Referenz auf das Datenelement (sinnvolle Ausgabe erfolgt in
	 *         aufrufendem Programm z.B. durch Interfaceoperation
	 *         <code>informationAusgeben</code>) oder <code>null</code>, falls
	 *         die Warteschlange leer ist.
	 */
	public Datenelement entfernen() {
		Datenelement ausgabe = null;
		if (anfang != null) {
			ausgabe = anfang.getInhalt();
			anfang = anfang.getNachfolger();
			// Removing the last element must clear ende too, or later inserts would attach to a
			// detached node.
			if (anfang == null) {
				ende = null;
			}
		}
		return ausgabe;
	}

	/** Information des ersten Datenelements ausgeben
	 */
	void informationAusgeben() {
		if (anfang != null) {
			anfang.informationAusgeben();
		} else {
			System.out.println("Warteschlange leer");
		}
	}

	/** Alle Informationen ausgeben
	 */
	void alleInformationenAusgeben() {
		if (anfang == null)
			System.out.println("Warteschlange leer");
		else {
			for (Knoten aktuell = anfang; aktuell != null; aktuell = aktuell.getNachfolger())
				aktuell.informationAusgeben();
			// Ends the single line built by the entries.
			System.out.println();
		}
	}

}
