// Missing from the first commit: a merged lambda class of the app (a kotlin Function0) whose kind selects the value
// it makes. Kind 0 is the initializer of app.loader.PageLoader2's lazy value: the JSON reader of the cloud
// repository's files (kotlinx.serialization's Json, ignoring keys it doesn't know, so a server's extra fields don't
// break the list).
package app.provider;

public final class ValueProvider implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public ValueProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            return kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, builder -> {
                builder.setIgnoreUnknownKeys(true);
                return kotlin.Unit.INSTANCE;
            });
        }
        throw new IllegalStateException("ValueProvider kind " + kind + " is not built in this tree");
    }
}
