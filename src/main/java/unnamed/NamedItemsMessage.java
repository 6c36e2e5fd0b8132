/*
 * Protobuf lite message with a string name and a repeated list of item messages; the name starts
 * empty and the list starts as the shared empty list. Class setup registers a shared default
 * instance. dynamicMethod serves the runtime's requests: schema info, new instances, builders, the
 * default, and a parser built lazily.
 */
package unnamed;

public final class NamedItemsMessage extends ProtoMessageBase {
   public static final int FIELD_NUMBER;
   private static final NamedItemsMessage DEFAULT_INSTANCE;
   private static volatile MessageParser PARSER;
   private RepeatedField items;
   private String name;

   static {
      FIELD_NUMBER = 0;
      NamedItemsMessage instance = new NamedItemsMessage();
      DEFAULT_INSTANCE = instance;
      ProtoMessageBase.registerDefaultInstance(NamedItemsMessage.class, instance);
   }

   public NamedItemsMessage() {
      this.name = "";
      this.items = RepeatedFieldList.EMPTY;
   }

   @Override
   public final Object dynamicMethod(int method, ProtoMessageBase other) {
      // Index 0 gives the byte 1, 2 the schema info, 3 a new message, 4 a builder, 5 the default
      // and 6 the parser. Any other index, including 1, throws a NullPointerException.
      switch(SharedUtils.methodIndex(method)) {
      case 0:
         return Byte.valueOf((byte)1);
      case 2:
         // The schema object list names ItemMessage as the element type of the repeated field.
         Object[] objects = new Object[]{"", "", ItemMessage.class};
         NamedItemsMessage defaultInstance = DEFAULT_INSTANCE;
         return new MessageSchemaInfo(defaultInstance, "", objects);
      case 3:
         return new NamedItemsMessage();
      case 4:
         return new NamedItemsMessageBuilder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         MessageParser parser = PARSER;
         // Double-checked locking on the volatile field means at most one parser is stored, even
         // when threads race on the first request.
         if(parser == null){
            synchronized(NamedItemsMessage.class){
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
}
