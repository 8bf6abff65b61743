package n.b.c.i;

import android.content.Context;
import android.location.LocationManager;

import androidx.core.location.LocationManagerCompat;

import com.blankj.utilcode.util.Utils;

/**
 * Stand-in for the maker's SDK location helper (not served anywhere).
 */
public class l_2 {

    /** Whether the device's location is on. */
    public static boolean a() {
        return LocationManagerCompat.isLocationEnabled((LocationManager) Utils.getApp().getSystemService(Context.LOCATION_SERVICE));
    }
}
