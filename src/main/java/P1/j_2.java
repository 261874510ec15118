package P1;

/**
 * Key of a lazy-list item: kinds 2 and 5 a RemoteMessage's id, 3 and 6 a RemoteJob's id, any other
 * kind a Professional's id.
 */
public class j_2 implements H1.c_2 {
    public final int kind;

    public j_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object item) {
        switch (this.kind) {
            case 2:
            case 5:
                return ((app.ui2.RemoteMessage) item).id;
            case 3:
            case 6:
                return ((app.ui2.RemoteJob) item).id;
            default:
                return ((app.ui2.Professional) item).id;
        }
    }
}
