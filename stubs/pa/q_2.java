// Stand-in for a minified Kotlin base class (pa.q_2) that c.c_2 extends; it adds no state.
package pa;

public class q_2 {
}
