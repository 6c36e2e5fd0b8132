// Stand-in for kotlin.text.Regex (pattern is its java.util.regex.Pattern), under the name the decompiled code uses; hands on to the real one.
package unnamed;

import java.util.regex.Pattern;
import kotlin.text.Regex;

public final class RegexHolder {
    public final Regex regex;
    public final Pattern pattern;

    public RegexHolder(String pattern) {
        this.regex = new Regex(pattern);
        this.pattern = regex.toPattern();
    }

    @Override
    public String toString() {
        return regex.toString();
    }
}
