// Stand-in for AppCompat's AlertController.AlertParams under its minified name (j.c_2): a view of
// the builder's app.alert.AlertParams (u6.b_2.getK_2), whose minified fields d (title) and f
// (message) read and write that params object's title and message.
package j;

public final class c_2 {
    public final app.alert.AlertParams params;

    public c_2(app.alert.AlertParams params) {
        this.params = params;
    }

    /** mTitle. */
    public CharSequence getD() {
        return params.title;
    }

    public void setD(CharSequence title) {
        params.title = title;
    }

    /** mMessage. */
    public CharSequence getF() {
        return params.message;
    }

    public void setF(CharSequence message) {
        params.message = message;
    }
}
