/*
 * Stand-in for the launched main class, which can't be had: main prints one line, the
 * install4j.launcherId property it finds set, then its arguments.
 */
package de.advolux.gui.fenster;

public final class DataImportWizard {
	public static void main(String[] args) {
		String line = System.getProperty("install4j.launcherId");
		for (String arg : args) {
			line += " " + arg;
		}
		System.out.println(line);
	}
}
