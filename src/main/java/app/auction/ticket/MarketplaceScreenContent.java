/*
 * Composable body for two screens chosen by kind. Kind 0 draws the marketplace: a header card, a
 * two-tab row, and then either the seller's ticket lists or the market listings. Kind 1 draws a
 * scrolling profile column with a user card, a menu card and a clickable action card. Both kinds
 * build their layout nodes by hand and end by showing the modal sheet held in sheetState. The
 * Object fields are cast per kind, so each constructor only works with the branch matching the
 * kind it sets.
 */
package app.auction.ticket;

import app.collections.ContinuationLambda;
import app.collections.Intrinsics;

import app.collections3.Composable;
import app.collections3.ComposableLambdas;

import app.screens.AppColorScheme;
import app.screens.AppColorPalette;
import app.screens.AppTabRow;
import app.screens.AppTheme;
import app.screens.MultiBodyLambda;
import app.screens.SurfaceStyle;

import app.ui.compose.AuctionScreens;
import app.ui.compose.UiHelpers;

import app.claim.ui.LabeledCardContent;

import app.ui.promoter.PromoterCardContent;
import app.ui.promoter.PromoterStyles;

import app.ui.screen.ListUtils;

import app.earnings.ui.SeatTabIndicator;

import C.ActionLambda;
import app.functions.CardComposableLambda;
import app.functions.ToStringHelper;
import app.functions.ViewModelCallback;

import app.functional.BaseFunction;
import kotlin.jvm.functions.Function0;
import app.functional.Function1;

import app.auth.NavigateToScreenAction;

import app.state2.MarketplaceUiState;

import app.theme.Palette;

import kotlin.Unit;

import com.valnenex.game.domain.model.User;
import com.valnenex.game.ui.viewmodel.AuthViewModel;
import com.valnenex.game.ui.viewmodel.MarketplaceViewModel;

import app.graphics.Color2;
import app.graphics.ColorUtils;

import java.util.List;

import app.helpers.ComposeHelpers;

import app.measure.LayoutNodeHelper;
import app.measure.LayoutPolicy;

import app.boxlayout.AlignmentHelpers;
import app.boxlayout.AlignmentKeys;
import app.boxlayout.BoxPolicies;
import app.boxlayout.FocusRequester;

import app.runtime.ApplierBase;
import app.runtime.BoxContent;
import app.runtime.ComposeStateHelper;
import app.runtime.ComposeStateHolder;
import app.runtime.Composer;
import app.runtime.CompositionContext;
import app.runtime.EmptyComposerKey;
import app.runtime.EmptyObjects;
import app.runtime.MutableState;
import app.runtime.TabState;

import app.sheet.ModalSheet;
import app.sheet.SheetStateHolder;

import app.shapes.Shape;
import app.shapes.ShapeDefaults;

import app.node.ComposeUiNode;
import app.node.ComposeUiNodeConstants;
import app.node.NodeConstructor;
import app.node.NodeSetter;

import app.layout.Alignment;
import app.layout.AlignmentConstants;
import app.layout.Modifier;
import app.layout.VerticalAlignment;

import androidx.compose.foundation.layout.FillElement;

public final class MarketplaceScreenContent extends ContinuationLambda implements BaseFunction {
    public final Object input;      // kind 0 = String, kind 1 = User
    public final Object tabState;   // kind 0 = TabState, kind 1 = NavigateToScreenAction
    public final Object ticketsState; // kind 0 = ComposeStateHolder, kind 1 = NavigateToScreenAction
    public final Object selection; // kind 0 = MutableState, kind 1 = NavigateToScreenAction
    public final Object dialogState; // kind 0 = MutableState, kind 1 = NavigateToScreenAction
    /**
     * Shared by both kinds. In kind 0 it also supplies the nested-scroll connection, and each
     * branch passes it to ModalSheet.show.
     */
    public final SheetStateHolder sheetState;
    public final Object model;      // kind 0 = MarketplaceViewModel, kind 1 = NavigateToScreenAction
    public final Object priceState; // kind 0 = MutableState, kind 1 = NavigateToScreenAction
    public final Object ownerState; // kind 0 = MutableState, kind 1 = NavigateToScreenAction
    public final Object extra;      // kind 0 = MutableState, kind 1 = AuthViewModel
    /**
     * Set only by the constructors, to 0 or 1; invoke sends any value other than 0 to the kind 1
     * branch.
     */
    public final int kind;

