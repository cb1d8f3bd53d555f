// Missing from the first commit: obfuscator holder (probe constants) read by worker.ValueScaler.
package app.script;

public final class ScriptCounters {
    private ScriptCounters() {
    }

    // worker.ValueScaler.invoke's shared test: 231 - HexXorCodec.offset (79) + 1755341 is 1755493, the return.
    public static int total = 231;
}
