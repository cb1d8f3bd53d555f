// Stand-in for Material3's TypographyKeyTokens (minified d1.z): the typography roles a component
// token names (only those read so far; which role each is, the callers don't say).
package d1;

public enum z {
    b,
    g,
    i
}
