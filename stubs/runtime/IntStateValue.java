// Stand-in for androidx.compose.runtime.IntState under a readable minified name (runtime.IntStateValue):
// the minified e1.i1_2 (what mutableIntStateOf makes here) implements it; getInt() is getIntValue().
package runtime;

public interface IntStateValue {
    int getInt();
}
