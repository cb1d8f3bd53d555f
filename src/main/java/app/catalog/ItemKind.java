// The kind of a RecordEntry (app.state.RecordEntry.state); nothing in the first commit names a constant.
package app.catalog;

public enum ItemKind {
}
