// Stand-in for the value the app's FAB button (app.flow4.RequestTask2) captures last under a readable minified name
// (e1.Session); no first-commit code reads it.
package e1;

public interface Session {
}
