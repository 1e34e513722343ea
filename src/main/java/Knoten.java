/**
 * <em>Knoten</em> der linearen Kette: haelt ein Datenelement und verweist auf
 * seinen Nachfolger (<code>null</code> am Ende der Kette).
 */
public class Knoten {

	private Datenelement inhalt;
	/**
	 * A new node starts as the end of the chain until setNachfolger links it to another node.
	 */
	private Knoten nachfolger = null;

	/**
	 * Konstruktor
	 *
	 * @param inhalt
	 *            Referenz auf das Datenelement des Knotens
	 */
	public Knoten(Datenelement inhalt) {
		this.inhalt = inhalt;
	}

	public Datenelement getInhalt() {
		return inhalt;
	}

	public Knoten getNachfolger() {
		return nachfolger;
	}

	public void setNachfolger(Knoten nachfolger) {
		this.nachfolger = nachfolger;
	}

	/** Information des Datenelements ausgeben
	 */
	public void informationAusgeben() {
		// The node only passes the call on to its data element, so a node built with a null inhalt
		// throws a NullPointerException here.
		inhalt.informationAusgeben();
	}
}
