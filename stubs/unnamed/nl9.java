// Stand-in for a merged holder under the obfuscated name the decompiled code uses; p_2 caches the Icons.Rounded.VolumeOff vector the screen builds.
package unnamed;

public final class nl9 {
    public static fc2 p_2;

    private nl9() {
    }

    // mutableStateOf(value): the state the activities keep their screen's data in.
    public static et3 q(Object value) {
        return new et3(value);
    }
}
