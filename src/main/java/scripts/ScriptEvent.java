// Missing from the first commit: a one-off message of the scripts page (an import, export or save result), shown as a toast.
package scripts;

public final class ScriptEvent {
    /** The message's string resource. */
    public final int messageId;
    /** Its format argument (a script or file name), or null. */
    public final String argument;

    public ScriptEvent(int messageId, String argument) {
        this.messageId = messageId;
        this.argument = argument;
    }
}
