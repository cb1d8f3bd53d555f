// Stand-in for a minified one-argument callback type (v0.j1_2, a kotlin Function1).
package v0;

public interface j1_2 extends i9.c_2 {
}
