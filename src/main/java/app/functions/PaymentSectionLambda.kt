/*
 * Renders several unrelated Compose pieces of a booking and payment flow through one function
 * object: the integer index picks a body in the one-argument invoke, and the four captured values
 * are cast inside that body to the types it expects. A caller must pair each index with matching
 * arguments, or the casts throw ClassCastException. The three-argument invoke drops the composer
 * and changed arguments and forwards only the receiver. Index 0 returns a cursor-drawing Modifier
 * and index 4 draws the price card through drawCardContent, while the other indices emit an
 * agreement panel, an amount field, an overview screen, animated content or a subcomposed layout.
 * Mutable states passed in are read for display and written by remembered callbacks, so the caller
 * owns them and sees each edit on the next recomposition.
 */
package app.functions

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.AnimatedVisibilityScopeImpl
import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CheckboxDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchDefaults
import androidx.compose.material3.TabRow
import androidx.compose.material3.TabRowDefaults
import androidx.compose.material3.TabRowDefaults.tabIndicatorOffset
import androidx.compose.material3.Text
import androidx.compose.material3.pulltorefresh.PullToRefreshContainer
import androidx.compose.material3.pulltorefresh.PullToRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.copy
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.layout.SubcomposeLayout
import androidx.compose.ui.layout.SubcomposeLayoutState
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import com.valnenex.game.data.api.dto.CurrencyDto
import com.valnenex.game.domain.model.Flight
import com.valnenex.game.domain.model.PurchaseInfo
import com.valnenex.game.ui.viewmodel.CurrencyViewModel
import currency.CurrencySelector
import kotlinx.coroutines.CoroutineScope
import overview.OverviewTabs
import overview.PrimaryItemList
import overview.SecondaryItemList
import overview.SummaryHeader
import payment.AmountFieldSlots
import theme.AccentColor
import theme.BackgroundColor
import theme.CoinColor
import theme.SuccessColor
import theme.SurfaceColor
import app.state2.AgreementUiState
import app.state2.CurrencyUiState
import uistate.OverviewUiState
import uistate.WalletUiState
import kotlin.math.floor

/**
 * Composable bodies grouped in one class: [index] selects the body and the four
 * values are the arguments that body captured.
 */
