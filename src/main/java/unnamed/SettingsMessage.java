/*
 * Protobuf lite message with a version, a level and an optional nested config whose presence is
 * tracked in a bit field. Static helpers parse from input, open a builder and return the shared
 * default instance, which is registered during class setup. dynamicMethod answers the runtime's
 * requests by index.
 */
package unnamed;

public final class SettingsMessage extends ProtoMessageBase {
   /**
    * Created by the field initializer, which runs before the static block below registers it.
    */
   private static final SettingsMessage DEFAULT_INSTANCE = new SettingsMessage();
   private static volatile MessageParser PARSER;
   private int bitField;
   private int version;
   private ConfigMessage config;
   private int level;

   public static SettingsMessage parseFrom(ByteInput input, ExtensionLookup extensions) {
      // Parsing goes through the partial parser, with the default instance as the prototype and
      // the given extension lookup.
      return (SettingsMessage)ProtoMessageBase.parsePartialFrom(DEFAULT_INSTANCE, input, extensions);
   }

   public static SettingsMessageBuilder newBuilder() {
      return (SettingsMessageBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static SettingsMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public final int getVersion() {
      return this.version;
   }

   public final void setConfig(ConfigMessage config) {
      this.config = config;
      // Bit 1 of the bit field records that a config was set.
      this.bitField |= 1;
   }

   public final ConfigMessage getConfig() {
      ConfigMessage result;
      // An unset config reads as ConfigMessage's default instance rather than null.
      if(this.config == null) {
         result = ConfigMessage.getDefaultInstance();
      } else {
         result = this.config;
      }

      return result;
   }

   public final int getLevel() {
      return this.level;
   }

   /**
    * Unlike setConfig, this setter leaves the bit field unchanged.
    */
   public final void setLevel(int level) {
      this.level = level;
   }

   @Override
   public final Object dynamicMethod(int method, ProtoMessageBase other) {
      // Index 0 gives the byte 1, 2 the schema info, 3 a new message, 4 a builder, 5 the default
      // and 6 the parser. Any other index throws a NullPointerException.
      switch(SharedUtils.methodIndex(method)) {
      case 0:
         return Byte.valueOf((byte)1);
      case 2:
         Object[] objects = new Object[]{"", "", "", ""};
         SettingsMessage defaultInstance = DEFAULT_INSTANCE;
         return new MessageSchemaInfo(defaultInstance, "", objects);
      case 3:
         return new SettingsMessage();
      case 4:
         return new SettingsMessageBuilder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         MessageParser parser = PARSER;
         // Double-checked locking on the volatile field means at most one parser is stored, even
         // under concurrent first calls.
         if(parser == null){
            synchronized(SettingsMessage.class){
               parser = PARSER;
               if(parser == null){
                  parser = new DefaultMessageParser(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }
         return parser;
      default:
         throw null;
      }
   }

   static {
      ProtoMessageBase.registerDefaultInstance(SettingsMessage.class, DEFAULT_INSTANCE);
   }
}
