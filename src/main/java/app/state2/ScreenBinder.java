/*
 * A two-argument function (composer, flags) that calls pa.q_2.j again with the eight captured
 * arguments, the composer and a recomputed change mask. Every caseId value takes the same path:
 * the three switch branches are identical. The flags argument is unboxed but its value is never
 * passed on; only the stored changed value feeds the mask.
 */
package app.state2;

import e1.j0_2;

import v8.y_2;

/**
 * Function2 (composer, flags) that calls pa.q_2.j again with the captured
 * arguments and the updated change flags.
 */
public final class ScreenBinder implements i9.e_2 {

    /**
     * Picks a switch branch in d, but all branches do the same thing, so its value does not change
     * the result.
     */
    public final int caseId;
    public final p5.t_2 state;
    public final p5.q_2 host;
    public final u1.p_2 config;
    public final u1.d_2 measureSpec;
    public final i9.c_2 onSettingsClick;
    public final i9.c_2 onDisposeRequested;
    public final i9.c_2 onAddBrowserRequested;
    public final i9.c_2 onOpenBrowserRequested;
    /**
     * The change mask captured when this object was built; d passes it through e1.s_2.F after
     * setting bit 0.
     */
    public final int changed;

    public ScreenBinder(p5.t_2 state, p5.q_2 host, u1.p_2 config, u1.d_2 measureSpec, i9.c_2 onSettingsClick, i9.c_2 onDisposeRequested, i9.c_2 onAddBrowserRequested, i9.c_2 onOpenBrowserRequested, int changed, int caseId) {
        this.caseId=caseId;
        this.state = state;
        this.host = host;
        this.config = config;
        this.measureSpec = measureSpec;
        this.onSettingsClick = onSettingsClick;
        this.onDisposeRequested = onDisposeRequested;
        this.onAddBrowserRequested = onAddBrowserRequested;
        this.onOpenBrowserRequested = onOpenBrowserRequested;
        this.changed = changed;
    }

    @Override
    public final Object d(Object p0, Object p1) {
        j0_2 r;
        switch (caseId)
        {
            case 0:

                j0_2 composer = (j0_2) p0;
                r = composer;
                ((Integer) p1).intValue();
                // OR-ing with 1 forces bit 0 on before F is applied. For example, a changed value
                // of 6 passes 7, and 7 passes 7 unchanged.
                int updatedChanged = e1.s_2.F(changed | 1);
                pa.q_2.j(state, host, config, measureSpec, onSettingsClick, onDisposeRequested, onAddBrowserRequested, onOpenBrowserRequested, r, updatedChanged);
                break;
            case 1:

                composer = (j0_2) p0;
                r = composer;
                ((Integer) p1).intValue();
                updatedChanged = e1.s_2.F(changed | 1);
                pa.q_2.j(state, host, config, measureSpec, onSettingsClick, onDisposeRequested, onAddBrowserRequested, onOpenBrowserRequested, r, updatedChanged);
                break;
            default:
                composer = (j0_2) p0;
                r = composer;
                ((Integer) p1).intValue();
                updatedChanged = e1.s_2.F(changed | 1);
                pa.q_2.j(state, host, config, measureSpec, onSettingsClick, onDisposeRequested, onAddBrowserRequested, onOpenBrowserRequested, r, updatedChanged);
                break;
        }
        return y_2.a;
    }
}
