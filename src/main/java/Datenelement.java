/**
 * Interface fuer die Datenelemente der Warteschlange: eine schluesselunabhaengige
 * Methode zur Ausgabe von Informationen.
 */
public interface Datenelement {

	/** Information des Datenelements ausgeben
	 */
	void informationAusgeben();
}
