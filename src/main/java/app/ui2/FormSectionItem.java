/*
 * Provides the bodies of four lazy-list items, picked by the variant number, that share three
 * MutableState cells. Variant 0 shows an empty-result card and a suggestion button. Variants 1 and
 * 2 each show three labelled text fields bound one-to-one to the states. Any other variant shows a
 * title and a row of two start and end time fields. Every handler that writes back to a state is
 * created once and kept in the composer's remembered slots, and a new one is made only when a
 * state object it captures changes. The callers pick both which states go in and what they mean
 * for each variant.
 */
package app.ui2;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUpdate;
import runtime.EmptyValue;
import runtime.LocalMap;
import runtime.MutableState;
import kotlin.jvm.internal.Intrinsics;
import functions.ActionCallback;
import functions.ActionFunction;
import kotlin.jvm.functions.Function1;
import material.ButtonText;
import material.SuggestionButton;
import app.ui.AppScreens;
import app.ui.StringResources;
import lazy.LazyItemScope;
import icons.IconCache;
import nodes.NodeSetup;
import modifier.Alignment;
import modifier.BoxAlignment;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.ModifierFactory;
import layout.Arrangements;
import layout.BoxLayout;
import layout.HorizontalArrangement;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.RowModifiers;
import layout.Spacing;
import measure.MeasurePolicy;
import base.Unit;

public final class FormSectionItem implements ActionFunction {
    /**
     * Selects the switch branch in invoke; 0, 1 and 2 have their own bodies and every other value
     * falls to the time-row branch.
     */
    public final int variant;
    /**
     * Bound to full name in variant 1, address in variant 2 and the start time in the default
     * branch; variant 0 only passes it to UiActionTask.
     */
    public final MutableState firstState;
    /**
     * In the default branch both time handlers receive this state, so start and end edits can both
     * write to or read from it.
     */
    public final MutableState secondState;
    public final MutableState thirdState;

    /**
     * The states are stored in the order given, so callers must pass them in the order each
     * variant expects, for example full name, phone and job title for variant 1.
     */
    public FormSectionItem(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, int i) {
        this.variant = i;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
    }

