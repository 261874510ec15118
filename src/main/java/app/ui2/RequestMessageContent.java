/*
 * Emits the content column placed inside a message Surface, with the layout picked by variant.
 * Variant 0 shows who sent the message, then the body and a shortened creation time. Any other
 * variant shows a fixed team heading above the body. Both variants build a column node directly
 * through the composer and skip entirely when the changed flags show no change and the composer is
 * skipping.
 */
package app.ui2;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import app.ui.AppScreens;
import app.ui.StringResources;
import core.Unit;
import fonts.TextEmphasis;
import functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import layout.Alignments;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import material.TextKt;
import runtime.Composer;
import runtime.ComposerUpdate;
import runtime.CompositionLocalMap;
import shared.NodeSetup;
import text.StringsKt;
import text.TextUtilsKt;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;

// Content for a request message surface
public final class RequestMessageContent implements Function2 {
    /**
     * 0 shows the message with its sender label and time; any other value shows the team heading
     * and the body.
     */
    public final int variant;
    /**
     * Both variants read the sender or the body, so this must be non-null.
     */
    public final RemoteMessage request;

    public RequestMessageContent(RemoteMessage remoteMessage, int i) {
        this.variant = i;
        this.request = remoteMessage;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // Two-argument lambdas use mask 3. Changed 2 may skip when the composer is
                // skipping, while 0, 1 or 3 recomposes.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.isSkipping()) {
                    Modifier padded = androidx.compose.foundation.layout.a_2.h(ModifierCompanion.INSTANCE, 14);
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Alignments.ColumnTop, Alignment.Start, composer, 0);
                    // The key hash and locals are captured before startNode, so they describe this
                    // position rather than the node about to be opened.
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierFactory.materializeModifier(composer, padded);
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    // The column node is created only while inserting and reused on recomposition.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdate.m12setimpl(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnMeasurePolicy);
                    ComposerUpdate.m12setimpl(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                    kotlin.jvm.functions.Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // Key hash is only written on insert or when it changed
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        NodeSetup.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerUpdate.m12setimpl(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
                    // Only the exact sender admin is labelled with the team string; every other
                    // sender, including user, gets the you string, drawn in the accent colour.
                    TextKt.Text(StringResources.stringResource(this.request.sender.equals("admin") ? "team" : "you", composer), null, InfoComponents.getAccentColor(composer), AppScreens.packInt(10), null, 0L, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    TextKt.Text(this.request.body, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    // Keeps at most the first 16 characters of createdAt and swaps T for a space,
                    // so a value shaped YYYY-MM-DDThh:mm:ss shows as YYYY-MM-DD hh:mm.
                    String string = StringsKt.replace(TextUtilsKt.take(this.request.createdAt, 16), 'T', ' ');
                    TextKt.Text(string, null, InfoComponents.getSecondaryTextColor(composer), AppScreens.packInt(10), null, 0L, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    // endGroup(true) closes the column node opened by startNode.
                    composer.endGroup(true);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            default: {
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.isSkipping()) {
                    Modifier padded = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b(ModifierCompanion.INSTANCE, 1.0F), 16);
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Alignments.ColumnTop, Alignment.Start, composer2, 0);
                    int keyHash = composer2.compoundKeyHash;
                    CompositionLocalMap localMap = composer2.currentCompositionLocalMap();
                    Modifier materialized = ModifierFactory.materializeModifier(composer2, padded);
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUpdate.m12setimpl(ComposeUiNode.Companion.getSetMeasurePolicy(), composer2, columnMeasurePolicy);
                    ComposerUpdate.m12setimpl(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer2, localMap);
                    kotlin.jvm.functions.Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // Same key-hash rule as in variant 0.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                        NodeSetup.applyKeyHash(keyHash, composer2, keyHash, setKeyHash);
                    }
                    ComposerUpdate.m12setimpl(ComposeUiNode.Companion.getSetModifier(), composer2, materialized);
                    // The heading is always the team string in strong emphasis, whatever the
                    // sender.
                    TextKt.Text(StringResources.stringResource("team", composer2), null, 0L, 0L, TextEmphasis.strong, 0L, 0L, 0, false, 0, 0, null, composer2, 196608, 0, 131038);
                    TextKt.Text(this.request.body, null, 0L, 0L, null, 0L, 0L, 0, false, 3, 0, null, composer2, 0, 3072, 122878);
                    // Closes this variant's column node.
                    composer2.endGroup(true);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
