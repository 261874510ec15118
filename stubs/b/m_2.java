// Stand-in for the minified name b.m_2 of androidx.activity.ComponentActivity: the app's Activity base class;
// d = its lifecycle (LifecycleRegistry) under the name androidx.lifecycle.u_2.
package b;

public class m_2 extends androidx.activity.ComponentActivity {
    public final androidx.lifecycle.u_2 d = new androidx.lifecycle.u_2(getLifecycle());
}
