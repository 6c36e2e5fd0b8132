// Stand-in for com.google.protobuf.GeneratedMessageLite.Builder (copy-on-build over a new mutable instance of the message) and AbstractMessageLite.Builder.addAll, under the name the decompiled code uses.
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class MessageBuilder {
    public final GeneratedLite defaultInstance;
    public GeneratedLite instance;

    public MessageBuilder(GeneratedLite defaultInstance) {
        this.defaultInstance = defaultInstance;
        this.instance = defaultInstance.newMutableInstance();
    }

    public final GeneratedLite buildPartial() {
        // Unlike protobuf, this stub leaves the returned message mutable and still shared with the
        // builder, so later mergeFrom calls on the builder change a message already built.
        return instance;
    }

    public final GeneratedLite build() {
        GeneratedLite result = buildPartial();
        if (!result.isInitialized()) {
            // Protobuf throws UninitializedMessageException here, not IllegalStateException.
            throw new IllegalStateException("Message was missing required fields.");
        }
        return result;
    }

    public final GeneratedLite getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final MessageBuilder clear() {
        instance = defaultInstance.newMutableInstance();
        return this;
    }

    // Merges the other message's set fields into this builder's copy: repeated fields are joined,
    // presence-bit ints (flags, bitField...) are or-ed, and other fields that differ from the
    // default are taken from the other message, as protobuf's merge does field by field.
    public final MessageBuilder mergeFrom(GeneratedLite other) {
        if (other.getClass() != instance.getClass()) {
            throw new IllegalArgumentException("mergeFrom(MessageLite) can only merge messages of the same type.");
        }
        try {
            for (Field field : other.getClass().getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers())) {
                    continue;
                }
                field.setAccessible(true);
                Object theirs = field.get(other);
                Object defaults = field.get(defaultInstance);
                if (theirs instanceof List) {
                    List joined = new ArrayList((List) field.get(instance));
                    joined.addAll((List) theirs);
                    field.set(instance, new ProtoArrayList(joined));
                } else if (field.getType() == int.class && isPresenceField(field.getName())) {
                    field.setInt(instance, field.getInt(instance) | (Integer) theirs);
                } else if (theirs == null ? defaults != null : !theirs.equals(defaults)) {
                    field.set(instance, theirs);
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        byte[] mine = instance.unknownFields;
        byte[] joined = new byte[mine.length + other.unknownFields.length];
        System.arraycopy(mine, 0, joined, 0, mine.length);
        System.arraycopy(other.unknownFields, 0, joined, mine.length, other.unknownFields.length);
        instance.unknownFields = joined;
        return this;
    }

    private static boolean isPresenceField(String name) {
        String lower = name.toLowerCase();
        return lower.startsWith("bitfield") || lower.equals("flags");
    }

    public static void addAll(Iterable values, List list) {
        if (values == null) {
            throw new NullPointerException();
        }
        if (values instanceof Collection) {
            for (Object value : (Collection) values) {
                if (value == null) {
                    throw new NullPointerException("Element at index " + list.size() + " is null.");
                }
            }
            list.addAll((Collection) values);
            return;
        }
        for (Object value : values) {
            if (value == null) {
                // Elements added before a null stay in the list in this stub, while protobuf
                // removes them before it throws; the reported index is the list's size, not the
                // element's position in values.
                throw new NullPointerException("Element at index " + list.size() + " is null.");
            }
            list.add(value);
        }
    }
}
