/*
 * Composes one lazy-list item from a shared list, picking the layout by variant. Variant 0 treats
 * the entry as a RemoteMessage and emits a row holding a rounded Surface. That Surface is aligned
 * and coloured by whether the sender is user, and it holds RequestMessageContent. Any other
 * variant treats the entry as a RemoteJob and wraps StatusText in a rounded Surface. Both variants
 * first fill in missing changed flags for the item scope and the index, then skip when nothing
 * changed and the composer allows it.
 */
package app.ui2;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import core.Unit;
import functions.TripleFunction;
import intrinsics.FunctionBase;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdas;
import layout.Alignments;
import layout.RowKt;
import layout.RowMeasurePolicy;
import lazy.LazyItemScope;
import material.SurfaceKt;
import runtime.Composer;
import runtime.ComposerUpdate;
import runtime.CompositionLocalMap;
import shapes.Dimens;
import shared.NodeSetup;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import java.util.List;

/**
 * A four-argument composable item lambda taking the item scope, the index, the Composer and the
 * changed flags; super(4) records that arity.
 */
public final class RequestListItems extends FunctionBase implements TripleFunction {
    public final int variant;
    /**
     * Indexed by the item index. Its elements must match the variant, RemoteMessage for 0 and
     * RemoteJob otherwise, or the cast fails.
     */
    public final List items;

    public RequestListItems(int i, List list) {
        super(4);
        this.variant = i;
        this.items = list;
    }

    @Override
    public final Object invoke(Object receiver, Comparable index, Object composerArg, Object changedArg) {
        long packedLongFromInts;
        switch (this.variant) {
            case 0:
                LazyItemScope item = (LazyItemScope) receiver;
                int intValue = ((Number) index).intValue();
                Composer composer = (Composer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                // When the caller left the scope bits empty, the scope itself is compared: 4 marks
                // it changed, 2 unchanged.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.changed(item) ? 4 : 2;
                }
                // The index gets the same treatment under mask 48: 32 marks it changed, 16
                // unchanged.
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.changed(intValue) ? 32 : 16;
                }
                // Skipping needs 146 after masking with 147. Flags 128 with both arguments
                // unchanged give 128|2|16 = 146 and may skip. A changed scope gives 128|4|16 =
                // 148, which masks to 144 and recomposes.
                if ((intValue2 & 147) != 146 || !composer.isSkipping()) {
                    // The index must lie within items, since List.get throws for an out-of-range
                    // value.
                    RemoteMessage remoteMessage = (RemoteMessage) this.items.get(intValue);
                    composer.startReplaceableGroup(-572793902);
                    Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.b(ModifierCompanion.INSTANCE, 1.0f);
                    // User messages are placed at the other side of the row
                    RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(remoteMessage.sender.equals("user") ? Alignments.End : Alignments.Start, Alignment.CenterVertically, composer, 0);
                    // The key hash and composition locals are read before startNode, so they
                    // describe this item's position rather than the new node.
                    int i = composer.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier materializeModifier = ModifierFactory.materializeModifier(composer, fillMaxWidth);
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    // A new layout node is created only while inserting; on recomposition the
                    // existing node is reused.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy, locals, key hash and modifier are applied to the node in
                    // this order before any child is emitted.
                    ComposerUpdate.m12setimpl(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, rowMeasurePolicy);
                    ComposerUpdate.m12setimpl(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, currentCompositionLocalMap);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only on insert or when the remembered value differs,
                    // which avoids a write on every recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                        NodeSetup.applyKeyHash(i, composer, i, setKeyHash);
                    }
                    ComposerUpdate.m12setimpl(ComposeUiNode.Companion.getSetModifier(), composer, materializeModifier);
                    // Each colour branch has its own group key, so a sender switching between
                    // recompositions does not misalign slots.
                    if (remoteMessage.sender.equals("user")) {
                        composer.startReplaceableGroup(2111294700);
                        packedLongFromInts = InfoComponents.getTertiaryTextColor(composer);
                    } else {
                        composer.startReplaceableGroup(2111295027);
                        packedLongFromInts = InfoComponents.getPrimaryTextColor(composer);
                    }
                    composer.endGroup(false);
                    // The Surface receives the chosen colour and 18-unit rounded corners, and its
                    // content is variant 0 of RequestMessageContent for the same message.
                    SurfaceKt.Surface(androidx.compose.foundation.layout.c_2.b(ModifierCompanion.INSTANCE, 0.88f), Dimens.roundedCorners(18), packedLongFromInts, 0L, 0.0f, 0.0f, null, ComposableLambdas.composableLambda(747177507, new RequestMessageContent(remoteMessage, 0), composer), composer, 12582918, 120);
                    // Closes the row node first and then the replaceable group opened for this
                    // item, the reverse of the order in which they were opened.
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope item2 = (LazyItemScope) receiver;
                int intValue3 = ((Number) index).intValue();
                Composer composer2 = (Composer) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.changed(item2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.changed(intValue3) ? 32 : 16;
                }
                if ((intValue4 & 147) != 146 || !composer2.isSkipping()) {
                    // Same index rule as above, and the entry must be a RemoteJob.
                    RemoteJob remoteJob = (RemoteJob) this.items.get(intValue3);
                    composer2.startReplaceableGroup(141745844);
                    long primaryTextColor = InfoComponents.getPrimaryTextColor(composer2);
                    // Uses the primary text colour, 20-unit corners and variant 1 of StatusText
                    // for the job.
                    SurfaceKt.Surface(androidx.compose.foundation.layout.c_2.b(ModifierCompanion.INSTANCE, 1.0f), Dimens.roundedCorners(20), primaryTextColor, 0L, 0.0f, 0.0f, null, ComposableLambdas.composableLambda(-425392367, new StatusText(remoteJob, 1), composer2), composer2, 12582918, 120);
                    composer2.endGroup(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
