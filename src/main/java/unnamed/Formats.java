package unnamed;

import java.util.Locale;

/** Labels of the files screen: a duration as mm:ss or h:mm:ss, a size in B, KB, MB or GB. */
public final class Formats {
    private Formats() {
    }

    // 65000 ms reads "01:05", 3725000 ms "1:02:05".
    public static String formatDuration(long durationMs) {
        long seconds = durationMs / 1000L;
        long hours = seconds / 3600L;
        long minutes = seconds % 3600L / 60L;
        long remainder = seconds % 60L;
        if (hours > 0) {
            return String.format(Locale.US, "%d:%02d:%02d", hours, minutes, remainder);
        }
        return String.format(Locale.US, "%02d:%02d", minutes, remainder);
    }

    // 1536 bytes read "1.50 KB".
    public static String formatSize(long bytes) {
        if (bytes < 1024L) {
            return bytes + " B";
        }
        String[] units = {"KB", "MB", "GB", "TB"};
        double value = bytes;
        int unit = -1;
        while (value >= 1024.0 && unit < units.length - 1) {
            value /= 1024.0;
            unit++;
        }
        return String.format(Locale.US, "%.2f %s", value, units[unit]);
    }
}
