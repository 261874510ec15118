/*
 * Produces the body of a disposable effect. It checks the scope argument, passes a new
 * VisibilityLifecycleObserver to the owner's d.a, and returns an m.K_2 holding the owner and that
 * observer. The two branches differ only in the observer variant and the result tag.
 */
package app.ui2;

public final class LifecycleEffectFactory implements H1.c_2 {
    public final int kind;
    public final b.m_2 lifecycleOwner;
    public final I.b0_2 visibleState;

    public LifecycleEffectFactory(b.m_2 lifecycleOwner, I.b0_2 visibleState, int kind) {
        this.kind = kind;
        this.lifecycleOwner = lifecycleOwner;
        this.visibleState = visibleState;
    }

    @Override
    public final Object h(Object effectScopeObject) {
        int kind = this.kind;
        I.H_2 effectScope = (I.H_2) effectScopeObject;
        // Kind 0 uses observer variant 0 and tag 4. Every other kind, not just 1, uses variant 1
        // and tag 5.
        switch (kind) {
            case 0:
                {
                    I1.k_2.e(effectScope, "$this$DisposableEffect");
                    VisibilityLifecycleObserver observer = new VisibilityLifecycleObserver(visibleState, 0);
                    b.m_2 owner = this.lifecycleOwner;
                    owner.d.a(observer);
                    return new m.K_2(4, owner, observer);
                }
            default:
                {
                    I1.k_2.e(effectScope, "$this$DisposableEffect");
                    VisibilityLifecycleObserver observer = new VisibilityLifecycleObserver(visibleState, 1);
                    b.m_2 owner = this.lifecycleOwner;
                    owner.d.a(observer);
                    return new m.K_2(5, owner, observer);
                }
        }
    }
}
