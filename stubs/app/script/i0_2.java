// Stand-in for Compose foundation's LazyLayoutItemProvider (minified app.script.i0_2); no member is used.
package app.script;

public interface i0_2 {
}
