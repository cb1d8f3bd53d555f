// Stand-in for the spec type a merged library lambda (app.ui.TaskDispatcher kind 13) binds, under a
// readable minified name (elements.ElementSpec); no member of it is used.
package elements;

public interface ElementSpec {
}
