// Stand-in for navigationevent's NavigationEventDispatcher under a readable minified name.
package components;

public class NavEventDispatcher extends d.c_2 {
}
