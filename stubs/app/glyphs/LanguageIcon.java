// Stand-in for the invented name app.glyphs.LanguageIcon of a material-icons holder: cache of the Language icon
// the app builds.
package app.glyphs;

public final class LanguageIcon {
    public static app.vector.ImageVector cached;

    private LanguageIcon() {
    }
}
