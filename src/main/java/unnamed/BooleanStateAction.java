/*
 * Runs one small read or write on a single MutableState, with the case fixed by the variant given
 * at construction. call() and a() lead to the same switch, so one object can be handed out under
 * either interface. Writing cases set TRUE, FALSE, null or the negated value and return y_2.a.
 * Reading cases cast the held value to the type their caller expects, and several of them refuse
 * null.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.script.i0_2;

import java.util.List;

import r2.u_2;

import v8.y_2;

// Several small actions over one shared state; the variant picks which one runs.
public final class BooleanStateAction implements i9.a_2, function.Callback {
    /**
     * Fixed in the constructor; any value outside 0 to 20, negatives included, falls to the
     * ScreenMode case.
     */
    public final int variant;
    /**
     * Typed as Object, so each variant relies on its creator storing the matching type; a Boolean
     * variant over any other value ends in ClassCastException.
     */
    public final MutableState<Object> state;

    public BooleanStateAction(MutableState<Object> state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    // Mend: app.ui3.ComposeBlock case 4 hands variant 18 to the search toggle button as a function.Callback (the
    // Function0 under its other name), whose callers run call(): it is this action.
    @Override
    public final Object call() {
        return a();
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                {
                    MutableState<Object> current = state;
                    // Reads, then writes, so TRUE becomes FALSE and FALSE becomes TRUE; a null
                    // value throws NullPointerException while unboxing.
                    current.setValue(!(Boolean) current.getValue());
                    return y_2.a;
                }
            case 1:
                {
                    Boolean value = (Boolean) state.getValue();
                    // Unboxing here makes a null state throw NullPointerException instead of
                    // handing null back to the caller.
                    value.booleanValue();
                    return value;
                }
            case 2:
                return (u_2) state.getValue();
            case 3:
                state.setValue(Boolean.TRUE);
                return y_2.a;
            case 4:
                state.setValue(null);
                return y_2.a;
            case 5:
                state.setValue(Boolean.FALSE);
                return y_2.a;
            case 6:
                return new e0.i_2((i9.c_2) state.getValue());
            case 7:
                return new f0.g_2((i9.c_2) state.getValue());
            case 8:
                return (i0_2) ((i9.a_2) state.getValue()).a();
            case 9:
                state.setValue(Boolean.TRUE);
                return y_2.a;
            case 10:
                {
                    State<Object> current = state;
                    // Only this case allows a null state field, returning null; a null List held
                    // in the state is also returned as it is.
                    return current != null ? (List) current.getValue() : null;
                }
            case 11:
                {
                    Boolean value = (Boolean) state.getValue();
                    value.booleanValue();
                    return value;
                }
            case 12:
                {
                    u_2 value = (u_2) state.getValue();
                    // Cases 12, 13 and 16 share this guard: a missing u_2 sends the message to
                    // b0.a_2.d and then b6.c_2 is thrown, so these cases never return null.
                    if (value == null) {
                        b0.a_2.d("Required value was null.");
                        throw new b6.c_2();
                    }
                    return value;
                }
            case 13:
                {
                    u_2 value = (u_2) state.getValue();
                    if (value == null) {
                        b0.a_2.d("Required value was null.");
                        throw new b6.c_2();
                    }
                    return value;
                }
            case 14:
                state.setValue(Boolean.FALSE);
                return y_2.a;
            case 15:
                state.setValue(Boolean.TRUE);
                return y_2.a;
            case 16:
                {
                    u_2 value = (u_2) state.getValue();
                    if (value == null) {
                        b0.a_2.d("Required value was null.");
                        throw new b6.c_2();
                    }
                    return value;
                }
            case 17:
                state.setValue(Boolean.TRUE);
                return y_2.a;
            case 18:
                state.setValue(Boolean.TRUE);
                return y_2.a;
            case 19:
                state.setValue(Boolean.TRUE);
                return y_2.a;
            case 20:
                state.setValue(Boolean.FALSE);
                return y_2.a;
            default:
                {
                    MutableState<Object> current = state;
                    modes.ScreenMode value = (modes.ScreenMode) current.getValue();
                    // Only a mode whose ScreenModeMappings entry equals 2 is reset to DEFAULT; any
                    // other mode is left as it is, and the call still returns y_2.a.
                    if (modes.ScreenModeMappings.ordinals[value.ordinal()] == 2) {
                        current.setValue(modes.ScreenMode.DEFAULT);
                    }
                    return y_2.a;
                }
        }
    }
}
