// Stand-in for Material3's TypographyKeyTokens under a readable minified name (app.tokens.TypographyTokens): the
// roles AlertDialog's content reads (DialogTokens: title HeadlineSmall, text BodyMedium, buttons LabelLarge).
package app.tokens;

public enum TypographyTokens {
    LEADING,
    TRAILING,
    TITLE
}
