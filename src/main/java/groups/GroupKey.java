// Obfuscator holder: probe constant.
package groups;

public final class GroupKey {
    private GroupKey() {
    }

    // A group key (StateMachineStep: 0xb39766e2 ^ groupKey); any value opens the group.
    public static int groupKey = 0;
}
