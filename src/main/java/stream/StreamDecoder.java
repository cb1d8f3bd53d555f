// Obfuscator holder (read by app/about/StepRunner.java): probe constant.
package stream;

public final class StreamDecoder {
    // Positive: StepRunner.apply's start state 1747712 takes _u6dfu6e6u6e6u6e1u6e1's 254 * -349 + 1839426, the composer
    // cast 1750780 (the other branch reaches the pane flags 1754600 before the composer is cast).
    public static int remaining = 1;
}
