// Stand-in for kotlinx.coroutines.CoroutineScope under a readable minified name (u9.ActiveScope):
// extends u9.t_2 (the real interface under the other minified name); no member is called.
package u9;

public interface ActiveScope extends t_2 {
}
