/*
 * Renders three payout cards inside a Compose card scope, with kind choosing which body invoke
 * draws. Each body builds a padded column node by hand (group start, node create or reuse, measure
 * policy, locals, key hash, materializer) and closes it with ComposeHelpers.endGroup. The bank
 * details and coin amount bodies bind text fields, a slider and acknowledgement rows to the shared
 * PayoutUiState and send edits to PayoutViewModel through numbered PayoutViewModelCallbacks. The
 * method list body adds, for each available method map, a row with a switch and a label column,
 * plus a network fee line for the crypto wallet method.
 */
package app.payout.ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.collections.ContinuationLambda;
import app.collections.Intrinsics;
import app.collections3.ComposableLambda;
import app.collections3.ComposableLambdas;
import app.containers.AlignmentKeys;
import app.containers.CardScope;
import app.containers.ColumnLayout;
import app.containers.RowLayout;
import app.containers.VerticalArrangement;
import kotlin.Unit;
import app.flight.ui.FlightComposables;
import app.font.Names;
import app.functions.ActionLambda;
import app.functions.KeyboardOptions;
import app.functions.ToStringHelper;
import app.graphics.Color2;
import app.helpers.ComposeHelpers;
import app.lambda.BaseFunction;
import app.layout.LayoutNodeHelper;
import app.layout.MeasurePolicy;
import app.math.MathUtils;
import app.node.NodeConstructor;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.state2.PayoutUiState;
import app.ranges.FloatRange;
import app.screens.AppColorPalette;
import app.screens.AppColorScheme;
import app.screens.AppText;
import app.screens.AppTextField;
import app.screens.LocalTypography;
import app.screens.SliderColorDefaults;
import app.screens.SliderColors;
import app.screens.SliderComposable;
import app.screens.SwitchColors;
import app.screens.SwitchComposable;
import app.screens.Typography;
import app.spacer.SpacerComposable;
import app.strings.DoubleParser;
import app.text.TextStyle;
import app.theme.Palette;
import app.tokens.SwitchDefaults;
import app.ui.Alignment;
import app.ui.EmptyModifier;
import app.ui.HorizontalAlignment;
import app.ui.Modifier;
import app.ui.VerticalAlignment;
import app.util.AppUtils;

import app.runtime.ApplierBase;
import app.runtime.BoxContent;
import app.runtime.ComposeStateHelper;
import app.runtime.Composer;
import app.runtime.CompositionContext;
import app.runtime.CompositionLocal;

import com.valnenex.game.ui.viewmodel.PayoutViewModel;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * A three-argument card body that takes the card scope, the composer and the changed flags. Its
 * fields are final, so showing a newer uiState takes a new instance.
 */
public final class PayoutStepContent extends ContinuationLambda implements BaseFunction {
    /**
     * Form snapshot read for field values, acknowledgement flags, coin error, gross amount and the
     * method list; nothing here writes to it.
     */
    public final PayoutUiState $uiState;
    public final PayoutViewModel $viewModel;
    public final int kind;

    public PayoutStepContent(PayoutUiState payoutUiState, PayoutViewModel payoutViewModel, int i) {
        // The 3 matches the three arguments invoke receives.
        super(3);
        this.kind = i;
        this.$uiState = payoutUiState;
        this.$viewModel = payoutViewModel;
    }

