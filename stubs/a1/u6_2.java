// Stand-in for Compose ui-graphics' ColorProducer (minified a1.u6_2): a() gives the color (a packed Color value).
package a1;

public interface u6_2 {
    long a();
}
