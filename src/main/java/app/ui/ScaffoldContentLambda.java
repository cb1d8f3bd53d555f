package app.ui;

import app.base.Done;
import app.lambda.Key;
import app.layout.Handler;
import app.runtime.Composer;
import app.runtime.ComposerKt;
import app.ui2.MeasurePolicy;
import function.BinaryFunction;

/**
 * Restart lambda that replays ScaffoldKt.scaffold with the arguments captured at creation, so a
 * recomposition can re-run this call without its parent.
 */
public final class ScaffoldContentLambda implements BinaryFunction {
    public final Handler modifier;
    public final BinaryFunction topBar;
    public final BinaryFunction bottomBar;
    public final BinaryFunction drawer;
    public final BinaryFunction content;
    public final int flags;
    public final long containerColor;
    public final long contentColor;
    public final MeasurePolicy measurePolicy;
    public final Key contentLambda;
    public final int changed;
    public final int changedDefault;

    public ScaffoldContentLambda(Handler modifier, BinaryFunction topBar, BinaryFunction bottomBar, BinaryFunction drawer, BinaryFunction content, int flags, long containerColor, long contentColor, MeasurePolicy measurePolicy, Key contentLambda, int changed, int changedDefault) {
        this.modifier = modifier;
        this.topBar = topBar;
        this.bottomBar = bottomBar;
        this.drawer = drawer;
        this.content = content;
        this.flags = flags;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.measurePolicy = measurePolicy;
        this.contentLambda = contentLambda;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        Handler handler = this.modifier;
        // OR-ing in 1 sets bit 0, the bit the invoke methods in this package pass to shouldExecute
        // as the force flag.
        int updateChangedFlags = ComposerKt.updateChangedFlags(this.changed | 1);
        ScaffoldKt.scaffold(handler, this.topBar, this.bottomBar, this.drawer, this.content, this.flags, this.containerColor, this.contentColor, this.measurePolicy, this.contentLambda, composer, updateChangedFlags, this.changedDefault);
        return Done.INSTANCE;
    }
}
