// Stand-in for dynamicanimation's DynamicAnimation.MassState (minified d5.e_2): a is the value, b the velocity.
package d5;

public class e_2 {
    public float a;
    public float b;
}
