// Missing from the first commit: a merged lambda class of Function0 (the lazy builders of generated serializers).
// Kind 0 is app.catalog.ItemList's items serializer (its childSerializers entry); the items' element class is not
// in the first commit, so nothing shows what it builds and running it says so.
package functions;

public final class Holder implements i9.a_2 {
    public final int kind;

    public Holder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        throw new IllegalStateException("no body of kind " + kind);
    }
}
