/*
 * Lite protobuf-style message holding a title, a url and a repeated list of items. flags bit 1
 * records that title was set and bit 2 that url was set. The items list is copy-on-write, and the
 * runtime reaches metadata, new instances, builders and the parser through dynamicMethod. A
 * default instance made in the static block is the starting point for builders and the parser.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MediaBundle extends LiteMessage {
    /**
     * Created and registered in the static block; every builder and the parser start from it.
     */
    private static final MediaBundle DEFAULT_INSTANCE;
    /**
     * Volatile so that the double-checked creation in dynamicMethod publishes a fully built
     * parser.
     */
    private static volatile MessageParser PARSER = null;
    private int flags;
    private int version;
    private ProtoList items;
    private String title;
    private String url;

    /**
     * Starts with the shared empty list and empty strings, with both has flags clear.
     */
    public MediaBundle() {
        this.items = ProtoArrayList.EMPTY;
        this.title = "";
        this.url = "";
    }

    public static MediaBundleBuilder newBuilder() {
        MessageBuilder builder = DEFAULT_INSTANCE.createBuilder();
        return (MediaBundleBuilder) builder;
    }

    /**
     * The builder starts from the default instance and then merges from into it.
     */
    public static MediaBundleBuilder newBuilderFrom(MediaBundle from) {
        MessageBuilder builder = DEFAULT_INSTANCE.createBuilder();
        builder.mergeFrom(from);
        return (MediaBundleBuilder) builder;
    }

    public final void setItem(int i, MediaItem item) {
        // Makes items mutable first, so the shared empty list is never changed in place.
        ensureItemsMutable();
        this.items.set(i, item);
    }

    public final void addItem(MediaItem item) {
        ensureItemsMutable();
        this.items.add(item);
    }

    public final void addAllItems(ArrayList values) {
        ensureItemsMutable();
        MessageBuilder.addAll(values, this.items);
    }

    public final void clearItems() {
        // Goes back to the shared empty list instead of clearing in place. The next add copies
        // again through ensureItemsMutable. The flags are untouched.
        this.items = ProtoArrayList.EMPTY;
    }

    public final void setTitle(String str) {
        // getClass() throws NullPointerException for null before any flag or field changes.
        str.getClass();
        this.flags |= 1;
        this.title = str;
    }

    public final void setUrl(String str) {
        str.getClass();
        this.flags |= 2;
        this.url = str;
    }

    /**
     * Copies only when the current list is immutable; after that, changes go straight into the
     * copy.
     */
    public final void ensureItemsMutable() {
        if (!((AbstractProtoList) this.items).isMutable) {
            this.items = InternalUtils.mutableCopy(this.items);
        }
    }

    @Override
    public final Object dynamicMethod(int i) {
        MessageParser parser;
        // Dispatches on i - 1: 0 returns 1, 2 the field info, 3 a new message, 4 a new builder, 5
        // the default instance and 6 the parser. Any other value, including i == 2, throws
        // NullPointerException through throw null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", MediaItem.class, "", "", "", FieldVerifiers.DEFAULT_VERIFIER};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                MediaBundle mediaBundle = new MediaBundle();
                return mediaBundle;
            case 4:
                MediaBundleBuilder builder = new MediaBundleBuilder(DEFAULT_INSTANCE);
                return builder;
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                parser = PARSER;
                // Reads the volatile once without the lock and again inside it, so only one parser
                // is created even when threads race.
                if (parser == null) {
                    synchronized (MediaBundle.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    /**
     * Returns the current list object. A later ensureItemsMutable or clearItems replaces the
     * field, so a reference held from here no longer follows the message.
     */
    public final List getItemsList() {
        return this.items;
    }

    public final int getItemsCount() {
        return this.items.size();
    }

    public final MediaItem getItem(int i) {
        return (MediaItem) this.items.get(i);
    }

    public final boolean hasTitle() {
        return (this.flags & 1) != 0;
    }

    public final String getTitle() {
        return this.title;
    }

    public final boolean hasUrl() {
        return (this.flags & 2) != 0;
    }

    public final String getUrl() {
        return this.url;
    }

    static {
        MediaBundle defaultInstance = new MediaBundle();
        DEFAULT_INSTANCE = defaultInstance;
        LiteMessage.registerDefaultInstance(MediaBundle.class, defaultInstance);
    }
}
