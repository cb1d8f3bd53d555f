// Stand-in for a minified Compose runtime callback (o1.b_2) that unnamed.DispatchAction kind 10 runs
// before it counts down o1.a_2; a() runs it.
package o1;

public interface b_2 {
    Object a();
}
