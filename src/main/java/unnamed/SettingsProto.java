/*
 * Protocol-buffer-style message with three int and two boolean private fields, plus a shared
 * default instance registered with ProtoMessage when the class loads. dispatchMethod answers
 * requests by code: 1 returns the byte 1, 3 returns schema info for the default instance, 4 a new
 * empty message, 5 a builder seeded with the default, and 6 the default itself. Any other code
 * throws a NullPointerException through throw null.
 */
package unnamed;

public final class SettingsProto extends ProtoMessage {
    private static final SettingsProto DEFAULT_INSTANCE;
    private int zzd;
    private int zze;
    private int zzf;
    private boolean zzg;
    private boolean zzh;

    static {
        SettingsProto settingsProto = new SettingsProto();
        DEFAULT_INSTANCE = settingsProto;
        ProtoMessage.registerDefault(SettingsProto.class, settingsProto);
    }

    @Override // unnamed.ProtoMessage
    public final Object dispatchMethod(int methodToInvoke) {
        SettingsProto settingsProto;
        switch (methodToInvoke) {
            case 1:
                return (byte) 1;
            case 3:
                Object[] objects = {"", "", PrimaryEnum.VERIFIER, "", SecondaryEnum.VERIFIER, "", ""};
                settingsProto = DEFAULT_INSTANCE;
                return new ProtoSchemaInfo(settingsProto, "", objects);
            case 4:
                return new SettingsProto();
            case 5:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 6:
                settingsProto = DEFAULT_INSTANCE;
                break;
            default:
                throw null;
        }
        return settingsProto;
    }
}
