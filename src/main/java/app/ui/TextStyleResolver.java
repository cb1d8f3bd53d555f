/*
 * Maps each TextRole to a shape spec taken from the TypographySet provided through
 * TypographyLocal, whose default comes from AppListState(13). Some roles return a set member as
 * is. Others return a CornerShape copy with some corners set to CornerSizes.FLAT, and two return
 * fixed shapes that do not depend on the set.
 */
package app.ui;

import app.errors.NoBranchMatchedError;
import app.graphics.Graphics;
import app.graphics.ShapeSpec;
import app.runtime.StaticLocal;
import app.runtime.UiComposer;
import app.shape.CircleShapes;
import app.shape.CornerShape;
import navigation.TextRole;

public abstract class TextStyleResolver {
    public static final StaticLocal TypographyLocal;

    static {
        AppListState defaultFactory = new AppListState(13);
        TypographyLocal = new StaticLocal(defaultFactory);
    }

    public static final ShapeSpec resolveTextStyle(TextRole textRole, UiComposer composer) {
        TypographySet typographySet = (TypographySet) composer.consume(TypographyLocal);
        // Dispatches on the ordinal, so the order of TextRole constants must stay in step with
        // these cases. Reordering the enum changes which shape a role gets, and an ordinal above
        // 14 throws NoBranchMatchedError.
        return switch (textRole.ordinal()) {
            case 0 -> typographySet.primary;
            case 1 -> typographySet.secondary;
            case 2 -> typographySet.tertiary;
            case 3 -> toBoldStyle(typographySet.secondary);
            case 4 -> typographySet.base;
            case 5 -> toBoldStyle(typographySet.base);
            case 6 -> CircleShapes.CIRCLE;
            case 7 -> typographySet.bold;
            case 8 -> CornerShape.copy(typographySet.bold, CornerSizes.FLAT, null, null, CornerSizes.FLAT, 6);
            case 9 -> typographySet.small;
            case 10 -> CornerShape.copy(typographySet.bold, null, CornerSizes.FLAT, CornerSizes.FLAT, null, 9);
            case 11 -> toBoldStyle(typographySet.bold);
            case 12 -> typographySet.caption;
            case 13 -> Graphics.RECTANGLE;
            case 14 -> typographySet.plain;
            default -> throw new NoBranchMatchedError();
        };
    }

    /**
     * Copies shape with FLAT in its last two corner positions and null in the first two. Roles 3,
     * 5 and 11 use it.
     */
    public static CornerShape toBoldStyle(CornerShape shape) {
        return CornerShape.copy(shape, null, null, CornerSizes.FLAT, CornerSizes.FLAT, 3);
    }
}
