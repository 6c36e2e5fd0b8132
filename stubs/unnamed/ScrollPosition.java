// Stand-in for androidx.compose.foundation.text's TextFieldKeyInput preferred-column cache (remembered by a key-event handler) under the name the decompiled code uses.
package unnamed;

public final class ScrollPosition {
    public Float preferredX;
}
