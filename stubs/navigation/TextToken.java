// Stand-in for Material3's TypographyKeyTokens (renamed navigation.TextToken).
package navigation;

public enum TextToken {
    BODY
}
