/*
 * Starts a Unix launcher for the class de.advolux.gui.fenster.DataImportWizard. main sets two
 * system properties, then passes a fixed property set and the unchanged command-line arguments to
 * UnixLauncher.start; every value is a constant.
 */
package install4j.de.advolux.gui.fenster;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class DataImportWizard {
	/**
	 * Private and empty, so the class is used only through its static main.
	 */
	private DataImportWizard() {
	}

	public static void main(String[] args) {
		// Set before start, so both properties already hold while the launcher runs.
		System.setProperty("install4j.launcherId", "11921");
		System.setProperty("install4j.swt", "false");
		UnixLauncher.start("de.advolux.gui.fenster.DataImportWizard", "launch", "e734dd69", getProperties(), args);
	}

	private static Properties getProperties() {
		// A new Properties object is built on each call; the numeric keys are passed as they
		// stand.
		Properties properties = new Properties();
		properties.setProperty("10005", "1");
		properties.setProperty("10011", "1");
		properties.setProperty("102", "1");
		properties.setProperty("103", "log/data_import_error.log+");
		properties.setProperty("104", "1");
		properties.setProperty("105", "log/data_import.log+");
		properties.setProperty("106", "1");
		properties.setProperty("125", "1");
		properties.setProperty("148", "0");
		properties.setProperty("158", "0");
		properties.setProperty("162", "1");
		properties.setProperty("164", "1");
		properties.setProperty("169", "0");
		properties.setProperty("executablePath", "DataImportWizard");
		return properties;
	}
}
