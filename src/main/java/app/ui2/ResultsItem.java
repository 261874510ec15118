/*
 * Composable lazy-list item body that draws a column holding a "results" header with the list's
 * size, followed by a reset button. The button's callback is a ResetLocationStateAction remembered
 * in the composition and rebuilt only when one of five held states changes. The column node is
 * emitted by hand through the Composer in this order: start the node, create or reuse it, apply
 * the measure policy, locals, key hash and modifier, draw the children, then end the group.
 */
package app.ui2;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import fonts.FontWeight;
import functions.ActionCallback;
import functions.ActionFunction;
import app.ui.StringResources;
import kotlin.jvm.internal.Intrinsics;
import lang.Unit;
import layout.Alignments;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import lazy.LazyItemScope;
import material.ButtonText;
import material.SuggestionButton;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUpdate;
import runtime.CompositionLocals;
import runtime.MutableState;
import setup.NodeSetup;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;

import java.util.List;

public final class ResultsItem implements ActionFunction {
    public final /* synthetic */ List results;
    public final /* synthetic */ MutableState slot2;
    public final /* synthetic */ MutableState slot3;
    public final /* synthetic */ MutableState slot4;
    public final /* synthetic */ MutableState slot5;
    public final /* synthetic */ MutableState slot6;
    public final /* synthetic */ MutableState slot7;

    public ResultsItem(List results, MutableState slot2, MutableState slot3, MutableState slot4, MutableState slot5, MutableState slot6, MutableState slot7) {
        this.results = results;
        this.slot2 = slot2;
        this.slot3 = slot3;
        this.slot4 = slot4;
        this.slot5 = slot5;
        this.slot6 = slot6;
        this.slot7 = slot7;
    }

    @Override // ActionFunction
    public final Object invoke(Object obj, Object composer, Object changedFlags) {
        LazyItemScope item = (LazyItemScope) obj;
        Composer composer2 = (Composer) composer;
        int intValue = ((Number) changedFlags).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Skip recomposition when nothing changed and the composer allows skipping
        int i = intValue & 0x11;
        // Only the masked value 16 (bit 0x10 set, bit 0x01 clear) allows skipping. For example,
        // flags 0x12 mask to 16 and skip if the composer is skipping, while flags 0x11 mask to 17
        // and always recompose.
        if (i == 16 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            
            Modifier padding = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.layout.c_2.b(
                            ModifierCompanion.INSTANCE,
                            1.0f
                    ),
                    18,
                    0.0f,
                    2
            );
            // The measure policy, key hash, locals and modifier are all computed before the node
            // group opens and are applied to the node after it is created or reused.
            ColumnMeasurePolicy columnMeasurePolicy = ColumnPolicies.measurePolicy(Alignments.top, Alignment.start, composer2, 6);
            int compositeKeyHash = composer2.compositeKeyHash;
            CompositionLocals locals = composer2.currentLocals();
            Modifier columnModifier = ModifierFactory.materialize(composer2, padding);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // Emit the column node and apply its policy, locals, key hash and modifier
            composer2.startReusableNode();
            // inserting is true when this position is composed for the first time, and a new node
            // is then built with the constructor; otherwise the node already at this position is
            // reused.
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            ComposerUpdate.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer2, columnMeasurePolicy);
            ComposerUpdate.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer2, locals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when inserting or when the remembered value differs
            // from the current hash; for example, a remembered 42 against a current 42 skips the
            // write.
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                NodeSetup.updateKeyHash(compositeKeyHash, composer2, compositeKeyHash, setKeyHash);
            }
            ComposerUpdate.set(ComposeUiNode.Companion.getSetModifier(), composer2, columnModifier);
            // The header is the "results" string resource followed by the size in parentheses, so
            // a 3-element list shows the resource text plus " (3)".
            ButtonText.render(StringResources.stringResource("results", composer2) + " (" + this.results.size() + ")", null, 0L, 0L, FontWeight.titleWeight, 0L, 0L, 0, false, 0, 0, null, composer2, 196608, 0, 131038);
            // This replace group wraps only the remembered callback and is closed by
            // endGroup(false) before the button is drawn.
            composer2.startReplaceGroup(-1224400529);
            // Using | rather than || means changed() is called for all five states on every pass.
            // slot7 is passed to the action but is not checked here, so a new slot7 on its own
            // keeps the old action.
            boolean changed = composer2.changed(this.slot2) | composer2.changed(this.slot3) | composer2.changed(this.slot4) | composer2.changed(this.slot5) | composer2.changed(this.slot6);
            Object rememberedValue = composer2.rememberedValue();
            // ComposerEmpty.VALUE marks an empty slot, so on first composition the action is
            // created even when nothing has changed.
            if (changed || rememberedValue == ComposerEmpty.VALUE) {
                rememberedValue = new ResetLocationStateAction(this.slot2, this.slot3, this.slot4, this.slot5, this.slot6, this.slot7);
                composer2.updateRememberedValue(rememberedValue);
            }
            composer2.endGroup(false);
            SuggestionButton.render((ActionCallback) rememberedValue, null, false, null, null, null, ScreenComposables.resetButtonLabel, composer2, 805306368, 510);
            // Closes the node group opened by startReusableNode; the skip branch instead jumps
            // past this whole group.
            composer2.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
