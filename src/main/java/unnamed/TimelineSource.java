/*
 * Layout modifier node that measures its child and reports a size that may be animated toward the
 * child's measured size. Width and height travel packed in one long, width in the high 32 bits and
 * height in the low 32. In lookahead passes the measured size is used directly; otherwise, with an
 * offsetProvider, the size comes from the animated state, and lastPosition records the size last
 * reported outside lookahead.
 */
package unnamed;

public final class TimelineSource extends ModifierNodeBase {
   public OffsetProvider offsetProvider;
   public ValueHolder chunkSource;
   public ResourceHolder resourceHolder;
   public long lastPosition;

   public TimelineSource(int typeId) {
      super(typeId);
   }

   @Override
   public final LayoutResult createPeriod(LayoutScope scope, LayoutChild child, long constraints) {
      PlacedChild placed = child.measure(constraints);
      long size;
      if (scope.isLookahead()) {
         // E.g. width 100 and height 50 pack to 100 << 32 | 50; masking the height keeps a
         // negative int from filling the high half.
         size = (long) placed.width << 32 | (long) placed.height & 4294967295L;
      } else {
         OffsetProvider provider = this.offsetProvider;
         int width = placed.width;
         if (provider == null) {
            size = (long) width << 32 | (long) placed.height & 4294967295L;
            this.lastPosition = size;
         } else {
            long targetSize = (long) width << 32 | (long) placed.height & 4294967295L;
            // Both suppliers carry the target size and differ only in their last argument, 0 or 1.
            ValueState state = provider.animate(new SizeSupplier(this, targetSize, 0), new SizeSupplier(this, targetSize, 1));
            this.resourceHolder.getClass();
            size = ((PackedSize)state.getValue()).packedValue;
            this.lastPosition = ((PackedSize)state.getValue()).packedValue;
         }
      }

      // Unpacks the possibly animated size: the arithmetic shift gives the width and the mask
      // gives the height.
      int outWidth = (int)(size >> 32);
      int outHeight = (int)(size & 4294967295L);
      PlacementAction placement = new PlacementAction(this, placed, size);
      // Lays out at the reported size; PlacementAction receives both the placed child and that
      // size.
      return scope.layout(outWidth, outHeight, EmptyMaps.EMPTY, placement);
   }

   @Override
   public final void resetState() {
      // both packed halves set to Integer.MIN_VALUE, meaning "unset"
      this.lastPosition = -9223372034707292160L;
   }
}
