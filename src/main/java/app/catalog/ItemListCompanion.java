// Missing from the first commit: app.catalog.ItemList's companion (the serialization plugin's Companion); nothing
// calls a member of it.
package app.catalog;

public final class ItemListCompanion {
}
