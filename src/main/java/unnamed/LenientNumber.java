/*
 * A Number backed by its decimal text, which is parsed again on every conversion. Equality and
 * hash use the text itself, so "1" and "1.0" are different values.
 */
package unnamed;

public final class LenientNumber extends Number {
    public final String value;

    public LenientNumber(String str) {
        this.value = str;
    }

    @Override
    public final double doubleValue() {
        // Throws NumberFormatException when the text is not a valid double. Nothing is cached.
        return Double.parseDouble(this.value);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof LenientNumber) {
            LenientNumber that = (LenientNumber) obj;
            return value.equals(that.value);
        }
        return false;
    }

    @Override
    public final float floatValue() {
        return Float.parseFloat(this.value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final int intValue() {
        // Tries int first, then long cut to its low 32 bits ("4294967297" gives 1), and only then
        // DecimalParser for text with a fraction or beyond long range.
        try {
            return Integer.parseInt(value);
        } catch (NumberFormatException ignored) {
            try {
                long lng = Long.parseLong(value);
                return (int) lng;
            } catch (NumberFormatException ignored2) {
                return DecimalParser.parse(value).intValue();
            }
        }
    }

    @Override
    public final long longValue() {
        // Text beyond long range or with a fraction goes to DecimalParser, whose longValue decides
        // the result.
        try {
            return Long.parseLong(this.value);
        } catch (NumberFormatException ignored) {
            return DecimalParser.parse(value).longValue();
        }
    }

    @Override
    public final String toString() {
        return this.value;
    }
}
