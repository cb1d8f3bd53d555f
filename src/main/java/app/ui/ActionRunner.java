/*
 * Re-runs one of two composable calls when invoked with a Composer, chosen by the id that each
 * constructor fixes: the OutlineShape constructor sets id 0 and replays Surfaces.clickableSurface,
 * and the SwitchModel constructor sets id 1 and replays SwitchComponentsKt.SwitchTrack. Both
 * constructors fill the shared target and extra fields, and invoke casts them back to the types
 * its branch expects.
 */
package app.ui;

import app.content.ContentLambda;
import app.core.Done;
import app.graphics.OutlineShape;
import app.modifier.Handler;
import app.runtime.Composer;
import app.runtime.ComposerKt;
import function.Callback;
import function.ComposableLambda2;

public final class ActionRunner implements ComposableLambda2 {
    public final int id;
    public final Object target;
    public final i9.a_2 callback;
    public final u1.p_2 modifier;
    public final Object extra;
    public final long firstColor;
    public final long secondColor;
    public final o1.e_2 content;
    public final int changed;

    public ActionRunner(SwitchModel switchStyle, i9.a_2 callback, o1.e_2 content, o1.e_2 extraContent, u1.p_2 modifier, long firstColor, long secondColor, int changed) {
        // Id 1 must match the SwitchModel and content casts in the default branch of invoke.
        this.id = 1;
        this.target = switchStyle;
        this.callback = callback;
        this.content = content;
        this.extra = extraContent;
        this.modifier = modifier;
        this.firstColor = firstColor;
        this.secondColor = secondColor;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only id 0 selects the surface branch; id 1, or any other value, falls to the switch
        // track branch.
        switch (this.id) {
            case 0:
                OutlineShape shape = (OutlineShape) this.target;
                PaddingValues paddingValues = (PaddingValues) this.extra;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Setting bit 0 before updateChangedFlags turns a stored changed of 6 into 7.
                Surfaces.clickableSurface(this.callback, this.modifier, shape, this.firstColor, this.secondColor, paddingValues, this.content, composer, ComposerKt.updateChangedFlags(this.changed | 1));
                break;
            default:
                SwitchModel switchStyle = (SwitchModel) this.target;
                o1.e_2 extraContent = (o1.e_2) this.extra;
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                SwitchComponentsKt.SwitchTrack(switchStyle, this.callback, this.content, extraContent, this.modifier, this.firstColor, this.secondColor, composer2, ComposerKt.updateChangedFlags(this.changed | 1));
                break;
        }
        // Both branches return the same Done.INSTANCE result.
        return Done.INSTANCE;
    }

    public ActionRunner(Callback callback, Handler modifier, OutlineShape shape, long firstColor, long secondColor, PaddingValues paddingValues, ContentLambda content, int changed) {
        // Id 0 routes invoke to the surface branch, which casts target to OutlineShape and extra
        // to PaddingValues.
        this.id = 0;
        this.callback = callback;
        this.modifier = modifier;
        this.target = shape;
        this.firstColor = firstColor;
        this.secondColor = secondColor;
        this.extra = paddingValues;
        this.content = content;
        this.changed = changed;
    }
}
