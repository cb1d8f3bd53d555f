/*
 * Action whose perform does nothing, for callers that require some action.
 */
package app.ui3;

public final class NoOpCallback implements runtime.Action {
   @Override
   public final void perform() {
   }
}
