package n.b.c.i;

import android.content.Context;

import com.google.gson.Gson;

import java.lang.reflect.Type;

/**
 * Stand-in for the maker's SDK storage (not served anywhere): a value is kept as JSON (Gson) in the
 * app's SharedPreferences, keyed by its type.
 */
public class v {

    private static final String PREFERENCES = "stk_data";

    public static <T> T c(Context context, Type type) {
        String json = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).getString(type.toString(), null);
        return json == null ? null : new Gson().fromJson(json, type);
    }

    public static void f(Context context, Object value, Type type) {
        context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).edit()
                .putString(type.toString(), new Gson().toJson(value, type)).apply();
    }
}
