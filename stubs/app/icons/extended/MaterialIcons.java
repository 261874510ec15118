// Stand-in for the invented name app.icons.extended.MaterialIcons of material-icons getters: place() hands on
// to the real Icons.Rounded.Place.
package app.icons.extended;

public final class MaterialIcons {
    private MaterialIcons() {
    }

    public static app.vector.ImageVector place() {
        return h0.f.of(androidx.compose.material.icons.rounded.PlaceKt.getPlace(
                androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }
}
