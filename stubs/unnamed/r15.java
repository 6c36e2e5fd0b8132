// Stand-in for androidx.compose.runtime.snapshots.StateObjectImpl (c isReadIn(reader kind)) under the obfuscated name the decompiled code uses.
package unnamed;

public interface r15 {
    boolean c(int readerKind);
}
