// Stand-in for the owner type a merged library lambda (app.ui.TaskDispatcher kind 13) binds, under a
// readable minified name (elements.ElementOwner); no member of it is used.
package elements;

public interface ElementOwner {
}
