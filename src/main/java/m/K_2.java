package m;

/**
 * The DisposableEffect result of the lifecycle effects (kinds 4 and 5): disposing it removes the
 * observer from the owner's lifecycle.
 */
public final class K_2 implements I.G_2 {
    public final b.m_2 owner;
    public final androidx.lifecycle.q_2 observer;

    public K_2(int kind, b.m_2 owner, androidx.lifecycle.q_2 observer) {
        this.owner = owner;
        this.observer = observer;
    }

    @Override
    public final void a() {
        owner.d.f(observer);
    }
}