    @Override // functions.ActionFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        MutableState thirdState = this.thirdState;
        EmptyValue empty = ComposerEmpty.EMPTY;
        MutableState secondState = this.secondState;
        MutableState firstState = this.firstState;
        // Every branch casts its three arguments the same way: item scope, composer and changed
        // bits. A wrong type throws ClassCastException, and a null scope fails the not-null check.
        switch (variant) {
            case 0:
                {
                    LazyItemScope itemScope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int changedBits = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // The body is skipped only when bit 0x10 is set and bit 0x01 is clear, so 0x10
                    // gives 16 and may skip, while 0x11 gives 17 and always redraws.
                    if ((changedBits & 0x11) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        InfoComponents.IconTitledCard(IconCache.defaultIcon(), StringResources.getString("no_workers", composer), StringResources.getString("broaden_search", composer), composer, 0);
                        composer.startReplaceableGroup(-1746271574);
                        // The bitwise OR is used instead of a short-circuit OR so that all three
                        // changed calls run on every pass. Each call reads its own slot, and
                        // skipping one would shift every later slot read out of position.
                        boolean changed = composer.changed(firstState) | composer.changed(secondState) | composer.changed(thirdState);
                        Object rememberedValue = composer.rememberedValue();
                        // The remembered slot holds EMPTY on the first composition, so the task is
                        // created then and again only when one of the three state objects differs
                        // from the last pass.
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new UiActionTask(firstState, secondState, thirdState);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        ActionCallback onClick = (ActionCallback) rememberedValue;
                        // The replaceable group must be closed before the button is emitted so the
                        // button's own slots stay outside the group that holds the remembered
                        // task.
                        composer.endReplaceableGroup(false);
                        // The button content is the shared ScreenComposables.lambda8, and the
                        // click runs the remembered UiActionTask.
                        SuggestionButton.show(onClick, null, false, null, null, null, ScreenComposables.lambda8, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 1:
                {
                    LazyItemScope itemScope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int changedBits = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changedBits & 0x11) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The three fields repeat one pattern: read the label, read the current
                        // value, then remember an updater keyed on that one state, so editing one
                        // field never recreates the other two handlers.
                        String fullName = StringResources.getString("full_name", composer);
                        String fullNameValue = (String) firstState.getValue();
                        composer.startReplaceableGroup(5004770);
                        boolean fullNameChanged = composer.changed(firstState);
                        Object fullNameUpdater = composer.rememberedValue();
                        if (fullNameChanged || fullNameUpdater == empty) {
                            // The second ProfileFieldUpdater argument is passed unchanged and
                            // differs per field, with 7, 8 and 9 here and 12, 13 and 14 in variant
                            // 2. Each handler is therefore created with its own selector.
                            fullNameUpdater = new ProfileFieldUpdater(firstState, 7);
                            composer.updateRememberedValue(fullNameUpdater);
                        }
                        Function1 onFullNameChange = (Function1) fullNameUpdater;
                        composer.endReplaceableGroup(false);
                        // The value shown comes from the state and edits come back through the
                        // remembered updater, so the field stays in step with the state across
                        // recompositions.
                        AppScreens.labeledTextField(fullName, fullNameValue, false, onFullNameChange, composer, 0, 4);
                        String phone = StringResources.getString("phone", composer);
                        String phoneValue = (String) secondState.getValue();
                        composer.startReplaceableGroup(5004770);
                        boolean phoneChanged = composer.changed(secondState);
                        Object phoneUpdater = composer.rememberedValue();
                        if (phoneChanged || phoneUpdater == empty) {
                            phoneUpdater = new ProfileFieldUpdater(secondState, 8);
                            composer.updateRememberedValue(phoneUpdater);
                        }
                        Function1 onPhoneChange = (Function1) phoneUpdater;
                        composer.endReplaceableGroup(false);
                        AppScreens.labeledTextField(phone, phoneValue, false, onPhoneChange, composer, 0, 4);
                        String jobTitle = StringResources.getString("job_title", composer);
                        String jobTitleValue = (String) thirdState.getValue();
                        composer.startReplaceableGroup(5004770);
                        boolean jobTitleChanged = composer.changed(thirdState);
                        Object jobTitleUpdater = composer.rememberedValue();
                        if (jobTitleChanged || jobTitleUpdater == empty) {
                            jobTitleUpdater = new ProfileFieldUpdater(thirdState, 9);
                            composer.updateRememberedValue(jobTitleUpdater);
                        }
                        Function1 onJobTitleChange = (Function1) jobTitleUpdater;
                        composer.endReplaceableGroup(false);
                        AppScreens.labeledTextField(jobTitle, jobTitleValue, false, onJobTitleChange, composer, 0, 4);
                    }
                    return unit;
                }
            case 2:
                {
                    LazyItemScope itemScope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int changedBits = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changedBits & 0x11) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String address = StringResources.getString("address", composer);
                        String addressValue = (String) firstState.getValue();
                        composer.startReplaceableGroup(5004770);
                        boolean addressChanged = composer.changed(firstState);
                        Object addressUpdater = composer.rememberedValue();
                        if (addressChanged || addressUpdater == empty) {
                            addressUpdater = new ProfileFieldUpdater(firstState, 12);
                            composer.updateRememberedValue(addressUpdater);
                        }
                        Function1 onAddressChange = (Function1) addressUpdater;
                        composer.endReplaceableGroup(false);
                        AppScreens.labeledTextField(address, addressValue, false, onAddressChange, composer, 0, 4);
                        String schedule = StringResources.getString("schedule", composer);
                        String scheduleValue = (String) secondState.getValue();
                        // Only the schedule value is checked here; if the second state holds null
                        // the check throws instead of passing null to the text field.
                        Intrinsics.checkNotNullExpressionValue(scheduleValue, "access$NewRequestScreen$lambda$121(...)");
                        composer.startReplaceableGroup(5004770);
                        boolean scheduleChanged = composer.changed(secondState);
                        Object scheduleUpdater = composer.rememberedValue();
                        if (scheduleChanged || scheduleUpdater == empty) {
                            scheduleUpdater = new ProfileFieldUpdater(secondState, 13);
                            composer.updateRememberedValue(scheduleUpdater);
                        }
                        Function1 onScheduleChange = (Function1) scheduleUpdater;
                        composer.endReplaceableGroup(false);
                        AppScreens.labeledTextField(schedule, scheduleValue, false, onScheduleChange, composer, 0, 4);
                        // Text size 11 is used for a small format hint shown under the schedule
                        // field, and the hint text is a literal that does not go through
                        // StringResources.
                        long hintSize = AppScreens.textSize(11);
                        ButtonText.show("YYYY-MM-DDTHH:MM", null, InfoComponents.getDynamicOnSurface(composer), hintSize, null, 0L, 0L, 0, false, 0, 0, null, composer, 3078,
                                0, 131058);
                        String details = StringResources.getString("details", composer);
                        String detailsValue = (String) thirdState.getValue();
                        composer.startReplaceableGroup(5004770);
                        boolean detailsChanged = composer.changed(thirdState);
                        Object detailsUpdater = composer.rememberedValue();
                        if (detailsChanged || detailsUpdater == empty) {
                            detailsUpdater = new ProfileFieldUpdater(thirdState, 14);
                            composer.updateRememberedValue(detailsUpdater);
                        }
                        Function1 onDetailsChange = (Function1) detailsUpdater;
                        composer.endReplaceableGroup(false);
                        // Details is the only field called with true as the third argument and
                        // with flags 0x180 and 0, where every other field passes false, 0 and 4.
                        AppScreens.labeledTextField(details, detailsValue, true, onDetailsChange, composer, 0x180, 0);
                    }
                    return unit;
                }
            default:
                {
                    LazyItemScope itemScope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int changedBits = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changedBits & 0x11) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The default branch emits a row that holds two boxes. Each node follows
                        // the same order: start the node, create it on first insert or reuse it
                        // afterwards, then set the measure policy, locals, key hash and modifier.
                        InfoComponents.TitleText("\u06a9\u0627\u062a\u06cc \u06a9\u0627\u0631\u06a9\u0631\u062f\u0646", composer, 6);
                        HorizontalArrangement startArrangement = Arrangements.start;
                        Spacing spacing = new Spacing(10);
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        // The row puts a 10-unit spacing between its children and centers them
                        // vertically.
                        RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(spacing, Alignment.CenterVertically, composer, 6);
                        int rowKeyHash = composer.compoundKeyHash;
                        LocalMap rowLocals = composer.currentLocals();
                        Modifier rowModifier = ModifierFactory.materialize(composer, modifierCompanion);
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        composer.startNode();
                        // Inserting is true only when this part of the tree is being created, so a
                        // node is built once and reused on every later recomposition.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        ComposerUpdate.set(setMeasurePolicy, composer, rowPolicy);
                        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        ComposerUpdate.set(setLocals, composer, rowLocals);
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The key hash is written when the node is new or the remembered hash
                        // differs from the current one, which avoids a redundant write on stable
                        // passes.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            NodeSetup.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        ComposerUpdate.set(setModifier, composer, rowModifier);
                        // Start time cell
                        Modifier startCell = RowModifiers.weight();
                        BoxAlignment topStart = Alignment.TopStart;
                        MeasurePolicy startPolicy = BoxLayout.measurePolicy(topStart, false);
                        int startKeyHash = composer.compoundKeyHash;
                        LocalMap startLocals = composer.currentLocals();
                        Modifier startModifier = ModifierFactory.materialize(composer, startCell);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdate.set(setMeasurePolicy, composer, startPolicy);
                        ComposerUpdate.set(setLocals, composer, startLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), startKeyHash)) {
                            NodeSetup.updateKeyHash(startKeyHash, composer, startKeyHash, setKeyHash);
                        }
                        ComposerUpdate.set(setModifier, composer, startModifier);
                        String startValue = (String) firstState.getValue();
                        composer.startReplaceableGroup(-1633490746);
                        // The start handler captures both the first and second state, so it is
                        // rebuilt if either object changes, and the OR again evaluates both
                        // changed calls.
                        boolean startChanged = composer.changed(firstState) | composer.changed(secondState);
                        Object startUpdater = composer.rememberedValue();
                        if (startChanged || startUpdater == empty) {
                            startUpdater = new FieldUpdateHandler(firstState, secondState, 4);
                            composer.updateRememberedValue(startUpdater);
                        }
                        Function1 onStartChange = (Function1) startUpdater;
                        composer.endReplaceableGroup(false);
                        AppScreens.timeField("\u062f\u06d5\u0633\u062a\u067e\u06ce\u06a9 HH:mm", startValue, onStartChange, "start", 0, false, composer,
                                3078, 48);
                        // Closes the start box node; with the end box and row closes below, nodes
                        // end in reverse order of starting, and dropping any of the three calls
                        // would leave the composer's groups unbalanced.
                        composer.endReplaceableGroup(true);
                        // End time cell
                        Modifier endCell = RowModifiers.weight();
                        MeasurePolicy endPolicy = BoxLayout.measurePolicy(topStart, false);
                        int endKeyHash = composer.compoundKeyHash;
                        LocalMap endLocals = composer.currentLocals();
                        Modifier endModifier = ModifierFactory.materialize(composer, endCell);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdate.set(setMeasurePolicy, composer, endPolicy);
                        ComposerUpdate.set(setLocals, composer, endLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), endKeyHash)) {
                            NodeSetup.updateKeyHash(endKeyHash, composer, endKeyHash, setKeyHash);
                        }
                        ComposerUpdate.set(setModifier, composer, endModifier);
                        String endValue = (String) thirdState.getValue();
                        composer.startReplaceableGroup(-1633490746);
                        // The end handler is keyed on the third and second states and uses
                        // selector 5, while the start handler uses 4. The second state is shared
                        // by both time fields.
                        boolean endChanged = composer.changed(thirdState) | composer.changed(secondState);
                        Object endUpdater = composer.rememberedValue();
                        if (endChanged || endUpdater == empty) {
                            endUpdater = new FieldUpdateHandler(thirdState, secondState, 5);
                            composer.updateRememberedValue(endUpdater);
                        }
                        Function1 onEndChange = (Function1) endUpdater;
                        composer.endReplaceableGroup(false);
                        AppScreens.timeField("\u06a9\u06c6\u062a\u0627\u06cc\u06cc HH:mm", endValue, onEndChange, "end", 0, false, composer, 3078,
                                48);
                        composer.endReplaceableGroup(true);
                        // This final close ends the row opened at the start of the branch, after
                        // both boxes have been closed.
                        composer.endReplaceableGroup(true);
                    }
                    return unit;
                }
        }
    }
}
