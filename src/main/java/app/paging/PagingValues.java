// Obfuscator holder: probe constant read by app.codec5.AsyncActionTask's last variant.
package app.paging;

public final class PagingValues {
    private PagingValues() {
    }

    // taskLabel ^ 0xffffffd6 = 0: the kind of app.jobs.CoroutineTask that variant builds.
    public static int taskLabel = 0xffffffd6;
}
