/*
 * Supplies composable label content in one of three layouts, picked by variant. Variant 0 shows
 * the label, or its ContactLinks.platforms entry when one exists, then a spacer and a vector icon
 * that is built on first use and kept in IconCache for later calls. Variant 1 shows the label run
 * through SettingsScreen.translate. Any other variant does the same but falls back to the
 * all_cities string resource when the label or its translation is null. Each body is skipped when
 * the changed flags allow it and the composer is skipping.
 */
package app.ui2;

import app.ui.StringResources;
import core.Unit;
import functions.ActionFunction;
import graphics.Color;
import graphics.SolidColor;
import icons.IconCache;
import layout.SpacerKt;
import material.IconDisplay;
import material.TextKt;
import runtime.Composer;
import ui.ModifierCompanion;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;
import vector.PathBuilder;

/**
 * Acts as a three-argument composable lambda: the first argument is never read, the second must be
 * a Composer and the third a Number carrying the changed flags.
 */
public final class ButtonLabelContent implements ActionFunction {
    /**
     * Selects the body: 0 for text plus icon, 1 for translated text, and any other value for
     * translated text with a fallback.
     */
    public final int variant;
    /**
     * Only the fallback variant checks this for null before using it.
     */
    public final String label;

    /**
     * Takes the label first and the variant second, the reverse of the field order.
     */
    public ButtonLabelContent(String str, int i) {
        this.variant = i;
        this.label = str;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        String translated;
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Runs the body unless the flags masked with 17 equal exactly 16 while the
                // composer is skipping. For example, changed 16 gives 16 and may skip, while 0 or
                // 17 always recomposes.
                if ((changed & 17) != 16 || !composer.isSkipping()) {
                    // A label with no entry in ContactLinks.platforms is shown as is rather than left
                    // blank.
                    String text = (String) ContactLinks.platforms.get(this.label);
                    if (text == null) {
                        text = this.label;
                    }
                    TextKt.Text(text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.j(ModifierCompanion.INSTANCE, 8));
                    // The icon is built once and then cached
                    ImageVector icon = IconCache.cachedIcon;
                    // The cache field is static, so the first variant-0 composition anywhere pays
                    // for the build and every instance shares the result.
                    if (icon == null) {
                        // The builder is named by this string and given 24-unit dimensions, which
                        // match the coordinate range the path below uses.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("AutoMirrored.Rounded.OpenInNew", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int i = ImageVectorDefaults.DEFAULT_TINT;
                        SolidColor solidColor = new SolidColor(Color.Black);
                        // The path has two subpaths, each opened by moveTo and ended by close, and
                        // both are added together with the black SolidColor.
                        PathBuilder pathBuilder = new PathBuilder();
                        pathBuilder.moveTo(18.0f, 19.0f);
                        pathBuilder.horizontalLineTo(6.0f);
                        pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder.verticalLineTo(6.0f);
                        pathBuilder.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        pathBuilder.horizontalLineToRelative(5.0f);
                        pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.horizontalLineTo(5.0f);
                        pathBuilder.curveToRelative(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.verticalLineToRelative(14.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalLineToRelative(14.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.verticalLineToRelative(-6.0f);
                        pathBuilder.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.reflectiveCurveToRelative(-1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder.verticalLineToRelative(5.0f);
                        pathBuilder.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(14.0f, 4.0f);
                        pathBuilder.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder.horizontalLineToRelative(2.59f);
                        pathBuilder.lineToRelative(-9.13f, 9.13f);
                        pathBuilder.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        pathBuilder.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        pathBuilder.lineTo(19.0f, 6.41f);
                        pathBuilder.verticalLineTo(9.0f);
                        pathBuilder.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder.reflectiveCurveToRelative(1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.verticalLineTo(4.0f);
                        pathBuilder.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.horizontalLineToRelative(-5.0f);
                        pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
                        // The icon is stored only after build returns, so an exception while
                        // building leaves the cache null and a later call tries again.
                        icon = imageVectorBuilder.build();
                        IconCache.cachedIcon = icon;
                    }
                    IconDisplay.Icon(icon, null, null, 0L, composer, 48, 12);
                } else {
                    // When skipped, the composer jumps past this group, so the text, spacer and
                    // icon emitted earlier stay as they were.
                    composer.skipToGroupEnd();
                }
                // Variant 0 returns here instead of breaking to the shared return at the end.
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                if ((changed2 & 17) != 16 || !composer2.isSkipping()) {
                    // Translation runs inside composition, which is why the composer is passed to
                    // translate.
                    TextKt.Text(SettingsScreen.translate(this.label, composer2), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            }
            default: {
                Composer composer3 = (Composer) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                if ((changed3 & 17) != 16 || !composer3.isSkipping()) {
                    // Each conditional block sits in its own replaceable group, so the slot layout
                    // stays the same whether or not translate or stringResource is called this
                    // time.
                    composer3.startReplaceableGroup(1071007066);
                    String str2 = this.label;
                    // A null label skips translation entirely. For example, null stays null here
                    // and then becomes the all_cities resource below.
                    if (str2 == null) {
                        translated = null;
                    } else {
                        translated = SettingsScreen.translate(str2, composer3);
                    }
                    composer3.endGroup(false);
                    composer3.startReplaceableGroup(1071006991);
                    // This also catches translate returning null for a non-null label, so Text
                    // never receives null.
                    if (translated == null) {
                        translated = StringResources.stringResource("all_cities", composer3);
                    }
                    composer3.endGroup(false);
                    TextKt.Text(translated, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            }
        }
        // Shared return for variant 1 and the fallback variant, reached after either the body or
        // the skip.
        return Unit.INSTANCE;
    }
}
