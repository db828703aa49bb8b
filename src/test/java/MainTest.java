import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class MainTest {
    @Test
    public void announcesWithDefaultVoice() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // UTF-8 on both sides keeps the non-ASCII text intact.
        System.setOut(new PrintStream(bytes, true, "UTF-8"));
        try {
            Main.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        assertEquals("SAPI.SpVoice {Rate=-1, Volume=100} Speak [OP230未加工]" + System.lineSeparator(),
                new String(bytes.toByteArray(), StandardCharsets.UTF_8));
    }
}
