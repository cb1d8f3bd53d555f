// Stand-in for the device's shell (/system/bin/sh) as the Shizuku server, the Dhizuku server and su run
// a command: harmless commands (echo, id, printf, sleep, true, false, test, cat, ..., comment lines and plain
// NAME='value' assignments; no redirection
// into files, no command substitution) really run in this host's /bin/sh (in a process group of its
// own, which kill ends at once); "settings get|put|delete" answers from the Settings provider of the
// app under test, "pm enable|disable|disable-user|default-state <package>" and "pm uninstall [--user N]
// <package>" from its package manager and "wm size|density [value|reset]" from its display and the forced values the Settings
// provider keeps (as the device's window manager keeps them), as the device's commands do; anything else is not run on this host: it ends with exit
// code 127 and says so on stderr.
package device;

import android.app.ActivityThread;
import android.content.ContentResolver;
import android.content.pm.PackageManager;
import android.provider.Settings;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Set;

public final class DeviceShell {
    private static final Set<String> HARMLESS = Set.of("echo", "id", "printf", "sleep", "true", "false", "test", "[",
            "set", "exit", "cat", "whoami", "uname", "pwd", ":", "read", "shift");

    private DeviceShell() {
    }

    /** Runs argv (["sh", "-c", script, args...] or any other program line) as the device would. */
    public static Process start(String[] argv) throws IOException {
        String script = argv.length >= 3 && argv[0].endsWith("sh") && argv[1].equals("-c") ? argv[2]
                : String.join(" ", argv);
        if (harmless(script)) {
            // In a session (and process group) of its own, so kill ends it with all it started.
            String[] line = argv.length >= 3 && argv[1].equals("-c") ? withShell(argv) : argv;
            String[] command = new String[line.length + 1];
            command[0] = "setsid";
            System.arraycopy(line, 0, command, 1, line.length);
            return new ProcessBuilder(command).start();
        }
        String line = script.trim();
        // su's stdin ends with an "exit" line after the command: the answered command is the line before it.
        if (line.endsWith("\nexit")) {
            line = line.substring(0, line.length() - "exit".length()).trim();
        }
        String[] words = line.split("\\s+");
        if (words.length >= 3 && words[0].equals("settings")) {
            return settings(words);
        }
        if (words.length >= 2 && words.length <= 3 && words[0].equals("wm")) {
            Process answer = wm(words[1], words.length == 3 ? words[2] : null);
            if (answer != null) {
                return answer;
            }
        }
        if (words.length >= 3 && words[0].equals("pm") && words[1].equals("uninstall")) {
            return uninstall(words);
        }
        if (words.length == 3 && words[0].equals("pm")) {
            Process answer = pm(words[1], words[2]);
            if (answer != null) {
                return answer;
            }
        }
        return new Answer("", words[0] + ": not run on this host by the stand-in device shell\n", 127);
    }

    /** The same command line with this host's /bin/sh as the shell. */
    private static String[] withShell(String[] argv) {
        String[] copy = argv.clone();
        copy[0] = "/bin/sh";
        return copy;
    }

    /** Whether every simple command in the script is a harmless one. */
    static boolean harmless(String script) {
        if (script.contains("`") || script.contains("$(") || script.replace("2>&1", "").replace(">&2", "").contains(">")) {
            return false;
        }
        for (String part : script.split("\\n|;|&&|\\|\\||\\|")) {
            String command = part.trim();
            if (command.isEmpty()) {
                continue;
            }
            // A comment line, or a plain assignment of a single-quoted value (a script's parameter), runs nothing.
            if (command.startsWith("#") || command.matches("[A-Za-z_][A-Za-z0-9_]*='[^']*'")) {
                continue;
            }
            String first = command.split("\\s+")[0];
            if (!HARMLESS.contains(first)) {
                return false;
            }
        }
        return true;
    }

    /**
     * pm enable|disable|disable-user|default-state <package>, answered from the package manager of the
     * app under test: the device's "Package <p> new state: <state>", or its error for an unknown package.
     */
    private static Process pm(String verb, String packageName) {
        int state;
        switch (verb) {
            case "enable": state = PackageManager.COMPONENT_ENABLED_STATE_ENABLED; break;
            case "disable": state = PackageManager.COMPONENT_ENABLED_STATE_DISABLED; break;
            case "disable-user": state = PackageManager.COMPONENT_ENABLED_STATE_DISABLED_USER; break;
            case "default-state": state = PackageManager.COMPONENT_ENABLED_STATE_DEFAULT; break;
            default: return null;
        }
        PackageManager packageManager = ActivityThread.currentApplication().getPackageManager();
        try {
            packageManager.getPackageInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return new Answer("", "Exception occurred while executing '" + verb + "':\n"
                    + "java.lang.IllegalArgumentException: Unknown package: " + packageName + "\n", 255);
        }
        packageManager.setApplicationEnabledSetting(packageName, state, 0);
        String name = verb.equals("default-state") ? "default" : verb.equals("enable") ? "enabled"
                : verb.equals("disable") ? "disabled" : "disabled-user";
        return new Answer("Package " + packageName + " new state: " + name + "\n", "", 0);
    }

