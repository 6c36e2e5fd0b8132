/*
 * One predicate class whose kind field selects which of five tests matches runs, with one shared
 * instance per kind. Each test casts its argument to the type it expects, so an object of another
 * type throws ClassCastException.
 */
package unnamed;

import java.util.Map;

public final class MetadataTagFilter implements MetadataFilter {
   public final int kind;
   public static final MetadataTagFilter ITUNES_ITEM = new MetadataTagFilter(0);
   public static final MetadataTagFilter SMPB_KEY = new MetadataTagFilter(1);
   public static final MetadataTagFilter NOT_PARTIAL_TAG = new MetadataTagFilter(2);
   public static final MetadataTagFilter ENTRY_KEY_PRESENT = new MetadataTagFilter(3);
   public static final MetadataTagFilter NON_NULL = new MetadataTagFilter(4);

   public MetadataTagFilter(int kind) {
      this.kind = kind;
   }

   @Override
   public boolean matches(Object metadata) {
      switch(this.kind) {
         case 0:
            return ((CommentTag)metadata).owner.equals("com.apple.iTunes") && ((CommentTag)metadata).description.equals("iTunSMPB");
         case 1:
            return ((TextTag)metadata).key.equals("iTunSMPB");
         case 2:
            // Parsed as (true & instanceof) ^ true, which is true exactly when the tag is not a
            // FreeFormTag.
            return true & (Tag)metadata instanceof FreeFormTag ^ true;
         case 3:
            return ((Map.Entry)metadata).getKey() != null;
         // Any kind other than 0 to 3 lands here and accepts any non-null String.
         default:
            return (String)metadata != null;
      }
   }
}
