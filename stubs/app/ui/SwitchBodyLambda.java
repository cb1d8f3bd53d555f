// Stand-in for the body of Material3's FloatingActionButtonMenuItem (readable minified name app.ui.SwitchBodyLambda):
// the item's clickable surface with its icon and text, animated in by the menu. In the UI tree it is one node
// carrying the click, with the text and the icon as its children.
package app.ui;

import androidx.compose.runtime.MutableState;

public final class SwitchBodyLambda implements i9.e_2 {
    public final u1.p_2 modifier;
    public final u9.t_2 scope;
    public final u.c1_2 spatialSpec;
    public final u.c1_2 effectsSpec;
    public final i9.a_2 onClick;
    public final long containerColor;
    public final long contentColor;
    public final MutableState<Object> pressed;
    public final MutableState<Object> widthAnimation;
    public final MutableState<Object> alphaAnimation;
    public final SwitchModel menuScope;
    public final o1.e_2 icon;
    public final o1.e_2 text;

    public SwitchBodyLambda(u1.p_2 modifier, u9.t_2 scope, u.c1_2 spatialSpec, u.c1_2 effectsSpec, i9.a_2 onClick,
            long containerColor, long contentColor, MutableState<Object> pressed, MutableState<Object> widthAnimation, MutableState<Object> alphaAnimation,
            SwitchModel menuScope, o1.e_2 icon, o1.e_2 text) {
        this.modifier = modifier;
        this.scope = scope;
        this.spatialSpec = spatialSpec;
        this.effectsSpec = effectsSpec;
        this.onClick = onClick;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.pressed = pressed;
        this.widthAnimation = widthAnimation;
        this.alphaAnimation = alphaAnimation;
        this.menuScope = menuScope;
        this.icon = icon;
        this.text = text;
    }

    @Override
    public Object d(Object composer, Object changed) {
        e1.j0_2 itemComposer = (e1.j0_2) composer;
        if (itemComposer.O((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            nodes.UiNode.emit(itemComposer.real, null, true, onClick, () -> {
                text.d(itemComposer, 0);
                icon.d(itemComposer, 0);
            });
        } else {
            itemComposer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
