// Stand-in for androidx.compose.ui.text.input.OffsetMapping (original to transformed offsets; IDENTITY keeps them), under the name the decompiled code uses.
package unnamed;

public interface OffsetTranslator {
    OffsetTranslator IDENTITY = new OffsetTranslator() {
        @Override
        public int toTransformed(int offset) {
            return offset;
        }

        @Override
        public int toOriginal(int offset) {
            return offset;
        }
    };

    int toTransformed(int offset);

    int toOriginal(int offset);
}
