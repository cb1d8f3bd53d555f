// Stand-in for a minified Compose class (e3.q_2) whose c holds an o1.a_2 counter (read by
// unnamed.DispatchAction kind 10).
package e3;

public class q_2 {
    public Object c;
}
