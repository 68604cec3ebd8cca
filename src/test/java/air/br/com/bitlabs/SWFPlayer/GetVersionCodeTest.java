/*
 * Checks that GetVersionCode.main writes exactly 1.7.2 plus the platform line separator to
 * standard output.
 */
package air.br.com.bitlabs.SWFPlayer;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class GetVersionCodeTest {
    @Test
    public void printsVersionCode() {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer));
        try {
            GetVersionCode.main(new String[0]);
        } finally {
            // Restoring in finally keeps later output on the real stream even when main throws.
            System.setOut(out);
        }
        assertEquals("1.7.2" + System.lineSeparator(), buffer.toString());
    }
}
