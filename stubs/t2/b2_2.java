// Stand-in for a Compose UI session marker (minified t2.b2_2): an entry of u2.o1_2's session list.
package t2;

public interface b2_2 {
}
