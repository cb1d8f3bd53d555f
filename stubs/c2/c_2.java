// Stand-in for Compose ui-graphics' ColorSpace (minified c2.c_2): the id packed into a color's low bits.
package c2;

public class c_2 {
    public final String name;
    public final int id;

    public c_2(String name, int id) {
        this.name = name;
        this.id = id;
    }
}
