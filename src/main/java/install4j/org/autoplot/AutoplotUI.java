/*
 * Starts the application on Unix by setting two launcher system properties, then passing
 * UnixLauncher.start the main class name, a launch mode, an id string, a table of launcher
 * settings and the command-line arguments.
 */
package install4j.org.autoplot;

import com.install4j.runtime.launcher.UnixLauncher;

public final class AutoplotUI {
    /**
     * The private constructor keeps the class from being instantiated, so main is its only use.
     */
    private AutoplotUI() {
    }

    public static void main(String[] args) {
        // Both system properties are set before start is called, so they are already in place when
        // the launcher runs.
        System.setProperty("install4j.launcherId", "25");
        System.setProperty("install4j.swt", "false");
        // A new settings table is built on each call, and args is handed over as received.
        UnixLauncher.start("org.autoplot.AutoplotUI", "launch", "b28ffd43", getProperties(), args);
    }

    // launcher settings, keyed by install4j's numeric setting ids
    private static java.util.Properties getProperties() {
        // Every value is stored as a string, including the empty one and the comma-separated
        // triples.
        java.util.Properties properties = new java.util.Properties();
        properties.setProperty("10005", "0");
        properties.setProperty("10011", "1");
        properties.setProperty("10109", "20");
        properties.setProperty("10110", "20");
        properties.setProperty("10111", "");
        properties.setProperty("10113", "8");
        properties.setProperty("10114", "0,0,0");
        properties.setProperty("10115", "500");
        properties.setProperty("10116", "20");
        properties.setProperty("10117", "40");
        properties.setProperty("10118", "version 20251201a");
        properties.setProperty("10120", "8");
        properties.setProperty("10121", "0,0,0");
        properties.setProperty("10122", "500");
        properties.setProperty("102", "1");
        // The two log names set here have no directory part.
        properties.setProperty("103", "error.log");
        properties.setProperty("104", "0");
        properties.setProperty("105", "output.log");
        properties.setProperty("106", "1");
        properties.setProperty("108", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "1");
        properties.setProperty("163", "0");
        properties.setProperty("164", "1");
        properties.setProperty("169", "0");
        // This is the one entry with a named key rather than a numeric one.
        properties.setProperty("executablePath", "Autoplot-Dev");
        return properties;
    }
}
