// Stand-in for Compose foundation's LazyListScope under a readable minified name (app.layout.LazyListScope);
// lazylist.ItemListScope implements it, so the lazy column stand-ins compose what items adds.
package app.layout;

public interface LazyListScope {
    /** items(count, key, contentType) { index -> content }: content is a Function4 of (item scope, index, composer, changed). */
    void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType,
            kotlin.jvm.functions.Function4 itemContent);
}
