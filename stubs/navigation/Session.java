// Stand-in for Jetpack Navigation's NavHostController under a readable minified name
// (navigation.Session); one chain with p5.t_2 (see the usage note there).
package navigation;

public class Session extends p5.t_2 {
    protected Session() {
        super();
    }
}
