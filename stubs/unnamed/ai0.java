// Stand-in for the decompiled helper class ai0 (only its hex and hash helpers used by UniqueId so far), under the name the decompiled code uses.
package unnamed;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class ai0 {
    private static final char[] HEX = "0123456789abcdef".toCharArray();

    public static String X(byte[] bytes) {
        char[] out = new char[bytes.length * 2];
        for (int i = 0; i < bytes.length; i++) {
            out[i * 2] = HEX[(bytes[i] >> 4) & 0xF];
            out[i * 2 + 1] = HEX[bytes[i] & 0xF];
        }
        return new String(out);
    }

    // rememberComposableLambda(key, block)
    public static sj0 h0(int key, Object block, Composer composer) {
        return Lambdas.rememberComposable(key, block, composer);
    }

    public static String s0(String text) {
        try {
            MessageDigest digest = MessageDigest.getInstance("SHA-1");
            return X(digest.digest(text.getBytes(StandardCharsets.UTF_8)));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    // androidx.compose.material3.SliderKt.Slider (value, modifier, enabled?, onValueChange): records a slider node whose change runs onValueChange.
    public static UiNode j(float value, UiModifier modifier, Object enabled, kotlin.jvm.functions.Function1 onValueChange, Composer composer, int changed) {
        UiNode node = UiEmit.node("slider", null, modifier);
        node.value = value;
        node.onValueChange = onValueChange;
        return composer.emit(node);
    }
}
