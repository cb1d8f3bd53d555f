// Stand-in for Compose UI's Alignment interface (minified u1.d_2); BiasAlignment (u1.h_2) implements it.
package u1;

public interface d_2 {
}
