// Stand-in for the Dhizuku client API's remote process (com.quararex.dhizuku.api.DhizukuRemoteProcess):
// a process the Dhizuku server starts for the client; here it hands every call on to a local process.
package com.quararex.dhizuku.api;

import java.io.InputStream;
import java.io.OutputStream;

public final class DhizukuRemoteProcess extends Process {
    private final Process process;

    DhizukuRemoteProcess(Process process) {
        this.process = process;
    }

    @Override
    public OutputStream getOutputStream() {
        return process.getOutputStream();
    }

    @Override
    public InputStream getInputStream() {
        return process.getInputStream();
    }

    @Override
    public InputStream getErrorStream() {
        return process.getErrorStream();
    }

    @Override
    public int waitFor() throws InterruptedException {
        return process.waitFor();
    }

    @Override
    public int exitValue() {
        return process.exitValue();
    }

    @Override
    public void destroy() {
        // The server kills the process and what it started.
        device.DeviceShell.kill(process);
    }

    @Override
    public long pid() {
        return process.pid();
    }
}
