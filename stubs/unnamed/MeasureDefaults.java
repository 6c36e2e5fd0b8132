// Stand-in for the empty MeasureResult that Compose's pager keeps before its first measure, under the name the decompiled code uses.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class MeasureDefaults {
    public static final MeasureResult EMPTY = new MeasureResult() {
        @Override
        public int getWidth() {
            return 0;
        }

        @Override
        public int getHeight() {
            return 0;
        }

        @Override
        public Map alignmentLines() {
            return Collections.emptyMap();
        }

        @Override
        public Action1 rulersBlock() {
            return null;
        }

        @Override
        public void placeChildren() {
        }
    };

    private MeasureDefaults() {
    }
}
