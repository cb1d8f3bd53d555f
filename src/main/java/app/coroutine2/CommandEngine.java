// App class: the execution engine behind app.coroutine2.CoroutineRunner (which hands its members on to
// this class). The execution mode the settings page stores ("app_preferences" / "execution_mode")
// picks the route: "mode_root" runs commands in a root shell (su), "mode_shizuku" (the default)
// through the Shizuku server, or through Dhizuku when Shizuku is not running and Dhizuku is there
// ("mode_dhizuku" picks Dhizuku alone). It asks for the route's permission, starts the processes,
// collects their output and stops them. Only the members its callers use.
package app.coroutine2;

import android.content.Context;

import com.itos.zenlatix.R;
import com.quararex.dhizuku.api.Dhizuku;

import app.ipc.AppListState;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.coroutines.Continuation;

public final class CommandEngine {
    public static final CommandEngine INSTANCE = new CommandEngine();

    static final String MODE_SHIZUKU = "mode_shizuku";
    static final String MODE_ROOT = "mode_root";
    static final String MODE_DHIZUKU = "mode_dhizuku";
    static final String ROUTE_SHIZUKU = "shizuku";
    static final String ROUTE_DHIZUKU = "dhizuku";
    static final String ROUTE_ROOT = "root";

    /** The request code of the engine's Shizuku permission requests. */
    static final int SHIZUKU_REQUEST_CODE = 1001;

    /** The shell the Shizuku and Dhizuku servers run a command with: the command goes after "-c". */
    private static final String[] SHELL = {"sh", "-c"};

    /** Processes the engine started that have not finished, by process id. */
    private static final Map<Integer, Process> RUNNING = new ConcurrentHashMap<>();
    /** Ids for processes whose pid the client cannot see (a Shizuku remote process): negative. */
    private static final AtomicInteger NEXT_REMOTE_ID = new AtomicInteger(-1);

    /** Whether the Shizuku result listener has been added. */
    private static boolean listening;

    private CommandEngine() {
    }

    /** The script runner that app/script/ScriptExecutionCoroutine.kt calls (processLines). */
    public static final ScriptRunner scriptRunner = new ScriptRunner();

    /**
     * Runs one command through the chosen route (SettingsCoroutine.kt); gives what loadResource
     * gives: the stdout/stderr pair, or a failed Result when it cannot run.
     */
    public Object knownSoundCoordinatesAverage(Context context, String command) {
        return loadResource(context, command, null);
    }

    /** The execution mode the settings page stored. */
    static String mode(Context context) {
        String mode = context.getSharedPreferences("app_preferences", Context.MODE_PRIVATE)
                .getString("execution_mode", MODE_SHIZUKU);
        return mode != null ? mode : MODE_SHIZUKU;
    }

    /** The route the execution mode picks among those that are there; null when there is none. */
    static String route(Context context) {
        switch (mode(context)) {
            case MODE_ROOT:
                return ROUTE_ROOT;
            case MODE_DHIZUKU:
                return Dhizuku.init(context) ? ROUTE_DHIZUKU : null;
            default:
                if (AppListState.pingBinder()) {
                    return ROUTE_SHIZUKU;
                }
                return Dhizuku.init(context) ? ROUTE_DHIZUKU : null;
        }
    }

    /** Whether the route holds its permission; root is asked with "id -u" in a root shell. */
    private static boolean granted(Context context, String route) {
        switch (route) {
            case ROUTE_SHIZUKU:
                return AppListState.checkSelfPermission();
            case ROUTE_DHIZUKU:
                return Dhizuku.isPermissionGranted();
            default:
                String[] out = runRoot("id -u", null);
                return out != null && out[2].equals("0") && out[0].trim().equals("0");
        }
    }

