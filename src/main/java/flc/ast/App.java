/*
 * On creation, runs the superclass setup, calls initConfig only when c_2.c(this) returns false,
 * and then always calls a_2.a with an SDK key; initConfig reads a channel string and passes it to
 * analytics setup and AppConfigManager.
 */
package flc.ast;

import n.b.c.a.d_2;
import n.b.c.i.c_2;
import n.b.d.c.a_2;
import n.b.d.c.b;

import stark.common.core.appconfig.AppConfigManager;

public class App extends a_2 {

    @Override
    public void onCreate() {
        super.onCreate();
        if (!c_2.c(this)) {
            initConfig();
        }
        e.o.a.a_2.a("YOUR_SDK_APP_KEY");
    }

    public void initConfig() {
        n.b.d.f.a_2.a = false;
        String channel = n.b.d.f.a_2.a(this);
        n.b.d.f.a_2.b(this, "YOUR_ANALYTICS_APP_KEY", channel);
        AppConfigManager.s().w(getPackageName(), channel);
        d_2.c().d(new b<>());
    }

}
