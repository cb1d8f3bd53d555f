// Stand-in for Compose UI's Modifier under another readable minified name (work.Handler, as app.flow4.WorkTask names
// it): ui.UiModifier extends it, so one modifier serves both names.
package work;

public interface Handler extends u1.p_2 {
}
