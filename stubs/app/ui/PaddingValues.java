// Stand-in for Compose foundation's PaddingValues under a readable minified name (app.ui.PaddingValues): the same
// interface as layout.PaddingSpec, so one padding serves both names.
package app.ui;

public interface PaddingValues extends layout.PaddingSpec {
}
