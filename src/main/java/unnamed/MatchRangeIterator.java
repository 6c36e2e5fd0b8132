/*
 * Iterator that lazily splits a text into IntSpan ranges lying between matches found by the
 * sequence's match function. hasNext and next share the state field: computeNext fills
 * currentRange and sets state to 1 or 0, and next hands the range out and resets state to -1. Once
 * the limit is hit or no match remains, the tail from searchStart to the end is the last range,
 * and searchIndex becomes -1. That makes the following computeNext set state to 0.
 */
package unnamed;

import java.util.Iterator;

public final class MatchRangeIterator implements Iterator, MappedMarker {
   public final SplitRangesSequence input;
   // -1: next range not computed yet, 0: exhausted, 1: next range ready
   public int state;
   public int searchStart;
   public int searchIndex;
   public IntSpan currentRange;
   public int matchCount;

   public MatchRangeIterator(SplitRangesSequence input) {
      this.input = input;
      this.state = -1;
      // Both indices start at 0, clamped to the text's length.
      this.searchStart = RangeHelpers.coerceIn(0, 0, this.input.text.length());
      this.searchIndex = this.searchStart;
   }

   public final void computeNext() {
      CharSequence text = this.input.text;
      if(this.searchIndex < 0) {
         this.state = 0;
         this.currentRange = null;
      } else {
         SplitRangesSequence input = this.input;
         // The match counter only advances when a positive limit is set. Reaching the limit makes
         // the rest of the text one final range, e.g. limit 2 on "a,b,c" yields "a" and then
         // "b,c".
         if((input.limit > 0 && ++this.matchCount >= input.limit || this.searchIndex > text.length())) {
            this.currentRange = new IntSpan(this.searchStart, text.length() - 1, 1);
            this.searchIndex = -1;
         } else {
            ValuePair match = (ValuePair)input.nextMatch.invoke(text, Integer.valueOf(this.searchIndex));
            if(match == null) {
               this.currentRange = new IntSpan(this.searchStart, text.length() - 1, 1);
               this.searchIndex = -1;
            } else {
               int index = ((Number)match.first).intValue();
               int length = ((Number)match.second).intValue();
               // Example: with searchStart 0 and a match at index 3 of length 2, the range is 0
               // until 3, and the next search starts at 5.
               this.currentRange = RangeHelpers.until(this.searchStart, index);
               this.searchStart = index + length;
               // an empty match moves the search on by one character
               byte step;
               if(length == 0) {
                  step = 1;
               } else {
                  step = 0;
               }

               // An empty match at 4 sets searchStart to 4 and searchIndex to 5, so the next
               // search cannot find the same empty match again.
               this.searchIndex = this.searchStart + step;
            }
         }

         this.state = 1;
      }
   }

   @Override
   public final boolean hasNext() {
      if(this.state == -1) {
         this.computeNext();
      }

      boolean hasMore;
      if(this.state == 1) {
         hasMore = true;
      } else {
         hasMore = false;
      }

      return hasMore;
   }

   @Override
   public final Object next() {
      if(this.state == -1) {
         this.computeNext();
      }

      if(this.state == 0) {
         // Exhaustion is handed to the error helper. The return after it only satisfies the
         // compiler.
         ErrorHelper.throwNoSuchElement();
         return null;
      } else {
         IntSpan range = this.currentRange;
         range.getClass();
         this.currentRange = null;
         this.state = -1;
         return range;
      }
   }

   @Override
   public final void remove() {
      // Removal always throws, since the iterator only reads the text.
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }
}
