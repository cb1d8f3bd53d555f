// Missing from the first commit: the block app.loader.PageLoader2 runs on the IO dispatcher (a suspend lambda taking
// the coroutine scope) to download one file of the cloud repository: key is its URL (the repository's address comes
// from a setting, so a run can point it at a local server). Kind 0 downloads the repository's script list, kind 1 a
// script file, whose line ends are made Unix ones for the shell. The value is boxed as a Result: the text, or the
// failure (an unreachable server, an HTTP error status) as app.result.CoroutineFailure, which the import callbacks
// (app.flow.ActionDispatcher kind 11) tell apart.
package app.loader;

import app.result.CoroutineFailure;
import app.result.Result;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public final class FetchBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /** Connect and read timeout, in milliseconds. */
    private static final int TIMEOUT_MS = 15000;

    public final String key;
    public final kotlin.coroutines.Continuation completion;
    public final int kind;

    public FetchBlock(String key, kotlin.coroutines.Continuation completion, int kind) {
        this.key = key;
        this.completion = completion;
        this.kind = kind;
    }

    /** invoke(scope, continuation): downloads without suspending, so it returns the boxed Result at once. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        Object outcome;
        try {
            String text = download(key);
            if (kind == 1) {
                text = text.replace("\r\n", "\n");
            }
            outcome = text;
        } catch (Exception e) {
            outcome = new CoroutineFailure(e);
        }
        return new Result(outcome);
    }

    private static String download(String address) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
        connection.setConnectTimeout(TIMEOUT_MS);
        connection.setReadTimeout(TIMEOUT_MS);
        try {
            int status = connection.getResponseCode();
            if (status < 200 || status >= 300) {
                throw new java.io.IOException("HTTP " + status + " " + address);
            }
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) > 0) {
                    out.write(buffer, 0, n);
                }
                String text = new String(out.toByteArray(), StandardCharsets.UTF_8);
                // A UTF-8 byte order mark is not part of the text.
                return text.startsWith("\uFEFF") ? text.substring(1) : text;
            }
        } finally {
            connection.disconnect();
        }
    }
}
