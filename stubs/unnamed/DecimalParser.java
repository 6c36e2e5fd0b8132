// Stand-in for com.google.gson.internal.NumberLimits (LazilyParsedNumber's fallback parse), under the name the decompiled code uses.
package unnamed;

import com.google.gson.internal.NumberLimits;

import java.math.BigDecimal;

public final class DecimalParser {
    public static BigDecimal parse(String value) {
        return NumberLimits.parseBigDecimal(value);
    }
}
