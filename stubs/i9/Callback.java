// Stand-in for kotlin.jvm.functions.Function0 (renamed i9.Callback): extends the real Function0;
// implementers write invoke() itself.
package i9;

public interface Callback extends kotlin.jvm.functions.Function0 {
}