@Suppress("UNCHECKED_CAST")
class PaymentSectionLambda(
    private val index: Int,
    private val stateHolder: Any?,
    private val viewModel: Any?,
    private val flight: Any?,
    private val extra: Any?,
) : (Any?, Any?, Any?) -> Any? {
    /** The form the Java callers build (R8 order): the index last. */
    constructor(stateHolder: Any?, viewModel: Any?, flight: Any?, extra: Any?, index: Int) : this(index, stateHolder, viewModel, flight, extra)

    /** As a composable lambda block: (receiver, composer, changed); the composer is the current one. */
    override fun invoke(receiver: Any?, composer: Any?, changed: Any?): Any? = invoke(receiver)

    /**
     * Draws the price card from the captured values: stateHolder is read as the currency state,
     * flight as the Flight and extra as the wallet state, and viewModel supplies the
     * currency-selection callback.
     */
    @Composable
    private fun drawCardContent(cardScope: ColumnScope) {
        val price = "Price"
        Column(modifier = Modifier.padding(16.dp)) {
            // The two captions are dimmed to 60% and 40% of onSurface, so the second reads as
            // secondary to the first.
            Text(
                "Your seat will be auto-assigned",
                color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.6f),
                style = MaterialTheme.typography.labelSmall,
            )
            Text(
                "New passengers push others toward the cockpit",
                color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.4f),
                style = MaterialTheme.typography.bodySmall,
            )
            // Equal 12 dp gaps on both sides centre the divider between the captions and the price
            // rows.
            Spacer(Modifier.height(12.dp))
            HorizontalDivider(color = MaterialTheme.colorScheme.outline.copy(alpha = 0.2f))
            Spacer(Modifier.height(12.dp))
            Row(
                Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(
                    price,
                    color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.6f),
                    style = MaterialTheme.typography.labelSmall,
                )
                // Reading value here ties this Row to the currency state, so a new selected code
                // or currency list recomposes the selector. Picking an entry calls the view
                // model's selectCurrency through a bound method reference.
                val currencyState = stateHolder as State<CurrencyUiState>
                CurrencySelector(
                    currencyState.value.selectedCode,
                    currencyState.value.currencies,
                    (viewModel as CurrencyViewModel)::selectCurrency,
                )
            }
            Spacer(Modifier.height(8.dp))
            Row(
                Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.Top,
            ) {
                Column {
                    // This is a second cast of the same captured object, so within one composition
                    // the header label and the selector show the same code.
                    val currencyState = stateHolder as State<CurrencyUiState>
                    Text(
                        "Price (" + currencyState.value.selectedCode + ")",
                        color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.6f),
                        style = MaterialTheme.typography.labelSmall,
                    )
                    val currencyUiState = currencyState.value
                    val bookedFlight = flight as Flight
                    val basePrice = bookedFlight.basePrice
                    // When findSelectedCurrency returns null, the rate falls back to 1.0 and the
                    // symbol falls back to Kč, so the base price is shown unconverted.
                    val rateCurrency: CurrencyDto? = currencyUiState.findSelectedCurrency()
                    // Worked example: a basePrice of 1000.0 and a rateFromCzk of 0.04 give 40.0.
                    // With no selected currency the factor is 1.0 and 1000.0 is shown as is.
                    val convertedPrice = basePrice * (rateCurrency?.rateFromCzk ?: 1.0)
                    val symbol = currencyUiState.findSelectedCurrency()?.symbol ?: "Kč"
                    // The symbol is prefixed with no space, and %.0f prints no decimals and rounds
                    // half up, so 40.5 becomes 41 and 1234.4 becomes 1234.
                    Text(
                        symbol + String.format("%.0f", convertedPrice),
                        color = AccentColor,
                        fontWeight = FontWeight.Bold,
                        style = MaterialTheme.typography.titleLarge,
                    )
                }
                // End alignment lines the coin price up with the card's right edge, opposite the
                // converted price.
                Column(horizontalAlignment = Alignment.End) {
                    Text(
                        "or in Coins",
                        color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.6f),
                        style = MaterialTheme.typography.labelSmall,
                    )
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Icon(T2.a_2.z0(), null, Modifier.size(20.dp), tint = AccentColor)
                        Spacer(Modifier.width(4.dp))
                        // coinPrice is taken straight from the Flight with no rate applied, so it
                        // does not change when another currency is selected.
                        Text(
                            (flight as Flight).coinPrice.toString() + " coins",
                            color = AccentColor,
                            fontWeight = FontWeight.Bold,
                            style = MaterialTheme.typography.titleLarge,
                        )
                    }
                }
            }
            // extra holds the wallet state, and reading coinBalance here makes the card recompose
            // when the balance changes.
            val walletState = extra as State<WalletUiState>
            // The balance line and its spacer appear only for a strictly positive balance; a
            // balance of zero or below hides both.
            if (walletState.value.coinBalance > 0) {
                Spacer(Modifier.height(8.dp))
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Icon(T2.a_2.z0(), null, Modifier.size(14.dp), tint = CoinColor)
                    Spacer(Modifier.width(4.dp))
                    Text(
                        "Your balance: " + walletState.value.coinBalance + " coins",
                        color = CoinColor,
                        style = MaterialTheme.typography.bodySmall,
                    )
                }
            }
        }
    }

    /**
     * Dispatches on index. Each branch casts the receiver and the captured values it needs, and
     * the result is the value of the branch's last expression: a Modifier for branch 0 and Unit
     * for the layout branches.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    operator fun invoke(receiver: Any?): Any {
        return when (index) {
            0 -> {
                val modifier = receiver as Modifier
                // The Animatable starts fully opaque and is remembered before the condition below,
                // so the same instance survives recompositions whether or not the cursor is
                // currently drawn.
                val cursorAlpha = remember { Animatable(1f) }
                val cursorBrush = stateHolder as Brush
                var isBrushSpecified = true
                // Only a SolidColor holding Color.Unspecified counts as a missing brush; any other
                // Brush, gradients included, is treated as specified.
                if (cursorBrush is SolidColor && cursorBrush.value == Color.Unspecified) {
                    isBrushSpecified = false
                }
                val textValue = flight as TextFieldValue
                // The cursor is drawn only for a collapsed selection and a specified brush.
                if ((viewModel as C.T0_2).b() && textValue.selection.collapsed && isBrushSpecified) {
                    // Keyed on the text and the selection, the effect restarts whenever either
                    // changes, and it runs the coroutine block built over the Animatable.
                    LaunchedEffect(
                        textValue.annotatedString,
                        textValue.selection,
                        C.v0_2(cursorAlpha, null) as suspend CoroutineScope.() -> Unit,
                    )
                    // The draw lambda is built from the Animatable, the OffsetMapping held in
                    // extra, the current text value, the viewModel value and the brush, and
                    // drawWithContent appends it to the incoming modifier.
                    modifier.drawWithContent(
                        C.w0_2(cursorAlpha, extra as OffsetMapping, textValue, viewModel, cursorBrush, 0)
                    )
                } else {
                    // If any of the three conditions fails, the bare Modifier is returned and no
                    // cursor drawing is added.
                    Modifier
                }
            }
            1 -> {
                Column(modifier = Modifier.padding(16.dp)) {
                    // stateHolder carries the agreement state; only its isSigned flag is read in
                    // this branch.
                    val agreementState = stateHolder as MutableState<AgreementUiState>
                    val isSigned = agreementState.value.isSigned
                    // viewModel is a Boolean state marking a saved signature. It picks the view
                    // below and also enables the checkbox.
                    val signatureSavedState = viewModel as MutableState<Boolean>
                    // The three views are exclusive and checked in order. If isSigned is true,
                    // Agreement Signed is shown even when a signature is also saved, and the
                    // switch appears only when neither holds.
                    if (isSigned) {
                        Column(horizontalAlignment = Alignment.CenterHorizontally) {
                            Icon(F2.z_2.B(), null, Modifier.size(48.dp), tint = SuccessColor)
                            Spacer(Modifier.height(8.dp))
                            Text(
                                "Agreement Signed ✓",
                                color = SuccessColor,
                                fontWeight = FontWeight.Bold,
                                style = MaterialTheme.typography.titleMedium,
                            )
                            Spacer(Modifier.height(8.dp))
                            Text(
                                "Contact support via Claims to request changes.",
                                color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.6f),
                                style = MaterialTheme.typography.bodySmall,
                            )
                        }
                    } else if (signatureSavedState.value) {
                        Column(horizontalAlignment = Alignment.CenterHorizontally) {
                            Icon(F2.z_2.B(), null, Modifier.size(36.dp), tint = SuccessColor)
                            Spacer(Modifier.height(4.dp))
                            Text(
                                "Signature Saved ✓",
                                color = SuccessColor,
                                fontWeight = FontWeight.Bold,
                                style = MaterialTheme.typography.titleSmall,
                            )
                        }
                    } else {
                        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                            Text(
                                "Enable Signature Mode",
                                Modifier.weight(1f),
                                color = MaterialTheme.colorScheme.onSurface,
                                style = MaterialTheme.typography.bodyMedium,
                            )
                            val signatureModeState = flight as MutableState<Boolean>
                            val signatureMode = signatureModeState.value
                            // The callback is remembered once, so the Switch receives the same
                            // lambda on each pass. Toggling writes the flight state, and the new
                            // value moves the switch on the next recomposition.
                            val onSignatureModeChange = remember {
                                { enabled: Boolean -> signatureModeState.value = enabled }
                            }
                            Switch(
                                checked = signatureMode,
                                onCheckedChange = onSignatureModeChange,
                                colors = SwitchDefaults.colors(
                                    checkedThumbColor = AccentColor,
                                    checkedTrackColor = AccentColor.copy(alpha = 0.4f),
                                ),
                            )
                        }
                    }
                    Spacer(Modifier.height(16.dp))
                    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                        // extra is the agreement checkbox state; it is written only through
                        // onAgreedChange.
                        val agreedState = extra as MutableState<Boolean>
                        val agreed = agreedState.value
                        // Keyed on the agreement state object, so this callback is rebuilt only
                        // when a different state object is passed in.
                        val onAgreedChange = remember(agreementState) {
                            { checked: Boolean -> agreedState.value = checked }
                        }
                        // The checkbox stays disabled until a signature is saved or the agreement
                        // is signed. A checked value set earlier is still displayed while the
                        // checkbox is disabled.
                        val canAgree = signatureSavedState.value || agreementState.value.isSigned
                        Checkbox(
                            checked = agreed,
                            onCheckedChange = onAgreedChange,
                            enabled = canAgree,
                            colors = CheckboxDefaults.colors(
                                checkedColor = AccentColor,
                                uncheckedColor = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.5f),
                            ),
                        )
                        Spacer(Modifier.width(8.dp))
                        Text(
                            "I have read and agree to the terms above",
                            color = MaterialTheme.colorScheme.onSurface,
                            style = MaterialTheme.typography.bodyMedium,
                        )
                    }
                }
            }
            2 -> {
                Column(modifier = Modifier.padding(16.dp)) {
                    // stateHolder keeps the text exactly as typed, so input that is not yet a
                    // valid number is still shown in the field.
                    val amountText = stateHolder as MutableState<String>
                    val onAmountChange = remember {
                        { text: String -> amountText.value = text }
                    }
                    // flight is the field label, and the same string is passed to convertToCzk
                    // below together with the parsed amount.
                    val label = flight as String
                    // The decimal keyboard and singleLine shape the input but do not filter
                    // characters, so the parsing below has to cope with any text.
                    OutlinedTextField(
                        value = amountText.value,
                        onValueChange = onAmountChange,
                        modifier = Modifier.fillMaxWidth(),
                        label = { Text(label) },
                        placeholder = AmountFieldSlots.placeholder,
                        leadingIcon = AmountFieldSlots.leadingIcon,
                        supportingText = AmountFieldSlots.supportingText,
                        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal),
                        singleLine = true,
                        shape = RoundedCornerShape(12.dp),
                        colors = OutlinedTextFieldDefaults.colors(
                            focusedTextColor = MaterialTheme.colorScheme.onSurface,
                            unfocusedTextColor = MaterialTheme.colorScheme.onSurface,
                            cursorColor = AccentColor,
                            focusedBorderColor = AccentColor,
                            unfocusedBorderColor = MaterialTheme.colorScheme.outline,
                        ),
                    )
                    val amount = amountText.value.toDoubleOrNull()
                    // The estimate appears only from 10.0 upward: 9.99 shows nothing, while 10
                    // shows a figure.
                    if (amount != null && amount >= 10.0) {
                        Spacer(Modifier.height(8.dp))
                        val purchaseInfo = extra as PurchaseInfo?
                        var estimatedCoins: Int
                        // When purchaseInfo is null the else path applies. For example, an amount
                        // of 100 gives floor(100 - 10) = 90, and 15 gives floor(13.5) = 13.
                        if (purchaseInfo != null) {
                            // The amount is first converted with convertToCzk using the label, and
                            // the result goes to estimateCoins along with the string wire.
                            estimatedCoins = purchaseInfo.estimateCoins(purchaseInfo.convertToCzk(amount, label), "wire")
                        } else {
                            // Without purchase info, estimate 90% of the amount.
                            estimatedCoins = floor(amount - 0.1 * amount).toInt()
                            if (estimatedCoins < 0) {
                                estimatedCoins = 0
                            }
                        }
                        // The tilde marks the figure as an estimate, and it is recomputed from the
                        // current text on every recomposition.
                        Text(
                            "You will receive ~" + estimatedCoins + " coins",
                            color = CoinColor,
                            fontWeight = FontWeight.Bold,
                            style = MaterialTheme.typography.bodySmall,
                        )
                    }
                }
            }
            3 -> {
                // receiver is the padding applied to the box after its background.
                val paddingValues = receiver as PaddingValues
                val pullToRefreshState = stateHolder as PullToRefreshState
                // Modifier order matters here: the background covers the full box before the
                // padding insets the content, and nestedScroll routes the children's scroll deltas
                // to the pull-to-refresh state.
                Box(
                    Modifier
                        .fillMaxSize()
                        .background(BackgroundColor, RectangleShape)
                        .padding(paddingValues)
                        .nestedScroll(pullToRefreshState.nestedScrollConnection)
                ) {
                    val uiState = viewModel as State<OverviewUiState>
                    // The spinner replaces the content only for a load that is not a refresh.
                    // During a refresh the existing content stays, with the pull container on top.
                    if (uiState.value.isLoading && !uiState.value.isRefreshing) {
                        CircularProgressIndicator(Modifier.align(Alignment.Center), color = AccentColor)
                    } else {
                        Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
                            // flight is the callback handed to the header, and the count shown
                            // there is the size of the primary list.
                            SummaryHeader(
                                uiState.value.primaryStat,
                                uiState.value.primaryItems.size,
                                uiState.value.secondaryStat,
                                uiState.value.tertiaryStat,
                                uiState.value.statusInfo,
                                flight as () -> Unit,
                            )
                            val primaryCount = uiState.value.primaryItems.size
                            val secondaryCount = uiState.value.secondaryItems.size
                            // extra holds the selected tab index. It is read here and also passed
                            // to OverviewTabs.
                            val selectedTab = extra as MutableIntState
                            // The indicator indexes tabPositions with the selected value, so that
                            // value must stay below the number of tabs OverviewTabs emits.
                            TabRow(
                                selectedTabIndex = selectedTab.intValue,
                                containerColor = Color(0xFF0D1B2A),
                                contentColor = AccentColor,
                                indicator = { tabPositions ->
                                    TabRowDefaults.SecondaryIndicator(
                                        Modifier.tabIndicatorOffset(tabPositions[selectedTab.intValue])
                                    )
                                },
                                tabs = { OverviewTabs(primaryCount, secondaryCount, selectedTab) },
                            )
                            Spacer(Modifier.height(12.dp))
                            // Only indices 0 and 1 render a list; any other value leaves the space
                            // between the spacers empty.
                            when (selectedTab.intValue) {
                                0 -> PrimaryItemList(uiState.value.primaryItems)
                                1 -> SecondaryItemList(uiState.value.secondaryItems, uiState.value.secondaryDetails)
                            }
                            Spacer(Modifier.height(32.dp))
                        }
                    }
                    // Declared last in the Box so it draws over the content, centred at the top.
                    PullToRefreshContainer(
                        state = pullToRefreshState,
                        modifier = Modifier.align(Alignment.TopCenter),
                        containerColor = SurfaceColor,
                        contentColor = AccentColor,
                    )
                }
            }
            // The card body lives in a separate method, and the receiver is cast to ColumnScope to
            // match its parameter.
            4 -> drawCardContent(receiver as ColumnScope)
            5 -> {
                val visibilityScope = receiver as AnimatedVisibilityScope
                val transitionScope = stateHolder as p.k_2
                // Keyed on the visibility scope, the effect is disposed and created again when a
                // different scope arrives. Its body is built from flight, viewModel and the
                // transition scope.
                DisposableEffect(visibilityScope, C.k_2(flight, viewModel, transitionScope, 20))
                // On every recomposition, map d of the transition scope is written under the
                // viewModel key with field a of the scope, so the receiver must be an
                // AnimatedVisibilityScopeImpl.
                transitionScope.d.put(viewModel, (visibilityScope as AnimatedVisibilityScopeImpl).a)
                // The content scope is created once and passed, with viewModel, to the composable
                // held in extra.
                val contentScope = remember { p.h() }
                (extra as @Composable (p.h, Any?) -> Unit)(contentScope, viewModel)
            }
            else -> {
                // Every index outside 0 to 5 lands here, so the receiver and the captured values
                // must then carry the types cast below.
                val saveableStateHolder = receiver as V.c_2
                // Remembered without keys, so the factory keeps the first saveable holder and the
                // first extra state for as long as this slot lives.
                val itemContentFactory = remember {
                    y.p_2(saveableStateHolder, C.p_2(extra as MutableState<*>, 6))
                }
                // The layout state is built once from the factory, so the two share one lifetime.
                val subcomposeLayoutState = remember {
                    SubcomposeLayoutState(t0.N0_2(itemContentFactory))
                }
                // Prefetching is optional: a null stateHolder skips the B3.a_2.c call.
                val prefetchState = stateHolder as m3.d_2?
                if (prefetchState != null) {
                    B3.a_2.c(prefetchState, itemContentFactory, subcomposeLayoutState)
                }
                // flight is the measure policy. The measure block below is keyed on it, so passing
                // a new lambda rebuilds that block.
                val measurePolicy = flight as (Any?, Any?) -> Any?
                val measure = remember(itemContentFactory, measurePolicy) {
                    I.J_2(itemContentFactory, 15, measurePolicy)
                }
                // viewModel supplies the Modifier for the subcomposed layout.
                SubcomposeLayout(subcomposeLayoutState, viewModel as Modifier, measure)
            }
        }
    }
}
