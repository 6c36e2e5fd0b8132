// Stand-in for a nested protobuf message of the settings messages; its fields are hidden in the code, so it carries none of its own (parsed bytes are kept as unknown fields), under the name the decompiled code uses.
package unnamed;

public final class SettingsList extends BaseLiteMessage {
    private static final SettingsList DEFAULT_INSTANCE = new SettingsList();

    static {
        registerDefaultInstance(SettingsList.class, DEFAULT_INSTANCE);
    }

    public static SettingsList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object dynamicMethod(int method) {
        return standardMethod(method, DEFAULT_INSTANCE, SettingsList::new);
    }
}
