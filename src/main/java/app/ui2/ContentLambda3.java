/*
 * Renders one of seven composable content blocks chosen by an integer kind, using three captured
 * values whose types depend on that kind. Each call receives a receiver scope, the Composer and a
 * changed-flags integer. It either skips when the flags and composer allow it, or emits UI through
 * the shared text, button, icon and lazy-list helpers. Callbacks handed to those helpers are
 * cached in the composer's remembered slots and rebuilt only when the inputs they capture change.
 * Only case 4 opens a layout node directly; the other cases leave layout to the helpers they call.
 */
package app.ui2;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import android.content.Context;

import app.layout.PaddingKt;
import app.layout.SizeKt;

import app.collections.CollectionSizes;
import app.collections.CollectionStrings;
import app.graphics.Color;
import app.graphics.SolidColor;
import app.helpers.NodeSetup;
import app.icons.Icons;
import app.icons.extended.MaterialIcons;
import app.lambdas.ComposableLambdaImpl;
import app.lambdas.ComposableLambdas;
import app.layout.Alignments;
import app.layout.BoxArrangement;
import app.layout.BoxMeasure;
import app.layout.ButtonScope;
import app.layout.MeasurePolicy;
import app.layout.PaddingValues;
import app.layout.SpacerComposables;
import app.layout.VerticalArrangement;
import app.lazy.LazyItemScope;
import app.material.ButtonText;
import app.material.IconDisplay;
import app.material.LocalTypography;
import app.material.TextComponents;
import app.material.Typography;
import app.modifier.Alignment;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierFactory;
import kotlinx.coroutines.CoroutineScope;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerUpdate;
import app.runtime.CompositionLocals;
import app.runtime.MutableState;
import app.runtime.State;
import app.ui.AppScreens;
import app.ui.StringResources;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.ImageVectorDefaults;
import app.vector.PathBuilder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Behaviour is fixed at construction by kind, and no field is reassigned, so one instance always
 * renders the same block.
 */
public final class ContentLambda3 implements Function3 {
    /**
     * Branch selector: 0 to 6 pick the matching case, and any other value falls through to the
     * default block with the filled button and location line.
     */
    public final int kind;
    /**
     * The meaning of first, second and third differs per case. Case 0 casts them to a Context, a
     * SettingsState and a MutableState, while case 6 casts them to a Professional, a Language and
     * a Point. A kind that does not match the captured values fails with a ClassCastException at
     * the first cast.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Java picks this overload when the middle argument is statically a MutableState. It stores
     * that state in third and the last Object in second, so new ContentLambda3(a, s, b, k) yields
     * first=a, second=b, third=s, which is where the cases read a MutableState from.
     */
    public ContentLambda3(Object first, MutableState state, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = state;
        this.second = second;
    }

