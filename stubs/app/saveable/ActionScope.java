// Stand-in for Compose runtime-saveable's SaverScope under a readable minified name (app.saveable.ActionScope).
package app.saveable;

public interface ActionScope {
    /** canBeSaved(value). */
    default boolean canBeSaved(Object value) {
        return true;
    }
}
