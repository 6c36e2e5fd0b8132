/*
 * Checks that LimitedInputStream ends input at its byte limit even when the wrapped stream holds
 * more, and that skipped bytes use up the same allowance as read ones.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import org.junit.Test;

public class LimitedInputStreamTest {
    @Test
    public void readsStopAtTheLimit() throws IOException {
        LimitedInputStream in = new LimitedInputStream(10, new ByteArrayInputStream(new byte[20]));
        byte[] buffer = new byte[8];
        assertEquals(8, in.read(buffer, 0, 8));
        // After 8 of the 10 allowed bytes only 2 remain, so a request for 8 gets 2 and every later
        // read reports -1.
        assertEquals(2, in.read(buffer, 0, 8));
        assertEquals(-1, in.read());
        assertEquals(-1, in.read(buffer, 0, 8));
    }

    @Test
    public void skipCountsAgainstTheLimit() throws IOException {
        LimitedInputStream in = new LimitedInputStream(5, new ByteArrayInputStream(new byte[] {1, 2, 3, 4, 5, 6}));
        assertEquals(3, in.skip(3));
        assertEquals(2, in.available());
        byte[] rest = new byte[4];
        assertEquals(2, in.read(rest, 0, 4));
        assertArrayEquals(new byte[] {4, 5, 0, 0}, rest);
    }
}
