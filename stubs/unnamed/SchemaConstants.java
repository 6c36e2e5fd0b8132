// Stand-in for the schema object a message's info lists for its enum field (Internal.EnumVerifier); the enum's values are hidden in the code, so it accepts the non-negative numbers proto enums use, under the name the decompiled code uses.
package unnamed;

public final class SchemaConstants {
    public static final EnumVerifier fieldDescriptor = number -> number >= 0;

    private SchemaConstants() {
    }
}
