// Stand-in for a Compose runtime record source (minified i1.k0_2) that unnamed.DispatchAction kind 7 joins to a
// slot writer's: f(start) its t1.b_2 records from start (all of them when start is null), g() whether it carries
// anything. Implemented by app.state3.TaggedHolder, which hands both on to the source it wraps.
package i1;

public interface k0_2 {
    java.util.List f(Integer start);

    boolean g();
}
