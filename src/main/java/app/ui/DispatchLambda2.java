package app.ui;

import app.base.Done;
import app.base.FunctionType;
import app.catalog.BookInfo;
import app.format.SettingsItem;
import app.lambda.Key;
import app.layout.Handler;
import app.render.RenderKt;
import app.runtime.Composer;
import app.runtime.ComposerKt;
import app.session.AppConfig;
import app.worker.StateMachine;
import function.Action;
import function.BinaryFunction;
import function.Callback;

/**
 * Dispatches one of several composable calls by caseId. Fields are untyped and cast per case, so
 * stored values must have the types their case casts to, or invoke throws ClassCastException.
 */
public final class DispatchLambda2 implements BinaryFunction {
    public final int caseId;
    public final Object first;
    public final boolean flag;
    public final Object second;
    public final Object third;

    /**
     * caseId is taken as given. Any value of 4 or more reaches the default branch, which reads
     * first and second as Strings and third as a Callback.
     */
    public DispatchLambda2(Object first, boolean flag, FunctionType second, Handler third, int unused, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixed to case 4: first and second are Strings, third is a Callback.
     */
    public DispatchLambda2(String first, String second, boolean flag, Callback third, int unused) {
        this.caseId = 4;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
    }

    /**
     * Fixed to case 0: first and second are Keys, third is the Handler.
     */
    public DispatchLambda2(boolean flag, Key first, u1.p_2 third, Key second, int unused) {
        this.caseId = 0;
        this.flag = flag;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseId) {
            case 0:
                // Each branch passes its own fixed flag constant, never the incoming second
                // argument.
                SwitchComponentsKt.SwitchThumb(this.flag, (o1.e_2) this.first, (u1.p_2) this.third, (o1.e_2) this.second, (Composer) obj, ComposerKt.updateChangedFlags(27697));
                return Done.INSTANCE;
            case 1:
                StateMachine.runFlow((String) this.first, this.flag, (Callback) this.second, (Handler) this.third, (Composer) obj, ComposerKt.updateChangedFlags(1));
                return Done.INSTANCE;
            case 2:
                StateMachine.runStateMachine((SettingsItem) this.first, this.flag, (Action) this.second, (Handler) this.third, (Composer) obj, ComposerKt.updateChangedFlags(9));
                return Done.INSTANCE;
            case 3:
                RenderKt.renderItem((BookInfo) this.first, this.flag, (Callback) this.second, (Handler) this.third, (Composer) obj, ComposerKt.updateChangedFlags(1));
                return Done.INSTANCE;
            default:
                AppConfig.connect((String) this.first, (String) this.second, this.flag, (Callback) this.third, (Composer) obj, ComposerKt.updateChangedFlags(3073));
                return Done.INSTANCE;
        }
    }
}
