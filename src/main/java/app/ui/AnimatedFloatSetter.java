package app.ui;

import b2.j0_2;
import b2.s_2;
import d2.d_2;
import androidx.compose.runtime.State;
import i9.c_2;
import v8.y_2;

public final class AnimatedFloatSetter implements c_2 {
    public final int mode;
    public final State<Object> valueState;

    public AnimatedFloatSetter(State<Object> valueState, int mode) {
        this.mode = mode;
        this.valueState = valueState;
    }

    @Override
    public final Object h(Object obj) {
        // Mode 0 expects a d_2 and fills it with the stored colour unless that colour equals
        // s_2.g. Every other mode expects a j0_2 and passes the stored float to c.
        switch (mode) {
            case 0: {
                d_2 drawScope = (d_2)obj;
                long color = ((s_2)valueState.getValue()).a;
                if (!s_2.c(color, s_2.g)) {
                    d_2.Q(drawScope, color, 0L, 126);
                }
                return y_2.a;
            }
            case 1: {
                j0_2 layer = (j0_2)obj;
                layer.c(((Number)valueState.getValue()).floatValue());
                return y_2.a;
            }
            default: {
                j0_2 layer = (j0_2)obj;
                layer.c(((Number)valueState.getValue()).floatValue());
                return y_2.a;
            }
        }
    }
}
