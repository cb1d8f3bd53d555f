// Stand-in for the device's root shell (the su binary of Magisk/KernelSU): the app starts "su" and
// writes its commands to the shell's stdin. A test says whether su is there and whether the user
// grants root (granted); every command line written to the shell is recorded. A granted shell is a
// local /bin/sh here (so harmless commands such as echo or id really run); a refused one prints
// su's refusal and exits with 1, as su does.
package root;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class RootShell {
    /** Whether su is installed. */
    public static volatile boolean installed;
    /** What the root manager answers for this app. */
    public static volatile boolean granted;
    /** Every command line written to a root shell, in order. */
    public static final List<String> commands = Collections.synchronizedList(new ArrayList<>());

    private RootShell() {
    }

    public static void reset() {
        installed = false;
        granted = false;
        commands.clear();
    }

    /** Runs "su": the shell process, or an IOException when there is no su binary. */
    public static Process su() throws IOException {
        if (!installed) {
            throw new IOException("Cannot run program \"su\": error=2, No such file or directory");
        }
        if (!granted) {
            return new Refused();
        }
        return new Shell(new ProcessBuilder("/bin/sh").start());
    }

    /** A granted root shell: a local shell whose stdin lines are recorded. */
    static final class Shell extends Process {
        private final Process shell;
        private final OutputStream stdin;

        Shell(Process shell) {
            this.shell = shell;
            OutputStream target = shell.getOutputStream();
            this.stdin = new OutputStream() {
                private final StringBuilder line = new StringBuilder();

                @Override
                public void write(int b) throws IOException {
                    write(new byte[]{(byte) b}, 0, 1);
                }

                @Override
                public void write(byte[] b, int off, int len) throws IOException {
                    String text = new String(b, off, len, StandardCharsets.UTF_8);
                    for (char c : text.toCharArray()) {
                        if (c == '\n') {
                            commands.add(line.toString());
                            line.setLength(0);
                        } else {
                            line.append(c);
                        }
                    }
                    target.write(b, off, len);
                }

                @Override
                public void flush() throws IOException {
                    target.flush();
                }

                @Override
                public void close() throws IOException {
                    if (line.length() > 0) {
                        commands.add(line.toString());
                        line.setLength(0);
                    }
                    target.close();
                }
            };
        }

        @Override
        public OutputStream getOutputStream() {
            return stdin;
        }

        @Override
        public InputStream getInputStream() {
            return shell.getInputStream();
        }

        @Override
        public InputStream getErrorStream() {
            return shell.getErrorStream();
        }

        @Override
        public int waitFor() throws InterruptedException {
            return shell.waitFor();
        }

        @Override
        public int exitValue() {
            return shell.exitValue();
        }

        @Override
        public void destroy() {
            // Killing su ends the root shell and what it started.
            shell.descendants().forEach(ProcessHandle::destroyForcibly);
            shell.destroyForcibly();
        }

        @Override
        public long pid() {
            return shell.pid();
        }
    }

    /** su refused by the root manager: prints the refusal and exits with 1. */
    static final class Refused extends Process {
        @Override
        public OutputStream getOutputStream() {
            return OutputStream.nullOutputStream();
        }

        @Override
        public InputStream getInputStream() {
            return new ByteArrayInputStream(new byte[0]);
        }

        @Override
        public InputStream getErrorStream() {
            return new ByteArrayInputStream("su: permission denied\n".getBytes(StandardCharsets.UTF_8));
        }

        @Override
        public int waitFor() {
            return 1;
        }

        @Override
        public int exitValue() {
            return 1;
        }

        @Override
        public void destroy() {
        }
    }
}
