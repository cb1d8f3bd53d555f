// App class: the execution engine. Commands run through the root shell (on this build /bin/sh stands in
// for it); Dhizuku is the other way in. Only the members its callers use.
package app.coroutine2;

import android.content.Context;

import com.itos.zenlatix.R;
import com.quararex.dhizuku.api.Dhizuku;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.coroutines.Continuation;

public final class CoroutineRunner {
    public static final CoroutineRunner INSTANCE = new CoroutineRunner();

    /** The root shell: the command goes after "-c". */
    private static final String[] SHELL = {"/bin/sh", "-c"};

    /** Processes started by loadResource that have not finished, by pid. */
    private static final Map<Integer, Process> RUNNING = new ConcurrentHashMap<>();

    private CoroutineRunner() {
    }

    /** The command runner that app/script/SettingsCoroutine.kt calls: this engine. */
    public static final CoroutineRunner commandRunner = INSTANCE;

    /** The script runner that app/script/ScriptExecutionCoroutine.kt calls (processLines). */
    public static final ScriptRunner scriptRunner = new ScriptRunner();

    /**
     * Runs one command through the root shell (SettingsCoroutine.kt); gives what loadResource gives:
     * the stdout/stderr pair, or a failed Result when the shell does not start.
     */
    public Object knownSoundCoordinatesAverage(Context context, String command) {
        return loadResource(context, command, null);
    }

    /** Connects to Dhizuku; true only when it is there and the app holds its permission. */
    public static boolean initDhizuku(Context context) {
        return Dhizuku.init(context) && Dhizuku.isPermissionGranted();
    }

    /** Connects to Dhizuku; true when the Dhizuku server is there, whatever the permission. */
    public static boolean initDhizuku2(Context context) {
        return Dhizuku.init(context);
    }

    /** Whether the app holds the Dhizuku permission (after initDhizuku2 returned true). */
    public static boolean checkDhizukuPermission() {
        return Dhizuku.isPermissionGranted();
    }

    /**
     * Whether commands can run: through Dhizuku, or (when probeShell is set) through the root shell,
     * which is tried with "id -u". value holds the output of the probe or, on failure, the message
     * to show.
     */
    public static TaggedValue collectStatus(Context context, boolean probeShell) {
        if (initDhizuku(context)) {
            return new TaggedValue("dhizuku", Dhizuku.getOwnerPackageName(), true);
        }
        if (probeShell) {
            String[] out = run("id -u");
            if (out != null && out[2].equals("0")) {
                return new TaggedValue("root", out[0].trim(), true);
            }
        }
        return new TaggedValue("none", context.getString(R.string.toast_need_shizuku_root), false);
    }

    /**
     * suspend fun loadResource(context, command): Result<Pair<String, String>>. Runs the command
     * through the root shell and gives its stdout and stderr, each without a trailing newline; a
     * failure to start the shell gives a failed Result. Runs to the end without suspending.
     */
    public static Object loadResource(Context context, String command, Continuation continuation) {
        if (command == null) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        String[] out = run(command);
        if (out == null) {
            return v8.a_2.b(new IOException("cannot start " + SHELL[0]));
        }
        return new kotlin.Pair<>(trimEnd(out[0]), trimEnd(out[1]));
    }

    /** suspend fun terminateProcess(context, pid): stops a command started by loadResource. */
    public static Object terminateProcess(Context context, int pid, Continuation continuation) {
        Process process = RUNNING.remove(pid);
        if (process != null) {
            process.destroyForcibly();
        } else {
            run("kill -9 " + pid);
        }
        return v8.y_2.a;
    }

    // The suspend functions below are entered here only when one of their continuations resumes.
    // Nothing in this engine suspends, so no such continuation is ever handed out.

    public Object runStateMachine(Continuation continuation) {
        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
    }

    public Object runStateMachine(Object arg, Continuation continuation) {
        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
    }

    public Object runStateMachine(Object arg, int flags, Continuation continuation) {
        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
    }

    public Object loadSession(Object first, Object second, Continuation continuation) {
        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
    }

    public Object resumeSession(Object first, Object second, Object third, Object fourth, Continuation continuation) {
        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
    }

    /** Runs a command: {stdout, stderr, exit code}, or null when the shell does not start. */
    private static String[] run(String command) {
        Process process;
        try {
            process = new ProcessBuilder(SHELL[0], SHELL[1], command).start();
        } catch (IOException e) {
            return null;
        }
        int pid = (int) process.pid();
        RUNNING.put(pid, process);
        try {
            process.getOutputStream().close();
            ByteArrayOutputStream err = new ByteArrayOutputStream();
            Thread errReader = new Thread(() -> copy(process.getErrorStream(), err));
            errReader.start();
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            copy(process.getInputStream(), out);
            errReader.join();
            int code = process.waitFor();
            return new String[]{out.toString(StandardCharsets.UTF_8), err.toString(StandardCharsets.UTF_8),
                    Integer.toString(code)};
        } catch (IOException | InterruptedException e) {
            process.destroyForcibly();
            return new String[]{"", String.valueOf(e.getMessage()), "-1"};
        } finally {
            RUNNING.remove(pid);
        }
    }

    private static void copy(InputStream in, ByteArrayOutputStream to) {
        byte[] buffer = new byte[8192];
        try (in) {
            int n;
            while ((n = in.read(buffer)) > 0) {
                to.write(buffer, 0, n);
            }
        } catch (IOException ignored) {
            // The process was stopped; what was read so far is kept.
        }
    }

    private static String trimEnd(String text) {
        int end = text.length();
        while (end > 0 && (text.charAt(end - 1) == '\n' || text.charAt(end - 1) == '\r')) {
            end--;
        }
        return text.substring(0, end);
    }
}
