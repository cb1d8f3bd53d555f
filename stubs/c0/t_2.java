// Stand-in for Compose foundation's Arrangement.Horizontal / Vertical objects (minified c0.t_2),
// named as in Arrangement (the tree renderer keeps the arrangement but lays nothing out).
package c0;

public final class t_2 implements f_2 {
    public final String name;

    public t_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "Arrangement#" + name;
    }
}