    /**
     * Gets the engine ready for the chosen execution mode: true when its route is there and holds
     * the permission. When the Shizuku or Dhizuku server is there without the permission, asks the
     * user for it (the answer shows as a toast) and gives whether it is held now. False when no
     * route is there (callers then show that the command needs Shizuku or root).
     */
    public static boolean initDhizuku(Context context) {
        String route = route(context);
        if (route == null) {
            return false;
        }
        if (granted(context, route)) {
            return true;
        }
        if (route.equals(ROUTE_SHIZUKU)) {
            synchronized (CommandEngine.class) {
                if (!listening) {
                    AppListState.addRequestPermissionResultListener(PermissionToast.shizuku(context));
                    listening = true;
                }
            }
            AppListState.requestPermission(SHIZUKU_REQUEST_CODE);
        } else if (route.equals(ROUTE_DHIZUKU)) {
            Dhizuku.requestPermission(new DhizukuPermissionHandler(1, PermissionToast.dhizuku(context)));
        } else {
            // The root manager answered su already.
            return false;
        }
        return granted(context, route);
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
     * Whether commands can run through the chosen route, without asking for anything (the root
     * shell is tried only when probeShell is set). label is the route ("none" when there is none),
     * value the status to show: "ready", or the message that the command needs Shizuku or root.
     */
    public static TaggedValue collectStatus(Context context, boolean probeShell) {
        String route = route(context);
        if (route != null && (probeShell || !route.equals(ROUTE_ROOT)) && granted(context, route)) {
            return new TaggedValue(route, context.getString(R.string.execution_status_ready), true);
        }
        return new TaggedValue(route != null ? route : "none", context.getString(R.string.toast_need_shizuku_root),
                false);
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
     * through the route the execution mode picks and gives its stdout and stderr, each without a
     * trailing newline; a failed Result when it cannot run there (no route, no permission). Its
     * frame is a DoubleLogCoroutine.
     */
    public static Object loadResource(Context context, String command, Continuation continuation) {
        if (resumed(continuation, DoubleLogCoroutine.class)) {
            return resumedValue(((DoubleLogCoroutine) continuation).result);
        }
        try {
            return shellResult(collect(start(context, command, null)));
        } catch (IOException | RuntimeException e) {
            return v8.a_2.b(e);
        }
    }

    /**
     * suspend fun checkRoot(): Result<Boolean>. Asks a root shell for its user id ("id -u"):
     * true when it is 0, false for any other user or a refused su; a failed Result when there is
     * no su. Its frame is a SuspendTask.
     */
    public Object runStateMachine(Continuation continuation) {
        if (resumed(continuation, SuspendTask.class)) {
            return resumedValue(((SuspendTask) continuation).result);
        }
        Process process;
        try {
            process = startRoot("id -u", null);
        } catch (IOException e) {
            return v8.a_2.b(e);
        }
        String[] out = collect(process);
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
            process = Dhizuku.newProcess(new String[]{SHELL[0], SHELL[1], (String) command}, null, null);
        } catch (RuntimeException e) {
            return v8.a_2.b(e);
        }
        return shellResult(collect(process));
    }

    /**
     * suspend fun execRoot(command, timeoutSeconds): Result<Pair<String, String>>. Runs the command
     * in a root shell, but stops it when it has not finished within timeoutSeconds (0: no limit);
     * a stopped command gives a failed Result, as does a missing su. Its frame is a
     * SuspendContinuation2.
     */
    public Object runStateMachine(Object command, int timeoutSeconds, Continuation continuation) {
        if (resumed(continuation, SuspendContinuation2.class)) {
            return resumedValue(((SuspendContinuation2) continuation).result);
        }
        Process process;
        try {
            process = startRoot((String) command, null);
        } catch (IOException e) {
            return v8.a_2.b(e);
        }
        if (timeoutSeconds > 0) {
            java.util.concurrent.atomic.AtomicBoolean stopped = new java.util.concurrent.atomic.AtomicBoolean();
            Thread watchdog = new Thread(() -> {
                try {
                    if (!process.waitFor(timeoutSeconds, java.util.concurrent.TimeUnit.SECONDS)) {
                        stopped.set(true);
                        process.destroy();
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
     * route the execution mode picks, like loadResource. Its frame is a SuspendContinuation.
     */
    public Object loadSession(Object context, Object command, Continuation continuation) {
        if (resumed(continuation, SuspendContinuation.class)) {
            return resumedValue(((SuspendContinuation) continuation).result);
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

    /** The Result value of a run: the stdout/stderr pair. */
    private static Object shellResult(String[] out) {
        return new kotlin.Pair<>(trimEnd(out[0]), trimEnd(out[1]));
    }

    /**
     * Starts the command through the route the execution mode picks. arg, when given, is the
     * command's first argument ($1). Throws an IOException with the "needs Shizuku or root"
     * message when no route is there or the route lacks the permission.
     */
    static Process start(Context context, String command, String arg) throws IOException {
        String route = route(context);
        if (route == null) {
            throw new IOException(context.getString(R.string.toast_need_shizuku_root));
        }
        String[] argv = arg == null ? new String[]{SHELL[0], SHELL[1], command}
                : new String[]{SHELL[0], SHELL[1], command, SHELL[0], arg};
        try {
            switch (route) {
                case ROUTE_SHIZUKU:
                    if (!AppListState.checkSelfPermission()) {
                        throw new IOException(context.getString(R.string.toast_need_shizuku_root));
                    }
                    return AppListState.newProcess(argv, null, null);
                case ROUTE_DHIZUKU:
                    if (!Dhizuku.isPermissionGranted()) {
                        throw new IOException(context.getString(R.string.toast_need_shizuku_root));
                    }
                    return Dhizuku.newProcess(argv, null, null);
                default:
                    return startRoot(command, arg);
            }
        } catch (SecurityException e) {
            throw new IOException(context.getString(R.string.toast_need_shizuku_root), e);
        }
    }

    /**
     * Starts a root shell (su) and writes the command to it, then exit; arg, when given, becomes
     * $1. Throws an IOException when there is no su.
     */
    private static Process startRoot(String command, String arg) throws IOException {
        Process process = root.RootShell.su();
        OutputStream stdin = process.getOutputStream();
        StringBuilder script = new StringBuilder();
        if (arg != null) {
            script.append("set -- '").append(arg.replace("'", "'\\''")).append("'\n");
        }
        script.append(command).append("\nexit\n");
        try {
            stdin.write(script.toString().getBytes(StandardCharsets.UTF_8));
            stdin.close();
        } catch (IOException e) {
            // su refused and closed its input: its error output says so.
        }
        return process;
    }

    /** Runs a command in a root shell: {stdout, stderr, exit code}, or null when there is no su. */
    private static String[] runRoot(String command, String arg) {
        try {
            return collect(startRoot(command, arg));
        } catch (IOException e) {
            return null;
        }
    }

    /** Runs a command through the chosen route: {stdout, stderr, exit code}; throws when it cannot run. */
    static String[] runOrThrow(Context context, String command) throws IOException {
        return collect(start(context, command, null));
    }

    /** Keeps a started process until it ends, so that terminate can stop it; gives its id. */
    static int register(Process process) {
        int id;
        try {
            id = (int) process.pid();
        } catch (UnsupportedOperationException e) {
            // A Shizuku remote process: the client does not see its pid.
            id = NEXT_REMOTE_ID.getAndDecrement();
        }
        RUNNING.put(id, process);
        return id;
    }

    static void unregister(int id) {
        RUNNING.remove(id);
    }

    /** The ids of the processes the engine runs now (what terminateProcess takes). */
    public static Set<Integer> running() {
        return java.util.Collections.unmodifiableSet(RUNNING.keySet());
    }

    /** Reads a started process to its end: {stdout, stderr, exit code}. */
    private static String[] collect(Process process) {
        int id = register(process);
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
            process.destroy();
            return new String[]{"", String.valueOf(e.getMessage()), "-1"};
        } finally {
            unregister(id);
        }
    }

    /** Stops a process the engine started and that has not finished; false when there is none. */
    static boolean terminate(int id) {
        Process process = RUNNING.remove(id);
        if (process == null) {
            return false;
        }
        // The shell's children too (the command a script runs holds its output open), taken before the
        // shell ends so that none runs on.
        java.util.List<ProcessHandle> children = java.util.Collections.emptyList();
        try {
            children = process.descendants().collect(java.util.stream.Collectors.toList());
        } catch (UnsupportedOperationException e) {
            // A remote process: its children are the remote side's.
        }
        process.destroy();
        if (!children.isEmpty()) {
            try {
                process.waitFor(2, java.util.concurrent.TimeUnit.SECONDS);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            children.forEach(ProcessHandle::destroyForcibly);
        }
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
