// Stand-in for AppCompat's support ActionMode (minified m.a_2).
package m;

public abstract class a_2 {
}
