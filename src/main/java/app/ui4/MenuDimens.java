/*
 * Fixed sizes, paddings, a line limit and timing values for the menu. cornerRadius reuses
 * mediumPadding (8), and the two durations and scaleFactor are computed through q_2 when the class
 * initialises.
 */
package app.ui4;

import i3.k;

import app.render.q_2;

public abstract class MenuDimens {

    public static final float maxWidth = 280;
    public static final float minWidth = 112;
    public static final float itemHeight = 48;
    public static final float iconPadding = 3;
    public static final float textPadding = 4;
    public static final u1.g_2 defaultColor = u1.c_2.s;
    public static final int maxLines = 5;
    public static final float smallPadding = 12;
    public static final float mediumPadding = 8;
    public static final float largePadding = 24;
    public static final float minAlpha = 1f;
    public static final float cornerRadius = mediumPadding;

    public static final long enterDuration =q_2.G(14);
    public static final k easing = k.l_2;
    public static final long exitDuration = q_2.G(20);
    public static final long scaleFactor = q_2.J(0.1f, 4294967296L);
}
