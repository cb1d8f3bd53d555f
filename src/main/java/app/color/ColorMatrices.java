// App class: 3x3 matrix helpers (column order: element [col * 3 + row]).
package app.color;

public final class ColorMatrices {
    private ColorMatrices() {
    }

    /**
     * Product lhs × rhs in column order: element (row, col) sums lhs row `row` against rhs column
     * `col`, so applying the result to a vector applies rhs first, then lhs.
     */
    public static float[] multiply(float[] lhs, float[] rhs) {
        float[] r = new float[9];
        for (int col = 0; col < 3; col++) {
            for (int row = 0; row < 3; row++) {
                r[col * 3 + row] = lhs[row] * rhs[col * 3] + lhs[3 + row] * rhs[col * 3 + 1] + lhs[6 + row] * rhs[col * 3 + 2];
            }
        }
        return r;
    }

    /**
     * Inverse from the adjugate over the determinant; xx, xy, xz are the first column's cofactors,
     * so det is a cofactor expansion. A singular matrix (det 0) gives infinities or NaN, not an
     * exception.
     */
    public static float[] inverse(float[] m) {
        float a = m[0], b = m[3], c = m[6];
        float d = m[1], e = m[4], f = m[7];
        float g = m[2], h = m[5], i = m[8];
        float xx = e * i - f * h;
        float xy = f * g - d * i;
        float xz = d * h - e * g;
        float det = a * xx + b * xy + c * xz;
        float[] r = new float[9];
        r[0] = xx / det;
        r[1] = xy / det;
        r[2] = xz / det;
        r[3] = (c * h - b * i) / det;
        r[4] = (a * i - c * g) / det;
        r[5] = (b * g - a * h) / det;
        r[6] = (b * f - c * e) / det;
        r[7] = (c * d - a * f) / det;
        r[8] = (a * e - b * d) / det;
        return r;
    }

    /**
     * Von Kries adaptation from srcWhite to dstWhite (XYZ) in the cone space of matrix.
     */
    public static float[] chromaticAdaptation(float[] matrix, float[] srcWhite, float[] dstWhite) {
        // Both whites go into cone space; a zero source component makes that row's ratio infinite
        // or NaN.
        float[] srcLms = apply(matrix, srcWhite);
        float[] dstLms = apply(matrix, dstWhite);
        float[] scaled = new float[9];
        for (int col = 0; col < 3; col++) {
            for (int row = 0; row < 3; row++) {
                // Scaling each row by dst/src gives diag(ratio) × matrix, so the result is
                // inverse(matrix) × diag × matrix.
                scaled[col * 3 + row] = (dstLms[row] / srcLms[row]) * matrix[col * 3 + row];
            }
        }
        return multiply(inverse(matrix), scaled);
    }

    private static float[] apply(float[] m, float[] v) {
        return new float[]{
                m[0] * v[0] + m[3] * v[1] + m[6] * v[2],
                m[1] * v[0] + m[4] * v[1] + m[7] * v[2],
                m[2] * v[0] + m[5] * v[1] + m[8] * v[2]};
    }
}
