// Stand-in for androidx.compose.foundation.text's DeadKeyCombiner (remembered by a key-event handler) under the name the decompiled code uses.
package unnamed;

public final class StateRef {
    public Integer deadKeyCode;
}
