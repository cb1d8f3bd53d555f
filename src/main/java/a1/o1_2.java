// Missing from the first commit: a merged suspend lambda class (minified a1.o1_2) holding the scripts view
// model's two import jobs, which app.ui.DispatchLambda launches in the view model's scope: kind 5
// (content, view model) saves text pasted in the manual-input dialog as a script; kind 6 (context, picked
// file Uri, view model) reads the picked file and saves its text as a script. Both save through
// SessionViewModel.addScript, the store the scripts page lists; blank content is refused there
// (IllegalArgumentException) and a file that can't be read is dropped, so neither mistake adds a script
// or fails the view model's scope. Both finish without suspending.
package a1;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;

import app.state.SessionViewModel;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public final class o1_2 extends b9.j_2 implements i9.e_2 {
    /** The longest name taken from a script's first line. */
    private static final int MAX_NAME_LENGTH = 40;

    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    /** Kind 5: (content, view model). */
    public o1_2(Object first, Object second, z8.c_2 completion, int kind) {
        this(first, second, null, completion, kind);
    }

    /** Kind 6: (context, uri, view model). */
    public o1_2(Object first, Object second, Object third, z8.c_2 completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object completion) {
        return ((o1_2) n(scope, (z8.c_2) completion)).q(v8.y_2.a);
    }

    @Override
    public z8.c_2 n(Object value, z8.c_2 completion) {
        return new o1_2(first, second, third, completion, kind);
    }

    @Override
    public Object q(Object result) {
        v8.a_2.e(result);
        switch (kind) {
            case 5: {
                String content = (String) first;
                save((SessionViewModel) second, nameFromContent(content), content);
                return v8.y_2.a;
            }
            case 6: {
                Context context = (Context) first;
                Uri uri = (Uri) second;
                String content = readText(context, uri);
                if (content != null) {
                    String name = displayName(context, uri);
                    save((SessionViewModel) third, name != null ? name : nameFromContent(content), content);
                }
                return v8.y_2.a;
            }
            default:
                throw new IllegalStateException("a1.o1_2: no body for kind " + kind);
        }
    }

    /** Saves the script; blank content is refused by the store and adds nothing. */
    private static void save(SessionViewModel viewModel, String name, String content) {
        try {
            viewModel.addScript(name, content);
        } catch (IllegalArgumentException refused) {
            // Empty content: nothing is saved.
        }
    }

    /** The script's shown name for pasted text: its first non-blank line after any "#!" interpreter line, cut to
     * MAX_NAME_LENGTH. */
    private static String nameFromContent(String content) {
        for (String line : content.split("\n")) {
            String trimmed = line.trim();
            if (!trimmed.isEmpty() && !trimmed.startsWith("#!")) {
                return trimmed.length() > MAX_NAME_LENGTH ? trimmed.substring(0, MAX_NAME_LENGTH) : trimmed;
            }
        }
        return "";
    }

    /** The picked file's text (UTF-8), or null if it can't be opened or read. */
    private static String readText(Context context, Uri uri) {
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            if (in == null) {
                return null;
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int count;
            while ((count = in.read(buffer)) != -1) {
                out.write(buffer, 0, count);
            }
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        } catch (IOException | SecurityException | IllegalArgumentException unreadable) {
            return null;
        }
    }

    /** The picked file's display name (the provider's, else the Uri's last path segment), or null. */
    private static String displayName(Context context, Uri uri) {
        if ("content".equals(uri.getScheme())) {
            try (Cursor cursor = context.getContentResolver().query(uri, new String[]{OpenableColumns.DISPLAY_NAME}, null, null, null)) {
                if (cursor != null && cursor.moveToFirst() && !cursor.isNull(0)) {
                    return cursor.getString(0);
                }
            } catch (RuntimeException noProvider) {
                // Fall back to the path segment.
            }
        }
        return uri.getLastPathSegment();
    }
}
