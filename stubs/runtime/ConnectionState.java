// Stand-in for androidx.compose.runtime.State under a readable minified name (runtime.ConnectionState): the minified
// e1.u2_2, so one state object serves both names.
package runtime;

public interface ConnectionState extends e1.u2_2 {
}
