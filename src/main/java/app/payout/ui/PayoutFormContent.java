/*
 * Draws the crypto wallet part of the payout form, with kind choosing which of three composable
 * bodies invoke emits. The card body (any kind other than 0 or 1) lays out a padded column with a
 * header, an asset label, an exposed dropdown box, the wallet address field and two
 * acknowledgement rows. For the box content it creates a kind 1 instance, and that body creates a
 * kind 0 instance through the second constructor for the menu items. All three share one uiState,
 * viewModel and expandedState, so the box toggle, the card's setter and each item's select action
 * work on the same open flag.
 */
package app.payout.ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.text.TextStyle;

import app.collections.ContinuationLambda;
import app.collections.Intrinsics;
import app.collections3.ComposableLambda;
import app.collections3.ComposableLambdas;
import app.flight.ui.FlightComposables;
import app.functions.ComposeLambdaWrapper;
import app.screens.AppColorPalette;
import app.screens.AppColorScheme;
import app.screens.AppText;
import app.screens.AppTextField;
import app.screens.FocusAwareInput;
import app.screens.LocalTypography;
import app.screens.SearchContent;
import app.screens.Typography;
import app.util.AppUtils;

import app.airport.ToggleStateLambda;

import app.containers.AlignmentKeys;
import app.containers.CardScope;
import app.containers.ColumnLayout;

import kotlin.Pair;
import kotlin.Unit;

import app.font.Names;

import app.helpers.ComposeHelpers;

import app.layout.LayoutNodeHelper;
import app.layout.MeasurePolicy;

import app.node.NodeConstructor;
import app.node.NodeFactory;
import app.node.NodeSetter;

import app.runtime.ApplierBase;
import app.runtime.BoxContent;
import app.runtime.CompositionContext;
import app.runtime.Composer;
import app.runtime.ComposeStateHelper;
import app.runtime.EmptyObjects;
import app.runtime.MutableState;

import app.lambda.BaseFunction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.agreement.StateSetterLambda;

import app.spacer.SpacerComposable;

import app.ui.Alignment;
import app.ui.EmptyModifier;
import app.ui.Modifier;

import app.strings.StringUtils;

import com.valnenex.game.ui.viewmodel.PayoutViewModel;

import app.graphics.Color2;

import java.util.Iterator;
import java.util.List;

import app.state2.PayoutUiState;

import app.actions.AssetSelectAction;

/**
 * Card body, dropdown box and dropdown items for the crypto wallet payout details.
 */
public final class PayoutFormContent extends ContinuationLambda implements BaseFunction {
    public final int kind;
    /**
     * Form snapshot: supportedAssets is read as a list of pairs whose second value is the visible
     * item text and whose first value is handed to the select action.
     */
    public final PayoutUiState uiState;
    /**
     * Boolean state for whether the asset menu is open. The box and the card read it, and it is
     * passed to the remembered toggle, the setter and every item's select action.
     */
    public final MutableState expandedState;
    public final PayoutViewModel viewModel;

    /**
     * Used with kind 1 by the card body to build the dropdown box content.
     */
    public PayoutFormContent(PayoutUiState payoutUiState, MutableState mutableState, PayoutViewModel payoutViewModel, int i) {
        // The 3 matches the three arguments invoke receives: scope receiver, composer and changed
        // flags.
        super(3);
        this.kind = i;
        this.uiState = payoutUiState;
        this.expandedState = mutableState;
        this.viewModel = payoutViewModel;
    }

    /**
     * Always sets kind 0 and is used by the box body for the menu items. The view model comes
     * before the state here, the reverse of the other constructor.
     */
    public PayoutFormContent(PayoutUiState payoutUiState, PayoutViewModel payoutViewModel, MutableState mutableState) {
        super(3);
        this.kind = 0;
        this.uiState = payoutUiState;
        this.viewModel = payoutViewModel;
        this.expandedState = mutableState;
    }

