// Missing from the first commit: the suspend lambda that loads the saved Wi-Fi networks into an
// app.dhizuku.setup.WifiPasswordLoader (app.ui.TaskDispatcher case 27 launches it on the loader's
// viewModelScope with kind 1, the only kind called). The list is WifiConfiguration (the page keys it by
// networkId, app.action.ActionHandler kind 4). The tools grid opens the page only when the execution
// engine is ready (c.b_2 case 1). The list is read with root: the platform's network store
// (WifiConfigStore.xml, STORE_FILES in order) is printed through the execution engine's chosen route
// (CommandEngine.loadResource) and each network's SSID and pre-shared key taken from it (networkId: its
// place in the store). A failed read (no route, no store readable) empties the list and keeps the
// message as the loader's error.
package app.dhizuku.setup;

import android.content.Context;
import android.net.wifi.WifiConfiguration;

import org.xmlpull.v1.XmlPullParser;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LoadTask extends b9.j_2 implements i9.e_2 {
    /** Where the platform keeps the saved networks (Android 11 and later, then earlier versions). */
    public static String[] STORE_FILES = {
            "/data/misc/apexdata/com.android.wifi/WifiConfigStore.xml", "/data/misc/wifi/WifiConfigStore.xml"};

    public final WifiPasswordLoader loader;
    public final Context context;
    public final int kind;

    public LoadTask(WifiPasswordLoader loader, Context context, z8.c_2 completion, int kind) {
        super(2, completion);
        this.loader = loader;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object completion) {
        return ((LoadTask) n(scope, (z8.c_2) completion)).q(v8.y_2.a);
    }

    @Override
    public z8.c_2 n(Object value, z8.c_2 completion) {
        return new LoadTask(loader, context, completion, kind);
    }

    @Override
    public Object q(Object result) {
        v8.a_2.e(result);
        loader.loading.setValue(Boolean.TRUE);
        loader.error.setValue(null);
        try {
            List<WifiConfiguration> saved = readWithRoot();
            loader.networks.setValue(saved == null ? Collections.<WifiConfiguration>emptyList() : saved);
        } catch (Exception e) {
            loader.networks.setValue(Collections.<WifiConfiguration>emptyList());
            loader.error.setValue(e.getMessage());
        } finally {
            loader.loading.setValue(Boolean.FALSE);
        }
        return v8.y_2.a;
    }

    /** The networks of the first store file the root shell prints. */
    private List<WifiConfiguration> readWithRoot() throws Exception {
        String failure = null;
        for (String file : STORE_FILES) {
            // CommandEngine.loadResource does not suspend: it gives the Result (of stdout, stderr) at once.
            Object outcome = app.coroutine2.CommandEngine.loadResource(context, "cat '" + file + "'", null);
            if (outcome instanceof kotlin.Result.Failure) {
                throw new java.io.IOException(((kotlin.Result.Failure) outcome).exception.getMessage());
            }
            kotlin.Pair<?, ?> output = (kotlin.Pair<?, ?>) outcome;
            String xml = (String) output.getFirst();
            if (!xml.trim().isEmpty()) {
                return parse(xml);
            }
            failure = (String) output.getSecond();
        }
        throw new java.io.IOException(failure);
    }

    /** Each WifiConfiguration element of the store: its SSID and PreSharedKey (null when open). */
    static List<WifiConfiguration> parse(String xml) throws Exception {
        XmlPullParser parser = android.util.Xml.newPullParser();
        parser.setInput(new StringReader(xml));
        List<WifiConfiguration> networks = new ArrayList<>();
        WifiConfiguration current = null;
        for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
            if (event == XmlPullParser.START_TAG) {
                if ("WifiConfiguration".equals(parser.getName())) {
                    current = new WifiConfiguration();
                    current.networkId = networks.size();
                } else if (current != null && "string".equals(parser.getName())) {
                    String name = parser.getAttributeValue(null, "name");
                    if ("SSID".equals(name)) {
                        current.SSID = parser.nextText();
                    } else if ("PreSharedKey".equals(name)) {
                        current.preSharedKey = parser.nextText();
                    }
                }
            } else if (event == XmlPullParser.END_TAG && "WifiConfiguration".equals(parser.getName()) && current != null) {
                networks.add(current);
                current = null;
            }
        }
        return networks;
    }
}
