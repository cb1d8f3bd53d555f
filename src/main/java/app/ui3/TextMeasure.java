/*
 * Measures how large a string renders under a text style and returns the width and height packed
 * into one long.
 */
package app.ui3;

public abstract class TextMeasure {
   public static final String defaultLabel = strings.NumberParser.defaultText();

   public static final long measureTextSize(text.TypeStyle style, units.PixelDensity density, fonts.FontResolver fontResolver, String content, int maxLines) {
      // Width comes from ceilToInt of the intrinsic max width; e.g. width 121 and height 40 give
      // (121L << 32) | 40, and the mask keeps the height from sign-extending into the width bits.
      text.MeasuredParagraph paragraph = text.Paragraphs.measure(content, style, units.Constraints.create(0, 0, 15), density, fontResolver, maxLines, 64);
      // width in the high 32 bits, height in the low 32 bits
      return (long)SuspendHelper.ceilToInt(paragraph.intrinsics.maxWidth()) << 32 | SuspendHelper.ceilToInt(paragraph.height()) & 0xffffffffL;
   }

   public static long measureDefaultText(text.TypeStyle style, units.PixelDensity density, fonts.FontResolver fontResolver) {
      return measureTextSize(style, density, fontResolver, defaultLabel, 1);
   }
}
