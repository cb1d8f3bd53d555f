// The app's lazy-list item content (minified d8.g_2), missing from the first commit: c0.r_2 case 1 builds it from
// the observed list, a scope, the item model (d8.m_2), the item action and two states, as each item's Function4
// of (item scope, index, composer, changed). Its body is not in the first commit, so it fails plainly.
package d8;

import androidx.compose.runtime.MutableState;

public final class g_2 implements kotlin.jvm.functions.Function4 {
    public g_2(java.util.List list, Object scope, m_2 model, kotlin.jvm.functions.Function3 onItemAction,
            MutableState<Object> firstState, MutableState<Object> secondState) {
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        throw new UnsupportedOperationException("d8.g_2: body not in the first commit");
    }
}
