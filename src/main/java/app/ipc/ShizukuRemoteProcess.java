// App class (embedded Shizuku client): a process the Shizuku server started for the app (Shizuku's
// ShizukuRemoteProcess), read through its IRemoteProcess: stdout and stderr are the pipes the server
// hands out, destroy asks the server to kill it.
package app.ipc;

import android.os.ParcelFileDescriptor;

import java.io.FileInputStream;
import java.io.InputStream;
import java.io.OutputStream;

import moe.shizuku.server.IRemoteProcess;

public final class ShizukuRemoteProcess extends Process {
    private final IRemoteProcess remote;
    private InputStream input;
    private InputStream error;
    // The pipes stay referenced while their streams are read: a collected descriptor closes its pipe.
    private ParcelFileDescriptor inputPipe;
    private ParcelFileDescriptor errorPipe;

    public ShizukuRemoteProcess(IRemoteProcess remote) {
        this.remote = remote;
    }

    @Override
    public OutputStream getOutputStream() {
        // Commands go in as arguments; nothing is written to the process.
        return OutputStream.nullOutputStream();
    }

    @Override
    public synchronized InputStream getInputStream() {
        if (input == null) {
            inputPipe = remote.getInputStream();
            input = open(inputPipe);
        }
        return input;
    }

    @Override
    public synchronized InputStream getErrorStream() {
        if (error == null) {
            errorPipe = remote.getErrorStream();
            error = open(errorPipe);
        }
        return error;
    }

    private static InputStream open(ParcelFileDescriptor pipe) {
        return new FileInputStream(pipe.getFileDescriptor());
    }

    @Override
    public int waitFor() {
        return remote.waitFor();
    }

    @Override
    public int exitValue() {
        return remote.exitValue();
    }

    @Override
    public void destroy() {
        remote.destroy();
    }

    @Override
    public boolean isAlive() {
        return remote.alive();
    }
}
