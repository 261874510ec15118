/*
 * Holds the composable bodies for settings and profile rows in one class that implements a
 * three-argument callback, with the integer kind choosing which body runs on each call. Every
 * branch reads its receiver scope, the composer and the change flags from the arguments, skips
 * when the composer allows it, and then emits UI that reads or writes the two shared MutableState
 * fields. Click and change handlers are built inside composer replace groups and reused until a
 * state they capture changes. Kinds 1 and 7 create a nested instance of this class (kinds 0 and 6)
 * over the same two states and pass it down as remembered composable content.
 */
package app.ui2;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.PaddingModifiers;
import base.Unit;
import collections.ArrayUtils;
import app.ui.AppScreens;
import app.ui.StringResources;
import composable.ComposableLambdas;
import functions.ActionCallback;
import functions.ActionFunction;
import kotlin.jvm.functions.Function1;
import graphics.Colors;
import graphics.SolidColor;
import icons.InfoIconHolder;
import kotlin.jvm.internal.Intrinsics;
import layout.Alignments;
import layout.BoxDrawMode;
import layout.BoxLayout2;
import layout.ButtonScope;
import layout.ColumnScope;
import layout.ContentAlignment;
import layout.FlowLayout;
import layout.FlowRowScope;
import lazy.LazyItemScope;
import material.ButtonText;
import material.FilterChip;
import material.LocalSpacing;
import material.Spacing;
import material.SuggestionButton;
import measure.MeasurePolicy;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUpdate;
import runtime.CompositionLocal;
import runtime.CompositionLocals;
import runtime.EmptyMarker;
import runtime.MutableState;
import text.TextUtilsKt;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import util.ComposeHelpers;
import vector.CloseNode;
import vector.CurveTo;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.MoveTo;
import vector.PathBuilder;
import vector.RelativeArcTo;
import vector.RelativeCurveTo;
import vector.RelativeMoveTo;
import vector.VectorDefaults;
import java.util.ArrayList;
import java.util.List;

/* Composable content for the settings and profile screens, selected by kind. */
public final class SettingsItemContent implements ActionFunction {
    /**
     * Selects the switch branch in invoke; any value outside 0 to 10, negatives included, falls to
     * the default address field.
     */
    public final int kind;
    /**
     * Read in invoke as mutableState2, the main state each branch shows or edits: for example the
     * text of a field, the comma-separated selection in kind 6, or the flag tested first in kind
     * 3.
     */
    public final MutableState firstState;
    /**
     * Read in invoke as mutableState, the second state: it is passed to handlers next to
     * firstState, checked for null in kind 2, and chooses "retry" in kind 3.
     */
    public final MutableState secondState;

    /**
     * The first argument becomes firstState and the second becomes secondState, so callers must
     * keep this order; kinds 1 and 7 pass (firstState, secondState) back in the same order so the
     * nested instance sees the same pairing.
     */
    public SettingsItemContent(MutableState mutableState, MutableState mutableState2, int i) {
        this.kind = i;
        this.firstState = mutableState;
        this.secondState = mutableState2;
    }

