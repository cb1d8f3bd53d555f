// Missing from the first commit: what app.coroutine2.LinkOpenClickListener mode 0 tells once it has tried
// to open the link (whether or not it opened).
package app.coroutine2;

public interface LinkDialogCallback {
    void onFinished();
}
