/*
 * Static helpers that share no state and do not call each other: flag-gated Bundle building and
 * event posting, requester-type string mapping, request classification, elliptic-curve parameter
 * lookup, byte arithmetic on audio and frame headers, and leading-zero stripping.
 */
package unnamed;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Pair;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.NoSuchAlgorithmException;
import java.security.spec.ECParameterSpec;
import java.util.ArrayList;
import java.util.Arrays;

public abstract class MediaUtils {

    /**
     * Builds a {@link Bundle} from the first two pairs, keeping a pair only if its key is non-empty
     * and its value is positive. Returns an empty bundle when the flag is off.
     */
    public static Bundle buildBundle(Pair... pairs) {
        // pairs needs at least two entries with String keys and Long values; for example ("a", 5L)
        // and ("b", 0L) yield a bundle holding only a=5.
        Bundle bundle = new Bundle();
        if ((Boolean) vr6.e.c.a(iz6.J2)) {
            for (int i = 0; i < 2; i++) {
                if (!TextUtils.isEmpty((CharSequence) pairs[i].first) && ((Long) pairs[i].second) > 0) {
                    bundle.putLong((String) pairs[i].first, (Long) pairs[i].second);
                }
            }
        }
        return bundle;
    }

    public static ECParameterSpec getEcParameterSpec(n99 curve) throws NoSuchAlgorithmException {
        // Follows the ordinal of curve, so reordering the n99 constants changes which spec each
        // gets; ordinals above 2 throw.
        switch (curve.ordinal()) {
            case 0:
                return g09.a;
            case 1:
                return g09.b;
            case 2:
                return g09.c;
            default:
                throw new NoSuchAlgorithmException("curve not implemented:" + curve.toString());
        }
    }

    /**
     * Maps a requester type name to its digit. Empty input gives "unspecified", unknown names are
     * returned as they are.
     */
    public static String normalizeRequesterType(String requesterType) {
        // isEmpty also catches null, which the string switch below would not accept.
        if (TextUtils.isEmpty(requesterType)) {
            return "unspecified";
        }
        switch (requesterType) {
            case "requester_type_0":
                return "0";
            case "requester_type_1":
                return "1";
            case "requester_type_2":
                return "2";
            case "requester_type_3":
                return "3";
            case "requester_type_4":
                return "4";
            case "requester_type_5":
                return "5";
            case "requester_type_6":
                return "6";
            case "requester_type_7":
                return "7";
            case "requester_type_8":
                return "8";
            default:
                return requesterType;
        }
    }

    public static int classifyRequest(ia8 adSession) {
        // Codes: 2 whenever adSession.s is set; otherwise by which of d.s and d.x are non-null:
        // neither gives 1, only d.s 3, only d.x 4, both 5.
        if (adSession.s) {
            return 2;
        }
        n97 options = adSession.d.s;
        String str = adSession.d.x;
        if (options == null && str == null) {
            return 1;
        }
        if (options != null && str != null) {
            return 5;
        }
        if (options != null) {
            return 3;
        }
        return 4;
    }

    /**
     * Returns a list holding the given bytes followed by two native-order encoded longs: a duration
     * computed from bytes 10 and 11 at 48000 per second, and a fixed value.
     */
    public static ArrayList buildFrameList(final byte[] audioBytes) {
        long frameDuration = 80000000L;
        // Bytes 10 and 11 are read little-endian: 0x38 and 0x01 give 312, and 312 * 1000000000 /
        // 48000 = 6500000. Multiplying first keeps precision, and the largest product, 65535 *
        // 10^9, fits in a long; the input needs at least 12 bytes.
        long sampleCount = Byte.toUnsignedInt(audioBytes[11]) << 8 | Byte.toUnsignedInt(audioBytes[10]);
        long totalDuration = (sampleCount * 1000000000L) / 48000L;

        return new ArrayList<>(Arrays.asList(
            audioBytes,
            ByteBuffer
                .allocate(8)
                .order(ByteOrder.nativeOrder())
                .putLong(totalDuration)
                .array(),
            ByteBuffer
                .allocate(8)
                .order(ByteOrder.nativeOrder())
                .putLong(frameDuration)
                .array()
        ));
    }