    /**
     * Positional overload: the fields take the arguments in the order given.
     */
    public ContentLambda3(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        final Unit unit = Unit.INSTANCE;
        final Object firstValue = first;
        final Object secondValue = second;
        final Object thirdValue = third;
        // Fallback passed to translate when case 1 finds no matching pair.
        final String  emptyString = "";
        // Bare Modifier companion used as the starting modifier for the size, height and node
        // modifiers below.
        final ModifierCompanion modifierVar = ModifierCompanion.INSTANCE;
        switch (this.kind) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) scope;
                Composer composer2 = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // The body is skipped only when bit 16 is set, bit 1 is clear and the composer
                // reports skipping. For a flag value of 16, 16 & 17 = 16 and the body may be
                // skipped, while 17 & 17 = 17 always runs it. The same test opens every case.
                if ((intValue & 17) == 16 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The group brackets the remember lookup and must be closed before the button
                    // is emitted, so the remembered slot sits at the same place on each pass.
                    composer2.startReplaceableGroup(-1746271574);
                    // The non-short-circuit | runs all three changed checks on every pass, so each
                    // input is recorded every time. A change in any one of them rebuilds the
                    // callback.
                    boolean changed = composer2.changedInstance((Context) firstValue) | composer2.changed((SettingsState) secondValue) | composer2.changed((MutableState) thirdValue);
                    Object rememberedValue = composer2.rememberedValue();
                    // EMPTY marks a slot that was never written, so the first composition always
                    // builds the task even though nothing reports a change.
                    if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                        rememberedValue = new UiActionTask((Context) firstValue, (SettingsState) secondValue, (MutableState) thirdValue, 0);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    Function0 actionCallback = (Function0) rememberedValue;
                    composer2.endReplaceableGroup(false);
                    // Label content for the button, built around the same MutableState the click
                    // task receives and wrapped by rememberLambda under a fixed key.
                    SettingsScreenContent settingsScreenContent = new SettingsScreenContent((MutableState) thirdValue, 2);
                    // Full-width button whose click runs the remembered task.
                    ButtonText.button(actionCallback, SizeKt.fillMaxWidth(modifierVar, 1.0f), false, null, null, null, null, null, ComposableLambdas.rememberLambda(757545597, settingsScreenContent, composer2), composer2, 805306416, 508);
                }
                return unit;
            case 1:
                ButtonScope buttonScope = (ButtonScope) scope;
                Composer composer3 = (Composer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                // Inverse form of the skip test: the body runs unless bit 16 is set, bit 1 is
                // clear and the composer is skipping.
                if ((intValue2 & 17) != 16 || !composer3.skipping()) {
                    // Linear search over the pairs in second for the first one whose key equals
                    // third. The loop breaks on the first hit, so a later pair with the same key
                    // is never used.
                    Iterator it = ((ArrayList) secondValue).iterator();
                    Pair pair2 = null;
                    while (it.hasNext()) {
                        Pair pair = (Pair) it.next();
                        if (Intrinsics.areEqual(pair.getFirst(), (String) thirdValue)) {
                            pair2 = pair;
                            break;
                        }
                    }
                    // With no match the label is null and the empty string is translated instead.
                    // For example, pairs [("en","English")] with third "en" give the text first +
                    // ": " + translate("English").
                    String label = pair2 == null ? null : (String) pair2.getSecond();
                    TextComponents.text(((String) firstValue) + ": " + SettingsScreen.translate(label != null ? label : emptyString, composer3), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                    // Default icon drawn after the label inside the button content.
                    IconDisplay.icon(Icons.defaultIcon(), null, null, 0L, composer3, 48, 12);
                    return unit;
                }
                composer3.skipToGroupEnd();
                return unit;
            case 2:
                LazyItemScope lazyItemScope2 = (LazyItemScope) scope;
                Composer composer4 = (Composer) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((intValue3 & 17) == 16 && composer4.skipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Padding and spacing objects are created on every run; only the item-binding
                    // callback below is remembered.
                    PaddingValues contentPadding = PaddingKt.PaddingValues(16, 0.0f, 2);
                    VerticalArrangement arrangement = Alignments.top;
                    BoxArrangement spacing = new BoxArrangement(10);
                    composer4.startReplaceableGroup(-1746271574);
                    // The list is checked with changedInstance and the location and state with
                    // changed. All three checks run each pass, and any change rebuilds
                    // SearchCallbacks.
                    boolean changed2 = composer4.changedInstance((List) firstValue) | composer4.changed((DeviceLocation) secondValue) | composer4.changed((MutableState) thirdValue);
                    Object rememberedValue2 = composer4.rememberedValue();
                    if (changed2 || rememberedValue2 == ComposerEmpty.EMPTY) {
                        rememberedValue2 = new SearchCallbacks((List) firstValue, (DeviceLocation) secondValue, (MutableState) thirdValue);
                        composer4.updateRememberedValue(rememberedValue2);
                    }
                    Function1 contentBinder = (Function1) rememberedValue2;
                    composer4.endReplaceableGroup(false);
                    // The remembered Function1 supplies the lazy list's content, laid out with the
                    // padding and spacing built above.
                    StringResources.LazyList(null, null, contentPadding, spacing, null, null, false, contentBinder, composer4, 24960);
                }
                return unit;
            case 3:
                LazyItemScope lazyItemScope3 = (LazyItemScope) scope;
                Composer composer5 = (Composer) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                if ((intValue4 & 17) == 16 && composer5.skipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // Label looked up by resource key on each run.
                    String stringResource = StringResources.stringResource("category", composer5);
                    MutableState selectedState = (MutableState) thirdValue;
                    // Current selection, read from the same state object the updater below
                    // receives.
                    String str = (String) selectedState.getValue();
                    Directory directory = (Directory) firstValue;
                    ArrayList arrayList = new ArrayList();
                    // Keeps, in directory order, the categories whose craftId appears in the
                    // professional's categoryIds. For example, categoryIds {c1} and categories
                    // [c1, c2] leave [c1].
                    for (Object next : directory.categories) {
                        Craft filter = (Craft) next;
                        Professional professional = (Professional) secondValue;
                        // Without a selected professional every category is offered.
                        if (professional == null || professional.categoryIds.contains(filter.craftId)) {
                            arrayList.add(next);
                        }
                    }
                    // A second pass turns each kept Craft into a (craftId, craftName) pair for the
                    // editable row. The initial capacity comes from CollectionSizes.sizeOrDefault
                    // on the filtered list.
                    ArrayList arrayList2 = new ArrayList(CollectionSizes.sizeOrDefault(arrayList));
                    Iterator<Craft> it2 = arrayList.iterator();
                    while (it2.hasNext()) {
                        Craft option = it2.next();
                        arrayList2.add(new Pair(option.craftId, option.craftName));
                    }
                    composer5.startReplaceableGroup(5004770);
                    // The updater depends only on the selected state, so it is rebuilt when that
                    // state object changes, not when the filtered options change.
                    boolean changedState = composer5.changed(selectedState);
                    Object rememberedValue3 = composer5.rememberedValue();
                    if (changedState || rememberedValue3 == ComposerEmpty.EMPTY) {
                        rememberedValue3 = new ProfileFieldUpdater(selectedState, 10);
                        composer5.updateRememberedValue(rememberedValue3);
                    }
                    Function1 onSelected = (Function1) rememberedValue3;
                    composer5.endReplaceableGroup(false);
                    // Row receives the label, the current value, the option pairs and the
                    // remembered selection callback.
                    AppScreens.showEditableRow(stringResource, str, arrayList2, onSelected, composer5, 0);
                }
                return unit;
            case 4:
                LazyItemScope lazyItemScope4 = (LazyItemScope) scope;
                Composer composer6 = (Composer) composerArg;
                int intValue5 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope4, "$this$item");
                if ((intValue5 & 17) == 16 && composer6.skipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // Heading drawn with the titleStyle read from the typography composition
                    // local. It is emitted before, and outside, the node opened below.
                    TextComponents.text(StringResources.stringResource("my_requests", composer6), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((Typography) composer6.consume(LocalTypography.LOCAL)).titleStyle, composer6, 0, 0, 65534);
                    // Box measure policy for these alignments, remembered by the helper.
                    MeasurePolicy rememberBoxMeasurePolicy = BoxMeasure.rememberBoxMeasurePolicy(Alignments.top, Alignment.start, composer6, 0);
                    // The key hash and composition locals are captured before startNode so they
                    // describe this position rather than the node's contents.
                    int compoundKeyHash = composer6.compoundKeyHash;
                    CompositionLocals currentCompositionLocalScope = composer6.currentCompositionLocalScope();
                    Modifier materializeModifier = ModifierFactory.materialize(composer6, modifierVar);
                    // These steps open a layout node. The node is created when the composer is
                    // inserting and reused otherwise, then it receives its measure policy, locals,
                    // key hash and modifier. The case ends with endReplaceableGroup(true) after
                    // both buttons, the only end call here that passes true.
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    composer6.startNode();
                    if (composer6.inserting) {
                        composer6.createNode(constructor);
                    } else {
                        composer6.useNode();
                    }
                    ComposerUpdate.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer6, rememberBoxMeasurePolicy);
                    ComposerUpdate.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer6, currentCompositionLocalScope);
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written when inserting, or when it differs from the value
                    // the composer last remembered. An unchanged hash on recomposition skips
                    // updateCompositeKeyHash.
                    if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), (Object) (Integer) compoundKeyHash)) {
                        NodeSetup.updateCompositeKeyHash(compoundKeyHash, composer6, compoundKeyHash, setCompositeKeyHash);
                    }
                    ComposerUpdate.set(ComposeUiNode.Companion.getSetModifier(), composer6, materializeModifier);
                    composer6.startReplaceableGroup(-1633490746);
                    // The launch callback is rebuilt when either the coroutine scope instance or
                    // the repository instance changes.
                    boolean changed3 = composer6.changedInstance((CoroutineScope) firstValue) | composer6.changedInstance((ProfileRepository) secondValue);
                    Object rememberedValue4 = composer6.rememberedValue();
                    if (changed3 || rememberedValue4 == ComposerEmpty.EMPTY) {
                        rememberedValue4 = new LaunchAction((CoroutineScope) firstValue, (ProfileRepository) secondValue, 1);
                        composer6.updateRememberedValue(rememberedValue4);
                    }
                    Function0 launchAction = (Function0) rememberedValue4;
                    composer6.endReplaceableGroup(false);
                    // First text button runs the remembered LaunchAction; its label is a shared
                    // lambda from ScreenComposables.
                    ButtonText.textButton(launchAction, null, false, null, null, null, ScreenComposables.lambda29, composer6, 805306368, 510);
                    ComposableLambdaImpl secondLabel = ScreenComposables.lambda30;
                    // Second button uses third directly as its click handler, so it needs no
                    // remembered wrapper.
                    ButtonText.textButton((Function0) thirdValue, null, false, null, null, null, secondLabel, composer6, 805306368, 510);
                    composer6.endReplaceableGroup(true);
                }
                return unit;
            case 5:
                LazyItemScope lazyItemScope5 = (LazyItemScope) scope;
                Composer composer7 = (Composer) composerArg;
                int intValue6 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope5, "$this$item");
                if ((intValue6 & 17) == 16 && composer7.skipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // Section title; this fixed string is passed as is, not through translate.
                    InfoComponents.TitleText("\u0698\u06ce\u0631\u0628\u06d5\u0634\u06d5\u06a9\u0627\u0646", composer7, 6);
                    // Keeps only the subcategories whose id appears in the professional's
                    // subcategoryIds, in list order.
                    Iterable iterable2 = (ArrayList) firstValue;
                    ArrayList arrayList3 = new ArrayList();
                    for (Object next2 : iterable2) {
                        Subcategory subcategory = (Subcategory) next2;
                        // Unlike case 3 there is no null check here, so third must hold a
                        // Professional.
                        if (((Professional) thirdValue).subcategoryIds.contains(subcategory.id)) {
                            arrayList3.add(next2);
                        }
                    }
                    composer7.startReplaceableGroup(5004770);
                    Language language = (Language) secondValue;
                    // Keyed on the language's ordinal through changedInt, so the mapper is rebuilt
                    // only when a different Language constant arrives.
                    boolean changedInt2 = composer7.changedInt(language.ordinal());
                    Object rememberedValue5 = composer7.rememberedValue();
                    if (changedInt2 || rememberedValue5 == ComposerEmpty.EMPTY) {
                        rememberedValue5 = new ItemMapper(language, 0);
                        composer7.updateRememberedValue(rememberedValue5);
                    }
                    Function1 itemMapper = (Function1) rememberedValue5;
                    composer7.endReplaceableGroup(false);
                    // Kept subcategories are turned into text through the language-bound mapper
                    // with " • " as the separator, and shown in the secondary text colour.
                    TextComponents.text(CollectionStrings.joinToString(arrayList3, " \u2022 ", null, null, itemMapper, 30), null, InfoComponents.getSecondaryTextColor(composer7), 0L, null, 0L, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131066);
                }
                return unit;
            case 6:
                LazyItemScope lazyItemScope6 = (LazyItemScope) scope;
                Composer composer8 = (Composer) composerArg;
                int intValue7 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope6, "$this$item");
                if ((intValue7 & 17) == 16 && composer8.skipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    InfoComponents.TitleText("\u06a9\u0627\u062a \u0648 \u0634\u0648\u06ce\u0646\u06cc \u06a9\u0627\u0631", composer8, 6);
                    // Fixed gap of 12 between the title and the rows.
                    SpacerComposables.spacer(composer8, SizeKt.height(modifierVar, 12));
                    // Icons are built lazily. The static field in Icons is read, and only while it
                    // is still null is the path built and stored back, so later compositions reuse
                    // the same ImageVector.
                    ImageVector imageVector = Icons.schedule;
                    if (imageVector == null) {
                        // 24 by 24 vector; the path commands that follow become one path filled
                        // with solid black.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.Schedule", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i4 = ImageVectorDefaults.defaultFillType;
                        SolidColor solidColor = new SolidColor(Color.Black);
                        PathBuilder pathBuilder = NodeSetup.pathStartingAt(11.99f, 2.0f);
                        pathBuilder.curveTo(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilder.reflectiveCurveToRelative(4.47f, 10.0f, 9.99f, 10.0f);
                        pathBuilder.curveTo(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                        pathBuilder.reflectiveCurveTo(17.52f, 2.0f, 11.99f, 2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(12.0f, 20.0f);
                        pathBuilder.curveToRelative(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
                        pathBuilder.reflectiveCurveToRelative(3.58f, -8.0f, 8.0f, -8.0f);
                        pathBuilder.reflectiveCurveToRelative(8.0f, 3.58f, 8.0f, 8.0f);
                        pathBuilder.reflectiveCurveToRelative(-3.58f, 8.0f, -8.0f, 8.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(11.78f, 7.0f);
                        pathBuilder.horizontalLineToRelative(-0.06f);
                        pathBuilder.curveToRelative(-0.4f, 0.0f, -0.72f, 0.32f, -0.72f, 0.72f);
                        pathBuilder.verticalLineToRelative(4.72f);
                        pathBuilder.curveToRelative(0.0f, 0.35f, 0.18f, 0.68f, 0.49f, 0.86f);
                        pathBuilder.lineToRelative(4.15f, 2.49f);
                        pathBuilder.curveToRelative(0.34f, 0.2f, 0.78f, 0.1f, 0.98f, -0.24f);
                        pathBuilder.curveToRelative(0.21f, -0.34f, 0.1f, -0.79f, -0.25f, -0.99f);
                        pathBuilder.lineToRelative(-3.87f, -2.3f);
                        pathBuilder.lineTo(12.5f, 7.72f);
                        pathBuilder.curveToRelative(0.0f, -0.4f, -0.32f, -0.72f, -0.72f, -0.72f);
                        pathBuilder.close();
                        // The finished nodes are added with the black fill, and the built vector
                        // is cached in Icons.schedule before it is used.
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
                        ImageVector build = imageVectorBuilder.build();
                        Icons.schedule = build;
                        imageVector = build;
                    }
                    // The Professional in first supplies the hours, holidays, city and point for
                    // all rows below.
                    Professional professional3 = (Professional) firstValue;
                    // Working-hours row: start and end are joined with an en dash, so values 8 and
                    // 17 give "8 – 17".
                    InfoComponents.LabeledValueRow(imageVector, "\u06a9\u0627\u062a\u0698\u0645\u06ce\u0631\u06cc \u06a9\u0627\u0631", professional3.workStart + " \u2013 " + professional3.workEnd, composer8, 48);
                    ImageVector imageVector2 = Icons.eventBusy;
                    if (imageVector2 == null) {
                        // Same build-once-and-cache pattern for the second icon, stored in
                        // Icons.eventBusy.
                        ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Rounded.EventBusy", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i6 = ImageVectorDefaults.defaultFillType;
                        SolidColor solidColor2 = new SolidColor(Color.Black);
                        PathBuilder pathBuilder2 = new PathBuilder();
                        pathBuilder2.moveTo(9.84f, 16.47f);
                        pathBuilder2.lineToRelative(1.91f, -1.91f);
                        pathBuilder2.lineToRelative(1.91f, 1.91f);
                        pathBuilder2.curveToRelative(0.29f, 0.29f, 0.77f, 0.29f, 1.06f, 0.0f);
                        pathBuilder2.curveToRelative(0.29f, -0.29f, 0.29f, -0.77f, 0.0f, -1.06f);
                        pathBuilder2.lineToRelative(-1.91f, -1.91f);
                        pathBuilder2.lineToRelative(1.91f, -1.91f);
                        pathBuilder2.curveToRelative(0.29f, -0.29f, 0.29f, -0.77f, 0.0f, -1.06f);
                        pathBuilder2.curveToRelative(-0.29f, -0.29f, -0.77f, -0.29f, -1.06f, 0.0f);
                        pathBuilder2.lineToRelative(-1.91f, 1.91f);
                        pathBuilder2.lineToRelative(-1.91f, -1.91f);
                        pathBuilder2.curveToRelative(-0.29f, -0.29f, -0.77f, -0.29f, -1.06f, 0.0f);
                        pathBuilder2.curveToRelative(-0.29f, 0.29f, -0.29f, 0.77f, 0.0f, 1.06f);
                        pathBuilder2.lineToRelative(1.91f, 1.91f);
                        pathBuilder2.lineToRelative(-1.91f, 1.91f);
                        pathBuilder2.curveToRelative(-0.29f, 0.29f, -0.29f, 0.77f, 0.0f, 1.06f);
                        pathBuilder2.curveToRelative(0.29f, 0.29f, 0.77f, 0.29f, 1.06f, 0.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(19.0f, 3.0f);
                        pathBuilder2.horizontalLineToRelative(-1.0f);
                        pathBuilder2.lineTo(18.0f, 2.0f);
                        pathBuilder2.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder2.reflectiveCurveToRelative(-1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder2.verticalLineToRelative(1.0f);
                        pathBuilder2.lineTo(8.0f, 3.0f);
                        pathBuilder2.lineTo(8.0f, 2.0f);
                        pathBuilder2.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder2.reflectiveCurveToRelative(-1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder2.verticalLineToRelative(1.0f);
                        pathBuilder2.lineTo(5.0f, 3.0f);
                        pathBuilder2.curveToRelative(-1.11f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        pathBuilder2.lineTo(3.0f, 19.0f);
                        pathBuilder2.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        pathBuilder2.horizontalLineToRelative(14.0f);
                        pathBuilder2.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder2.lineTo(21.0f, 5.0f);
                        pathBuilder2.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(18.0f, 19.0f);
                        pathBuilder2.lineTo(6.0f, 19.0f);
                        pathBuilder2.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder2.lineTo(5.0f, 8.0f);
                        pathBuilder2.horizontalLineToRelative(14.0f);
                        pathBuilder2.verticalLineToRelative(10.0f);
                        pathBuilder2.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        pathBuilder2.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder2, pathBuilder2.nodes, solidColor2);
                        ImageVector build2 = imageVectorBuilder2.build();
                        Icons.eventBusy = build2;
                        imageVector2 = build2;
                    }
                    composer8.startReplaceableGroup(5004770);
                    Language language2 = (Language) secondValue;
                    // Holiday mapper keyed on the language ordinal as in case 5, but using
                    // ItemMapper variant 1.
                    boolean changedInt3 = composer8.changedInt(language2.ordinal());
                    Object rememberedValue6 = composer8.rememberedValue();
                    if (changedInt3 || rememberedValue6 == ComposerEmpty.EMPTY) {
                        rememberedValue6 = new ItemMapper(language2, 1);
                        composer8.updateRememberedValue(rememberedValue6);
                    }
                    Function1 holidayMapper = (Function1) rememberedValue6;
                    composer8.endReplaceableGroup(false);
                    String joinToString = CollectionStrings.joinToString(professional3.holidays, " \u2022 ", null, null, holidayMapper, 30);
                    // A blank joined string is replaced with an em dash so the row never shows an
                    // empty value.
                    String str2 = StringsKt.isBlank(joinToString) ? "\u2014" : joinToString;
                    InfoComponents.LabeledValueRow(imageVector2, "\u0695\u06c6\u0698\u06cc \u067e\u0634\u0648\u0648", str2, composer8, 48);
                    // City row shows the professional's city as is.
                    InfoComponents.LabeledValueRow(Icons.cityIcon(), "\u0634\u0627\u0631", professional3.city, composer8, 48);
                    // Distance from the point in third to the professional's point, formatted with
                    // one decimal under Locale.US so the separator is always a dot. For example,
                    // 3.456 becomes "3.5 km".
                    InfoComponents.LabeledValueRow(MaterialIcons.place(), "\u062f\u0648\u0631\u06cc\u06cc \u0647\u06ce\u06b5\u06cc \u0695\u0627\u0633\u062a", String.format(Locale.US, "%.1f km", DirectoryHelpers.distanceKm((Point) thirdValue, professional3.point)), composer8, 48);
                }
                return unit;
            default:
                LazyItemScope lazyItemScope7 = (LazyItemScope) scope;
                Composer composer9 = (Composer) composerArg;
                int intValue8 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope7, "$this$item");
                if ((intValue8 & 17) == 16 && composer9.skipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    InfoComponents.TitleText("\u0634\u0648\u06ce\u0646\u06cc \u06a9\u0627\u0631 \u0644\u06d5\u0633\u06d5\u0631 \u0632\u06d5\u0648\u06cc", composer9, 6);
                    // The fixed explanatory text goes through translate before it is displayed in
                    // the secondary colour.
                    String lookup = SettingsScreen.translate("\u0644\u06d5 \u0634\u0648\u06ce\u0646\u06cc \u06a9\u0627\u0631\u06d5\u06a9\u06d5\u062a GPS \u0628\u06d5\u06a9\u0627\u0631\u0628\u0647\u06ce\u0646\u06d5. \u0634\u0648\u06ce\u0646\u06d5\u06a9\u06d5 \u0644\u06d5\u06af\u06d5\u06b5 \u0695\u06d5\u0634\u0646\u0648\u0648\u0633 \u062a\u06d5\u0646\u0647\u0627 \u0644\u06d5\u0645 \u0626\u0627\u0645\u06ce\u0631\u06d5 \u067e\u0627\u0634\u06d5\u06a9\u06d5\u0648\u062a \u062f\u06d5\u06a9\u0631\u06ce\u062a.", composer9);
                    long y = AppScreens.packInt(12);
                    TextComponents.text(lookup, null, InfoComponents.getSecondaryTextColor(composer9), y, null, 0L, 0L, 0, false, 0, 0, null, composer9, 3072, 0, 131058);
                    // Button label from ActionButtonContent variant 6 under a fixed key; clicking
                    // the button calls the Function0 in first.
                    ComposableLambdaImpl composableInferredTarget = ComposableLambdas.rememberLambda(1972854319, new ActionButtonContent(6), composer9);
                    ButtonText.filledButton((Function0) firstValue, null, true, null, null, null, null, composableInferredTarget, composer9, 805306368, 506);
                    // The group brackets the conditional text, so the composer sees one group here
                    // whether or not the text appears.
                    composer9.startReplaceableGroup(-751173434);
                    State locationState = (MutableState) thirdValue;
                    // The location line appears only when third holds a non-blank string. It is
                    // joined to second's value with ", ", so "A" and "B" give "A, B".
                    if (!StringsKt.isBlank((String) locationState.getValue())) {
                        TextComponents.text(((String) locationState.getValue()) + ", " + ((String) ((MutableState) secondValue).getValue()), null, 0L, AppScreens.packInt(12), null, 0L, 0L, 0, false, 0, 0, null, composer9, 3072, 0, 131062);
                    }
                    composer9.endReplaceableGroup(false);
                    if (!StringsKt.isBlank("")) {
                        TextComponents.text(SettingsScreen.translate("", composer9), null, 0L, AppScreens.packInt(12), null, 0L, 0L, 0, false, 0, 0, null, composer9, 3072, 0, 131062);
                    }
                }
                return unit;
        }
    }
}
