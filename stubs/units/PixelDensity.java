// Stand-in for Compose UI's Density (the renderer measures text in character cells).
package units;

public interface PixelDensity {
}
