// Stand-in for androidx.compose.material3.SliderColors under the obfuscated name the decompiled code uses.
package unnamed;

public class cw4 {
    public final long thumbColor;
    public final long activeTrackColor;
    public final long inactiveTrackColor;

    public cw4(long thumbColor, long activeTrackColor, long inactiveTrackColor) {
        this.thumbColor = thumbColor;
        this.activeTrackColor = activeTrackColor;
        this.inactiveTrackColor = inactiveTrackColor;
    }
}
