/*
 * An Activity subclass whose constructor and onCreate both throw java.lang.Error, so the framework
 * cannot create or start it and any launch of it fails.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.os.Bundle;

public class DouyuSplashActivity extends Activity {
    public DouyuSplashActivity() {
        super();
        throw new Error("Unresolved compilation problems: \n\tThe import com.douyu cannot be resolved\n\tDouyuGameSdk cannot be resolved\n");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        throw new Error("Unresolved compilation problem: \n\tDouyuGameSdk cannot be resolved\n");
    }
}
