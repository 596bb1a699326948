/*
 * Opens the private evveria_prefs file once in the constructor and keeps it in prefs.
 * saveQuantities turns a quantity map into a single string stored under manifest_csv.
 */
package app.settings;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.Iterator;
import java.util.Map;

/**
 * The app's settings store. Keys: region, dark_theme, manifest_csv ("id:qty,id:qty"),
 * safety_checks ("0,1"), nist_checks ("id=c,c;id=c"), ai_server_url, ai_model_id, ai_auto_speak
 * and notif_prompted.
 */
public final class PrefsHolder {
    public final SharedPreferences prefs;

    public PrefsHolder(Context context, int mode) {
        this.prefs = context.getSharedPreferences("evveria_prefs", Context.MODE_PRIVATE);
    }

    /** Writes the manifest as "id:qty" entries separated by commas, in the map's order. */
    public final void saveQuantities(Map quantities) {
        // A comma goes before every entry but the first, so {battery=2, phone=1} becomes
        // battery:2,phone:1; keys and values are written with their toString.
        StringBuilder csv = new StringBuilder();
        Iterator iterator = quantities.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            if (csv.length() > 0) csv.append(',');
            csv.append(entry.getKey()).append(':').append(entry.getValue());
        }
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so a caller does not wait for the write.
        prefs.edit().putString("manifest_csv", csv.toString()).apply();
    }
}
