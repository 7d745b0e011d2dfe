/*
 * Stand-in for the launcher host's UnixLauncher, which no registry here serves: start loads the
 * class named by its first argument and calls its static main with the arguments as given.
 */
package com.install4j.runtime.launcher;

import java.util.Properties;

public final class UnixLauncher {
	public static void start(String mainClassName, String mode, String id, Properties properties, String[] args) {
		try {
			Class.forName(mainClassName).getMethod("main", String[].class).invoke(null, (Object) args);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
