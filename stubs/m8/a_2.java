// Stand-in for Compose's FontScaleConverterTable lookup (minified m8.a_2): table interpolation.
package m8;

import java.util.Arrays;

public final class a_2 {
    private a_2() {
    }

    /**
     * Maps value through the table: exact entries map straight across, values between entries
     * are interpolated linearly, below the first entry towards (0, 0), and past the last entry
     * with the last entry's ratio. The sign of value is kept.
     */
    public static float a(float value, float[] sourceValues, float[] targetValues) {
        float positive = Math.abs(value);
        float sign = Math.signum(value);
        int index = Arrays.binarySearch(sourceValues, positive);
        if (index >= 0) {
            return sign * targetValues[index];
        }
        int lower = -(index + 1) - 1;
        float startSource;
        float endSource;
        float startTarget;
        float endTarget;
        if (lower >= sourceValues.length - 1) {
            float lastSource = sourceValues[sourceValues.length - 1];
            float lastTarget = targetValues[sourceValues.length - 1];
            if (lastSource == 0f) {
                return 0f;
            }
            return value * (lastTarget / lastSource);
        } else if (lower == -1) {
            startSource = 0f;
            endSource = sourceValues[0];
            startTarget = 0f;
            endTarget = targetValues[0];
        } else {
            startSource = sourceValues[lower];
            endSource = sourceValues[lower + 1];
            startTarget = targetValues[lower];
            endTarget = targetValues[lower + 1];
        }
        float fraction = startSource == endSource ? 0f : (positive - startSource) / (endSource - startSource);
        fraction = Math.max(0f, Math.min(1f, fraction));
        return sign * (startTarget + (endTarget - startTarget) * fraction);
    }
}
