// Stand-in for Compose runtime-saveable's SaveableStateHolder (minified r1.b_2); no member is called here.
package r1;

public interface b_2 {
}
