// Obfuscator holder: probe constant.
package keys;

public final class LambdaKey {
    private LambdaKey() {
    }

    // A composable lambda key (StateMachineStep: 0x268d19bf ^ groupKey); any value works.
    public static int groupKey = 0;
}
