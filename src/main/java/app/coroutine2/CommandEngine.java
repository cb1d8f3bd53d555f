// App class: the execution engine behind app.coroutine2.CoroutineRunner (which hands its members on to
// this class). Commands run through the root shell (on this build /bin/sh stands in for it); Dhizuku
// is the other way in. Only the members its callers use.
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

public final class CommandEngine {
    public static final CommandEngine INSTANCE = new CommandEngine();

    /** The root shell: the command goes after "-c". */
    private static final String[] SHELL = {"/bin/sh", "-c"};

    /** Processes started by loadResource that have not finished, by pid. */
    private static final Map<Integer, Process> RUNNING = new ConcurrentHashMap<>();

    private CommandEngine() {
    }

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

    // The suspend functions below run to the end without suspending, so their continuation frames
    // are never handed out on a first call. A call that passes in its own frame with the resume
    // mark (the sign bit of its label) set is a resume: the step it waited for has finished, and
    // the value the frame was resumed with is the function's result.

    /** Whether the continuation is the given frame type with its resume mark set; clears the mark. */
    private static boolean resumed(Continuation continuation, Class<?> frameType) {
        if (!frameType.isInstance(continuation)) {
            return false;
        }
        if (continuation instanceof DoubleLogCoroutine) {
            DoubleLogCoroutine frame = (DoubleLogCoroutine) continuation;
            if ((frame.flags & Integer.MIN_VALUE) == 0) {
                return false;
            }
            frame.flags -= Integer.MIN_VALUE;
        } else if (continuation instanceof DoubleLogCoroutineRetry) {
            DoubleLogCoroutineRetry frame = (DoubleLogCoroutineRetry) continuation;
            if ((frame.flags & Integer.MIN_VALUE) == 0) {
                return false;
            }
            frame.flags -= Integer.MIN_VALUE;
        } else if (continuation instanceof SuspendTask) {
            SuspendTask frame = (SuspendTask) continuation;
            if ((frame.label & Integer.MIN_VALUE) == 0) {
                return false;
            }
            frame.label -= Integer.MIN_VALUE;
        } else if (continuation instanceof LaunchContinuation) {
            LaunchContinuation frame = (LaunchContinuation) continuation;
            if ((frame.label & Integer.MIN_VALUE) == 0) {
                return false;
            }
            frame.label -= Integer.MIN_VALUE;
        } else if (continuation instanceof SuspendContinuation2) {
            SuspendContinuation2 frame = (SuspendContinuation2) continuation;
            if ((frame.label & Integer.MIN_VALUE) == 0) {
                return false;
            }
            frame.label -= Integer.MIN_VALUE;
        } else if (continuation instanceof SuspendContinuation) {
            SuspendContinuation frame = (SuspendContinuation) continuation;
            if ((frame.label & Integer.MIN_VALUE) == 0) {
                return false;
            }
            frame.label -= Integer.MIN_VALUE;
        } else {
            return false;
        }
        return true;
    }

    /** The value a frame was resumed with: a failure is thrown, any other value is the result. */
    private static Object resumedValue(Object value) {
        v8.a_2.e(value);
        return value;
    }

    /**
     * suspend fun loadResource(context, command): Result<Pair<String, String>>. Runs the command
     * through the root shell and gives its stdout and stderr, each without a trailing newline; a
     * failure to start the shell gives a failed Result. Its frame is a DoubleLogCoroutine.
     */
    public static Object loadResource(Context context, String command, Continuation continuation) {
        if (resumed(continuation, DoubleLogCoroutine.class)) {
            return resumedValue(((DoubleLogCoroutine) continuation).result);
        }
        return shellResult(run(command));
    }

    /**
     * suspend fun checkRoot(): Result<Boolean>. Asks the root shell for its user id ("id -u"):
     * true when it is 0, false for any other user; a failed Result when the shell does not start.
     * Its frame is a SuspendTask.
     */
    public Object runStateMachine(Continuation continuation) {
        if (resumed(continuation, SuspendTask.class)) {
            return resumedValue(((SuspendTask) continuation).result);
        }
        String[] out = run("id -u");
        if (out == null) {
            return v8.a_2.b(new IOException("cannot start " + SHELL[0]));
        }
        return out[2].equals("0") && out[0].trim().equals("0");
    }

    /**
     * suspend fun execDhizuku(command): Result<Pair<String, String>>. Runs the command in a process
     * of the Dhizuku server (as the device owner) and gives its stdout and stderr; a failed Result
     * when Dhizuku is not connected, refuses, or cannot start it. Its frame is a LaunchContinuation.
     */
    public Object runStateMachine(Object command, Continuation continuation) {
        if (resumed(continuation, LaunchContinuation.class)) {
            return resumedValue(((LaunchContinuation) continuation).result);
        }
        Process process;
        try {
            process = Dhizuku.newProcess(new String[]{"sh", "-c", (String) command}, null, null);
        } catch (RuntimeException e) {
            return v8.a_2.b(e);
        }
        return shellResult(collect(process));
    }

