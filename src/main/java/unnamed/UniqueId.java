/*
 * Builds an uppercase identifier from the current time, a static counter, the process id and a
 * salt fixed once per class load. Ten bytes go to ai0.X to become text: 4 for whole seconds, 2 for
 * milliseconds, 2 for the counter and 2 for the pid. Three slices of that text are joined with the
 * first 12 characters of the salt, and toString returns the result.
 */
package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicLong;

public final class UniqueId {


    public final String id;

    /**
     * Computed once when the class loads, so every id from this process shares the same
     * 12-character suffix.
     */
    public static final String sessionSalt = ai0.s0(UUID.randomUUID().toString() + System.currentTimeMillis());

    /**
     * Only its low 16 bits reach the id, so counter values 65536 apart give the same two bytes.
     */
    public static final AtomicLong counter = new AtomicLong(0);

    public UniqueId(){
        long t = (new Date()).getTime();

        // Seconds are cast to int, and milliseconds 0 to 999 fit in two bytes: t = 1000123 gives
        // 1000 seconds and 123 ms.
        long timestampSeconds = t / (long)1000;
        long timestampMilliseconds = t % (long)1000;
        // ByteBuffer is big-endian by default, so the order call after putInt leaves the bytes
        // most significant first.
        ByteBuffer secondsBuffer = ByteBuffer.allocate(4).putInt((int)timestampSeconds)
                .order(ByteOrder.BIG_ENDIAN);
        ((Buffer) secondsBuffer).position(0);
        byte[] timestampSecondsBuffer = secondsBuffer.array();
        byte timestamp_0 = timestampSecondsBuffer[0];
        byte timestamp_1 = timestampSecondsBuffer[1];
        byte timestamp_2 = timestampSecondsBuffer[2];
        byte timestamp_3 = timestampSecondsBuffer[3];
        byte[] timestampMillisecondsBuffer = toShortBytes(timestampMilliseconds);
        byte timestamp_4 = timestampMillisecondsBuffer[0];
        byte timestamp_5 = timestampMillisecondsBuffer[1];

        byte[] counterBuffer = toShortBytes(counter.incrementAndGet());
        byte counter_0 = counterBuffer[0];
        byte counter_1 = counterBuffer[1];

        // Only the low 16 bits of the pid are kept.
        byte[] processIdBuffer = toShortBytes(Short.valueOf((short)android.os.Process.myPid()));
        byte process_0 = processIdBuffer[0];
        byte process_1 = processIdBuffer[1];

        final String hex = ai0.X(new byte[] { timestamp_0, timestamp_1, timestamp_2, timestamp_3, timestamp_4,
                timestamp_5, counter_0, counter_1, process_0, process_1 });

        final String deploymentHint = hex.substring(0, 12); // 12 chars
        final String timestamp = hex.substring(12, 16);// 4 chars
        final String count = hex.substring(16, 20); // 4 chars
        String suffix = sessionSalt.substring(0, 12); // 12 chars


        // The result is 12 + 4 + 4 + 12 = 32 characters, uppercased with Locale.US so it does not
        // depend on the device locale.
        id = String.format(Locale.US, "%s%s%s%s", deploymentHint, timestamp, count, suffix).toUpperCase(Locale.US);
    }

    /**
     * Keeps the low 16 bits of value, big-endian: 1000 gives {0x03, 0xE8}, and 65537 gives {0x00,
     * 0x01}.
     */
    public static byte[] toShortBytes(long value){
        ByteBuffer buffer = ByteBuffer.allocate(2)
                .putShort((short)value)
                .order(ByteOrder.BIG_ENDIAN);
        ((Buffer) buffer).position(0);
        byte[] shortBytes = buffer.array();
        return shortBytes;
    }

    @Override
    public String toString(){
        return id;
    }
}
