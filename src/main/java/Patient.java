/**
 * Objekte dieser Klasse stellen <em>Patienten</em> dar, welche in eine Warteschlange zur
 * Behandlung eingereiht sind. Der Patient verfuegt ueber einen Namen, der
 * bei Erstellung (Einstellung in die Warteschlange) festgelegt und bei Ausgabe (Information) ausgegeben wird.
 */
public class Patient implements Datenelement {
    private String name;

/**
 * Konstruktor: Initialisierung des Namens
 * @param s Name des Patienten
 */

    public Patient(String s) {
        // The name is stored as given; a null name is printed as "null".
        name = s;
    }
/**
 * Erfragen des Namens
 * @return der Name des Patienten
 */
    public String getName() {
        return name;
    }


    /**
     * Patient wird ausgegeben
     */
    @Override
    public void informationAusgeben() {
        // Prints without a line break, so a whole queue of patients appears on one line.
        System.out.print(name + "  ");
    }
}
