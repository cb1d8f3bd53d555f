// Stand-in for the device's root shell (the su binary of Magisk/KernelSU): the app starts "su" and
// writes its commands to the shell's stdin. A test says whether su is there and whether the user
// grants root (granted); every command line written to the shell is recorded. A granted shell runs
// what it was given in the device shell (device.DeviceShell: harmless commands such as echo or id
// really run); a refused one prints su's refusal and exits with 1, as su does.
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
        return new Shell();
    }

    /**
     * A granted root shell: what is written to its stdin is recorded line by line; once stdin is
     * closed the script runs in the device shell (device.DeviceShell).
     */
    static final class Shell extends Process {
        private final java.io.ByteArrayOutputStream script = new java.io.ByteArrayOutputStream();
        private final java.util.concurrent.CountDownLatch started = new java.util.concurrent.CountDownLatch(1);
        private volatile Process shell;
        private final OutputStream stdin = new OutputStream() {
            private boolean closed;

            @Override
            public void write(int b) throws IOException {
                write(new byte[]{(byte) b}, 0, 1);
            }

            @Override
            public synchronized void write(byte[] b, int off, int len) throws IOException {
                if (closed) {
                    throw new IOException("Stream closed");
                }
                script.write(b, off, len);
            }

            @Override
            public synchronized void close() throws IOException {
                if (closed) {
                    return;
                }
                closed = true;
                String text = script.toString(StandardCharsets.UTF_8);
                for (String line : text.split("\n")) {
                    if (!line.isEmpty()) {
                        commands.add(line);
                    }
                }
                try {
                    shell = device.DeviceShell.start(new String[]{"sh", "-c", text});
                } finally {
                    started.countDown();
                }
            }
        };

        /** The shell once stdin is closed. */
        private Process shell() {
            try {
                started.await();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            if (shell == null) {
                throw new IllegalStateException("the root shell did not start");
            }
            return shell;
        }

        @Override
        public OutputStream getOutputStream() {
            return stdin;
        }

        @Override
        public InputStream getInputStream() {
            return shell().getInputStream();
        }

        @Override
        public InputStream getErrorStream() {
            return shell().getErrorStream();
        }

        @Override
        public int waitFor() throws InterruptedException {
            return shell().waitFor();
        }

        @Override
        public int exitValue() {
            if (started.getCount() > 0) {
                throw new IllegalThreadStateException("process hasn't exited");
            }
            return shell().exitValue();
        }

        @Override
        public void destroy() {
            if (shell != null) {
                // Killing su ends the root shell and what it started.
                device.DeviceShell.kill(shell);
            }
        }

        @Override
        public long pid() {
            return shell().pid();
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
