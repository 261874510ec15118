/*
 * An action whose a() hands its scope, repository and worker to launchFavoriteToggle and returns
 * at once. The toggle then runs in that scope, so a() never waits for the server.
 */
package app.ui2;

/** The worker page's heart: launches the favourite toggle (PUT /v1/favorites) in the screen's scope. */
public final class ProfessionalAction implements H1.a_2 {
    public final R1.w_2 scope;
    public final ProfileRepository repository;
    public final Professional worker;
    public final int kind;

    public ProfessionalAction(R1.w_2 scope, ProfileRepository repository, Professional worker, int kind) {
        this.scope = scope;
        this.repository = repository;
        this.worker = worker;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        ProfileJoinsKt.launchFavoriteToggle((kotlinx.coroutines.CoroutineScope) shim.Shim.unwrap(this.scope), this.repository, this.worker);
        return u1.m_2.a;
    }
}
