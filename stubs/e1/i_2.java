// Stand-in for Compose runtime's RememberObserver holder (minified e1.i_2); no member is called here.
package e1;

public interface i_2 {
}
