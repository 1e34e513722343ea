/*
 * Checks that Warteschlange hands patients out first in, first out and prints what the expected
 * text says, by capturing System.out in a byte buffer. JUnit builds a new test instance for each
 * test, so every test starts with an empty queue and an empty buffer. The Before method redirects
 * the output, the After method restores the saved stream, and gelesen reads the captured text and
 * then clears it.
 */
import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class WarteschlangeTest {

	private final PrintStream systemOut = System.out;
	private final ByteArrayOutputStream ausgabe = new ByteArrayOutputStream();
	/**
	 * A fresh instance per test means no state is carried from one test to the next.
	 */
	private final Warteschlange schlange = new Warteschlange();

	@Before
	public void ausgabeUmleiten() {
		System.setOut(new PrintStream(ausgabe, true));
	}

	@After
	public void ausgabeZuruecksetzen() {
		System.setOut(systemOut);
	}

	private String gelesen() {
		// Line separators are turned into "\n" so the expected strings match on every platform,
		// and the buffer is reset so the next read sees only newer output.
		String s = ausgabe.toString().replace(System.lineSeparator(), "\n");
		ausgabe.reset();
		return s;
	}

	private void einfuegen(String... namen) {
		for (String name : namen)
			schlange.einfuegen(new Patient(name));
	}

	@Test
	public void einfuegenUndEntfernenInReihenfolge() {
		einfuegen("Anna", "Bernd", "Clara");
		assertEquals("Anna", ((Patient) schlange.entfernen()).getName());
		assertEquals("Bernd", ((Patient) schlange.entfernen()).getName());
		assertEquals("Clara", ((Patient) schlange.entfernen()).getName());
		// Once the queue is empty, entfernen returns null, and the queue can be filled again
		// afterwards.
		assertNull(schlange.entfernen());
		einfuegen("Dora", "Emil");
		assertEquals("Dora", ((Patient) schlange.entfernen()).getName());
		assertEquals("Emil", ((Patient) schlange.entfernen()).getName());
		assertNull(schlange.entfernen());
	}

	@Test
	public void informationAusgebenZeigtNurDenErsten() {
		schlange.informationAusgeben();
		assertEquals("Warteschlange leer\n", gelesen());
		einfuegen("Anna", "Bernd");
		schlange.informationAusgeben();
		// Only the first patient is printed, followed by two spaces and no line break.
		assertEquals("Anna  ", gelesen());
	}

	@Test
	public void alleInformationenAusgebenInEinerZeile() {
		schlange.alleInformationenAusgeben();
		assertEquals("Warteschlange leer\n", gelesen());
		einfuegen("Anna", "Bernd", "Clara");
		schlange.alleInformationenAusgeben();
		// Each name is followed by two spaces, with a single line break after the whole list.
		assertEquals("Anna  Bernd  Clara  \n", gelesen());
	}
}
