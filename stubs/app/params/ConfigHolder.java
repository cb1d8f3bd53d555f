// Stand-in for AppCompat's AlertController.AlertParams under another readable minified name
// (app.params.ConfigHolder): one link of the chain app.alert.AlertParams <- app.alert.DialogParams <- j.c_2
// <- app.params.ConfigHolder <- alert.AlertParams (what app.dialog.DialogBuilder makes), so casts to any
// of the names work; title and message are the chain's.
package app.params;

public class ConfigHolder extends j.c_2 {
    public ConfigHolder(android.content.Context context) {
        super(context);
    }
}
