package app.ui2;

import android.content.pm.PackageManager;
import android.os.Bundle;

/**
 * The start: reads the server's address from the manifest's "server_url" setting and sets the
 * app's content, the settings shell around the location gate.
 */
public class MainActivity extends app.lifecycle.LifecycleOwner {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            Server.url = getPackageManager().getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA)
                    .metaData.getString("server_url");
        } catch (PackageManager.NameNotFoundException exception) {
            throw new IllegalStateException(exception);
        }
        androidx.activity.compose.ComponentActivityKt.setContent(this, null, (kotlin.jvm.functions.Function2) ComposableFunctions.SETTINGS_APP);
    }
}
