// Stand-in for a suspending effect block, kotlin.jvm.functions.Function2 of (scope, continuation)
// (renamed function.EffectBlock): extends the real Function2.
package function;

public interface EffectBlock extends kotlin.jvm.functions.Function2 {
}
