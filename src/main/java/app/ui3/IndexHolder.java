/*
 * Mutable holder for a nullable index, remembered by ResultsComposable and shared with
 * SearchResults.
 */
package app.ui3;

public final class IndexHolder {
   public Integer index;
}
