/*
 * Draws a heart icon whose shape depends on the filled flag, tinted with the accent color from
 * InfoComponents. Each of the two vectors is built the first time it is needed and then stored in
 * a static field, IconCache.favoriteFilled or OutlineIcons.favoriteBorder. Later calls, and any
 * other code that reads those fields, reuse that ImageVector instead of rebuilding the path. The
 * composer and the changed bits arrive as the two invoke arguments, and drawing is skipped when
 * the bits allow it.
 */
package app.ui2;

import runtime.Composer;
import functions.Function2;
import material.IconDisplay;
import icons.IconCache;
import nodes.NodeSetup;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;
import vector.PathBuilder;
import graphics.SolidColor;
import graphics.Color;
import base.Unit;
import input.OutlineIcons;

public final class FavoriteIconContent implements Function2 {
    /**
     * Fixed at construction: true selects the solid heart, false the outlined heart.
     */
    public final boolean filled;

    public FavoriteIconContent(boolean z) {
        this.filled = z;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Only the low two bits of the changed mask decide skipping: a value such as 6 gives 6 & 3
        // = 2, and together with a skipping composer the group is skipped, while 0, 1 or 3 run the
        // body. A second argument that is not a Number throws ClassCastException.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            ImageVector favoriteImage = null;
            if (this.filled) {
                favoriteImage = IconCache.favoriteFilled;
                // Null means no call has built the filled vector yet, so the path is built only on
                // the first call that sees null and is read from the field afterwards.
                if (favoriteImage == null) {
                    String str = "Rounded.Favorite";
                    float f = 24.0f;
                    ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder(str, f, f, f, f, 0L, 0, false, 96);
                    int defaultTint = ImageVectorDefaults.DEFAULT_TINT;
                    SolidColor solidColor = new SolidColor(Color.BLACK);
                    // The filled shape is one contour that starts at this point and is closed
                    // below before its nodes go to the builder.
                    PathBuilder pathBuilder = NodeSetup.startPath(13.35f, 20.13f);
                    pathBuilder.curveTo(-0.76f, 0.69f, -1.93f, 0.69f, -2.69f, -0.01f);
                    pathBuilder.lineTo(-0.11f, -0.1f);
                    pathBuilder.arcTo(5.3f, 15.27f, 1.87f, 12.16f, 2.0f, 8.28f);
                    pathBuilder.curveTo(0.06f, -1.7f, 0.93f, -3.33f, 2.34f, -4.29f);
                    pathBuilder.curveTo(2.64f, -1.8f, 5.9f, -0.96f, 7.66f, 1.1f);
                    pathBuilder.curveTo(1.76f, -2.06f, 5.02f, -2.91f, 7.66f, -1.1f);
                    pathBuilder.curveTo(1.41f, 0.96f, 2.28f, 2.59f, 2.34f, 4.29f);
                    pathBuilder.curveTo(0.14f, 3.88f, -3.3f, 6.99f, -8.55f, 11.76f);
                    pathBuilder.lineTo(-0.1f, 0.09f);
                    pathBuilder.close();
                    ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
                    favoriteImage = imageVectorBuilder.build();
                    // Storing the result is what lets the null check above succeed on later calls,
                    // so the curve work runs once per process rather than once per composition.
                    IconCache.favoriteFilled = favoriteImage;
                }
            } else {
                favoriteImage = OutlineIcons.favoriteBorder;
                // Same lazy pattern as the filled branch, with its own static field, so each state
                // is cached independently of the other.
                if (favoriteImage == null) {
                    String str2 = "Rounded.FavoriteBorder";
                    float f2 = 24.0f;
                    ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder(str2, f2, f2, f2, f2, 0L, 0, false, 96);
                    int defaultTint2 = ImageVectorDefaults.DEFAULT_TINT;
                    SolidColor solidColor2 = new SolidColor(Color.BLACK);
                    PathBuilder pathBuilder2 = NodeSetup.startPath(19.66f, 3.99f);
                    pathBuilder2.curveTo(-2.64f, -1.8f, -5.9f, -0.96f, -7.66f, 1.1f);
                    pathBuilder2.curveTo(-1.76f, -2.06f, -5.02f, -2.91f, -7.66f, -1.1f);
                    pathBuilder2.curveTo(-1.4f, 0.96f, -2.28f, 2.58f, -2.34f, 4.29f);
                    pathBuilder2.curveTo(-0.14f, 3.88f, 3.3f, 6.99f, 8.55f, 11.76f);
                    pathBuilder2.lineTo(0.1f, 0.09f);
                    pathBuilder2.curveTo(0.76f, 0.69f, 1.93f, 0.69f, 2.69f, -0.01f);
                    pathBuilder2.lineTo(0.11f, -0.1f);
                    pathBuilder2.curveTo(5.25f, -4.76f, 8.68f, -7.87f, 8.55f, -11.75f);
                    pathBuilder2.curveTo(-0.06f, -1.7f, -0.94f, -3.32f, -2.34f, -4.28f);
                    // The outline is drawn as two closed contours in one path: the outer edge
                    // closed here and, after the moveTo below, an inner edge, both sharing the
                    // same solid fill.
                    pathBuilder2.close();
                    pathBuilder2.moveTo(12.1f, 18.55f);
                    pathBuilder2.lineTo(-0.1f, 0.1f);
                    pathBuilder2.lineTo(-0.1f, -0.1f);
                    pathBuilder2.arcTo(7.14f, 14.24f, 4.0f, 11.39f, 4.0f, 8.5f);
                    pathBuilder2.arcTo(4.0f, 6.5f, 5.5f, 5.0f, 7.5f, 5.0f);
                    pathBuilder2.curveTo(1.54f, 0.0f, 3.04f, 0.99f, 3.57f, 2.36f);
                    pathBuilder2.horizontalLineTo(1.87f);
                    pathBuilder2.arcTo(13.46f, 5.99f, 14.96f, 5.0f, 16.5f, 5.0f);
                    pathBuilder2.curveTo(2.0f, 0.0f, 3.5f, 1.5f, 3.5f, 3.5f);
                    pathBuilder2.curveTo(0.0f, 2.89f, -3.14f, 5.74f, -7.9f, 10.05f);
                    pathBuilder2.close();
                    ImageVectorBuilder.addPath(imageVectorBuilder2, pathBuilder2.nodes, solidColor2);
                    favoriteImage = imageVectorBuilder2.build();
                    // Caching here means later outline requests take the short path and only look
                    // up the field.
                    OutlineIcons.favoriteBorder = favoriteImage;
                }
            }
            String str5 = "پاشەکەوتکردن";
            // The content description comes from SettingsScreen.translate and is the same for the filled and
            // outline states.
            IconDisplay.show(favoriteImage, SettingsScreen.translate(str5, composer), null, InfoComponents.getAccentColor(composer), composer, 0, 4);
        }
        // Unit is returned whether the body ran or the group was skipped, because invoke must
        // always produce a value.
        return Unit.INSTANCE;
    }
}
