package app.ui;

import app.base.Done;
import app.geometry.ShapeSpec;
import app.lambda.Key;
import app.layout.Handler;
import app.runtime.Composer;
import app.runtime.ComposerKt;
import function.BinaryFunction;

/**
 * Restart lambda for SheetKt.sheet. It keeps every argument of the first call so the sheet can be
 * recomposed on its own.
 */
public final class SheetContentLambda implements BinaryFunction {
    public final SheetState sheetState;
    public final Handler modifier;
    public final BinaryFunction header;
    public final BinaryFunction body;
    public final float elevation;
    public final ShapeSpec shape;
    public final SheetColors colors;
    public final float tonalElevation;
    public final float width;
    public final Key contentLambda;
    public final int changed;
    public final int changedDefault;

    public SheetContentLambda(SheetState sheetState, Handler modifier, BinaryFunction header, BinaryFunction body, float elevation, ShapeSpec shape, SheetColors colors, float tonalElevation, float width, Key contentLambda, int changed, int changedDefault) {
        this.sheetState = sheetState;
        this.modifier = modifier;
        this.header = header;
        this.body = body;
        this.elevation = elevation;
        this.shape = shape;
        this.colors = colors;
        this.tonalElevation = tonalElevation;
        this.width = width;
        this.contentLambda = contentLambda;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is forced on, so the replayed call carries the force flag whatever flags it was
        // first called with.
        int updateChangedFlags = ComposerKt.updateChangedFlags(this.changed | 1);
        SheetKt.sheet(this.sheetState, this.modifier, this.header, this.body, this.elevation, this.shape, this.colors, this.tonalElevation, this.width, this.contentLambda, composer, updateChangedFlags, this.changedDefault);
        return Done.INSTANCE;
    }
}
