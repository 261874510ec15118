// Stand-in for the minified name androidx.lifecycle.q_2 of androidx.lifecycle.LifecycleEventObserver;
// the real onStateChanged hands on to e(owner, event) with the app's owner and event names.
package androidx.lifecycle;

public interface q_2 extends LifecycleEventObserver {
    void e(s_2 source, m_2 event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        e(s_2.of(source), m_2.valueOf(event.name()));
    }
}
