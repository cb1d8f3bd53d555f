// Stand-in for Material's KeylineState.Keyline (named app.carousel.Keyline): no member is read.
package app.carousel;

public final class Keyline {
}
