package app.ui2;

/** A registration text field's change handler: FieldUpdateHandler of the same states and kind. */
public final class ClickHolder implements H1.c_2 {
    public final FieldUpdateHandler handler;

    public ClickHolder(I.b0_2 valueState, I.b0_2 flagState, int kind) {
        this.handler = new FieldUpdateHandler(valueState, flagState, kind);
    }

    @Override
    public final Object h(Object value) {
        return handler.h(value);
    }
}
