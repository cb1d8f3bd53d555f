/*
 * Node holding the binder, set by BindElement at creation and on every update.
 */
package app.popup;

public final class BindNode extends t2.j_2 implements t2.h_2 {
   public i9.e_2 binder;
}
