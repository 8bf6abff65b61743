package stark.common.core.appconfig;

/**
 * Plain stand-in for the maker's remote app-config service (not served anywhere): nothing is
 * fetched.
 */
public class AppConfigManager {

    private static final AppConfigManager INSTANCE = new AppConfigManager();

    public static AppConfigManager s() {
        return INSTANCE;
    }

    public void w(String packageName, String channel) {
    }
}
