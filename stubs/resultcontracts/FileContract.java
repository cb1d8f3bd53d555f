// Stand-in for androidx.activity's document contracts under a readable minified name: kind 1 OpenDocument (input:
// the MIME types; result: the picked Uri or null), kind 0 CreateDocument(text/plain) (input: the suggested file
// name; result: the created Uri or null).
package resultcontracts;

public final class FileContract extends contract.ResultContract {
    public final int kind;

    public FileContract(int kind) {
        this.kind = kind;
    }

    @Override
    public android.content.Intent createIntent(android.content.Context context, Object input) {
        if (kind == 1) {
            return new android.content.Intent(android.content.Intent.ACTION_OPEN_DOCUMENT)
                    .putExtra(android.content.Intent.EXTRA_MIME_TYPES, (String[]) input).setType("*/*");
        }
        return new android.content.Intent(android.content.Intent.ACTION_CREATE_DOCUMENT).setType("text/plain")
                .putExtra(android.content.Intent.EXTRA_TITLE, (String) input);
    }

    @Override
    public Object parseResult(int resultCode, android.content.Intent intent) {
        return resultCode == android.app.Activity.RESULT_OK && intent != null ? intent.getData() : null;
    }
}
