// Stand-in for a merged Kotlin lambda class of Function0 under a readable minified name (app.ui.ActionBinder).
// Kind 0 is datastore-preferences' file producer of PreferenceDataStoreFactory.create (app.codec3.StoreHolder builds
// it): the captured producer's file, which must have the preferences extension, made absolute. No other kind is
// known, so running one says so.
package app.ui;

import androidx.datastore.preferences.core.PreferencesSerializer;

public final class ActionBinder implements kotlin.jvm.functions.Function0<java.io.File> {
    public final int kind;
    public final functions.Callback produceFile;

    public ActionBinder(int kind, functions.Callback produceFile) {
        this.kind = kind;
        this.produceFile = produceFile;
    }

    @Override
    public java.io.File invoke() {
        if (kind != 0) {
            throw new IllegalStateException("no body of kind " + kind);
        }
        java.io.File file = (java.io.File) produceFile.call();
        if (!kotlin.io.FilesKt.getExtension(file).equals(PreferencesSerializer.fileExtension)) {
            throw new IllegalStateException("File extension for file: " + file
                    + " does not match required extension for Preferences file: " + PreferencesSerializer.fileExtension);
        }
        return file.getAbsoluteFile();
    }
}
