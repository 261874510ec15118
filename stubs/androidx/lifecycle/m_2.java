// Stand-in for the minified name androidx.lifecycle.m_2 of androidx.lifecycle.Lifecycle.Event, used by the
// app as its own enum (same constants; q_2 maps the real events by name).
package androidx.lifecycle;

public enum m_2 {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY
}
