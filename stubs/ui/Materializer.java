// Stand-in for Compose UI's Composer.materialize(Modifier) under a readable minified name (ui.Materializer): hands on
// to u1.a_2.c, which keeps the chain as it is.
package ui;

public final class Materializer {
    private Materializer() {
    }

    public static Route materialize(e1.j0_2 composer, Route modifier) {
        return Route.of(u1.a_2.c(composer, modifier));
    }
}
