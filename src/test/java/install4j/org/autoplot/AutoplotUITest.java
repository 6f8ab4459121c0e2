/*
 * Runs this package's AutoplotUI with two arguments and checks that they reach the application
 * unchanged and that the launcher id property gets set.
 */
package install4j.org.autoplot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class AutoplotUITest {
    @Test
    public void startsTheApplicationWithTheArgumentsAsGiven() {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured, true));
        try {
            AutoplotUI.main(new String[] {"one", "two words"});
        } finally {
            // Restored in finally so that a throwing main leaves no later test writing into the
            // buffer.
            System.setOut(out);
        }
        // "two words" must stay one element, not split at its space.
        assertTrue(captured.toString(), captured.toString().contains("[one, two words]"));
        assertEquals("25", System.getProperty("install4j.launcherId"));
    }
}
