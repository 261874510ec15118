/*
 * Supplies the composable bodies of the two settings cards, a theme card and a language card,
 * chosen by the kind fixed at construction. Kind 1 and the default case are list-item bodies: each
 * creates a kind-0 or kind-2 instance over the same SettingsState and passes it through
 * rememberLambda to SettingsSurface. Kinds 0 and 2 then draw the card content. Each content body
 * builds and caches its icon on first use, draws a section title, then opens a box node whose
 * children are SettingsItem rows. Each row's click callback is remembered in its own group.
 */
package app.ui2;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.core.Unit;
import app.functions.ActionCallback;
import app.glyphs.LanguageIcon;
import app.graphics.Color;
import app.graphics.SolidColor;
import app.icons.ContrastIcon;
import kotlin.jvm.internal.Intrinsics;
import app.lambdas.ComposableLambdas;
import app.layout.Alignments;
import app.layout.BoxKt;
import app.layout.MeasurePolicy;
import app.layout.SettingsCardScope;
import app.lazy.LazyItemScope;
import app.material.TextKt;
import app.material.Typography;
import app.material.TypographyLocal;
import app.modifier.Alignment;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierFactory;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerUpdate;
import app.runtime.CompositionLocals;
import app.selection.SelectionDefaults;
import app.semantics.SemanticsModifier;
import app.shared.NodeSetup;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.ImageVectorDefaults;
import app.vector.PathBuilder;

/**
 * Composable bodies of the settings list, chosen by kind:
 * <ul>
 *   <li>0: theme card content (light and dark options).</li>
 *   <li>1: list item wrapping the theme card.</li>
 *   <li>2: language card content (hint text and one option per language).</li>
 *   <li>otherwise: list item wrapping the language card.</li>
 * </ul>
 */
public final class SettingsContent implements Function3<Object, Object, Object, Object> {

    /**
     * Fixed per instance; the list-item branches create new instances with kind 0 or 2 rather than
     * changing this value.
     */
    private final int kind;
    /**
     * Read for darkMode and language on every draw and passed to every click callback; a change to
     * it is what rebuilds the remembered callbacks.
     */
    private final SettingsState owner;

    public SettingsContent(SettingsState owner, int kind) {
        super();
        this.kind = kind;
        this.owner = owner;
    }

