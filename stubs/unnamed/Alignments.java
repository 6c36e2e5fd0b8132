// Stand-in for androidx.compose.ui.Alignment.Companion (TopStart, CenterVertically, Start ...) under the name the decompiled code uses; each field is the alignment the screen asks for.
package unnamed;

public final class Alignments {
    public static final BiasAligner topStart = new BiasAligner(-1f, -1f);
    public static final BiasAligner topEnd = new BiasAligner(1f, -1f);
    public static final BiasAligner bottomStart = new BiasAligner(-1f, 1f);
    public static final BiasAligner bottomEnd = new BiasAligner(1f, 1f);
    public static final BiasAligner boxCenter = new BiasAligner(0f, 0f);
    public static final BiasAligner center = new BiasAligner(0f, 0f);
    public static final BiasAligner columnStart = new BiasAligner(-1f, 0f);
    public static final BiasAligner start = columnStart;
    public static final BiasAligner START = columnStart;
    public static final BiasAligner COLUMN_HORIZONTAL = columnStart;
    public static final BiasAligner startHorizontally = columnStart;
    public static final BiasAligner rowCenter = new BiasAligner(0f, 0f);
    public static final BiasAligner rowTop = new BiasAligner(0f, -1f);
    public static final BiasAligner centerVertically = rowCenter;
    public static final BiasAligner CENTER_VERTICALLY = rowCenter;
    public static final BiasAligner ROW_VERTICAL = rowCenter;
    public static final BiasAligner bottomVertically = new BiasAligner(0f, 1f);
    public static final BiasAligner baseAlignment = topStart;
    // The download row's alignments: the row and date centered vertically, the box from the top start, the menu at the top end, the status badges at the bottom end.
    public static final VerticalAlignment rowAlignment = rowCenter;
    public static final VerticalAlignment dateAlignment = rowCenter;
    public static final Aligner boxAlignment = topStart;
    public static final Aligner menuAlignment = topEnd;
    public static final Aligner statusAlignment = bottomEnd;
    // The recent-users screen: its boxes from the top start, the action panel at the bottom center, the loading spinner centered.
    public static final BiasAligner BOX_DEFAULT = topStart;
    public static final BiasAligner ALIGN_PANEL = new BiasAligner(0f, 1f);
    public static final BiasAligner BOX_OVERLAY = center;

    private Alignments() {
    }
}
