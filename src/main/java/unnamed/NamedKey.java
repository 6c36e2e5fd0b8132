/*
 * Pairs a validated identifier with a value type and two flags, and derives a 64-bit mask from the
 * object's identity hash code. notifyAll and notifyOne hand each object to a Visitor together with
 * the name.
 */
package unnamed;

import java.util.Iterator;

public class NamedKey {
    public final String name;
    public final Class valueType;
    public final boolean optional;
    public final boolean replaceable;
    public final long hashMask;

    public NamedKey(final String name, final Class valueType, final boolean optional, final boolean replaceable) {
        // An empty name throws StringIndexOutOfBoundsException here, before any validation
        // message.
        final char first = name.charAt(0);
        if ((first < 'a' || first > 'z') && (first < 'A' || first > 'Z')) {
            Assertions.throwIllegalArgument("identifier must start with an ASCII letter: ".concat(name));
            throw null;
        }
        for (int i = 1; i < name.length(); i++) {
            final char c = name.charAt(i);
            if ((c < 'a' || c > 'z') && (c < 'A' || c > 'Z') && (c < '0' || c > '9') && c != '_') {
                Assertions.throwIllegalArgument("identifier must contain only ASCII letters, digits or underscore: ".concat(name));
                throw null;
            }
        }
        this.name = name;
        this.valueType = valueType;
        this.optional = optional;
        this.replaceable = replaceable;
        // Sets up to five bits picked by 6-bit slices of the identity hash code.
        int hash = System.identityHashCode(this);
        long mask = 0L;
        for (int i = 0; i < 5; i++) {
            // Slices can repeat and set the same bit. For example, an identity hash of 65 gives
            // the slices 1, 1, 0, 0, 0, so only bits 0 and 1 are set and the mask is 3.
            mask |= 1L << (hash & 0x3F);
            hash >>>= 6;
        }
        this.hashMask = mask;
    }

    public void notifyAll(final Iterator iterator, final Visitor visitor) {
        while (iterator.hasNext()) {
            this.notifyOne(iterator.next(), visitor);
        }
    }

    public void notifyOne(final Object o, final Visitor visitor) {
        visitor.visit(o, this.name);
    }

    @Override
    public final String toString() {
        final String name = this.getClass().getName();
        final String name2 = this.valueType.getName();
        final int length = name.length();
        final int length2 = name2.length();
        final String name3 = this.name;
        // Capacity covers the class name, '/', the name, '[', the type name and ']'. An example
        // result is "unnamed.NamedKey/id[java.lang.String]".
        final StringBuilder sb = new StringBuilder(length + 1 + name3.length() + 1 + length2 + 1);
        TextUtil.appendAll(sb, name, "/", name3, "[");
        return TextUtil.appendAndBuild(sb, name2, "]");
    }
}
