// Obfuscator holder (read by app/about/StepRunner.java): probe constant.
package stream;

public final class StreamDecoder {
    // Zero: StepRunner.apply's start state 1747712 goes on to 1754600 (the other branch computes no case).
    public static int remaining = 0;
}
