// Stand-in for Compose's PersistentCompositionLocalMap under another readable minified name (runtime.SwitchState):
// runtime.LocalMap implements it, so the map a composer's currentLocals() gives serves this name too.
package runtime;

public interface SwitchState {
}
