// Stand-in for Material3's tooltip position provider under a readable minified name (app.ui.LoadRequest): holds the
// provider material.ScrollBehaviors gives.
package app.ui;

public final class LoadRequest {
    public final Object provider;

    LoadRequest(Object provider) {
        this.provider = provider;
    }
}