    // kind selects the card body: 0 bank details, 1 coin amount, otherwise the payout method list
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object obj4 = obj2;
        switch (this.kind) {
            case 0: {
                CardScope cardScope = (CardScope) obj;
                Composer composer = (Composer) obj4;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkParameter(cardScope, "$this$Card");
                // When the flags report no changed input and the composer allows skipping, the
                // body is skipped and the card keeps its earlier content.
                if ((changed & 81) == 16 && composer.shouldSkip()) {
                    composer.skipToGroupEnd();
                } else {
                    // The column uses 16 units of padding, top arrangement and start alignment.
                    // Its node is created on first insertion and reused on later recompositions.
                    Modifier padded = PaddingKt.padding(EmptyModifier.INSTANCE, 16);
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
                    // The materializer applies the padded modifier to the new node; everything
                    // emitted before the closing endGroup becomes a child of this column.
                    ComposeHelpers.applyMaterializer(0, materializer, new BoxContent(composer), composer, 2058660585);
                    AppText.Text("Bank Details", null, 0L, 0L, null, Names.headerColor, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                    SpacerComposable.Spacer(composer, SizeKt.height(EmptyModifier.INSTANCE, 8));
                    PayoutViewModel payoutViewModel = this.$viewModel;
                    // The full-width field shows bankAccount and passes each edit to callback 0.
                    // PayoutScreenLambdas.ibanLambda fills one of its composable slots.
                    AppTextField.TextField(this.$uiState.bankAccount, new PayoutViewModelCallbacks(payoutViewModel, 0), SizeKt.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), false, false, null, PayoutScreenLambdas.ibanLambda, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
                    SpacerComposable.Spacer(composer, SizeKt.height(EmptyModifier.INSTANCE, 8));
                    // Same layout as the field above, bound to swiftCode and callback 1.
                    AppTextField.TextField(this.$uiState.swiftCode, new PayoutViewModelCallbacks(this.$viewModel, 1), SizeKt.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), false, false, null, PayoutScreenLambdas.swiftBicLambda, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
                    SpacerComposable.Spacer(composer, SizeKt.height(EmptyModifier.INSTANCE, 8));
                    // Each acknowledgement row shows its own uiState flag and reports through its
                    // own callback: 2 for outgoing bank fees, 3 for receiving bank fees.
                    AppUtils.AcknowledgementRow(this.$uiState.acknowledgedBankFees, new PayoutViewModelCallbacks(this.$viewModel, 2), "I acknowledge outgoing bank transfer fees may be deducted", composer, 384);
                    AppUtils.AcknowledgementRow(this.$uiState.acknowledgedRecipientBankFees, new PayoutViewModelCallbacks(this.$viewModel, 3), "I acknowledge my receiving bank may charge additional fees", composer, 384);
                    // Closes the column node and its groups; it must stay after the last child of
                    // this body.
                    ComposeHelpers.endGroup(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                CardScope cardScope = (CardScope) obj;
                Composer composer = (Composer) obj4;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkParameter(cardScope, "$this$Card");
                if ((changed & 81) == 16 && composer.shouldSkip()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier padded = PaddingKt.padding(EmptyModifier.INSTANCE, 16);
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(AlignmentKeys.TOP, Alignment.START, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = composer.compoundKeyHash;
                    CompositionContext localContext = composer.currentContext();
                    NodeConstructor constructor = NodeFactory.CONSTRUCTOR;
                    ComposableLambda materializer = LayoutNodeHelper.materializerOf(padded);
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
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeHelpers.applyMaterializer(0, materializer, new BoxContent(composer), composer, 2058660585);
                    AppText.Text("Coins to Withdraw", null, 0L, 0L, null, Names.headerColor, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                    SpacerComposable.Spacer(composer, SizeKt.height(EmptyModifier.INSTANCE, 8));
                    // The field text comes from String.valueOf on the stored coins, so it shows
                    // the state value, not the raw text typed; edits go to callback 7.
                    String coinsText = String.valueOf(this.$uiState.coins);
                    Modifier fullWidth = SizeKt.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f);
                    KeyboardOptions keyboardOptions = new KeyboardOptions(3, 0, 27);
                    String coinsError = this.$uiState.coinsError;
                    // An error shows only when coinsError is non-null. The message then becomes
                    // the field's error lambda and the error flag is set, while null clears both.
                    boolean hasError = coinsError != null;
                    ComposableLambda errorText = coinsError != null ? ComposableLambdas.rememberComposableLambda(composer, -708466828, new FlightComposables(coinsError, 6)) : null;
                    AppTextField.TextField(coinsText, new PayoutViewModelCallbacks(this.$viewModel, 7), fullWidth, false, false, null, PayoutScreenLambdas.coinCountLambda, null, null, null, null, null, errorText, hasError, null, keyboardOptions, null, false, 0, 0, null, null, null, composer, 1573248, 196608, 0, 8343480);
                    // The slider position is coins clamped to the range 0 to grossEur. For
                    // example, coins 150 with grossEur 100.0 puts the thumb at 100, and coins -5
                    // puts it at 0.
                    float sliderValue = MathUtils.coerceIn(this.$uiState.coins, 0.0f, (float) this.$uiState.grossEur);
                    PayoutViewModel payoutViewModel = this.$viewModel;
                    float grossEur = (float) this.$uiState.grossEur;
                    // The slider maximum is at least 1. With grossEur 0.0 the range is 0..1, while
                    // the thumb, clamped to 0..0, sits at 0.
                    float sliderMax = MathUtils.coerceAtLeast(grossEur, 1.0f);
                    FloatRange floatRange = new FloatRange(0.0f, sliderMax);
                    long accentColor = Palette.defaultColor;
                    composer.startReplaceableGroup(885588574);
                    long unspecified = Color2.Unspecified;
                    SliderColors defaults = SliderColorDefaults.defaultColors((AppColorScheme) composer.consume(AppColorPalette.Local));
                    // Palette.defaultColor replaces the default thumb and active track colors
                    // unless it equals Unspecified.
                    long thumbColor = accentColor != unspecified ? accentColor : defaults.thumbColor;
                    long activeTrackColor = accentColor == unspecified ? defaults.activeTrackColor : accentColor;
                    // These remaining slots compare Unspecified with itself, which is never
                    // unequal, so each one takes the scheme's default slider color.
                    long activeTickColor = unspecified != unspecified ? unspecified : defaults.activeTickColor;
                    long inactiveTrackColor = unspecified != unspecified ? unspecified : defaults.inactiveTrackColor;
                    long inactiveTickColor = unspecified != unspecified ? unspecified : defaults.inactiveTickColor;
                    long disabledThumbColor = unspecified != unspecified ? unspecified : defaults.disabledThumbColor;
                    long disabledActiveTrackColor = unspecified != unspecified ? unspecified : defaults.disabledActiveTrackColor;
                    long disabledActiveTickColor = unspecified != unspecified ? unspecified : defaults.disabledActiveTickColor;
                    long disabledInactiveTrackColor = unspecified != unspecified ? unspecified : defaults.disabledInactiveTrackColor;
                    long disabledInactiveTickColor = unspecified == unspecified ? defaults.disabledInactiveTickColor : unspecified;
                    // The colors are built inside their own replaceable group, which the consume
                    // of the color scheme also sits in.
                    SliderColors sliderColors = new SliderColors(thumbColor, activeTrackColor, activeTickColor, inactiveTrackColor, inactiveTickColor, disabledThumbColor, disabledActiveTrackColor, disabledActiveTickColor, disabledInactiveTrackColor, disabledInactiveTickColor);
                    composer.endReplaceableGroup(false);
                    // Slider changes go to callback 8. Because the value comes from uiState, the
                    // thumb moves only once the state is updated.
                    SliderComposable.Slider(sliderValue, new PayoutViewModelCallbacks(payoutViewModel, 8), null, false, floatRange, 0, null, sliderColors, null, composer, 0);
                    // Closes the padded column of the coin card after the slider.
                    ComposeHelpers.endGroup(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
            default: {
                CardScope cardScope = (CardScope) obj;
                Composer composer = (Composer) obj4;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkParameter(cardScope, "$this$Card");
                if ((changed & 81) == 16 && composer.shouldSkip()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier padded = PaddingKt.padding(EmptyModifier.INSTANCE, 16);
                    composer.startReplaceableGroup(-483455358);
                    VerticalArrangement top = AlignmentKeys.TOP;
                    HorizontalAlignment start = Alignment.START;
                    MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(top, start, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = composer.compoundKeyHash;
                    CompositionContext localContext = composer.currentContext();
                    NodeConstructor constructor = NodeFactory.CONSTRUCTOR;
                    ComposableLambda materializer = LayoutNodeHelper.materializerOf(padded);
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
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeHelpers.applyMaterializer(0, materializer, new BoxContent(composer), composer, 2058660585);
                    AppText.Text("Payout Method", null, 0L, 0L, null, Names.headerColor, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                    SpacerComposable.Spacer(composer, SizeKt.height(EmptyModifier.INSTANCE, 8));
                    // This group wraps the whole loop, so the number of method rows may differ
                    // between recompositions.
                    composer.startReplaceableGroup(-795631073);
                    // Emits one row per method map, in list order; an empty list leaves only the
                    // header. Each map is read by the string keys method, label and
                    // network_fee_eur.
                    for (Map map : (List<Map>) this.$uiState.availableMethods) {
                        // The row modifier is full width and then adjusted by PaddingKt.i.
                        Modifier rowModifier = PaddingKt.i(SizeKt.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), 0.0f, 4, 1);
                        VerticalAlignment verticalAlignment = Alignment.CENTER_VERTICALLY;
                        composer.startReplaceableGroup(693286680);
                        // The row uses start arrangement with its children centered vertically.
                        MeasurePolicy rowMeasurePolicy = RowLayout.measurePolicy(AlignmentKeys.START, verticalAlignment, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int rowKeyHash = composer.compoundKeyHash;
                        CompositionContext rowContext = composer.currentContext();
                        NodeConstructor rowConstructor = NodeFactory.CONSTRUCTOR;
                        ComposableLambda rowMaterializer = LayoutNodeHelper.materializerOf(rowModifier);
                        if (!(composer.applier instanceof ApplierBase)) {
                            ComposeStateHelper.invalidApplier();
                            throw null;
                        }
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(rowConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeFactory.SET_MEASURE_POLICY;
                        ComposeStateHelper.set(composer, setMeasurePolicy, rowMeasurePolicy);
                        NodeSetter setLocals = NodeFactory.SET_LOCALS;
                        ComposeStateHelper.set(composer, setLocals, rowContext);
                        NodeSetter rowSetKeyHash = NodeFactory.SET_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                            ComposeHelpers.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                        }
                        ComposeHelpers.applyMaterializer(0, rowMaterializer, new BoxContent(composer), composer, 2058660585);
                        // The switch is on when selectedMethod equals this map's method value. If
                        // several maps share a method, each of their switches shows on.
                        boolean selected = Intrinsics.areEqual(this.$uiState.selectedMethod, map.get("method"));
                        // The change handler carries the view model, tag 18 and the whole map, so
                        // the entry behind the switch goes back to the view model.
                        ActionLambda actionLambda = new ActionLambda(this.$viewModel, 18, map);
                        long defaultColor = Palette.defaultColor;
                        composer.startReplaceableGroup(-351083046);
                        long unspecified = Color2.Unspecified;
                        AppColorScheme appColorScheme = (AppColorScheme) composer.consume(AppColorPalette.Local);
                        SwitchColors switchColors = appColorScheme.switchColors;
                        // Default colors are built once and cached on the color scheme
                        if (switchColors == null) {
                            float thumbSize = SwitchDefaults.ThumbSize;
                            switchColors = new SwitchColors(AppColorPalette.color(appColorScheme, 26), AppColorPalette.color(appColorScheme, 19), Color2.withAlpha(0.38f, AppColorPalette.color(appColorScheme, 18)), Color2.withAlpha(0.38f, AppColorPalette.color(appColorScheme, 18)));
                            appColorScheme.switchColors = switchColors;
                        }
                        // Only the checked thumb takes the accent color. The other three slots
                        // compare Unspecified with itself and always take the cached scheme
                        // colors.
                        long checkedThumbColor = defaultColor != unspecified ? defaultColor : switchColors.checkedThumbColor;
                        long checkedTrackColor = unspecified != unspecified ? unspecified : switchColors.checkedTrackColor;
                        long uncheckedThumbColor = unspecified != unspecified ? unspecified : switchColors.uncheckedThumbColor;
                        long uncheckedTrackColor = unspecified != unspecified ? unspecified : switchColors.uncheckedTrackColor;
                        SwitchColors switchColors2 = new SwitchColors(checkedThumbColor, checkedTrackColor, uncheckedThumbColor, uncheckedTrackColor);
                        composer.endReplaceableGroup(false);
                        SwitchComposable.Switch(selected, actionLambda, null, false, switchColors2, null, composer, 0);
                        SpacerComposable.Spacer(composer, SizeKt.width(EmptyModifier.INSTANCE, 8));
                        // This inner column holds the texts with no modifier. It reuses the
                        // constructor and setters fetched for the row, which are the same
                        // NodeFactory values.
                        composer.startReplaceableGroup(-483455358);
                        MeasurePolicy columnMeasurePolicy = ColumnLayout.measurePolicy(AlignmentKeys.TOP, start, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int columnKeyHash = composer.compoundKeyHash;
                        CompositionContext columnContext = composer.currentContext();
                        ComposableLambda columnMaterializer = LayoutNodeHelper.materializerOf(EmptyModifier.INSTANCE);
                        if (!(composer.applier instanceof ApplierBase)) {
                            ComposeStateHelper.invalidApplier();
                            throw null;
                        }
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(rowConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeStateHelper.set(composer, setMeasurePolicy, columnMeasurePolicy);
                        ComposeStateHelper.set(composer, setLocals, columnContext);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                            ComposeHelpers.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, rowSetKeyHash);
                        }
                        ComposeHelpers.applyMaterializer(0, columnMaterializer, new BoxContent(composer), composer, 2058660585);
                        // The label falls back to the method value and then to an empty string.
                        // For example, a map with method "bank_transfer" and no label shows
                        // "bank_transfer".
                        String label = (String) map.get("label");
                        if (label == null && (label = (String) map.get("method")) == null) {
                            label = "";
                        }
                        CompositionLocal typographyLocal = LocalTypography.Local;
                        AppText.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typographyLocal)).bodyStyle, composer, 0, 0, 65534);
                        composer.startReplaceableGroup(1280865316);
                        // The fee line appears only for crypto_wallet, and the group opened just
                        // above lets it come and go between recompositions.
                        if (Intrinsics.areEqual(map.get("method"), "crypto_wallet")) {
                            String networkFee = (String) map.get("network_fee_eur");
                            // A missing fee entry becomes "3.0", and if parsing returns null the
                            // fee is 3.0 as well.
                            if (networkFee == null) {
                                networkFee = "3.0";
                            }
                            Double parsedFee = DoubleParser.parseDouble(networkFee);
                            // For example, "2.5" gives "No exchange fee · 2.50 EUR network fee",
                            // and a missing or unparseable value gives 3.00. String.format uses
                            // the default locale, so the decimal separator can be a comma.
                            String feeText = ToStringHelper.concat("No exchange fee · ", String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(parsedFee != null ? parsedFee.doubleValue() : 3.0d)}, 1)), " EUR network fee");
                            TextStyle labelStyle = ((Typography) composer.consume(typographyLocal)).labelStyle;
                            // The fee text uses the accent color at 80% alpha with the label
                            // style.
                            AppText.Text(feeText, null, Color2.withAlpha(0.8f, defaultColor), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 384, 0, 65530);
                        }
                        // These closing calls pair with the column and row starts opened in this
                        // iteration. A start added above without its matching end leaves the
                        // composer's groups unbalanced.
                        ComposeHelpers.endGroup(composer, false, false, true, false);
                        ComposeHelpers.endGroup(composer, false, false, true, false);
                        composer.endReplaceableGroup(false);
                    }
                    // After all rows, closes the outer padded column and the group that wraps the
                    // loop.
                    ComposeHelpers.endGroup(composer, false, false, true, false);
                    composer.endReplaceableGroup(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