    /**
     * suspend fun execRoot(command, timeoutSeconds): Result<Pair<String, String>>. Runs the command
     * through the root shell like loadResource, but stops it when it has not finished within
     * timeoutSeconds (0: no limit); a stopped command gives a failed Result. Its frame is a
     * SuspendContinuation2.
     */
    public Object runStateMachine(Object command, int timeoutSeconds, Continuation continuation) {
        if (resumed(continuation, SuspendContinuation2.class)) {
            return resumedValue(((SuspendContinuation2) continuation).result);
        }
        Process process;
        try {
            process = new ProcessBuilder(SHELL[0], SHELL[1], (String) command).start();
        } catch (IOException e) {
            return v8.a_2.b(new IOException("cannot start " + SHELL[0], e));
        }
        if (timeoutSeconds > 0) {
            java.util.concurrent.atomic.AtomicBoolean stopped = new java.util.concurrent.atomic.AtomicBoolean();
            Thread watchdog = new Thread(() -> {
                try {
                    if (!process.waitFor(timeoutSeconds, java.util.concurrent.TimeUnit.SECONDS)) {
                        stopped.set(true);
                        process.destroyForcibly();
                    }
                } catch (InterruptedException ignored) {
                    // The command finished first.
                }
            });
            watchdog.setDaemon(true);
            watchdog.start();
            String[] out = collect(process);
            watchdog.interrupt();
            if (stopped.get()) {
                return v8.a_2.b(new java.util.concurrent.TimeoutException(
                        "command did not finish within " + timeoutSeconds + " s"));
            }
            return shellResult(out);
        }
        return shellResult(collect(process));
    }

    /**
     * suspend fun exec(context, command): Result<Pair<String, String>>. Runs the command through the
     * route that is there: Dhizuku when it is connected and the app holds its permission, else the
     * root shell. Its frame is a SuspendContinuation.
     */
    public Object loadSession(Object context, Object command, Continuation continuation) {
        if (resumed(continuation, SuspendContinuation.class)) {
            return resumedValue(((SuspendContinuation) continuation).result);
        }
        if (initDhizuku((Context) context)) {
            return runStateMachine(command, null);
        }
        return loadResource((Context) context, (String) command, null);
    }

    /**
     * suspend fun execWithRetry(context, command, attempts, pauseMillis): Result<Pair<String,
     * String>>. Runs the command like loadSession; while the result is a failure it tries again, up
     * to attempts runs in all (at least one), waiting pauseMillis between runs. Gives the last
     * result. Its frame is a DoubleLogCoroutineRetry.
     */
    public Object resumeSession(Object context, Object command, Object attempts, Object pauseMillis,
            Continuation continuation) {
        if (resumed(continuation, DoubleLogCoroutineRetry.class)) {
            return resumedValue(((DoubleLogCoroutineRetry) continuation).result);
        }
        int runs = Math.max(1, attempts == null ? 1 : ((Number) attempts).intValue());
        long pause = pauseMillis == null ? 0L : ((Number) pauseMillis).longValue();
        Object result = null;
        for (int i = 0; i < runs; i++) {
            if (i > 0 && pause > 0) {
                try {
                    Thread.sleep(pause);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    break;
                }
            }
            result = loadSession(context, command, null);
            if (!(result instanceof kotlin.Result.Failure)) {
                break;
            }
        }
        return result;
    }

    /** The Result value of a run: the stdout/stderr pair, or a failure when the shell did not start. */
    private static Object shellResult(String[] out) {
        if (out == null) {
            return v8.a_2.b(new IOException("cannot start " + SHELL[0]));
        }
        return new kotlin.Pair<>(trimEnd(out[0]), trimEnd(out[1]));
    }

    /** Runs a command: {stdout, stderr, exit code}, or null when the shell does not start. */
    static String[] run(String command) {
        Process process;
        try {
            process = new ProcessBuilder(SHELL[0], SHELL[1], command).start();
        } catch (IOException e) {
            return null;
        }
        return collect(process);
    }

    /** Reads a started process to its end: {stdout, stderr, exit code}. */
    private static String[] collect(Process process) {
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

    /** Registers a script process (ScriptRunner) so that terminate(pid) can stop it. */
    static void track(int pid, Process process) {
        RUNNING.put(pid, process);
    }

    /** Forgets a finished script process. */
    static void untrack(int pid) {
        RUNNING.remove(pid);
    }

    /** Stops a process that run() started and that has not finished; false when there is none. */
    static boolean terminate(int pid) {
        Process process = RUNNING.remove(pid);
        if (process == null) {
            return false;
        }
        // The shell's children first (a script's running command holds its output open).
        process.descendants().forEach(ProcessHandle::destroyForcibly);
        process.destroyForcibly();
        return true;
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

    static String trimEnd(String text) {
        int end = text.length();
        while (end > 0 && (text.charAt(end - 1) == '\n' || text.charAt(end - 1) == '\r')) {
            end--;
        }
        return text.substring(0, end);
    }
}
