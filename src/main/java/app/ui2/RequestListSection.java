/*
 * Supplies five composable sections that describe a Professional, chosen by variant. Variant 0
 * shows a new-request heading and the recipient, which is the professional's name or a
 * request_admin string. Variant 1 delegates to TradeScreens.TradeSummary and variant 2 to
 * StringResources.professionalCard. Variant 3 lays out a row with two ValueCaption entries, for
 * years and for availability, and any other variant shows a titled, translated bio. Every variant
 * uses the same skip check on the changed flags.
 */
package app.ui2;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.ui.AppScreens;
import app.ui.StringResources;
import core.Unit;
import functions.ActionFunction;
import kotlin.jvm.internal.Intrinsics;
import layout.Alignments;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SpacerKt;
import material.LocalTypography;
import material.TextKt;
import material.Typography;
import runtime.Composer;
import runtime.ComposerUpdate;
import runtime.CompositionLocalMap;
import shared.NodeSetup;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;

/**
 * A three-argument composable lambda whose first argument is unused; the second is the Composer
 * and the third the changed flags.
 */
public final class RequestListSection implements ActionFunction {
    public final int variant;
    /**
     * Only variant 0 checks this for null. Variant 3 and the default read its fields directly, so
     * they need a non-null value.
     */
    public final Professional request;

    public RequestListSection(Professional professional, int i) {
        this.variant = i;
        this.request = professional;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The body runs unless the flags masked by 17 equal 16 while the composer is
                // skipping. For example, 16 may skip and 1 forces a run.
                if ((changed & 17) != 16 || !composer.isSkipping()) {
                    // The heading uses the bodyLarge style read from the LocalTypography
                    // composition local.
                    TextKt.Text(StringResources.stringResource("new_request", composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((Typography) composer.consume(LocalTypography.INSTANCE)).bodyLarge, composer, 0, 0, 65534);
                    Professional professional = this.request;
                    String name = professional != null ? professional.name : null;
                    // The name-or-fallback choice sits in its own group because stringResource is
                    // called on only one branch.
                    composer.startReplaceableGroup(92046638);
                    // Without a professional the request goes to the admin
                    String recipient = name == null ? StringResources.stringResource("request_admin", composer) : name;
                    composer.endGroup(false);
                    // The recipient line is drawn in the secondary text colour.
                    TextKt.Text(recipient, null, InfoComponents.getSecondaryTextColor(composer), 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 1: {
                Composer composer2 = (Composer) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                if ((changed2 & 17) != 16 || !composer2.isSkipping()) {
                    TradeScreens.TradeSummary(this.request, composer2, 0);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            }
            case 2: {
                Composer composer3 = (Composer) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                if ((changed3 & 17) != 16 || !composer3.isSkipping()) {
                    StringResources.professionalCard(this.request, composer3, 0);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            }
            case 3: {
                Composer composer4 = (Composer) composerArg;
                int changed4 = ((Number) changedArg).intValue();
                if ((changed4 & 17) != 16 || !composer4.isSkipping()) {
                    Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.b(ModifierCompanion.INSTANCE, 1.0f);
                    // The row node is set up the usual way: created on insert and reused
                    // otherwise, then given its policy, locals, key hash and modifier.
                    RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Alignments.Top, Alignment.CenterVertically, composer4, 6);
                    int i = composer4.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap = composer4.currentCompositionLocalMap();
                    Modifier materializeModifier = ModifierFactory.materializeModifier(composer4, fillMaxWidth);
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(constructor);
                    } else {
                        composer4.useNode();
                    }
                    ComposerUpdate.m12setimpl(ComposeUiNode.Companion.getSetMeasurePolicy(), composer4, rowMeasurePolicy);
                    ComposerUpdate.m12setimpl(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer4, currentCompositionLocalMap);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(i))) {
                        NodeSetup.applyKeyHash(i, composer4, i, setKeyHash);
                    }
                    ComposerUpdate.m12setimpl(ComposeUiNode.Companion.getSetModifier(), composer4, materializeModifier);
                    Professional professional2 = this.request;
                    // years is turned into text with String.valueOf, so a value of 7 shows as 7
                    // next to its fixed caption.
                    InfoComponents.ValueCaption(String.valueOf(professional2.years), "ساڵ ئەزموون", composer4, 48);
                    // The availability flag picks one of two fixed value strings, while the
                    // caption stays the same either way.
                    InfoComponents.ValueCaption(professional2.available ? "ئامادەیە" : "سەرقاڵە", "دۆخی کار", composer4, 48);
                    // Closes the row node. This variant opens no replaceable group of its own, so
                    // a single endGroup balances it.
                    composer4.endGroup(true);
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
            }
            default: {
                Composer composer5 = (Composer) composerArg;
                int changed5 = ((Number) changedArg).intValue();
                if ((changed5 & 17) != 16 || !composer5.isSkipping()) {
                    InfoComponents.TitleText("دەربارەی من", composer5, 6);
                    SpacerKt.Spacer(composer5, androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 10));
                    // bio is read straight from the request, translated during composition and
                    // drawn in the secondary text colour.
                    TextKt.Text(SettingsScreen.translate(this.request.bio, composer5), null, InfoComponents.getSecondaryTextColor(composer5), AppScreens.packInt(15), null, 0L, AppScreens.packInt(26), 0, false, 0, 0, null, composer5, 3072, 6, 130034);
                    break;
                } else {
                    composer5.skipToGroupEnd();
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
