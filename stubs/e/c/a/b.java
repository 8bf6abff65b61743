package e.c.a;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;

/**
 * Stand-in for Glide's entry point under the short name the app was built against:
 * s(context).r(path).o0(view) is Glide.with(context).load(path).into(view).
 */
public class b {

    private final Context context;
    private RequestBuilder<Drawable> request;

    private b(Context context) {
        this.context = context;
    }

    public static b s(Context context) {
        return new b(context);
    }

    public b r(String path) {
        request = Glide.with(context).load(path);
        return this;
    }

    public void o0(ImageView view) {
        request.into(view);
    }
}
