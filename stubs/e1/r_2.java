// Stand-in for a Compose runtime state that receives values (minified e1.r_2): z(value) records the value.
package e1;

public class r_2 {
    public Object value;

    /** Records value. */
    public void z(Object value) {
        this.value = value;
    }
}
