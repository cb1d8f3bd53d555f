// The Wi-Fi password line (missing from the first commit): one UI-tree node showing the password,
// whose click runs onClick (copying it).
package unnamed;

public final class WifiPasswordViews {
    private WifiPasswordViews() {
    }

    /** passwordText(password, onClick). */
    public static void passwordText(String password, i9.a_2 onClick, e1.j0_2 composer, int changed) {
        nodes.UiNode.emit(composer.real, password, true, onClick, () -> { });
    }
}