    public static byte[] stripLeadingZeros(final byte[] input) {
        int i = 0;

        while (i < input.length && input[i] == 0) {
            ++i;
        }

        // An all-zero input backs up to its last byte so one zero remains, {0, 0} becoming {0};
        // the input must be non-empty.
        i = (i == input.length) ? (i - 1) : i;

        // A zero byte is put back when the first kept byte has its top bit set, keeping the value
        // non-negative when read as signed big-endian: {0, 0, 0x80, 1} becomes {0, 0x80, 1}.
        int leadingZero = ((input[i] & 128) == 128) ? 1 : 0;
        byte[] output = new byte[leadingZero + (input.length - i)];

        System.arraycopy(input, i, output, leadingZero, output.length - leadingZero);
        return output;
    }

    /**
     * Hands the given event name and pairs to the background executor when the flag is enabled.
     */
    public static void postEvent(dx7 target, String eventName, Pair... params) {
        if (!(Boolean) vr6.e.c.a(iz6.Q7)) {
            return;
        }
        rd7.a.execute(new hh9(11, target, eventName, params));
    }

    public static long computeFrameDuration(byte tocByte, byte frameByte) {
        int toc = Byte.toUnsignedInt(tocByte);
        int tocMode = toc & 0x3;
        // The low two bits set the frame count: 0 gives 1, 1 or 2 give 2, and 3 reads it from the
        // low six bits of frameByte.
        int frameCount = switch (tocMode) {
            case 3 -> frameByte & 0x3F;
            case 1, 2 -> 2;
            default -> 1;
        };
        int captureRateIndex = toc >> 3;
        int baseExpBits = captureRateIndex & 0x3;

        // The upper five bits pick the per-frame value: 0 to 11 give 10000 shifted by the low two
        // bits, or 60000 when those bits are 3; 12 to 15 give 10000 or 20000 by bit 0; 16 to 31
        // give 2500 shifted by the low two bits. Toc 0x83 with frameByte 0x04 is index 16 with
        // four frames: 4 * 2500 = 10000.
        int baseDuration = (captureRateIndex >= 16)
            ? (2500 << baseExpBits)
            : (captureRateIndex >= 12)
                ? (10000 << (captureRateIndex & 1))
                : (baseExpBits == 3 ? 60000 : (10000 << baseExpBits));

        return (long) frameCount * (long) baseDuration;
    }

    public static String getQueryInfoType(an9 adRequestParcel) {
        // A null parcel gives "unspecified"; otherwise the query_info_type entry of its c field is
        // returned unchanged.
        if (adRequestParcel != null) {
            return adRequestParcel.c.getString("query_info_type");
        }
        return "unspecified";
    }

    public static int getRequesterType(Bundle extras) {
        Bundle adMobExtras = extras.getBundle("com.google.ads.mediation.admob.AdMobAdapter");
        // A nested bundle under the adapter key, when present, is searched instead of extras.
        // requester_type_1 to _8 map to their digit plus 2 and _0 maps to 1, so _3 gives 5;
        // missing or unknown values give 2.
        String qit = (adMobExtras != null ? adMobExtras : extras).getString("query_info_type");
        if (TextUtils.isEmpty(qit)) {
            return 2;
        }
        return switch (qit) {
            case "requester_type_1" -> 3;
            case "requester_type_2" -> 4;
            case "requester_type_3" -> 5;
            case "requester_type_4" -> 6;
            case "requester_type_5" -> 7;
            case "requester_type_6" -> 8;
            case "requester_type_7" -> 9;
            case "requester_type_8" -> 10;
            case "requester_type_0" -> 1;
            default -> 2;
        };
    }

}