    /**
     * The receiver, composer and changed flags arrive untyped, and each branch casts them to the
     * types it expects. A kind given the wrong receiver type fails with ClassCastException before
     * anything is drawn. Every branch returns Unit.
     */
    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    SettingsCardScope cardScope = (SettingsCardScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$SettingsCard");
                    // The body is skipped only when bit 0x10 is set and bit 0x01 is clear and the
                    // composer allows it. For example, changed 16 or 18 gives 16 (18 & 0x11 = 16),
                    // while changed 17 gives 17 and runs the body.
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Icon is built once and cached.
                        ImageVector icon = ContrastIcon.cached;
                        // The cache is a static field, so only the first draw builds the path and
                        // every later draw, in any instance, reuses the same ImageVector.
                        if (icon == null) {
                            // The default size and the viewport are both 24 by 24, so one path
                            // unit equals one size unit.
                            ImageVectorBuilder builder =
                                    new ImageVectorBuilder(
                                            "Rounded.Contrast",
                                            24.0f,
                                            24.0f,
                                            24.0f,
                                            24.0f,
                                            0L,
                                            0,
                                            false,
                                            96);
                            int defaultTint = ImageVectorDefaults.DefaultTint;
                            // Every subpath below is added with this single solid black fill.
                            SolidColor fill = new SolidColor(Color.Black);
                            // First subpath: from (12,22) the relative curve ends at (22,12), and
                            // the three quads end at (12,2), (2,12) and back at (12,22). This
                            // outlines a circle of radius 10 around (12,12).
                            PathBuilder path = NodeSetup.newPath(12.0f, 22.0f);
                            path.relativeCurveTo(5.52f, 0.0f, 10.0f, -4.48f, 10.0f, -10.0f);
                            path.quadTo(17.52f, 2.0f, 12.0f, 2.0f);
                            path.quadTo(2.0f, 6.48f, 2.0f, 12.0f);
                            path.quadTo(6.48f, 22.0f, 12.0f, 22.0f);
                            path.close();
                            // Second subpath: from (13,4.07) it curves by (7,7.93) to (20,12),
                            // then by (-7,7.93) to (13,19.93). The vertical line returns along x
                            // 13 to y 4.07, closing the right-hand region inside the circle.
                            path.moveTo(13.0f, 4.07f);
                            path.relativeCurveTo(3.94f, 0.49f, 7.0f, 3.85f, 7.0f, 7.93f);
                            path.relativeQuadTo(-3.05f, 7.44f, -7.0f, 7.93f);
                            path.verticalLineTo(4.07f);
                            path.close();
                            // Both subpaths go into one node list, so they share the fill and are
                            // drawn as one path.
                            ImageVectorBuilder.addPath(builder, path.nodes, fill);
                            icon = builder.build();
                            ContrastIcon.cached = icon;
                        }
                        SettingsScreen.SectionTitle(
                                icon, "\u0695\u0648\u0648\u06a9\u0627\u0631", composer, 48);
                        // The modifier starts from the empty companion and only adds the semantics
                        // block. It is materialized against the composer below before being set on
                        // the node.
                        Modifier modifier =
                                SemanticsModifier.semantics(
                                        ModifierCompanion.INSTANCE,
                                        false,
                                        SelectionDefaults.groupProperties);
                        // Children are placed from the top-start corner of the box.
                        MeasurePolicy measurePolicy =
                                BoxKt.measurePolicy(Alignments.top, Alignment.start, composer, 0);
                        // The key hash, the locals and the materialized modifier are read before
                        // startNode and applied by the setters right after the node is created or
                        // reused.
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocals locals = composer.currentCompositionLocalScope();
                        Modifier materialized = ModifierFactory.materialize(composer, modifier);
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        composer.startNode();
                        // On first composition a new node is built from the constructor. On
                        // recomposition the existing node at this position is reused, and only the
                        // setters below update it.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdate.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
                        ComposerUpdate.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The key hash is written only when inserting or when the stored value
                        // differs from the current hash, so an unchanged hash costs no write on
                        // recomposition.
                        if (composer.inserting
                                || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            NodeSetup.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposerUpdate.set(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
                        {
                            String lightLabel =
                                    SettingsScreen.translate(
                                            "\u062f\u06c6\u062e\u06cc \u0695\u0648\u0648\u0646",
                                            composer);
                            // This value and the dark row's owner.darkMode are complements, so
                            // exactly one theme row is marked selected. For example, darkMode true
                            // gives light false and dark true.
                            boolean lightSelected = !owner.darkMode;
                            // Each row's callback gets its own replaceable group. The two groups
                            // share a key but are siblings in a fixed order, so their remembered
                            // slots stay separate.
                            composer.startReplaceableGroup(5004770);
                            boolean ownerChanged = composer.changed(owner);
                            Object remembered = composer.rememberedValue();
                            // A new ToggleAction is made on first composition, when the slot is
                            // Empty, or when owner changed. Otherwise the stored instance is
                            // reused, so SettingsItem receives the same callback across
                            // recompositions.
                            if (ownerChanged || remembered == ComposerEmpty.Empty) {
                                // The light row passes kind 0 here, and the dark row below passes
                                // kind 1.
                                remembered = new ToggleAction(owner, 0);
                                composer.updateRememberedValue(remembered);
                            }
                            ActionCallback onAction = (ActionCallback) remembered;
                            composer.endReplaceableGroup(false);
                            SettingsScreen.SettingsItem(
                                    lightLabel,
                                    lightSelected,
                                    "theme-light",
                                    onAction,
                                    composer,
                                    384);
                        }
                        {
                            String darkLabel =
                                    SettingsScreen.translate(
                                            "\u062f\u06c6\u062e\u06cc \u062a\u0627\u0631\u06cc\u06a9",
                                            composer);
                            composer.startReplaceableGroup(5004770);
                            boolean ownerChanged = composer.changed(owner);
                            Object remembered = composer.rememberedValue();
                            if (ownerChanged || remembered == ComposerEmpty.Empty) {
                                remembered = new ToggleAction(owner, 1);
                                composer.updateRememberedValue(remembered);
                            }
                            ActionCallback onAction = (ActionCallback) remembered;
                            composer.endReplaceableGroup(false);
                            // The dark row's selected flag is darkMode itself, the opposite of the
                            // light row's flag.
                            SettingsScreen.SettingsItem(
                                    darkLabel,
                                    owner.darkMode,
                                    "theme-dark",
                                    onAction,
                                    composer,
                                    384);
                        }
                        // Passing true, unlike the false used for the callback groups, ends the
                        // box opened by startNode. It must come after both rows so that they are
                        // placed inside that box.
                        composer.endReplaceableGroup(true);
                    }
                    return unit;
                }
            case 1:
                {
                    LazyItemScope itemScope = (LazyItemScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The card body is case 0 of this class over the same owner, given to
                        // rememberLambda with its own fixed key before SettingsSurface draws it.
                        SettingsContent content = new SettingsContent(owner, 0);
                        SettingsScreen.SettingsSurface(
                                ComposableLambdas.rememberLambda(-786032350, content, composer),
                                composer,
                                6);
                    }
                    return unit;
                }
            case 2:
                {
                    SettingsCardScope cardScope = (SettingsCardScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$SettingsCard");
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Icon is built once and cached.
                        ImageVector icon = LanguageIcon.cached;
                        // Same caching as the theme icon, in a separate static field.
                        if (icon == null) {
                            ImageVectorBuilder builder =
                                    new ImageVectorBuilder(
                                            "Rounded.Language",
                                            24.0f,
                                            24.0f,
                                            24.0f,
                                            24.0f,
                                            0L,
                                            0,
                                            false,
                                            96);
                            int defaultTint = ImageVectorDefaults.DefaultTint;
                            SolidColor fill = new SolidColor(Color.Black);
                            // First subpath: from (11.99,2) the end points run through (2,12),
                            // (11.99,22) and (22,12) and back to the start, forming the outer
                            // circle around (12,12).
                            PathBuilder path = NodeSetup.newPath(11.99f, 2.0f);
                            path.curveTo(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                            path.relativeQuadTo(4.47f, 10.0f, 9.99f, 10.0f);
                            path.curveTo(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                            path.quadTo(17.52f, 2.0f, 11.99f, 2.0f);
                            path.close();
                            // Each later moveTo begins a closed region inside the circle. This one
                            // starts at (18.92,8), runs left 2.95 to x 15.97, curves by
                            // (-1.38,-3.56) to (14.59,4.44), then by (4.33,3.56) back to
                            // (18.92,8).
                            path.moveTo(18.92f, 8.0f);
                            path.relativeHorizontalLineTo(-2.95f);
                            path.relativeCurveTo(-0.32f, -1.25f, -0.78f, -2.45f, -1.38f, -3.56f);
                            path.relativeCurveTo(1.84f, 0.63f, 3.37f, 1.91f, 4.33f, 3.56f);
                            path.close();
                            // From (12,4.04) it goes by (1.91,3.96) to (13.91,8), left 3.82 to
                            // (10.09,8), then by (1.91,-3.96) back to the start, giving a closed
                            // top region centered on x 12.
                            path.moveTo(12.0f, 4.04f);
                            path.relativeCurveTo(0.83f, 1.2f, 1.48f, 2.53f, 1.91f, 3.96f);
                            path.relativeHorizontalLineTo(-3.82f);
                            path.relativeCurveTo(0.43f, -1.43f, 1.08f, -2.76f, 1.91f, -3.96f);
                            path.close();
                            // Left band: from (4.26,14) it goes to (4,12), to (4.26,10), right
                            // 3.38 to (7.64,10), out to (7.5,12), to (7.64,14), then along the
                            // line back to (4.26,14).
                            path.moveTo(4.26f, 14.0f);
                            path.curveTo(4.1f, 13.36f, 4.0f, 12.69f, 4.0f, 12.0f);
                            path.relativeQuadTo(0.1f, -1.36f, 0.26f, -2.0f);
                            path.relativeHorizontalLineTo(3.38f);
                            path.relativeCurveTo(-0.08f, 0.66f, -0.14f, 1.32f, -0.14f, 2.0f);
                            path.relativeQuadTo(0.06f, 1.34f, 0.14f, 2.0f);
                            path.lineTo(4.26f, 14.0f);
                            path.close();
                            path.moveTo(5.08f, 16.0f);
                            path.relativeHorizontalLineTo(2.95f);
                            path.relativeCurveTo(0.32f, 1.25f, 0.78f, 2.45f, 1.38f, 3.56f);
                            path.relativeCurveTo(-1.84f, -0.63f, -3.37f, -1.9f, -4.33f, -3.56f);
                            path.close();
                            path.moveTo(8.03f, 8.0f);
                            path.lineTo(5.08f, 8.0f);
                            path.relativeCurveTo(0.96f, -1.66f, 2.49f, -2.93f, 4.33f, -3.56f);
                            path.curveTo(8.81f, 5.55f, 8.35f, 6.75f, 8.03f, 8.0f);
                            path.close();
                            path.moveTo(12.0f, 19.96f);
                            path.relativeCurveTo(-0.83f, -1.2f, -1.48f, -2.53f, -1.91f, -3.96f);
                            path.relativeHorizontalLineTo(3.82f);
                            path.relativeCurveTo(-0.43f, 1.43f, -1.08f, 2.76f, -1.91f, 3.96f);
                            path.close();
                            // Central band: from (14.34,14) across to (9.66,14), then through
                            // (9.5,12) and (9.66,10), right 4.68 to (14.34,10), through (14.5,12)
                            // back down to (14.34,14). It spans x 9.5 to 14.5 and y 10 to 14.
                            path.moveTo(14.34f, 14.0f);
                            path.lineTo(9.66f, 14.0f);
                            path.relativeCurveTo(-0.09f, -0.66f, -0.16f, -1.32f, -0.16f, -2.0f);
                            path.relativeQuadTo(0.07f, -1.35f, 0.16f, -2.0f);
                            path.relativeHorizontalLineTo(4.68f);
                            path.relativeCurveTo(0.09f, 0.65f, 0.16f, 1.32f, 0.16f, 2.0f);
                            path.relativeQuadTo(-0.07f, 1.34f, -0.16f, 2.0f);
                            path.close();
                            path.moveTo(14.59f, 19.56f);
                            path.relativeCurveTo(0.6f, -1.11f, 1.06f, -2.31f, 1.38f, -3.56f);
                            path.relativeHorizontalLineTo(2.95f);
                            path.relativeCurveTo(-0.96f, 1.65f, -2.49f, 2.93f, -4.33f, 3.56f);
                            path.close();
                            // Right band, mirroring the left one at 629: from (16.36,14) through
                            // (16.5,12) to (16.36,10), right 3.38 to (19.74,10), through (20,12)
                            // to (19.74,14), then left 3.38 back to the start.
                            path.moveTo(16.36f, 14.0f);
                            path.relativeCurveTo(0.08f, -0.66f, 0.14f, -1.32f, 0.14f, -2.0f);
                            path.relativeQuadTo(-0.06f, -1.34f, -0.14f, -2.0f);
                            path.relativeHorizontalLineTo(3.38f);
                            path.relativeCurveTo(0.16f, 0.64f, 0.26f, 1.31f, 0.26f, 2.0f);
                            path.relativeQuadTo(-0.1f, 1.36f, -0.26f, 2.0f);
                            path.relativeHorizontalLineTo(-3.38f);
                            path.close();
                            // All closed subpaths go into one node list with the shared fill.
                            ImageVectorBuilder.addPath(builder, path.nodes, fill);
                            icon = builder.build();
                            LanguageIcon.cached = icon;
                        }
                        SettingsScreen.SectionTitle(icon, "\u0632\u0645\u0627\u0646", composer, 48);
                        // The hint uses the secondary text color and the body style of the current
                        // Typography. The other styling arguments are passed as zero or null.
                        TextKt.Text(
                                SettingsScreen.translate(
                                        "\u0632\u0645\u0627\u0646\u06cc \u0647\u06d5\u0645\u0648\u0648 \u067e\u06d5\u0695\u06d5\u06a9\u0627\u0646 \u0644\u06ce\u0631\u06d5 \u0628\u06af\u06c6\u0695\u06d5.",
                                        composer),
                                null,
                                InfoComponents.getSecondaryTextColor(composer),
                                0L,
                                null,
                                0L,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                ((Typography) composer.consume(TypographyLocal.current)).bodyStyle,
                                composer,
                                0,
                                0,
                                65530);
                        // The box is set up the same way as in the theme card: semantics modifier,
                        // top-start measure policy, then node creation or reuse and the same
                        // setter order.
                        Modifier modifier =
                                SemanticsModifier.semantics(
                                        ModifierCompanion.INSTANCE,
                                        false,
                                        SelectionDefaults.groupProperties);
                        MeasurePolicy measurePolicy =
                                BoxKt.measurePolicy(Alignments.top, Alignment.start, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocals locals = composer.currentCompositionLocalScope();
                        Modifier materialized = ModifierFactory.materialize(composer, modifier);
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdate.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
                        ComposerUpdate.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.inserting
                                || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            NodeSetup.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposerUpdate.set(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
                        // This group wraps the whole loop, and the loop's items are composed
                        // inside it.
                        composer.startReplaceableGroup(-1177929793);
                        // One option per language; the remembered callback is keyed on the entry.
                        for (Language entry : (Iterable<Language>) Language.entries) {
                            // Unlike the theme labels, the language title is used as stored on the
                            // entry and not passed through translate.
                            String title = entry.displayName;
                            // Compared by identity against the single language value, so at most
                            // one row is marked selected.
                            boolean selected = owner.language == entry;
                            // The test tag joins the prefix and the entry code, so an entry whose
                            // code is "xx" gets the tag "language-xx".
                            String testTag = "language-".concat(entry.code);
                            composer.startReplaceableGroup(-1633490746);
                            // The checks are joined with | so both changed calls run on every
                            // pass. A callback is rebuilt when owner changes or when the entry at
                            // this position has a different ordinal.
                            boolean entryChanged =
                                    composer.changed(owner) | composer.changed(entry.ordinal());
                            Object remembered = composer.rememberedValue();
                            if (entryChanged || remembered == ComposerEmpty.Empty) {
                                // Each row gets its own ActionLambda2 built with 1, the owner and
                                // the entry it represents.
                                remembered = new ActionLambda2(1, owner, entry);
                                composer.updateRememberedValue(remembered);
                            }
                            ActionCallback onAction = (ActionCallback) remembered;
                            composer.endReplaceableGroup(false);
                            SettingsScreen.SettingsItem(
                                    title,
                                    selected,
                                    testTag,
                                    onAction,
                                    composer,
                                    0);
                        }
                        // The first call closes the loop group and the second, with true, closes
                        // the box opened by startNode, mirroring the order in which they were
                        // opened.
                        composer.endReplaceableGroup(false);
                        composer.endReplaceableGroup(true);
                    }
                    return unit;
                }
            default:
                {
                    LazyItemScope itemScope = (LazyItemScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The card body is case 2 of this class over the same owner, given to
                        // rememberLambda with its own fixed key and drawn by SettingsSurface.
                        SettingsContent content = new SettingsContent(owner, 2);
                        SettingsScreen.SettingsSurface(
                                ComposableLambdas.rememberLambda(179530467, content, composer),
                                composer,
                                6);
                    }
                    return unit;
                }
        }
    }

}
