/*
 * Wraps a label as a key whose equality and hash depend only on that label, and whose text form
 * places the label between two strings decoded from one shared array.
 */
package app.format;

import app.codec.HexXorCodec;
import app.download.BaseKey;
import app.strings.CharTable;

public final class NameTag extends BaseKey {
  public final String label;

  /**
   * The calls in toString read this array from offsets 0 and 21, with counts 21 and 24, which
   * together cover all 45 entries.
   */
  private static final short[] encodedStrings = new short[] { 609, 602, 599, 606, 606, 625, 605, 607, 607, 595, 604, 598, 538, 593, 605, 607, 607, 595, 604, 598, 527, 1053, 1041, 1090, 1113, 1118, 1094, 1122, 1092, 1106, 1106, 1108, 1090, 1090, 1125, 1118, 1104, 1090, 1093, 1036, 1093, 1091, 1092, 1108, 1048 };

  public NameTag(String label) {
    this.label = label;
  }

  @Override public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof NameTag)) {
      return false;
    }
    NameTag t = (NameTag) obj;
    return label.equals(t.label);
  }

  @Override public final int hashCode() {
    // Adds a constant to 31 times the label hash, so equal labels always hash alike; a null label
    // throws here, as in equals.
    return Boolean.hashCode(true) + 31 * label.hashCode();
  }

  @Override public final String toString() {
    // Two encoded fragments placed around the label.
    String u = HexXorCodec.decodeChars(encodedStrings, 0, 21, 562);
    String s = CharTable.decode(encodedStrings, 21, 24, 1073);
    return MiscUtils.concatThreeStrings(u, label, s);
  }
}
