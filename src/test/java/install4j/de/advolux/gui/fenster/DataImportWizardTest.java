/*
 * Starts the launcher through its main and checks what the launched main class was given.
 */
package install4j.de.advolux.gui.fenster;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class DataImportWizardTest {
	@Test
	public void mainStartsTheLaunchedClassWithTheLauncherIdAndArguments() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		DataImportWizard.main(new String[] {"a.csv", "b.csv"});
		System.setOut(out);
		assertEquals("11921 a.csv b.csv", printed.toString().trim());
		assertEquals("false", System.getProperty("install4j.swt"));
	}
}
