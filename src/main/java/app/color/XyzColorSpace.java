/*
 * Converts XYZ to a three-component space through a fixed pipeline: a matrix, a per-channel cube
 * root, then a second matrix. The reverse path uses the inverted matrices and cubing. Component 0
 * ranges over [0, 1] and the other two over [-0.5, 0.5], and both reverse methods clamp to these
 * ranges first. The four matrices are built once in the static block and shared by every instance.
 * Each is a nine-float array read column-major, so output row i is m[i]*x + m[i+3]*y + m[i+6]*z.
 */
package app.color;

import graphics.ColorConverter;
import app.render.GammaMath;

public final class XyzColorSpace extends ColorSpace {
    public static final float[] primariesMatrix;
    public static final float[] primariesMatrixInverse;
    public static final float[] inversePrimariesMatrix;
    public static final float[] inversePrimariesMatrixInverse;

    static {
        float[] adaptationMatrix = Illuminants.defaultAdaptation.transform;
        float[] targetWhite = new float[]{0.95042855f, 1.0f, 1.0889004f};
        // The forward matrix is a fixed matrix multiplied by a chromatic adaptation between the
        // two white points given here, using the default adaptation transform. Its inverse is kept
        // for the reverse path.
        float[] dstXyzD50 = ColorMatrices.multiply(new float[]{0.818933f, 0.032984544f, 0.0482003f, 0.36186674f, 0.9293119f, 0.26436627f, -0.12885971f, 0.03614564f, 0.6338517f}, ColorMatrices.chromaticAdaptation(adaptationMatrix, new float[]{0.964212f, 1.0f, 0.8251883f}, targetWhite));
        primariesMatrix = dstXyzD50;
        primariesMatrixInverse = ColorMatrices.inverse(dstXyzD50);
        float[] inv = new float[]{0.21045426f, 1.9779985f, 0.025904037f, 0.7936178f, -2.4285922f, 0.78277177f, -0.004072047f, 0.4505937f, -0.80867577f};
        inversePrimariesMatrix = inv;
        inversePrimariesMatrixInverse = ColorMatrices.inverse(inv);
    }

    public XyzColorSpace(String name, long id, int flags) {
        super(name, id, flags);
    }

    @Override
    public final float channelMin(int component) {
        // These bounds match the clamps applied in toXyzZ and toPackedXyz.
        return component == 0 ? 0.0f : -0.5f;
    }

    @Override
    public final float channelMax(int component) {
        return component == 0 ? 1.0f : 0.5f;
    }

    @Override
    public final float toXyzZ(float r, float g, float b) {
        float xx = r;
        if (xx < 0.0f) {
            xx = 0.0f;
        }
        if (xx > 1.0f) {
            xx = 1.0f;
        }
        float yy = g;
        if (yy < -0.5f) {
            yy = -0.5f;
        }
        if (yy > 0.5f) {
            yy = 0.5f;
        }
        float zz = b;
        if (zz < -0.5f) {
            zz = -0.5f;
        }
        if (zz > 0.5f) {
            zz = 0.5f;
        }
        // Undoes the second matrix of convert, then cubes to undo the cube root. Only the third
        // row of the inverse forward matrix is needed to get Z.
        float[] m = inversePrimariesMatrixInverse;
        float x2 = m[0] * xx;
        float lr = (x2 + (m[3] * yy)) + (m[6] * zz);
        float y2 = m[1] * xx;
        float lg = (y2 + (m[4] * yy)) + (m[7] * zz);
        float z2 = m[2] * xx;
        float lb = (z2 + (m[5] * yy)) + (m[8] * zz);
        float lr3 = lr * lr * lr;
        float lg3 = lg * lg * lg;
        float lb3 = lb * lb * lb;
        float[] m2 = primariesMatrixInverse;
        float x3 = m2[2] * lr3;
        return (x3 + (m2[5] * lg3)) + (m2[8] * lb3);
    }

    @Override
    public final long toPackedXyz(float r, float g, float b) {
        float xx = r;
        if (xx < 0.0f) {
            xx = 0.0f;
        }
        if (xx > 1.0f) {
            xx = 1.0f;
        }
        float yy = g;
        if (yy < -0.5f) {
            yy = -0.5f;
        }
        if (yy > 0.5f) {
            yy = 0.5f;
        }
        float zz = b;
        if (zz < -0.5f) {
            zz = -0.5f;
        }
        if (zz > 0.5f) {
            zz = 0.5f;
        }
        float[] m = inversePrimariesMatrixInverse;
        float x2 = m[0] * xx;
        float lr = (x2 + (m[3] * yy)) + (m[6] * zz);
        float y2 = m[1] * xx;
        float lg = (y2 + (m[4] * yy)) + (m[7] * zz);
        float z2 = m[2] * xx;
        float lb = (z2 + (m[5] * yy)) + (m[8] * zz);
        float lr3 = lr * lr * lr;
        float lg3 = lg * lg * lg;
        float lb3 = lb * lb * lb;
        float[] m2 = primariesMatrixInverse;
        float x3 = m2[0] * lr3;
        float fx = (x3 + (m2[3] * lg3)) + (m2[6] * lb3);
        float y3 = m2[1] * lr3;
        float fy = (y3 + (m2[4] * lg3)) + (m2[7] * lb3);
        // Packs X into the high 32 bits and Y into the low 32 bits. The mask stops a negative int
        // from sign-extending over X's bits.
        return (Float.floatToRawIntBits(fy) & 4294967295L) | (((long) Float.floatToRawIntBits(fx)) << 32);
    }

    @Override
    public final long convert(float x, float y, float z, float a, ColorSpace destinationSpace) {
        float[] m = primariesMatrix;
        float x2 = m[0] * x;
        float lr = (x2 + (m[3] * y)) + (m[6] * z);
        float y2 = m[1] * x;
        float lg = (y2 + (m[4] * y)) + (m[7] * z);
        float z2 = m[2] * x;
        float lb = (z2 + (m[5] * y)) + (m[8] * z);
        float r = GammaMath.cbrt(lr);
        float g = GammaMath.cbrt(lg);
        float b = GammaMath.cbrt(lb);
        float[] m2 = inversePrimariesMatrix;
        float x3 = m2[0] * r;
        float nx = (x3 + (m2[3] * g)) + (m2[6] * b);
        float y3 = m2[1] * r;
        float ny = (y3 + (m2[4] * g)) + (m2[7] * b);
        float z3 = m2[2] * r;
        // The third output is computed inline. All three outputs, with alpha and the destination
        // space, go to ColorConverter.toColor, which forms the returned long.
        return ColorConverter.toColor(nx, ny, (z3 + (m2[5] * g)) + (m2[8] * b), a, destinationSpace);
    }
}
