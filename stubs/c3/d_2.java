// Stand-in for Compose UI's position dispatch of the host view (minified c3.d_2): g the scheduled dispatch (null
// once it runs), a() dispatches the on-positioned callbacks through its OnPositionedDispatcher
// (app.state3.TaggedHolder kind 29).
package c3;

public class d_2 {
    public Object g;
    public final app.state3.TaggedHolder dispatcher = new app.state3.TaggedHolder(29);

    public void a() {
        dispatcher.dispatchAll();
    }
}
