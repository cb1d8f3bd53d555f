// Stand-in for kotlin.coroutines.CoroutineContext.Element.DefaultImpls (minified y5.d_2): the
// default get/minusKey/plus of a context element, handed on to the real DefaultImpls.
package y5;

import kotlin.coroutines.CoroutineContext;

public final class d_2 {
    private d_2() {
    }

    /** Element.minusKey: empty when the key is this element's, else the element itself. */
    public static z8.h_2 h(z8.f_2 element, z8.g_2 key) {
        return z8.h_2.of(CoroutineContext.Element.DefaultImpls.minusKey(element, key));
    }

    /** Element.get: the element when the key is its own, else null. */
    public static z8.f_2 f(z8.f_2 element, z8.g_2 key) {
        return z8.f_2.of(CoroutineContext.Element.DefaultImpls.get(element, key));
    }

    /** Element.plus */
    public static z8.h_2 j(z8.f_2 element, z8.h_2 context) {
        return z8.h_2.of(CoroutineContext.Element.DefaultImpls.plus(element, context));
    }

    /** painterResource(id): the drawable from the resources of LocalContext (u2.h0_2.b). */
    public static f2.b_2 i(int id, e1.j0_2 composer) {
        android.content.Context context = (android.content.Context) composer.j(u2.h0_2.b);
        return new f2.b_2(context.getDrawable(id));
    }
}
