/*
 * Computes a content position as the anchor's top-left plus a remembered offset plus an alignment
 * of the content size. The offset state is read on every call, and only specified readings replace
 * lastOffset, so an unspecified reading leaves the content where it last was.
 */
package unnamed;

public final class SmoothedTimeSource implements PositionProvider {
   public long lastOffset;
   public final Aligner alignment;
   public final OffsetState offsetState;

   public SmoothedTimeSource(Aligner alignment, OffsetState offsetState) {
      this.alignment = alignment;
      this.offsetState = offsetState;
      this.lastOffset = 0L;
   }

   @Override
   public final long computeValue(LayoutBounds anchorBounds, long windowSize, TextDirection direction, long contentSize) {
      long offset = this.offsetState.get();
      // an unspecified offset keeps the last known one
      if((0x7fffffff7fffffffL & offset) != 9205357640488583168L) {
         this.lastOffset = offset;
      }

      // The content size is aligned against a zero-sized space under the given layout direction.
      long aligned = this.alignment.align(contentSize, 0L, direction);
      // The stored offset is converted to an integer offset before the two additions.
      return OffsetMath.plus(OffsetMath.plus(anchorBounds.topLeft(), OffsetConversions.toIntOffset(this.lastOffset)), aligned);
   }
}
