// Obfuscator holder: probe constant.
package slots;

public final class InvokeGroupKey {
    private InvokeGroupKey() {
    }

    // A group key (StateMachineStep: 0xbd014c79 ^ groupKey); any value opens the group.
    public static int groupKey = 0;
}
