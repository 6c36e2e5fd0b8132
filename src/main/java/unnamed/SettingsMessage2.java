/*
 * Lite message type with a static default instance that is registered while the class loads, plus
 * a dynamicMethod that answers the runtime's numbered requests for schema info, new instances,
 * builders and the default.
 */
package unnamed;

public final class SettingsMessage2 extends BaseLiteMessage {
   private static final SettingsMessage2 DEFAULT_INSTANCE;
   private int bitField0_;
   private SettingsList settings_;
   private int version_;
   private MetadataValue metadata_;

   // Dispatches the generated-message operations by their numeric code.
   @Override
   public final Object dynamicMethod(int value) {
      // Codes are shifted by one: 1 returns byte 1, 3 the message info, 4 a new instance, 5 a
      // builder and 6 the default; 2 and any other code throw NullPointerException.
      switch (value - 1) {
         case 0:
            return (byte) 1;
         case 1:
         default:
            throw null;
         case 2:
            Object[] objects = new Object[]{"", "", SettingVerifier.INSTANCE, "", ""};
            return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
         case 3:
            return new SettingsMessage2();
         case 4:
            return new MessageBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
      }
   }

   static {
      SettingsMessage2 newInstance = new SettingsMessage2();
      DEFAULT_INSTANCE = newInstance;
      // DEFAULT_INSTANCE is assigned first, so it is already set when registration runs and when
      // dynamicMethod later returns it.
      BaseLiteMessage.registerDefaultInstance(SettingsMessage2.class, newInstance);
   }
}
