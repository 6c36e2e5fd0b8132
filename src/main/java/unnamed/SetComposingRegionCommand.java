/*
 * Text edit command that replaces the buffer's composing region. applyTo clears any existing
 * composition and clamps start and end to the text length. It then sets a new region in ascending
 * order, or leaves none when the two bounds meet.
 */
package unnamed;

public final class SetComposingRegionCommand implements TextEditCommand {
    public final int end;
    public final int start;

    public SetComposingRegionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public final void applyTo(EditBuffer buffer) {
        // A compositionStart of -1 means no composition is set.
        int hasComposition = buffer.compositionStart != -1 ? 1 : 0;

        TextContent bufferWithSelection = (TextContent)buffer.text;
        if(hasComposition != 0) {
            buffer.compositionStart = -1;
            buffer.compositionEnd = -1;
        }

        // Example: with text length 5, start 8 and end 2 clamp to 5 and 2, and setComposition(2,
        // 5) is called. With start 3 and end 3, no region is set.
        int start = RangeUtils.coerceIn(this.start, 0, bufferWithSelection.textLength());
        int end = RangeUtils.coerceIn(this.end, 0, bufferWithSelection.textLength());
        if(start != end) {
            if(start < end) {
                buffer.setComposition(start, end);
            }
            else {
                buffer.setComposition(end, start);
            }
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetComposingRegionCommand)) {
            return false;
        }
        if (this.start != ((SetComposingRegionCommand)other).start) {
            return false;
        }
        return this.end == ((SetComposingRegionCommand)other).end;
    }

    @Override
    public final int hashCode() {
        // Example: start 2 and end 5 hash to 2 * 31 + 5 = 67.
        return (this.start * 31) + this.end;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("SetComposingRegionCommand(start=");
        builder.append(this.start);
        builder.append(", end=");
        return TextBuilders.finish(builder, this.end, ')');
    }
}
