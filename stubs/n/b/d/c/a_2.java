package n.b.d.c;

import android.app.Application;

import com.blankj.utilcode.util.Utils;

/**
 * Stand-in for the maker's SDK base Application (not served anywhere): starts utilcode, which the
 * app's toasts, permissions and helpers use.
 */
public class a_2 extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        Utils.init(this);
    }
}
