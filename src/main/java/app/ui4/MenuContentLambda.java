/*
 * Adapts a seven-argument j_2 call into a g_2.c call. It casts the arguments, fixes the modifier
 * to m_2.a and computes change flags for six inputs, then either forwards or calls j0.R().
 */
package app.ui4;

import e1.j0_2;

import i9.j_2;

import u1.m_2;

import v8.y_2;

public final class MenuContentLambda implements j_2 {
    @Override
    public final Object j(Object textArg, Boolean enabledArg, Object colorsArg, Object contentArg, Object actionArg, Object composerArg, Integer changedArg) {
        String text = (String) textArg;
        boolean enabled = enabledArg;
        ContextMenuColors menuColors = (ContextMenuColors) colorsArg;
        i9.f_2 content = (i9.f_2) contentArg;
        i9.a_2 action = (i9.a_2) actionArg;
        j0_2 j0 = (j0_2) composerArg;
        int intVal = changedArg;
        m_2 modifier = m_2.a;
        // Each input owns a three-bit slot starting at bit 1, in the order modifier, text,
        // enabled, colors, content, action. A slot the caller left at zero gets its upper bit when
        // the j0 check is true and its lower bit otherwise.
        int flag = (intVal & 6) == 0 ? (j0.f(modifier) ? 4 : 2) | intVal : intVal;
        if ((intVal & 48) == 0) {
            flag |= j0.f(text)?0x20 : 16;
        }
        if ((intVal & 0x180) == 0) {
            flag |= j0.g(enabled)?0x100 : 0x80;
        }
        if ((intVal & 3072) == 0) {
            flag |= j0.f(menuColors)?2048 : 1024;
        }
        if ((intVal & 24576) == 0) {
            flag |= j0.h(content)?16384 : 8192;
        }
        if ((intVal & 196608) == 0) {
            flag |= j0.h(action)?131072 : 65536;
        }
        if (j0.O(flag & 1, (599187 & flag) != 599186)) {
            // The flags are reordered to match g_2.c's parameters: text, enabled and colors shift
            // down one slot, modifier moves from slot 0 to slot 3, and content and action stay
            // where they are.
            g_2.c(text, enabled, menuColors, modifier, content, action, j0, flag & 0x70000 | (flag >> 3 & 0x3fe | flag << 9 & 0x1c00 | 0xe000 & flag));
        } else {
            j0.R();
        }
        return y_2.a;
    }
}
