package e.h.c.c;

import com.google.gson.reflect.TypeToken;

/**
 * Stand-in for Gson's TypeToken under the short name the app was built against, used as
 * new a_2&lt;List&lt;X&gt;&gt;() {}.getType().
 */
public class a_2<T> extends TypeToken<T> {
}
