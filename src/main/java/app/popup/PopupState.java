/*
 * Attachment status held by a popup state. PopupNode and PopupElement switch it between Attached
 * and Detached.
 */
package app.popup;

public enum PopupState {
   Uninitialized,
   Detached,
   Attached;
}
