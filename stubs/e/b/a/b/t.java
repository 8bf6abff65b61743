package e.b.a.b;

import com.blankj.utilcode.util.PermissionUtils;

/**
 * Stand-in for utilcode's PermissionUtils under the short name the app was built against; hands on
 * to com.blankj.utilcode.util.PermissionUtils.
 */
public class t {

    private final PermissionUtils permissionUtils;

    private t(PermissionUtils permissionUtils) {
        this.permissionUtils = permissionUtils;
    }

    public static t z(String... permissions) {
        return new t(PermissionUtils.permission(permissions));
    }

    public void n(f_2 callback) {
        permissionUtils.callback(callback);
    }

    /** Asks for the permissions; the callback hears onGranted or onDenied. */
    public void B() {
        permissionUtils.request();
    }

    /** utilcode's SimpleCallback. */
    public interface f_2 extends PermissionUtils.SimpleCallback {
    }
}