    /**
     * Arguments arrive as the receiver scope, the Composer and the change flags boxed as a Number,
     * and every branch returns Unit.INSTANCE whether it emitted content or skipped.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Sentinel that the composer returns from rememberedValue when nothing has been stored in
        // a slot yet; each remember block below compares against it to decide whether to build its
        // handler.
        EmptyMarker composer = ComposerEmpty.EMPTY;
        // Swapped local names: mutableState holds secondState and mutableState2 holds firstState,
        // and every branch below uses these locals.
        MutableState mutableState = this.secondState;
        MutableState mutableState2 = this.firstState;
        Unit unit = Unit.INSTANCE;
        // Each case repeats the same skip test: if flags & 17 equals 16 and the composer is
        // skipping, the group is skipped. For example, flags 16 gives 16 & 17 = 16, so the branch
        // may skip, while flags 17 gives 17 and always composes.
        switch (this.kind) {
            case 0:
                ColumnScope SettingsCard = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(SettingsCard, "$this$SettingsCard");
                // The receiver was checked for null just above, so the skip test runs only on a
                // real ColumnScope; skipping leaves the three buttons from the previous
                // composition in place.
                if ((intValue & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return unit;
                }
                // The icon is built once and kept in a static holder field; later compositions
                // read the cached ImageVector and never rebuild the path.
                ImageVector Info = InfoIconHolder.info;
                if (Info == null) {
                    // Viewport and default size are both 24 by 24, so the path coordinates below
                    // are in a 0 to 24 grid.
                    ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = VectorDefaults.FILL_TYPE;
                    SolidColor fill = new SolidColor(Colors.BLACK);
                    // The outer contour starts at (12, 2) and goes through four quarter curves of
                    // radius 10, making a circle centred on (12, 12); the two later subpaths draw
                    // a bar from y 11 to 16 and a 2 by 2 square from y 7 to 9 inside it.
                    PathBuilder path = ComposeHelpers.startPath(12.0f, 2.0f);
                    path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                    path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                    path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                    path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                    path.close();
                    path.moveTo(12.0f, 17.0f);
                    path.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                    path.verticalLineToRelative(-4.0f);
                    path.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                    path.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
                    path.verticalLineToRelative(4.0f);
                    path.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                    path.close();
                    path.moveTo(13.0f, 9.0f);
                    path.horizontalLineToRelative(-2.0f);
                    path.lineTo(11.0f, 7.0f);
                    path.horizontalLineToRelative(2.0f);
                    path.verticalLineToRelative(2.0f);
                    path.close();
                    // All three subpaths are added as a single path with one black fill; the
                    // colour actually shown on screen is up to the button that draws the icon.
                    ImageVectorBuilder.addPath(builder, path.nodes, fill);
                    Info = builder.build();
                    // Storing the built vector is what makes the null check above skip on every
                    // later call.
                    InfoIconHolder.info = Info;
                }
                // Remember block: the handler is rebuilt only when firstState is a different
                // object or the slot is still empty, so the button keeps the same callback
                // instance across recompositions.
                composer2.startReplaceGroup(5004770);
                boolean changed = composer2.changed(mutableState2);
                Object remembered = composer2.rememberedValue();
                if (changed || remembered == composer) {
                    // Captures only firstState with variant 2; the terms button below uses the
                    // same class with variant 3.
                    remembered = new StateResetAction(mutableState2, 2);
                    composer2.updateRememberedValue(remembered);
                }
                ActionCallback aboutAction = (ActionCallback) remembered;
                // end(false) closes the replace group opened above; start and end must stay paired
                // or the composer's slot table becomes misaligned.
                composer2.end(false);
                // Each row passes an icon, a label, a key string and the handler, plus the flag
                // constant 432, which all three calls here pass unchanged.
                SettingsScreen.SettingsButton(Info, "\u062f\u06d5\u0631\u0628\u0627\u0631\u06d5\u06cc \u0626\u06ce\u0645\u06d5", "about", aboutAction, composer2, 432);
                // The divider colour comes from the LocalSpacing composition local, so it follows
                // whatever Spacing the surrounding theme provides.
                SuggestionButton.divider(null, 0.0f, ((Spacing) composer2.consume(LocalSpacing.LOCAL)).dividerColor, composer2, 0);
                ImageVector Description = RoundedIcons.description;
                // Same build-once cache as the info icon, kept in a different holder class.
                if (Description == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Description", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = VectorDefaults.FILL_TYPE;
                    SolidColor fill = new SolidColor(Colors.BLACK);
                    // Starts the page outline at (14.59, 2.59), runs around the page from x 4 to
                    // 20 and y 2 to 22, and ends with the folded corner; the later subpaths add
                    // two rounded lines at y 13 and 17 and the corner cut-out.
                    PathBuilder path = ComposeHelpers.startPath(14.59f, 2.59f);
                    path.curveToRelative(-0.38f, -0.38f, -0.89f, -0.59f, -1.42f, -0.59f);
                    path.lineTo(6.0f, 2.0f);
                    path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    path.verticalLineToRelative(16.0f);
                    path.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f);
                    path.lineTo(18.0f, 22.0f);
                    path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path.lineTo(20.0f, 8.83f);
                    path.curveToRelative(0.0f, -0.53f, -0.21f, -1.04f, -0.59f, -1.41f);
                    path.lineToRelative(-4.82f, -4.83f);
                    path.close();
                    path.moveTo(15.0f, 18.0f);
                    path.lineTo(9.0f, 18.0f);
                    path.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                    path.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
                    path.horizontalLineToRelative(6.0f);
                    path.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                    path.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
                    path.close();
                    path.moveTo(15.0f, 14.0f);
                    path.lineTo(9.0f, 14.0f);
                    path.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                    path.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
                    path.horizontalLineToRelative(6.0f);
                    path.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                    path.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
                    path.close();
                    path.moveTo(13.0f, 8.0f);
                    path.lineTo(13.0f, 3.5f);
                    path.lineTo(18.5f, 9.0f);
                    path.lineTo(14.0f, 9.0f);
                    path.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, fill);
                    Description = builder.build();
                    RoundedIcons.description = Description;
                }
                // Uses the same group key as the first remember block; each block sits at its own
                // slot position, so the two handlers are stored separately.
                composer2.startReplaceGroup(5004770);
                boolean changed2 = composer2.changed(mutableState2);
                Object remembered2 = composer2.rememberedValue();
                if (changed2 || remembered2 == composer) {
                    remembered2 = new StateResetAction(mutableState2, 3);
                    composer2.updateRememberedValue(remembered2);
                }
                ActionCallback termsAction = (ActionCallback) remembered2;
                composer2.end(false);
                // Shares layout and flags with the first row and differs only in icon, label, key
                // and handler variant.
                SettingsScreen.SettingsButton(Description, "\u06cc\u0627\u0633\u0627\u06cc \u0628\u06d5\u06a9\u0627\u0631\u0647\u06ce\u0646\u0627\u0646", "terms", termsAction, composer2, 432);
                SuggestionButton.divider(null, 0.0f, ((Spacing) composer2.consume(LocalSpacing.LOCAL)).dividerColor, composer2, 0);
                // This icon is made of four separately filled paths rather than one.
                ImageVector SupportAgent = RoundedIcons.supportAgent;
                if (SupportAgent == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.SupportAgent", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = VectorDefaults.FILL_TYPE;
                    long black;
                    SolidColor fill = new SolidColor(black = Colors.BLACK);
                    // First path: the headset arc from (21, 12.22) over the top of the grid, with
                    // ear pieces at each side and the mic bar along y 19 to 21.
                    PathBuilder path = ComposeHelpers.startPath(21.0f, 12.22f);
                    path.curveTo(21.0f, 6.73f, 16.74f, 3.0f, 12.0f, 3.0f);
                    path.curveToRelative(-4.69f, 0.0f, -9.0f, 3.65f, -9.0f, 9.28f);
                    path.curveTo(2.4f, 12.62f, 2.0f, 13.26f, 2.0f, 14.0f);
                    path.verticalLineToRelative(2.0f);
                    path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    path.horizontalLineToRelative(0.0f);
                    path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    path.lineToRelative(0.0f, -4.81f);
                    path.curveToRelative(0.0f, -3.83f, 2.95f, -7.18f, 6.78f, -7.29f);
                    path.curveToRelative(3.96f, -0.12f, 7.22f, 3.06f, 7.22f, 7.0f);
                    path.verticalLineTo(19.0f);
                    path.horizontalLineToRelative(-7.0f);
                    path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                    path.verticalLineToRelative(0.0f);
                    path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                    path.horizontalLineToRelative(7.0f);
                    path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path.verticalLineToRelative(-1.22f);
                    path.curveToRelative(0.59f, -0.31f, 1.0f, -0.92f, 1.0f, -1.64f);
                    path.verticalLineToRelative(-2.3f);
                    path.curveTo(22.0f, 13.14f, 21.59f, 12.53f, 21.0f, 12.22f);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, fill);
                    // All four fills share the same black value captured from the first fill.
                    SolidColor fill2 = new SolidColor(black);
                    // Node lists built by hand, starting with room for 32 entries, instead of
                    // using PathBuilder.
                    ArrayList nodes = new ArrayList<>(32);
                    // Moving to (9, 13) and then by -1 sets the start at (8, 13); the two
                    // half-circle arcs of radius 1 go to (10, 13) and back, so the eye is a full
                    // circle of radius 1 centred on (9, 13).
                    nodes.add(new MoveTo(9.0f, 13.0f));
                    nodes.add(new RelativeMoveTo(-1.0f, 0.0f));
                    nodes.add(new RelativeArcTo(1.0f, 1.0f, 0.0f, true, true, 2.0f, 0.0f));
                    nodes.add(new RelativeArcTo(1.0f, 1.0f, 0.0f, true, true, -2.0f, 0.0f));
                    ImageVectorBuilder.addPath(builder, nodes, fill2);
                    SolidColor fill3 = new SolidColor(black);
                    ArrayList nodes2 = new ArrayList<>(32);
                    // Same circle built the same way around (15, 13).
                    nodes2.add(new MoveTo(15.0f, 13.0f));
                    nodes2.add(new RelativeMoveTo(-1.0f, 0.0f));
                    nodes2.add(new RelativeArcTo(1.0f, 1.0f, 0.0f, true, true, 2.0f, 0.0f));
                    nodes2.add(new RelativeArcTo(1.0f, 1.0f, 0.0f, true, true, -2.0f, 0.0f));
                    ImageVectorBuilder.addPath(builder, nodes2, fill3);
                    SolidColor fill4 = new SolidColor(black);
                    ArrayList nodes3 = new ArrayList<>(32);
                    // Fourth path: a closed hair shape from (18, 11.03) using absolute and
                    // relative cubic curves.
                    nodes3.add(new MoveTo(18.0f, 11.03f));
                    nodes3.add(new CurveTo(17.52f, 8.18f, 15.04f, 6.0f, 12.05f, 6.0f));
                    nodes3.add(new RelativeCurveTo(-3.03f, 0.0f, -6.29f, 2.51f, -6.03f, 6.45f));
                    nodes3.add(new RelativeCurveTo(2.47f, -1.01f, 4.33f, -3.21f, 4.86f, -5.89f));
                    nodes3.add(new CurveTo(12.19f, 9.19f, 14.88f, 11.0f, 18.0f, 11.03f));
                    nodes3.add(CloseNode.INSTANCE);
                    ImageVectorBuilder.addPath(builder, nodes3, fill4);
                    // Cached like the others, so all four paths are built only on the first call.
                    SupportAgent = builder.build();
                    RoundedIcons.supportAgent = SupportAgent;
                }
                // This handler captures both states, so the group key differs from the ones above
                // and the slot is invalidated when either state object changes.
                composer2.startReplaceGroup(-1633490746);
                // Bitwise OR rather than logical OR, so changed is called for both states and each
                // keeps its slot in the composer's change tracking.
                boolean changed3 = composer2.changed(mutableState) | composer2.changed(mutableState2);
                Object remembered3 = composer2.rememberedValue();
                if (changed3 || remembered3 == composer) {
                    remembered3 = new NavAction(mutableState, mutableState2, 0);
                    composer2.updateRememberedValue(remembered3);
                }
                ActionCallback supportAction = (ActionCallback) remembered3;
                composer2.end(false);
                // Last row with no divider after it; the branch ends here and returns Unit.
                SettingsScreen.SettingsButton(SupportAgent, "\u0633\u06d5\u067e\u06c6\u0631\u062a", "support", supportAction, composer2, 432);
                return unit;
            // Wraps kind 0 inside the settings surface for a lazy list item.
            case 1:
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue2 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    return unit;
                }
                // The nested instance receives (mutableState2, mutableState), which is
                // (firstState, secondState), so kind 0 sees the same two states as this one; the
                // composable lambda is remembered under its own key.
                SettingsScreen.SettingsSurface(ComposableLambdas.rememberLambda(1145093284, new SettingsItemContent(mutableState2, mutableState, 0), composer3), composer3, 6);
                return unit;
            // Builds a Box-like layout node by hand and places the selector inside it.
            case 2:
                LazyItemScope item2 = (LazyItemScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((intValue3 & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                    return unit;
                }
                // Padding modifier on the companion with 18 as its first size; the result is
                // materialized against the composer below before it is set on the node.
                Modifier modifier = PaddingModifiers.padding(ModifierCompanion.INSTANCE, 18, 0.0f, 2);
                // Box measure policy with the default alignment; the false argument is passed as
                // is.
                MeasurePolicy measurePolicy = BoxLayout2.measurePolicy(Alignment.BOX_DEFAULT, false);
                // The compound key hash is read before the node starts and is written to the node
                // further down.
                int i = composer4.compoundKeyHash;
                CompositionLocals locals = composer4.getCurrentCompositionLocalMap();
                Modifier materialized = ModifierFactory.materialize(composer4, modifier);
                Function0 constructor = ComposeUiNode.Companion.getConstructor();
                // Starts a reusable node; the matching end(true) below closes it after the content
                // is emitted.
                composer4.startReusableNode();
                // During insertion a new node is created from the constructor; otherwise the
                // existing node is reused and only its properties are updated below.
                if (composer4.inserting) {
                    composer4.createNode(constructor);
                } else {
                    composer4.useNode();
                }
                // ComposerUpdate.set applies measure policy, composition locals and modifier to
                // the current node.
                ComposerUpdate.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer4, measurePolicy);
                ComposerUpdate.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer4, locals);
                Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash is written when the node is new or when the stored value differs
                // from the current hash, which avoids a write on every recomposition.
                if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), i)) {
                    ComposeHelpers.updateCompositeKeyHash(i, composer4, i, setKeyHash);
                }
                ComposerUpdate.set(ComposeUiNode.Companion.getSetModifier(), composer4, materialized);
                // secondState must hold a non-null String here; checkNotNull throws if it is null,
                // while the firstState value read next may be null.
                String str = (String) mutableState.getValue();
                Intrinsics.checkNotNull(str);
                String str2 = (String) mutableState2.getValue();
                // The change handler captures only firstState with variant 6 and is rebuilt only
                // when that state object changes.
                composer4.startReplaceGroup(5004770);
                boolean changed4 = composer4.changed(mutableState2);
                Object remembered4 = composer4.rememberedValue();
                if (changed4 || remembered4 == composer) {
                    remembered4 = new ProfileFieldUpdater(mutableState2, 6);
                    composer4.updateRememberedValue(remembered4);
                }
                Function1 onChange = (Function1) remembered4;
                composer4.end(false);
                // Both strings and the handler go to the selector; the handler is cast to the type
                // the selector expects.
                TradeScreens.craftSelector(str, str2, (H1.c_2) onChange, composer4, 0);
                // end(true) closes the node started with startReusableNode; without it the Box and
                // its child would not be closed.
                composer4.end(true);
                return unit;
            // Button label content whose text key depends on two boolean states.
            case 3:
                ButtonScope Button = (ButtonScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if ((intValue4 & 17) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                    return unit;
                }
                CompositionLocal compositionLocal = LocationPickerKt.LocalLocationState;
                // Both states must hold non-null Booleans here, because the values are unboxed
                // directly.
                boolean booleanValue = ((Boolean) mutableState2.getValue()).booleanValue();
                String str3 = "allow_location";
                // Label choice: firstState false gives "enable_gps" whatever secondState holds;
                // firstState true and secondState true give "retry"; firstState true and
                // secondState false keep "allow_location".
                if (!booleanValue) {
                    str3 = "enable_gps";
                } else if (((Boolean) mutableState.getValue()).booleanValue()) {
                    str3 = "retry";
                }
                // The key is resolved through the string resources and shown with default text
                // styling; 131070 is passed as the defaults mask along with the nulls and zeros.
                ButtonText.text(StringResources.stringResource(str3, composer5), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                return unit;
            // Text field bound to firstState with key "years".
            case 4:
                LazyItemScope item3 = (LazyItemScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((intValue5 & 17) == 16 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                    return unit;
                }
                // The field shows firstState's current String; typing changes it only through the
                // handler below.
                String str4 = (String) mutableState2.getValue();
                // The handler captures both states, so it is rebuilt when either state object
                // changes.
                composer6.startReplaceGroup(-1633490746);
                boolean changed5 = composer6.changed(mutableState2) | composer6.changed(mutableState);
                Object remembered5 = composer6.rememberedValue();
                if (changed5 || remembered5 == composer) {
                    // Variant 2 of FieldUpdateHandler; each text field kind below uses its own
                    // variant number with the same two states.
                    remembered5 = new FieldUpdateHandler(mutableState2, mutableState, 2);
                    composer6.updateRememberedValue(remembered5);
                }
                Function1 onChange2 = (Function1) remembered5;
                composer6.end(false);
                // Passes key "years", 3 and false, with flag constants 27654 and 32; the same
                // argument layout repeats in the phone and WhatsApp fields.
                AppScreens.textFieldWithLabel("\u0626\u06d5\u0632\u0645\u0648\u0648\u0646\u06cc \u06a9\u0627\u0631\u06a9\u0631\u062f\u0646 \u0628\u06d5 \u0633\u0627\u06b5 (\u0660 \u062a\u0627 \u0666\u0660)", str4, onChange2, "years", 3, false, composer6, 27654, 32);
                return unit;
            // Multi-line-style bio field bound to firstState.
            case 5:
                LazyItemScope item4 = (LazyItemScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item4, "$this$item");
                if ((intValue6 & 17) == 16 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                    return unit;
                }
                String str5 = (String) mutableState2.getValue();
                composer7.startReplaceGroup(-1633490746);
                boolean changed6 = composer7.changed(mutableState2) | composer7.changed(mutableState);
                Object remembered6 = composer7.rememberedValue();
                if (changed6 || remembered6 == composer) {
                    // Variant 3 handler for the bio field.
                    remembered6 = new FieldUpdateHandler(mutableState2, mutableState, 3);
                    composer7.updateRememberedValue(remembered6);
                }
                Function1 onChange3 = (Function1) remembered6;
                composer7.end(false);
                // Unlike the other fields this one passes true and 0, with its own flag constants
                // 199686 and 16.
                AppScreens.textFieldWithLabel("\u062f\u06d5\u0631\u0628\u0627\u0631\u06d5\u06cc \u06a9\u0627\u0631\u0627\u0645\u06d5\u06cc\u06cc\u06d5\u06a9\u0627\u0646\u062a", str5, onChange3, "bio", 0, true, composer7, 199686, 16);
                return unit;
            // Renders one filter chip per fixed label inside a FlowRow, with each chip's selection
            // read from firstState.
            case 6:
                FlowRowScope FlowRow = (FlowRowScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(FlowRow, "$this$FlowRow");
                if ((intValue7 & 17) == 16 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                    return unit;
                }
                // The seven labels are fixed, so the row always shows seven chips in this order,
                // whatever firstState holds.
                for (String str6 : (List<String>) ArrayUtils.asList(new String[]{"\u0634\u06d5\u0645\u0645\u06d5",
                        "\u06cc\u06d5\u06a9\u0634\u06d5\u0645\u0645\u06d5",
                        "\u062f\u0648\u0648\u0634\u06d5\u0645\u0645\u06d5",
                        "\u0633\u06ce\u0634\u06d5\u0645\u0645\u06d5",
                        "\u0686\u0648\u0627\u0631\u0634\u06d5\u0645\u0645\u06d5",
                        "\u067e\u06ce\u0646\u062c\u0634\u06d5\u0645\u0645\u06d5",
                        "\u0647\u06d5\u06cc\u0646\u06cc"})) {
                    // The selected days are stored as a comma-separated list
                    boolean contains = TextUtilsKt.split((String) mutableState2.getValue(), new char[]{','}).contains(str6);
                    // A separate replace group per iteration gives each chip its own remembered
                    // toggle, kept apart by its position in the loop.
                    composer8.startReplaceGroup(-1224400529);
                    // Change tracking includes the current selected flag and the label, so a
                    // chip's toggle is rebuilt after its selection flips and captures the new
                    // contains value.
                    boolean changed7 = composer8.changed(mutableState2) | composer8.changed(contains) | composer8.changed(str6) | composer8.changed(mutableState);
                    Object remembered7 = composer8.rememberedValue();
                    if (changed7 || remembered7 == composer) {
                        // The toggle captures whether the label is selected right now, the label
                        // itself and both states, so it can add or remove this one label.
                        ToggleSelection toggleSelection = new ToggleSelection(contains, str6, mutableState2, mutableState, 0);
                        composer8.updateRememberedValue(toggleSelection);
                        remembered7 = toggleSelection;
                    }
                    ActionCallback toggleAction = (ActionCallback) remembered7;
                    composer8.end(false);
                    // The chip's selected flag comes from the split, and its label is a remembered
                    // composable lambda built from the same string.
                    FilterChip.chip(contains, toggleAction, ComposableLambdas.rememberLambda(-1586475522, new LabelText(str6, 4), composer8), null, false, null, null, null, null, composer8, 384, 4088);
                }
                return unit;
            // Title text followed by the chip row from kind 6.
            case 7:
                LazyItemScope item5 = (LazyItemScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item5, "$this$item");
                if ((intValue8 & 17) == 16 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                    return unit;
                }
                // The title string is passed through SettingsScreen.translate before it is shown.
                ButtonText.text(SettingsScreen.translate("\u0695\u06c6\u0698\u0627\u0646\u06cc \u067e\u0634\u0648\u0648", composer9), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer9, 0, 0, 131070);
                ContentAlignment Center = Alignments.CENTER;
                // This draw or arrangement value is built with 8 and passed to FlowRow as its
                // second argument.
                BoxDrawMode boxDrawMode = new BoxDrawMode(8);
                // Nested instance with kind 6 over (firstState, secondState) supplies the FlowRow
                // content; 1572912 is passed as the flags.
                FlowLayout.FlowRow(null, boxDrawMode, null, 0, 0, null, ComposableLambdas.rememberLambda(-1180051557, new SettingsItemContent(mutableState2, mutableState, 6), composer9), composer9, 1572912);
                return unit;
            // Text field bound to firstState with key "fullName".
            case 8:
                LazyItemScope item6 = (LazyItemScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item6, "$this$item");
                if ((intValue9 & 17) == 16 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                    return unit;
                }
                String str7 = (String) mutableState2.getValue();
                composer10.startReplaceGroup(-1633490746);
                boolean changed8 = composer10.changed(mutableState2) | composer10.changed(mutableState);
                Object remembered8 = composer10.rememberedValue();
                if (changed8 || remembered8 == composer) {
                    // Variant 6 handler; it rebuilds when either state object changes.
                    remembered8 = new FieldUpdateHandler(mutableState2, mutableState, 6);
                    composer10.updateRememberedValue(remembered8);
                }
                Function1 onChange4 = (Function1) remembered8;
                composer10.end(false);
                // Passes 0 and false, with constants 3078 and 48, the same layout the address
                // field uses.
                AppScreens.textFieldWithLabel("\u0646\u0627\u0648\u06cc \u062a\u06d5\u0648\u0627\u0648", str7, onChange4, "fullName", 0, false, composer10, 3078, 48);
                return unit;
            // Text field bound to firstState with key "phone".
            case 9:
                LazyItemScope item7 = (LazyItemScope) obj;
                Composer composer11 = (Composer) obj2;
                int intValue10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item7, "$this$item");
                if ((intValue10 & 17) == 16 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                    return unit;
                }
                String str8 = (String) mutableState2.getValue();
                composer11.startReplaceGroup(-1633490746);
                boolean changed9 = composer11.changed(mutableState2) | composer11.changed(mutableState);
                Object remembered9 = composer11.rememberedValue();
                if (changed9 || remembered9 == composer) {
                    // Variant 7 handler for the phone field.
                    remembered9 = new FieldUpdateHandler(mutableState2, mutableState, 7);
                    composer11.updateRememberedValue(remembered9);
                }
                Function1 onChange5 = (Function1) remembered9;
                composer11.end(false);
                // Same 4, false and flag arguments as the WhatsApp field.
                AppScreens.textFieldWithLabel("\u0698\u0645\u0627\u0631\u06d5\u06cc \u0645\u06c6\u0628\u0627\u06cc\u0644", str8, onChange5, "phone", 4, false, composer11, 27654, 32);
                return unit;
            // Text field bound to firstState with key "whatsapp".
            case 10:
                LazyItemScope item8 = (LazyItemScope) obj;
                Composer composer12 = (Composer) obj2;
                int intValue11 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item8, "$this$item");
                if ((intValue11 & 17) == 16 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                    return unit;
                }
                String str9 = (String) mutableState2.getValue();
                composer12.startReplaceGroup(-1633490746);
                boolean changed10 = composer12.changed(mutableState2) | composer12.changed(mutableState);
                Object remembered10 = composer12.rememberedValue();
                if (changed10 || remembered10 == composer) {
                    // Variant 8 handler for the WhatsApp field.
                    remembered10 = new FieldUpdateHandler(mutableState2, mutableState, 8);
                    composer12.updateRememberedValue(remembered10);
                }
                Function1 onChange6 = (Function1) remembered10;
                composer12.end(false);
                // Unlike the phone label, this label string includes a parenthesised part.
                AppScreens.textFieldWithLabel("\u0698\u0645\u0627\u0631\u06d5\u06cc \u0648\u0627\u062a\u0633\u0626\u06d5\u067e (\u0626\u0627\u0631\u06d5\u0632\u0648\u0648\u0645\u06d5\u0646\u062f\u0627\u0646\u06d5)", str9, onChange6, "whatsapp", 4, false, composer12, 27654, 32);
                return unit;
            // Fallback for every kind not matched above: an address field bound to firstState.
            default:
                LazyItemScope item9 = (LazyItemScope) obj;
                Composer composer13 = (Composer) obj2;
                int intValue12 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item9, "$this$item");
                if ((intValue12 & 17) == 16 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                    return unit;
                }
                String str10 = (String) mutableState2.getValue();
                composer13.startReplaceGroup(-1633490746);
                boolean changed11 = composer13.changed(mutableState2) | composer13.changed(mutableState);
                Object remembered11 = composer13.rememberedValue();
                if (changed11 || remembered11 == composer) {
                    // Variant 9 handler, rebuilt when either state object changes.
                    remembered11 = new FieldUpdateHandler(mutableState2, mutableState, 9);
                    composer13.updateRememberedValue(remembered11);
                }
                Function1 onChange7 = (Function1) remembered11;
                composer13.end(false);
                // Key "address" with 0 and false, the same argument layout as the full name field.
                AppScreens.textFieldWithLabel("\u0646\u0627\u0648\u0646\u06cc\u0634\u0627\u0646\u06cc \u0634\u0648\u06ce\u0646\u06cc \u06a9\u0627\u0631", str10, onChange7, "address", 0, false, composer13, 3078, 48);
                return unit;
        }
    }
}
