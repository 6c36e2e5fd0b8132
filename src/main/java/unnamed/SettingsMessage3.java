/*
 * A message with four optional fields whose presence is tracked by bits in one int, together with
 * an operation dispatcher that supplies new instances, builders, the parser, the default instance
 * and schema info. One shared default instance is built and registered when the class loads, and
 * getters fall back to default submessages in place of null.
 */
package unnamed;

public final class SettingsMessage3 extends MessageLiteBase {
   private static final SettingsMessage3 defaultInstance;
   private int bitField;
   private boolean enabled;
   private MetadataSpec metadata;
   private String name = "";
   private SettingsSpec settings;
   private static volatile MessageParser parser;

   public static SettingsMessage3 getDefaultInstance() {
      return defaultInstance;
   }

   @Override
   public final Object dynamicMethod(int method) {
      // Operation codes are shifted down by one. Code 1 returns 1 as a byte, and codes 3 to 7
      // return schema info, a new empty message, a builder, the default instance and the parser.
      // Code 2 and any other code end in throw null, which raises a NullPointerException.
      switch (method - 1) {
         case 0:
            return (byte)1;
         case 1:
         default:
            throw null;
         case 2:
            Object[] objects = new Object[]{"", "", "", "", ""};
            return new RawMessageInfo(defaultInstance, "", objects);
         case 3:
            return new SettingsMessage3();
         case 4:
            return new MessageBuilder(defaultInstance);
         case 5:
            return defaultInstance;
         case 6:
            MessageParser result = parser;
            if (result == null) {
               // Lazily create the shared parser, double-checked under the class lock.
               synchronized (SettingsMessage3.class) {
                  result = parser;
                  if (result == null) {
                     result = new ParserImpl(defaultInstance);
                     parser = result;
                  }
               }
            }
            return result;
      }
   }

   /**
    * Presence bits are 1 for settings, 2 for metadata, 4 for enabled and 8 for name; a getter
    * still returns a value when its bit is clear.
    */
   public final boolean hasSettings() {
      return (this.bitField & 1) != 0;
   }

   public final SettingsSpec getSettings() {
      // A null field is never returned; an unset submessage reads as its type's default instance.
      SettingsSpec value = this.settings;
      if (value == null) {
         value = SettingsSpec.getDefaultInstance();
      }

      return value;
   }

   public final boolean hasMetadata() {
      boolean result;
      if ((this.bitField & 2) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public final MetadataSpec getMetadata() {
      MetadataSpec value = this.metadata;
      if (value == null) {
         value = MetadataSpec.getDefaultInstance();
      }

      return value;
   }

   public final boolean hasEnabled() {
      boolean result;
      if ((this.bitField & 4) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public final boolean isEnabled() {
      // Returns the stored flag whatever the presence bit says, so false can mean either unset or
      // explicitly false.
      return this.enabled;
   }

   public final boolean hasName() {
      boolean result;
      if ((this.bitField & 8) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public final String getName() {
      return this.name;
   }

   public final void setName(String value) {
      // Marks the name as present; a message with bits 3 ends up with bits 11.
      this.bitField |= 8;
      this.name = value;
   }

   static {
      // Runs once when the class loads, so getDefaultInstance and the operations above never see a
      // null default.
      SettingsMessage3 instance = new SettingsMessage3();
      defaultInstance = instance;
      MessageLiteBase.registerDefaultInstance(SettingsMessage3.class, instance);
   }
}
