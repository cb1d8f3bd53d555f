// Stand-in for Compose UI text's FontFamily.Resolver under a readable minified name (font.FontResolver).
package font;

public interface FontResolver {
    /** resolve(fontFamily, fontWeight, fontStyle, fontSynthesis): a FontResultSuccess or a pending result. */
    Object resolve(Object fontFamily, FontStyle fontStyle, int fontWeight, int fontSynthesis);
}