    /**
     * pm uninstall [-k] [--user N] <package>, answered from the package manager of the app under test as the
     * device's pm does: an installed package is removed ("Success"), an unknown one gives pm's failure line
     * (exit code 1). The package manager is Robolectric's (the tests' device), reached through its shadow.
     */
    private static Process uninstall(String[] words) {
        String packageName = words[words.length - 1];
        PackageManager packageManager = ActivityThread.currentApplication().getPackageManager();
        try {
            packageManager.getPackageInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return new Answer("Failure [DELETE_FAILED_INTERNAL_ERROR]\n", "", 1);
        }
        try {
            Object shadow = Class.forName("org.robolectric.Shadows").getMethod("shadowOf", PackageManager.class)
                    .invoke(null, packageManager);
            shadow.getClass().getMethod("removePackage", String.class).invoke(shadow, packageName);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no device package manager to uninstall from", e);
        }
        return new Answer("Success\n", "", 0);
    }

    /**
     * wm size [WxH|reset] and wm density [D|reset], as the device's window manager answers them: the
     * display's own (physical) values, and the forced ones it keeps in Settings.Global
     * display_size_forced ("W,H") and Settings.Secure display_density_forced.
     */
    private static Process wm(String what, String value) {
        ContentResolver resolver = ActivityThread.currentApplication().getContentResolver();
        android.util.DisplayMetrics metrics = ActivityThread.currentApplication().getResources().getDisplayMetrics();
        boolean size = what.equals("size");
        if (!size && !what.equals("density")) {
            return null;
        }
        String physical = size ? metrics.widthPixels + "x" + metrics.heightPixels : String.valueOf(metrics.densityDpi);
        String forced = size ? Settings.Global.getString(resolver, "display_size_forced")
                : Settings.Secure.getString(resolver, "display_density_forced");
        if (value == null) {
            String out = "Physical " + what + ": " + physical + "\n";
            if (forced != null) {
                out += "Override " + what + ": " + forced.replace(',', 'x') + "\n";
            }
            return new Answer(out, "", 0);
        }
        String stored = null;
        if (!value.equals("reset")) {
            if (!(size ? value.matches("[1-9][0-9]*x[1-9][0-9]*") : value.matches("[1-9][0-9]*"))) {
                return new Answer("", "Error: bad " + what + " " + value + "\n", 255);
            }
            stored = value.replace('x', ',');
        }
        if (size) {
            Settings.Global.putString(resolver, "display_size_forced", stored);
        } else {
            Settings.Secure.putString(resolver, "display_density_forced", stored);
        }
        return new Answer("", "", 0);
    }

    /** settings get|put|delete <namespace> <key> [value], answered from the Settings provider. */
    private static Process settings(String[] words) {
        ContentResolver resolver = ActivityThread.currentApplication().getContentResolver();
        String verb = words[1];
        String namespace = words[2];
        if (words.length < 4) {
            return new Answer("", "settings: missing key\n", 1);
        }
        String key = words[3];
        String value = words.length > 4 ? unquote(String.join(" ", java.util.Arrays.copyOfRange(words, 4, words.length))) : null;
        boolean ok;
        switch (verb) {
            case "get": {
                String current;
                switch (namespace) {
                    case "global": current = Settings.Global.getString(resolver, key); break;
                    case "secure": current = Settings.Secure.getString(resolver, key); break;
                    case "system": current = Settings.System.getString(resolver, key); break;
                    default: return new Answer("", "Invalid namespace '" + namespace + "'\n", 255);
                }
                return new Answer(current + "\n", "", 0);
            }
            case "put":
            case "delete":
                switch (namespace) {
                    case "global": ok = Settings.Global.putString(resolver, key, value); break;
                    case "secure": ok = Settings.Secure.putString(resolver, key, value); break;
                    case "system": ok = Settings.System.putString(resolver, key, value); break;
                    default: return new Answer("", "Invalid namespace '" + namespace + "'\n", 255);
                }
                return ok ? new Answer("", "", 0) : new Answer("", "settings: failed\n", 1);
            default:
                return new Answer("", "Invalid command: " + verb + "\n", 255);
        }
    }

    /** Kills a process the device shell started and what it started. */
    public static void kill(Process process) {
        try {
            // The whole process group at once (the shell leads it), so a child forked just now goes too.
            new ProcessBuilder("/bin/sh", "-c", "kill -9 -" + process.pid()).redirectErrorStream(true).start().waitFor();
            process.descendants().forEach(ProcessHandle::destroyForcibly);
        } catch (UnsupportedOperationException answered) {
            // An answered command has no process.
        } catch (IOException | InterruptedException e) {
            process.descendants().forEach(ProcessHandle::destroyForcibly);
        }
        process.destroyForcibly();
    }

    /** A single-quoted shell word without its quotes. */
    private static String unquote(String word) {
        if (word.length() >= 2 && word.startsWith("'") && word.endsWith("'")) {
            return word.substring(1, word.length() - 1).replace("'\\''", "'");
        }
        return word;
    }

    /** A command the device shell answered at once: its output and exit code. */
    static final class Answer extends Process {
        private final String out;
        private final String err;
        private final int code;

        Answer(String out, String err, int code) {
            this.out = out;
            this.err = err;
            this.code = code;
        }

        @Override
        public OutputStream getOutputStream() {
            return OutputStream.nullOutputStream();
        }

        @Override
        public InputStream getInputStream() {
            return new ByteArrayInputStream(out.getBytes(StandardCharsets.UTF_8));
        }

        @Override
        public InputStream getErrorStream() {
            return new ByteArrayInputStream(err.getBytes(StandardCharsets.UTF_8));
        }

        @Override
        public int waitFor() {
            return code;
        }

        @Override
        public int exitValue() {
            return code;
        }

        @Override
        public void destroy() {
        }
    }
}
