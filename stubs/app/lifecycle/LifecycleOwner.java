// Stand-in for the invented name app.lifecycle.LifecycleOwner of the activity as a
// androidx.lifecycle.LifecycleOwner: the app's activity class (a b.m_2, i.e. a ComponentActivity)
// exposing its Lifecycle as the field the app reads.
package app.lifecycle;

public class LifecycleOwner extends b.m_2 {
    public final androidx.lifecycle.Lifecycle lifecycle = getLifecycle();
}
