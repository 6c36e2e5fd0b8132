/*
 * Lite protobuf-style message with three private int fields. Class setup registers one shared
 * default instance, and dynamicMethod answers the runtime's requests by code.
 */
package unnamed;

public final class IntTripleMessage extends LiteMessageBase {
   private static final IntTripleMessage DEFAULT_INSTANCE;
   private int firstValue;
   private int secondValue;
   private int thirdValue;

   static {
      IntTripleMessage instance = new IntTripleMessage();
      DEFAULT_INSTANCE = instance;
      LiteMessageBase.registerDefaultInstance(IntTripleMessage.class, instance);
   }

   @Override
   public final Object dynamicMethod(int method) {
      // Codes are shifted down by one. Code 1 returns the byte 1, 3 returns schema info, 4 a new
      // empty message, 5 a builder over the default, and 6 the default itself. Any other code,
      // including 2, throws a NullPointerException via throw null.
      int index = method - 1;
      if(index != 0) {
         if(index != 2) {
            if(index != 3) {
               if(index != 4) {
                  if(index != 5) {
                     throw null;
                  } else {
                     return DEFAULT_INSTANCE;
                  }
               } else {
                  return new IntTripleMessageBuilder(DEFAULT_INSTANCE);
               }
            } else {
               return new IntTripleMessage();
            }
         } else {
            // The schema info pairs the default instance with an object list that includes the
            // shared field descriptor.
            Object[] objects = new Object[]{"", "", SchemaConstants.fieldDescriptor, ""};
            IntTripleMessage defaultInstance = DEFAULT_INSTANCE;
            return new LiteMessageInfo(defaultInstance, "", objects);
         }
      } else {
         return Byte.valueOf((byte)1);
      }
   }
}
