/*
 * Holds an immutable record of a name, path, mode, width and height on top of BaseKey. Equality
 * and hashing cover all five fields, so instances can serve as value keys. toString interleaves
 * the field values with text fragments decoded from one shared short table, each fragment selected
 * by an offset, a length and a key.
 */
package app.format;

import app.download.BaseKey;
import app.lang.Checks;
import app.media.MediaPlayerHelper;
import app.share.ShareTextDecoder;
import app.table.TableDecoder;
import app.touch.TouchHandler;
import app.window.WindowManagerHelper;

import androidx.core.content._u6e8u6dfu6e1;

import com.google.android.material.sidesheet._u6dfu6e0u6e7u6dfu6e1;

import unnamed.HashUtils;

public final class LabeledValue extends BaseKey {

  // Encoded toString() fragments, decoded segment by segment.
  private static final short[] encodedTable = new short[]{1509, 1502, 1494, 1494, 1501, 1492, 1506, 1497, 1492, 1501, 1501, 1522, 1502, 1500, 1500, 1488, 1503, 1493, 1433, 1492, 1503, 1488, 1491, 1501, 1492, 1522, 1502, 1500, 1500, 1488, 1503, 1493, 1420, 2140, 2128, 2068, 2073, 2051, 2065, 2066, 2076, 2069, 2099, 2079, 2077, 2077, 2065, 2078, 2068, 2125, 615, 619, 552, 547, 558, 552, 544, 536, 575, 554, 575, 558, 520, 548, 550, 550, 554, 549, 559, 630, 338, 350, 283, 272, 287, 284, 274, 283, 298, 273, 287, 269, 266, 307, 283, 269, 269, 287, 281, 283, 300, 283, 269, 323, 1064, 1060, 1120, 1133, 1143, 1125, 1126, 1128, 1121, 1104, 1131, 1125, 1143, 1136, 1097, 1121, 1143, 1143, 1125, 1123, 1121, 1110, 1121, 1143, 1081, 2080};

  public final String name;
  public final int width;
  public final int height;
  public final String path;
  public final String mode;

  /**
   * Primary constructor; the secondary constructor funnels into it, and every field is final, so
   * field references never change after construction.
   */
  public LabeledValue(String name, String path, String mode, int width, int height) {
    this.name = name;
    this.path = path;
    this.mode = mode;
    this.width = width;
    this.height = height;
  }

  // Default-arguments constructor: the flagged width falls back to 0, height is always 0.
  public LabeledValue(String name, String path, String mode, int width, int defaultsMask, int marker) {
    // The mask constant is built by XOR-ing a shared static with a fixed value; any overlap with
    // defaultsMask selects the fallback.
    this(name, path, mode, ((WindowManagerHelper.defaultMaskKey ^ 0xfffffdb6) & defaultsMask) != 0 ? 0 : width, 0);
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof LabeledValue)) {
      return false;
    }
    LabeledValue other = (LabeledValue) o;
    // Strings go through Checks.areEqual and ints through ==. Keep this field set matched with
    // hashCode, so equal instances hash alike.
    return Checks.areEqual(name, other.name)
        && Checks.areEqual(path, other.path)
        && Checks.areEqual(mode, other.mode)
        && width == other.width
        && height == other.height;
  }

  @Override
  public final int hashCode() {
    // The multiplier is derived at runtime from an external static rather than written as a
    // literal.
    int multiplier = _u6dfu6e0u6e7u6dfu6e1._۟ۡۥۢۡ ^ 0x21e;
    // Folds the fields in a fixed order: name, then path, then mode, then width. Reordering them
    // changes every hash value.
    int result = HashUtils.combineString(HashUtils.combineString(name.hashCode() * multiplier, multiplier, path), multiplier, mode);
    result = HashUtils.combineInt(width, result, multiplier);
    // Height is added last without being scaled by the multiplier.
    return Integer.hashCode(height) + result;
  }

  @Override
  public final String toString() {
    // The fragments tile encodedTable with no gaps, as offset plus length gives the next offset:
    // 0+33=33, 33+17=50, 50+20=70, 70+24=94, 94+25=119, 119+1=120.
    StringBuilder builder = new StringBuilder(MediaPlayerHelper.decode(encodedTable, 0, 33, 1457));
    builder.append(name);
    builder.append(TableDecoder.decode(encodedTable, 33, 17, 2160));
    builder.append(path);
    builder.append(_u6e8u6dfu6e1._۟۟ۥۦ(encodedTable, 50, 20, 587));
    builder.append(mode);
    builder.append(TouchHandler.decode(encodedTable, 70, 24, 382));
    builder.append(width);
    builder.append(_u6e8u6dfu6e1._۟۟ۥۦ(encodedTable, 94, 25, 1028));
    builder.append(height);
    builder.append(ShareTextDecoder.decode(encodedTable, 119, 1, 2057));
    return builder.toString();
  }
}
