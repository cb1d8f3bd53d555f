// Stand-in for Compose's FontScaleConverter interface (named app.font.SpDpConverter).
package app.font;

public interface SpDpConverter {
    float spToDp(float sp);

    float dpToSp(float dp);
}
