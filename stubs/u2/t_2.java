// Stand-in for Compose UI's AndroidComposeView (minified u2.t_2): the ViewGroup that hosts a composition.
package u2;

import android.content.Context;

public abstract class t_2 extends android.view.ViewGroup {
    public t_2(Context context) {
        super(context);
    }
}
