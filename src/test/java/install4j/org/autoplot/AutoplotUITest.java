/*
 * Runs the launcher's main with awkward arguments while capturing standard output, then checks
 * that the arguments arrive intact and that the launcher system properties are set.
 */
package install4j.org.autoplot;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class AutoplotUITest {
    @Test
    public void launchHandsArgumentsToApplication() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream stdout = System.out;
        System.setOut(new PrintStream(out, true));
        try {
            AutoplotUI.main(new String[] {"--open", "two words", "", "x"});
        } finally {
            // Restoring in finally keeps later tests printing to the console even if main throws.
            System.setOut(stdout);
        }
        // The empty argument gives two adjacent commas, so a dropped or split argument would fail
        // this check.
        assertEquals("[--open, two words, , x]", out.toString().trim());
        assertEquals("25", System.getProperty("install4j.launcherId"));
        assertEquals("false", System.getProperty("install4j.swt"));
    }
}
