/*
 * Sends a route string to the navigator: "messages" for classId 0 and "requests" for any other
 * classId.
 */
package app.ui2;

public final class NavigateLambda implements H1.a_2 {
    public final int classId;
    public final H1.c_2 navigator;

    public NavigateLambda(int i2, H1.c_2 callback) {
        this.classId = i2;
        this.navigator = callback;
    }

    @Override // H1.a_2
    public final Object a() {
        switch (this.classId) {
            case 0:
                this.navigator.h("messages");
                return u1.m_2.a;
            default:
                this.navigator.h("requests");
                return u1.m_2.a;
        }
    }
}
