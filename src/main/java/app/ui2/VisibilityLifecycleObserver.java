/*
 * Mirrors lifecycle events passed to e into a Boolean state: ON_START writes true, ON_STOP writes
 * false, and every other event leaves the state untouched. Both kinds run identical code, so kind
 * only tells instances apart.
 */
package app.ui2;

public final class VisibilityLifecycleObserver implements androidx.lifecycle.q_2 {
    public final int kind;
    public final I.b0_2 visibleState;

    public VisibilityLifecycleObserver(I.b0_2 visibleState, int kind) {
        this.kind = kind;
        this.visibleState = visibleState;
    }

    @Override
    public final void e(androidx.lifecycle.s_2 source, androidx.lifecycle.m_2 event) {
        switch (kind) {
            case 0:
                {
                    androidx.lifecycle.m_2 startEvent = androidx.lifecycle.m_2.ON_START;
                    I.b0_2 visibleState = this.visibleState;
                    Boolean visible;
                    // Events are compared by enum identity. Any event other than ON_START or
                    // ON_STOP returns before setValue, so a start followed only by other events
                    // leaves the state true until a stop arrives.
                    if (event == startEvent) {
                        visible = Boolean.TRUE;
                    } else {
                        if (event != androidx.lifecycle.m_2.ON_STOP) {
                            return;
                        }
                        visible = Boolean.FALSE;
                    }
                    visibleState.setValue(visible);
                    return;
                }
            default:
                {
                    androidx.lifecycle.m_2 startEvent = androidx.lifecycle.m_2.ON_START;
                    I.b0_2 visibleState = this.visibleState;
                    Boolean visible;
                    if (event == startEvent) {
                        visible = Boolean.TRUE;
                    } else {
                        if (event != androidx.lifecycle.m_2.ON_STOP) {
                            return;
                        }
                        visible = Boolean.FALSE;
                    }
                    visibleState.setValue(visible);
                    return;
                }
        }
    }
}
