// Stand-in for Jetpack Navigation's NavController under a readable minified name; p5.t_2
// (NavHostController) implements it, so one controller serves both names.
package navigation;

public interface NavController {
    void navigate(String route);

    /** navigate(route) with default options. */
    static void navigateTo(NavController controller, String route) {
        controller.navigate(route);
    }
}
