// Stand-in for kotlin.jvm.internal.DefaultConstructorMarker (the unused last parameter of a synthetic constructor), under the name the decompiled code uses.
package unnamed;

public final class ValueSource {
    private ValueSource() {
    }
}
