package app.ui2;

import android.os.Bundle;

/** The start: sets the app's content, the settings shell around the location gate. */
public class MainActivity extends b.m_2 {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        androidx.activity.compose.ComponentActivityKt.setContent(this, null, (kotlin.jvm.functions.Function2) ComposableFunctionsB.SETTINGS_APP);
    }
}
