// Stand-in for a Compose foundation interaction (minified y.f_2) that a host keeps while it is active.
package y;

public class f_2 {
}
