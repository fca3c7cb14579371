// Stand-in for Firebase Remote Config (legacy API): with no server, values come from the defaults
// the app sets (its res/xml defaults map, really parsed) and from values a test activates with
// setActivatedValueForTesting; activated values win over defaults, as fetched values would.
// fetch() always fails ("no remote config server") and activateFetched() has nothing to activate.
package com.google.firebase.remoteconfig;

import android.app.Application;
import android.content.res.XmlResourceParser;
import android.util.Log;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import java.util.HashMap;
import java.util.Map;
import org.xmlpull.v1.XmlPullParser;

public class FirebaseRemoteConfig {
    private static final String TAG = "FirebaseRemoteConfig";
    private static FirebaseRemoteConfig instance;

    private final Application application;
    private final Map<String, String> defaults = new HashMap<>();
    private final Map<String, String> activated = new HashMap<>();
    private volatile FirebaseRemoteConfigSettings settings = new FirebaseRemoteConfigSettings.Builder().build();

    private FirebaseRemoteConfig(Application application) {
        this.application = application;
    }

    /** One per process (per Application: a new Robolectric test gets a fresh one). */
    public static synchronized FirebaseRemoteConfig getInstance() {
        Application application = currentApplication();
        if (instance == null || instance.application != application) instance = new FirebaseRemoteConfig(application);
        return instance;
    }

    public void setConfigSettings(FirebaseRemoteConfigSettings settings) {
        this.settings = settings;
    }

    public FirebaseRemoteConfigInfo getInfo() {
        FirebaseRemoteConfigSettings current = settings;
        return () -> current;
    }

    /** Replaces the defaults with the XML resource's <defaultsMap><entry><key/><value/></entry>...</defaultsMap>. */
    public void setDefaults(int resourceId) {
        if (application == null) {
            Log.w(TAG, "No application: defaults not loaded");
            return;
        }
        Map<String, String> parsed = new HashMap<>();
        try (XmlResourceParser parser = application.getResources().getXml(resourceId)) {
            String key = null;
            String value = null;
            for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                if (event == XmlPullParser.START_TAG && "key".equals(parser.getName())) {
                    key = parser.nextText();
                } else if (event == XmlPullParser.START_TAG && "value".equals(parser.getName())) {
                    value = parser.nextText();
                } else if (event == XmlPullParser.END_TAG && "entry".equals(parser.getName())) {
                    if (key != null) parsed.put(key, value == null ? "" : value);
                    key = null;
                    value = null;
                }
            }
        } catch (Exception e) {
            Log.e(TAG, "Could not parse the defaults XML", e);
            return;
        }
        synchronized (this) {
            defaults.clear();
            defaults.putAll(parsed);
        }
    }

    /** Always fails: there is no server to fetch from. */
    public Task<Void> fetch(long cacheExpirationSeconds) {
        TaskCompletionSource<Void> source = new TaskCompletionSource<>();
        source.setException(new Exception("no remote config server"));
        return source.getTask();
    }

    /** Nothing is ever fetched, so there is nothing to activate. */
    public boolean activateFetched() {
        return false;
    }

    /** The value, or "" when there is none. */
    public synchronized String getString(String key) {
        String value = activated.containsKey(key) ? activated.get(key) : defaults.get(key);
        return value == null ? "" : value;
    }

    /** The value as a long, or 0 when there is none or it is not a number. */
    public long getLong(String key) {
        try {
            return Long.parseLong(getString(key).trim());
        } catch (NumberFormatException e) {
            return 0L;
        }
    }

    /** Test only: acts as if the server had sent this value and it was activated; null removes it. */
    public synchronized void setActivatedValueForTesting(String key, String value) {
        if (value == null) activated.remove(key);
        else activated.put(key, value);
    }

    private static Application currentApplication() {
        try {
            return (Application) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
