// Missing from the first commit: an obfuscator holder (tables.ModuloTable) read by app/shell/TaskRunner.java.
package tables;

public final class ModuloTable {
    private ModuloTable() {
    }

    // apply's state 1755429: AnimationState.frame (-100) % divisor ^ 0xffe536b0 is the render state 1755436.
    public static int divisor = 1000;
}
