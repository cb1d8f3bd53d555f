// App class: a script's parameters (app.item.StringTriple: id, label, default value), declared in the script's text by
// lines "# @param ID [default]" (missing from the first commit, which checks them with app.ui.TaskDispatcher kind 11
// and collects their values with unnamed.DispatchAction kind 5), and the script text a run with their values executes:
// one shell assignment ID='value' per parameter before the script.
package app.scripts;

import app.item.StringTriple;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class ScriptParameters {
    private static final Pattern DECLARATION = Pattern.compile("^\\s*#\\s*@param\\s+([A-Za-z_][A-Za-z0-9_]*)(?:\\s+(.*?))?\\s*$");

    private ScriptParameters() {
    }

    /** The parameters the script declares, in order (the label is the id; no default gives ""). */
    public static List<StringTriple> parse(String content) {
        List<StringTriple> parameters = new ArrayList<>();
        if (content == null) {
            return parameters;
        }
        for (String line : content.split("\n")) {
            Matcher matcher = DECLARATION.matcher(line);
            if (matcher.matches()) {
                String value = matcher.group(2) != null ? matcher.group(2) : "";
                parameters.add(new StringTriple(matcher.group(1), matcher.group(1), value));
            }
        }
        return parameters;
    }

    /** The script with its parameters' values assigned first (values single-quoted for the shell). */
    public static String apply(String content, Map<?, ?> values) {
        StringBuilder script = new StringBuilder();
        for (Map.Entry<?, ?> entry : values.entrySet()) {
            script.append(entry.getKey()).append("='").append(String.valueOf(entry.getValue()).replace("'", "'\\''")).append("'\n");
        }
        return script.append(content).toString();
    }
}
