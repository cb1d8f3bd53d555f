// App class: the script runner of the execution engine (CoroutineRunner.scriptRunner). It runs a script
// through the route the execution mode picks (CommandEngine.start: Shizuku, Dhizuku or root) and
// hands each output line on as it comes; while it runs, CommandEngine.terminate can stop it.
package app.coroutine2;

import android.content.Context;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class ScriptRunner {
    /**
     * suspend fun processLines(context, script, enabled, onLine, onError): Result<Unit>. Runs script;
     * every stdout line goes to onLine and every stderr line to onError while the script runs (one
     * line at a time). The toggle state enabled is given to the script as its first argument
     * ("true"/"false"). A non-zero exit code (a stopped script too), or a script that cannot run
     * (no route, no permission), gives a failed Result. Runs on the IO dispatcher, so the page
     * stays live while the script runs; while it runs its process id is runningPid, which
     * CoroutineRunner.terminateProcess takes to stop it.
     */
    public Object processLines(Context context, String script, boolean enabled, Function1<? super String, Unit> onLine,
            Function1<? super String, Unit> onError, Continuation<? super kotlin.Result<Unit>> continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(),
                (scope, frame) -> run(context, script, enabled, onLine, onError), continuation);
    }

    /** The process id of the script running now (see CommandEngine.running), or null. */
    public static volatile Integer runningPid;

    /**
     * The view model of the page's run (the execution page sets it before the run starts): it gets the process id as
     * screenTimeout, which the terminate dialog's Stop (app.flow2.ClickActionListener) kills.
     */
    public static volatile app.state4.ScriptExecution owner;

    private Object run(Context context, String script, boolean enabled, Function1<? super String, Unit> onLine,
            Function1<? super String, Unit> onError) {
        Object value;
        try {
            Process process = CommandEngine.start(context, script, Boolean.toString(enabled));
            int id = CommandEngine.register(process);
            runningPid = id;
            app.state4.ScriptExecution runOwner = owner;
            if (runOwner != null) {
                runOwner.screenTimeout = id;
            }
            int code;
            try {
                process.getOutputStream().close();
                Thread errors = new Thread(() -> forEachLine(process.getErrorStream(), onError));
                errors.start();
                forEachLine(process.getInputStream(), onLine);
                errors.join();
                code = process.waitFor();
            } finally {
                CommandEngine.unregister(id);
                if (runningPid != null && runningPid == id) {
                    runningPid = null;
                }
            }
            value = code == 0 ? Unit.INSTANCE : kotlin.ResultKt.createFailure(new IllegalStateException("exit code " + code));
        } catch (IOException | InterruptedException | RuntimeException e) {
            value = kotlin.ResultKt.createFailure(e);
        }
        return box(value);
    }

    private void forEachLine(InputStream stream, Function1<? super String, Unit> action) {
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(stream, StandardCharsets.UTF_8))) {
            String line;
            while ((line = reader.readLine()) != null) {
                synchronized (this) {
                    action.invoke(line);
                }
            }
        } catch (IOException ignored) {
            // The process was stopped; the lines read so far were handed on.
        }
    }

    /** A suspend function's Result comes back boxed; the box method (Result.box-impl) has no Java name. */
    private static Object box(Object value) {
        try {
            return kotlin.Result.class.getMethod("box-impl", Object.class).invoke(null, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
