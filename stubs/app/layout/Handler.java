// Stand-in for Compose UI's Modifier under a readable minified name (app.layout.Handler): extends
// the minified Modifier u1.p_2, so one modifier object serves both names.
package app.layout;

public interface Handler extends u1.p_2 {
}
