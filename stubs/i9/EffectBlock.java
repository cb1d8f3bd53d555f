// Stand-in for a suspending effect block, kotlin.jvm.functions.Function2 of (scope, continuation)
// (renamed i9.EffectBlock): extends the real Function2.
package i9;

public interface EffectBlock extends kotlin.jvm.functions.Function2 {
}
