// Stand-in for Compose foundation's MutableInteractionSource() under a readable minified name
// (app.foundation.InteractionSources): create(composer) makes the source and remembers it at the call site (the
// inlined remember of Surface's default interaction source).
package app.foundation;

public final class InteractionSources {
    private InteractionSources() {
    }

    public static app.interaction.InteractionTracker create(app.runtime.UiComposer composer) {
        app.interaction.InteractionTracker source = new app.interaction.InteractionTracker() {
        };
        composer.updateRememberedValue(source);
        return source;
    }
}
