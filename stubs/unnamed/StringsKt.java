// Stand-in for kotlin.text.StringsKt's indexOf$default as the decompiled code calls it (the $default mask last), under the same simple name; an alias of TextSearch.
package unnamed;

public final class StringsKt extends TextSearch {
    private StringsKt() {
    }
}
