// Stand-in for a minified Compose item with an identity value (app.render.c0_2): a() gives it.
package app.render;

public interface c0_2 {
    int a();
}
