package app.ui2;

/** Java entry of LocationPicker.kt's composable, as its restart lambda (MiscLambda kind 4) calls it. */
public final class LocationPicker {
    private LocationPicker() {
    }

    public static void Content(int changed, I.p_2 composer) {
        LocationPickerKt.LocationPicker(composer.real, changed);
        composer.refresh();
    }
}