    /**
     * Kind 1 constructor. The six NavigateToScreenAction values other than model reach
     * PromoterCardContent in the order tabState, ticketsState, selection, dialogState, priceState,
     * ownerState. model goes to the action card together with the AuthViewModel in extra.
     */
    public MarketplaceScreenContent(SheetStateHolder sheetState, User user, NavigateToScreenAction tabState, NavigateToScreenAction ticketsState, NavigateToScreenAction selection, NavigateToScreenAction dialogState, NavigateToScreenAction priceState, NavigateToScreenAction ownerState, AuthViewModel extra, NavigateToScreenAction model) {
        super(3);
        this.kind = 1;
        this.sheetState = sheetState;
        this.input = user;
        this.tabState = tabState;
        this.ticketsState = ticketsState;
        this.selection = selection;
        this.dialogState = dialogState;
        this.priceState = priceState;
        this.ownerState = ownerState;
        this.extra = extra;
        this.model = model;
    }

    /**
     * Kind 0 constructor. The selection handlers created in invoke write into these same
     * MutableState holders, and the callbacks receive priceState and extra directly.
     */
    public MarketplaceScreenContent(SheetStateHolder sheetState, String input, TabState tabState, MutableState ticketsState, MutableState selection, MutableState dialogState, MarketplaceViewModel model, MutableState priceState, MutableState ownerState, MutableState extra) {
        super(3);
        this.kind = 0;
        this.sheetState = sheetState;
        this.input = input;
        this.tabState = tabState;
        this.ticketsState = ticketsState;
        this.selection = selection;
        this.dialogState = dialogState;
        this.model = model;
        this.priceState = priceState;
        this.ownerState = ownerState;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object padding, Object composerObject, Object changed) {
        switch (kind) {
            case 0: {
                // The padding arrives typed as FocusRequester and is used as padding values; kind
                // 1 also reads its topPadding().
                FocusRequester paddingValues = (FocusRequester) padding;
                Composer composer = (Composer) composerObject;
                int intValue = ((Number) changed).intValue();
                // A null padding fails here, before any group or node is opened.
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // If the low bits are unset, 4 or 2 is added depending on whether the padding
                // changed. The body is skipped only if the masked result is 18 and the composer is
                // skipping. For example, 16 with unchanged padding gives 18, and 18 & 0x5b = 18,
                // so it skips.
                if ((((intValue & 0xe) == 0 ? intValue | (composer.changed(paddingValues) ? 4 : 2) : intValue) & 0x5b) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Alignment alignment = Alignment.CENTER;
                    // The same fill is used as the outer box modifier base and as the column's
                    // whole modifier, so the column takes the box's size.
                    FillElement fill = androidx.compose.foundation.layout.c_2.b;
                    long background = Palette.BACKGROUND;
                    // The outer box chains the fill, the background colour with the default brush,
                    // paddingValues, and the sheet's nested-scroll connection.
                    Modifier modifier = androidx.compose.ui.input.nestedscroll.a_2.a(androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.b(fill,
                            background, ColorUtils.DEFAULT_BRUSH), paddingValues), sheetState.nestedScrollConnection, null);
                    composer.startReplaceableGroup(733328855);
                    VerticalAlignment boxAlignment = AlignmentConstants.CENTER_VERTICAL;
                    // Box policy for the outer box; the same call is repeated for the sheet host
                    // box further down.
                    LayoutPolicy boxPolicy = BoxPolicies.rememberBoxPolicy(boxAlignment, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    // The compound key hash and composition locals are read before the node
                    // starts, and are then written into the node.
                    int keyHash = composer.currentCompoundKeyHash;
                    CompositionContext compositionContext = composer.currentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor constructor = ComposeUiNodeConstants.CONSTRUCTOR;
                    Composable boxMaterializer = LayoutNodeHelper.materializerOf(modifier);
                    // Checked once; the result is reused for the column and the sheet host, so all
                    // three nodes need the same applier type.
                    boolean validApplier = composer.applier instanceof ApplierBase;
                    if (!validApplier) {
                        ComposeStateHelper.invalidApplier();
                        // throw null is reached only if invalidApplier returns, so no node is
                        // started under another applier.
                        throw null;
                    }
                    composer.startNode();
                    // On first composition a node is built from the constructor; on later passes
                    // the existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = ComposeUiNodeConstants.SET_MEASURE_POLICY;
                    // Measure policy and locals are set on every pass; only the key hash write
                    // below depends on a condition.
                    ComposeStateHelper.set(composer, setPolicy, boxPolicy);
                    NodeSetter setLocals = ComposeUiNodeConstants.SET_LOCALS;
                    ComposeStateHelper.set(composer, setLocals, compositionContext);
                    NodeSetter setKeyHash = ComposeUiNodeConstants.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written only when inserting or when the stored value
                    // differs, so stable recompositions skip the write.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeHelpers.invokeMaterializer(0, boxMaterializer, new BoxContent(composer), composer, 2058660585);
                    androidx.compose.foundation.layout.a_2 columnScope = androidx.compose.foundation.layout.a_2.a;
                    composer.startReplaceableGroup(-483455358);
                    // The column stacks its children from the top and centres them horizontally.
                    LayoutPolicy columnPolicy = AlignmentHelpers.columnPolicy(AlignmentKeys.TOP, AlignmentConstants.CENTER_HORIZONTAL, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int columnKeyHash = composer.currentCompoundKeyHash;
                    CompositionContext columnLocals = composer.currentCompositionLocalMap();
                    Composable columnMaterializer = LayoutNodeHelper.materializerOf(fill);
                    if (!validApplier) {
                        ComposeStateHelper.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeStateHelper.set(composer, setPolicy, columnPolicy);
                    ComposeStateHelper.set(composer, setLocals, columnLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        ComposeHelpers.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    ComposeHelpers.invokeMaterializer(0, columnMaterializer, new BoxContent(composer), composer, 2058660585);
                    // The header card gets full width with 16 and 8 passed as spacing, corners
                    // rounded to 12 and Palette.TEXT typography; it shows the input string.
                    Modifier headerModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c(alignment,
                            1.0F), 16, 8);
                    Shape headerShape = ShapeDefaults.rounded(12);
                    SurfaceStyle headerStyle = AppTheme.typographyFor(Palette.TEXT, composer, 6);
                    String inputText = (String) this.input;
                    AppTheme.Surface(headerModifier, headerShape, headerStyle, null, null, ComposableLambdas.rememberComposableLambda(composer, -1300756955, new LabeledCardContent(inputText, 2)), composer, 196614, 24);
                    // Tab indices follow this list: 0 is the seller's tickets and 1 is the market.
                    List tabTitles = ListUtils.listOf(new String[]{"My Tickets for Sale", "Tickets Market"});
                    TabState tabs = (TabState) tabState;
                    // The indicator and the tab bodies read the same TabState as the row, so the
                    // selected index is shared by everything below.
                    AppTabRow.show(tabs.selectedTab(), null, background, Palette.SURFACE, ComposableLambdas.rememberComposableLambda(composer, 462720703, new SeatTabIndicator(1, tabs)), null,
                            ComposableLambdas.rememberComposableLambda(composer, 1794677951, new MultiBodyLambda(tabTitles, 10, tabs)), composer, 1600896);
                    int selectedTab = tabs.selectedTab();
                    EmptyComposerKey emptyKey = EmptyObjects.EMPTY;
                    ComposeStateHolder ticketsHolder = (ComposeStateHolder) ticketsState;
                    MarketplaceViewModel viewModel = (MarketplaceViewModel) this.model;
                    // Each tab opens a replaceable group under its own key, so switching tabs does
                    // not reuse another tab's slots.
                    if (selectedTab != 0) {
                        // Any index beyond 1 opens and closes an empty group, keeping group starts
                        // and ends balanced.
                        if (selectedTab != 1) {
                            composer.startReplaceableGroup(582278356);
                            composer.endGroupWithFlag(false);
                        } else {
                            composer.startReplaceableGroup(582277796);
                            // Listings, loading and error are each read with a separate getValue
                            // call on the same holder.
                            List marketListings = ((MarketplaceUiState) ticketsHolder.getValue()).listings;
                            boolean loading = ((MarketplaceUiState) ticketsHolder.getValue()).isLoading;
                            String statusMessage = ((MarketplaceUiState) ticketsHolder.getValue()).error;
                            composer.startReplaceableGroup(582277986);
                            Object cached = composer.rememberedValue();
                            MutableState priceHolder = (MutableState) this.priceState;
                            // Created only when nothing is remembered at this position yet. Later
                            // passes reuse the handler, which holds the state holders rather than
                            // their values.
                            if (cached == emptyKey) {
                                MutableState ownerHolder = (MutableState) this.ownerState;
                                // Kind 1 handler: a tapped listing is stored in priceState, and
                                // ownerState is set to true.
                                cached = new SelectionHandler(priceHolder, ownerHolder, 1);
                                composer.updateRememberedValue(cached);
                            }
                            Function1 onSelect = (Function1) cached;
                            composer.endGroupWithFlag(false);
                            MutableState extraHolder = (MutableState) this.extra;
                            // priceState and extra also go to the callback, which is rebuilt on
                            // every pass unlike the remembered handler.
                            AuctionScreens.ListingSection(marketListings, loading, statusMessage, onSelect, new ViewModelCallback(viewModel, priceHolder, extraHolder, 16), composer, 3080);
                            composer.endGroupWithFlag(false);
                        }
                    } else {
                        composer.startReplaceableGroup(582277329);
                        // Tab 0 shows both the tickets available for sale and the user's own
                        // listings.
                        List myTickets = ((MarketplaceUiState) ticketsHolder.getValue()).availableForSale;
                        List myListings = ((MarketplaceUiState) ticketsHolder.getValue()).myListings;
                        boolean loading = ((MarketplaceUiState) ticketsHolder.getValue()).isLoading;
                        composer.startReplaceableGroup(582277547);
                        Object cached = composer.rememberedValue();
                        if (cached == emptyKey) {
                            MutableState selectionHolder = (MutableState) selection;
                            MutableState dialogHolder = (MutableState) this.dialogState;
                            // Kind 0 handler: a tapped ticket is stored in selection, and
                            // dialogState is set to true.
                            cached = new SelectionHandler(selectionHolder, dialogHolder, 0);
                            composer.updateRememberedValue(cached);
                        }
                        Function1 onSelect = (Function1) cached;
                        composer.endGroupWithFlag(false);
                        // The action handler and the callback are new instances on each pass; only
                        // the selection handler is remembered.
                        AuctionScreens.TicketList(myTickets, myListings, loading, onSelect, new ViewModelActionHandler(viewModel, 1), new ViewModelCallback(viewModel, (MutableState) this.priceState, (MutableState) this.extra, 16), composer, 3144);
                        composer.endGroupWithFlag(false);
                    }
                    // Closes the column opened above before the sheet host box starts.
                    ComposeHelpers.endNodeGroups(composer, false, true, false, false);
                    Modifier indicatorModifier = columnScope.a(alignment, AlignmentConstants.CENTER);
                    // Opens a third node to host the modal sheet, using the same sequence as
                    // above: start, create or reuse, set policy, locals and key hash.
                    composer.startReplaceableGroup(733328855);
                    LayoutPolicy indicatorPolicy = BoxPolicies.rememberBoxPolicy(boxAlignment, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int indicatorKeyHash = composer.currentCompoundKeyHash;
                    CompositionContext indicatorLocals = composer.currentCompositionLocalMap();
                    Composable indicatorMaterializer = LayoutNodeHelper.materializerOf(indicatorModifier);
                    if (!validApplier) {
                        ComposeStateHelper.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeStateHelper.set(composer, setPolicy, indicatorPolicy);
                    ComposeStateHelper.set(composer, setLocals, indicatorLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), indicatorKeyHash)) {
                        ComposeHelpers.applyCompositeKeyHash(indicatorKeyHash, composer, indicatorKeyHash, setKeyHash);
                    }
                    ComposeHelpers.invokeMaterializer(0, indicatorMaterializer, new BoxContent(composer), composer, 2058660585);
                    // Only sheetState is given; the other arguments are passed as null or zero.
                    ModalSheet.show(sheetState, null, null, null, 0L, 0L, composer, 0, 62);
                    // The two closes end the sheet host and then the outer box, innermost first.
                    ComposeHelpers.endNodeGroups(composer, false, true, false, false);
                    ComposeHelpers.endNodeGroups(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
            default: {
                FocusRequester paddingValues = (FocusRequester) padding;
                Composer composer = (Composer) composerObject;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // Same padding and skip rule as kind 0.
                if ((((intValue & 0xe) == 0 ? intValue | (composer.changed(paddingValues) ? 4 : 2) : intValue) & 0x5b) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Alignment alignment = Alignment.CENTER;
                    // Here the outer box only fills; background, padding and scrolling are applied
                    // to the column instead.
                    FillElement fill = androidx.compose.foundation.layout.c_2.b;
                    composer.startReplaceableGroup(733328855);
                    LayoutPolicy boxPolicy = BoxPolicies.rememberBoxPolicy(AlignmentConstants.CENTER_VERTICAL, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = composer.currentCompoundKeyHash;
                    CompositionContext compositionContext = composer.currentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor constructor = ComposeUiNodeConstants.CONSTRUCTOR;
                    Composable boxMaterializer = LayoutNodeHelper.materializerOf(fill);
                    boolean validApplier = composer.applier instanceof ApplierBase;
                    if (!validApplier) {
                        ComposeStateHelper.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = ComposeUiNodeConstants.SET_MEASURE_POLICY;
                    ComposeStateHelper.set(composer, setPolicy, boxPolicy);
                    NodeSetter setLocals = ComposeUiNodeConstants.SET_LOCALS;
                    ComposeStateHelper.set(composer, setLocals, compositionContext);
                    NodeSetter setKeyHash = ComposeUiNodeConstants.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeHelpers.invokeMaterializer(0, boxMaterializer, new BoxContent(composer), composer, 2058660585);
                    androidx.compose.foundation.layout.a_2 columnScope = androidx.compose.foundation.layout.a_2.a;
                    // The column gets the background, paddingValues and a scroll state remembered
                    // in the composer, so the profile content scrolls inside the fixed box.
                    Modifier columnModifier = UiHelpers.scrollable(androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.b(fill,
                            Palette.BACKGROUND, ColorUtils.DEFAULT_BRUSH), paddingValues), UiHelpers.rememberDefaultState(composer));
                    composer.startReplaceableGroup(-483455358);
                    LayoutPolicy columnPolicy = AlignmentHelpers.columnPolicy(AlignmentKeys.TOP, AlignmentConstants.CENTER_HORIZONTAL, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int columnKeyHash = composer.currentCompoundKeyHash;
                    CompositionContext columnLocals = composer.currentCompositionLocalMap();
                    Composable columnMaterializer = LayoutNodeHelper.materializerOf(columnModifier);
                    if (!validApplier) {
                        ComposeStateHelper.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeStateHelper.set(composer, setPolicy, columnPolicy);
                    ComposeStateHelper.set(composer, setLocals, columnLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        ComposeHelpers.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    ComposeHelpers.invokeMaterializer(0, columnMaterializer, new BoxContent(composer), composer, 2058660585);
                    Modifier fullWidth = androidx.compose.foundation.layout.c_2.c(alignment, 1.0F);
                    // 16 is reused as card spacing and as the corner radius of the menu and action
                    // cards; the user card uses 20.
                    float spacing = 16;
                    Modifier userCardModifier = androidx.compose.foundation.layout.b_2.g(fullWidth, spacing);
                    Shape userCardShape = ShapeDefaults.rounded(20);
                    long cardColor = Palette.TEXT;
                    SurfaceStyle userCardStyle = AppTheme.typographyFor(cardColor, composer, 6);
                    User user = (User) this.input;
                    // The user card shows the User held in input.
                    AppTheme.Surface(userCardModifier, userCardShape, userCardStyle, null, null, ComposableLambdas.rememberComposableLambda(composer, 1966154221, new CardComposableLambda(9, user)), composer, 196614, 24);
                    Modifier menuModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c(alignment,
                            1.0F), spacing, 0.0F, 2);
                    Shape menuShape = ShapeDefaults.rounded(spacing);
                    SurfaceStyle menuStyle = AppTheme.typographyFor(cardColor, composer, 6);
                    // Each double cast goes through Function0 back to NavigateToScreenAction, and
                    // holds only because the kind 1 constructor stored that type.
                    NavigateToScreenAction tabAction = (NavigateToScreenAction) (Function0) tabState;
                    NavigateToScreenAction ticketsAction = (NavigateToScreenAction) (Function0) ticketsState;
                    NavigateToScreenAction selectionAction = (NavigateToScreenAction) (Function0) selection;
                    NavigateToScreenAction dialogAction = (NavigateToScreenAction) (Function0) this.dialogState;
                    NavigateToScreenAction priceAction = (NavigateToScreenAction) (Function0) this.priceState;
                    NavigateToScreenAction ownerAction = (NavigateToScreenAction) (Function0) this.ownerState;
                    // The menu card receives the user and the six navigation actions in
                    // constructor order.
                    AppTheme.Surface(menuModifier, menuShape, menuStyle, null, null,
                            ComposableLambdas.rememberComposableLambda(composer, 1221591574, new PromoterCardContent(user, tabAction, ticketsAction, selectionAction, dialogAction, priceAction, ownerAction)), composer, 196614, 24);
                    // The action card first takes a weighted share with weight 1.0, then 16
                    // spacing.
                    Modifier logoutModifier = androidx.compose.foundation.layout.b_2.i(ToStringHelper.weighted(alignment, spacing, composer, alignment, 1.0F), spacing, 0.0F, 2);
                    NavigateToScreenAction logoutAction = (NavigateToScreenAction) (Function0) this.model;
                    AuthViewModel authModel = (AuthViewModel) this.extra;
                    // Clickable card: a click runs ActionLambda with authModel and the action
                    // stored in model. Its colour is the local scheme's accent at 0.1 alpha.
                    AppTheme.Surface(androidx.compose.foundation.a_2.e(logoutModifier, false, new ActionLambda(authModel, 19, logoutAction), 7), ShapeDefaults.rounded(spacing),
                            AppTheme.typographyFor(Color2.withAlpha(0.1F, ((AppColorScheme) composer.consume(AppColorPalette.LOCAL_SCHEME)).accent), composer, 0), null, null, PromoterStyles.lambdaC, composer,
                            196608, 24);
                    // A spacer of 32 closes the column's content.
                    ComposeUtils.spacer(composer, androidx.compose.foundation.layout.c_2.e(alignment, 32));
                    // These four closes end the column's groups, in the order false, true, false,
                    // false.
                    composer.endGroupWithFlag(false);
                    composer.endGroupWithFlag(true);
                    composer.endGroupWithFlag(false);
                    composer.endGroupWithFlag(false);
                    // Unlike kind 0, the sheet gets a modifier: it is centred and pushed down by
                    // the top padding taken from paddingValues.
                    Modifier indicatorModifier = androidx.compose.foundation.layout.b_2.j(columnScope.a(alignment, AlignmentConstants.CENTER), 0.0F, paddingValues.topPadding(), 0.0F,
                            0.0F, 13);
                    ModalSheet.show(sheetState, indicatorModifier, null, null, 0L, 0L, composer, 0, 60);
                    // These four closes end the outer box in the same order as the column above.
                    composer.endGroupWithFlag(false);
                    composer.endGroupWithFlag(true);
                    composer.endGroupWithFlag(false);
                    composer.endGroupWithFlag(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
