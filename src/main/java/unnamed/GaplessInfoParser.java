/*
 * Reads encoder delay and padding from iTunSMPB gapless metadata. readGaplessInfo walks the
 * group's entries in order and hands text to parseGaplessInfo, stopping at the first success. It
 * takes the text of a DescribedTextItem described as iTunSMPB, or of a DomainTextItem with that
 * description in the com.apple.iTunes domain. Both fields stay -1 until a parse succeeds.
 */
package unnamed;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class GaplessInfoParser {

  /** A regular expression for parsing the encoder delay and padding. */
  public static final Pattern gaplessPattern = Pattern.compile("^ [0-9a-fA-F]{8} ([0-9a-fA-F]{8}) ([0-9a-fA-F]{8})");

  public int encoderDelay = -1;
  public int encoderPadding = -1;

  public final boolean parseGaplessInfo(String data) {
    Matcher matcher = gaplessPattern.matcher((CharSequence) data);
    if (matcher.find()) {
      try {
        // The second and third hex groups become delay and padding; for example 00000840 gives
        // 2112. Values above 7FFFFFFF throw here, and the method returns false.
        int encoderDelay = Integer.parseInt(matcher.group(1), 16);
        int encoderPadding = Integer.parseInt(matcher.group(2), 16);
        if (encoderDelay > 0 || encoderPadding > 0) {
          this.encoderDelay = encoderDelay;
          this.encoderPadding = encoderPadding;
          return true;
        }
      } catch (NumberFormatException ignored) {
        // Ignore failure while parsing the gapless metadata. Do nothing.
      }
    }
    return false;
  }

  public final void readGaplessInfo(MetadataGroup metadata) {
    for (int i = 0; i < metadata.entries.length; i++) {
      MetadataItem entry = metadata.entries[i];
      if (entry instanceof DescribedTextItem) {
        DescribedTextItem textFrame = (DescribedTextItem) entry;
        if ("iTunSMPB".equals(textFrame.description) && parseGaplessInfo(textFrame.text)) {
          return;
        }
      } else if (entry instanceof DomainTextItem) {
        DomainTextItem commentFrame = (DomainTextItem) entry;
        if ("com.apple.iTunes".equals(commentFrame.domain)
            && "iTunSMPB".equals(commentFrame.description)
            && parseGaplessInfo(commentFrame.text)) {
          return;
        }
      }
    }
  }
}