    // kind 0: dropdown items, kind 1: dropdown box, otherwise the wallet details card
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                CardScope cardScope = (CardScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkParameter(cardScope, "$this$ExposedDropdownMenu");
                // When the flags report no changed input and the composer allows skipping, nothing
                // is emitted and the earlier items stay.
                if ((changed & 81) == 16 && composer.shouldSkip()) {
                    composer.skipToGroupEnd();
                } else {
                    // Emits one DropdownMenuItem per pair, in list order. An empty list gives an
                    // empty menu, and duplicate pairs give duplicate items.
                    Iterator it = ((List<Pair>) this.uiState.supportedAssets).iterator();
                    while (it.hasNext()) {
                        Pair selectOption = (Pair) it.next();
                        // The label lambda gets the pair's second value. The AssetSelectAction
                        // gets the view model, the pair's first value and expandedState.
                        SearchContent.DropdownMenuItem(ComposableLambdas.rememberComposableLambda(composer, 598824340, new FlightComposables((String) selectOption.getSecond(), 5)), new AssetSelectAction(this.viewModel, (String) selectOption.getFirst(), this.expandedState, 9), null, null, null, false, null, null, null, composer, 6);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                FocusAwareInput focusAwareInput = (FocusAwareInput) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkParameter(focusAwareInput, "$this$ExposedDropdownMenuBox");
                // If the caller left the scope's change bits unset, they are filled from
                // composer.changed (4 when changed, 2 otherwise), because the skip test below
                // reads them.
                if ((changed & 14) == 0) {
                    changed |= composer.changed(focusAwareInput) ? 4 : 2;
                }
                if ((changed & 91) == 18 && composer.shouldSkip()) {
                    composer.skipToGroupEnd();
                } else {
                    PayoutUiState payoutUiState = this.uiState;
                    String displayName = AppUtils.cryptoDisplayName(payoutUiState.cryptoPayoutAsset);
                    // If the display name is blank, such as an empty or whitespace-only string,
                    // the field shows "Select asset" instead.
                    if (StringUtils.isBlank(displayName)) {
                        displayName = "Select asset";
                    }
                    String fieldText = displayName;
                    // The full-width field modifier goes through the box scope's anchor before it
                    // is given to the text field.
                    Modifier fieldModifier = (Modifier) focusAwareInput.anchor(SizeKt.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f));
                    NoOpStringHandler noOpStringHandler = NoOpStringHandler.INSTANCE;
                    // The field gets NoOpStringHandler as its change handler, so typing never
                    // changes what it shows; its text follows uiState only.
                    AppTextField.TextField(fieldText, noOpStringHandler, fieldModifier, false, true, null, PayoutScreenLambdas.cryptoAssetLambda, null, null, PayoutScreenLambdas.headerLambda, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 806903856, 0, 0, 8388008);
                    MutableState mutableState = this.expandedState;
                    boolean expanded = ((Boolean) mutableState.getValue()).booleanValue();
                    // The toggle lambda is built only when the slot is still EMPTY and is then
                    // stored, so each recomposition passes the same instance. The replaceable
                    // group brackets that slot.
                    composer.startReplaceableGroup(1984115780);
                    Object remembered = composer.rememberedValue();
                    if (remembered == EmptyObjects.EMPTY) {
                        remembered = new ToggleStateLambda(mutableState, 13);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.endReplaceableGroup(false);
                    // The menu content is a fresh kind 0 instance sharing the same state. The
                    // scope's change bits are shifted and masked into the flags given to Content.
                    focusAwareInput.Content(expanded, (Q2.a_2) remembered, null, null, ComposableLambdas.rememberComposableLambda(composer, 1265304779, new PayoutFormContent(payoutUiState, this.viewModel, mutableState)), composer, 0x6030 | (changed << 15) & 0x70000);
                }
                return Unit.INSTANCE;
            }
            default: {
                CardScope cardScope = (CardScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkParameter(cardScope, "$this$Card");
                if ((changed & 81) == 16 && composer.shouldSkip()) {
                    composer.skipToGroupEnd();
                } else {
                    // The column has 16 units of padding, top arrangement and start alignment.
                    Modifier padded = PaddingKt.padding(EmptyModifier.INSTANCE, 16);
                    // This builds the column node by hand: open groups, create the node on first
                    // insertion or reuse it, set the measure policy and locals, then apply the
                    // materializer. The closing endGroup at the end of this body must stay after
                    // the last child.
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(AlignmentKeys.TOP, Alignment.START, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = composer.compoundKeyHash;
                    CompositionContext localContext = composer.currentContext();
                    NodeConstructor constructor = NodeFactory.CONSTRUCTOR;
                    ComposableLambda materializer = LayoutNodeHelper.materializerOf(padded);
                    // Any applier other than an ApplierBase stops composition: invalidApplier is
                    // called and then null is thrown, which in Java raises a NullPointerException.
                    if (!(composer.applier instanceof ApplierBase)) {
                        ComposeStateHelper.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeStateHelper.set(composer, NodeFactory.SET_MEASURE_POLICY, measurePolicy);
                    ComposeStateHelper.set(composer, NodeFactory.SET_LOCALS, localContext);
                    NodeSetter setKeyHash = NodeFactory.SET_KEY_HASH;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from the current hash, so unchanged recompositions skip the write.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeHelpers.applyMaterializer(0, materializer, new BoxContent(composer), composer, 2058660585);
                    AppText.Text("Crypto Wallet Details", null, 0L, 0L, null, Names.headerColor, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                    SpacerComposable.Spacer(composer, SizeKt.height(EmptyModifier.INSTANCE, 8));
                    TextStyle labelStyle = ((Typography) composer.consume(LocalTypography.Local)).labelStyle;
                    // The label color is the scheme's onSurface at 70% alpha, with the
                    // typography's label style.
                    long labelColor = Color2.withAlpha(0.7f, ((AppColorScheme) composer.consume(AppColorPalette.Local)).onSurface);
                    AppText.Text("Crypto Asset", null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 65530);
                    SpacerComposable.Spacer(composer, SizeKt.height(EmptyModifier.INSTANCE, 4));
                    MutableState expandedState = this.expandedState;
                    boolean expanded = ((Boolean) expandedState.getValue()).booleanValue();
                    // The setter lambda is remembered once per composition slot, the same way as
                    // the toggle in the box body, so ExposedDropdownMenuBox always gets one
                    // instance.
                    composer.startReplaceableGroup(722005468);
                    Object remembered = composer.rememberedValue();
                    if (remembered == EmptyObjects.EMPTY) {
                        remembered = new StateSetterLambda(expandedState, 11);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.endReplaceableGroup(false);
                    // The box content is a kind 1 instance, which in turn builds the kind 0 items.
                    ComposableLambda menuBoxContent = ComposableLambdas.rememberComposableLambda(composer, 2043771068, new PayoutFormContent(this.uiState, expandedState, this.viewModel, 1));
                    SearchContent.ExposedDropdownMenuBox(expanded, (Function1) remembered, null, menuBoxContent, composer, 3120);
                    SpacerComposable.Spacer(composer, SizeKt.height(EmptyModifier.INSTANCE, 12));
                    String walletAddress = this.uiState.cryptoWalletAddress;
                    Modifier fullWidth = SizeKt.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f);
                    // The error flag is raised only when an asset is chosen but the address is
                    // blank. For example, a chosen asset with an address of "" shows the error,
                    // while a blank asset with a blank address does not.
                    boolean missingAddress = StringUtils.isBlank(this.uiState.cryptoWalletAddress) && !StringUtils.isBlank(this.uiState.cryptoPayoutAsset);
                    PayoutViewModel payoutViewModel = this.viewModel;
                    // Callback 4 of the view model handles edits of the address field. The field
                    // shows cryptoWalletAddress, so the text changes only when the state does.
                    PayoutViewModelCallbacks addressCallback = new PayoutViewModelCallbacks(payoutViewModel, 4);
                    // The supporting text under the address field is a lambda built from the whole
                    // uiState.
                    ComposableLambda addressSupportText = ComposableLambdas.rememberComposableLambda(composer, 241360057, new ComposeLambdaWrapper(14, this.uiState));
                    AppTextField.TextField(walletAddress, addressCallback, fullWidth, false, false, null, PayoutScreenLambdas.walletAddressLambda, addressSupportText, null, null, null, null, null, missingAddress, null, null, null, true, 0, 0, null, null, null, composer, 14156160, 12582912, 0, 8249144);
                    SpacerComposable.Spacer(composer, SizeKt.height(EmptyModifier.INSTANCE, 12));
                    // Each acknowledgement row shows its own uiState flag and reports through its
                    // own callback: 5 for exchange-rate risk, 6 for network fees.
                    AppUtils.AcknowledgementRow(this.uiState.acknowledgedExchangeRateRisk, new PayoutViewModelCallbacks(payoutViewModel, 5), "I accept that the crypto amount may differ from the EUR equivalent shown above due to exchange rate changes between now and settlement", composer, 384);
                    AppUtils.AcknowledgementRow(this.uiState.acknowledgedNetworkFees, new PayoutViewModelCallbacks(payoutViewModel, 6), "I acknowledge that blockchain network fees are deducted from the amount I receive (already shown in the fee breakdown above)", composer, 384);
                    // Closes the column node and the groups opened at the start of this body.
                    ComposeHelpers.endGroup(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
