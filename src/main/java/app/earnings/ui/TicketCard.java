/*
 * Fills a card with the summary of one locked ticket: a header row with the route and a "LOCKED"
 * badge, the ticket number, a seat row with the current seat and how many seats remain, a progress
 * bar and, when the price is positive, the amount paid. The ticket, the progress value and the
 * seats-ahead count are captured at construction and read on each composition. Each row or box is
 * emitted as an inline layout node in the same fixed sequence. The nodes nest: the column holds a
 * header row, which holds a route row and a badge box, followed by the seat row.
 */
package app.earnings.ui;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.collections.ContinuationLambda;
import app.collections.Intrinsics;
import app.colors.Palette;
import app.collections3.Composable;
import app.composing.ComposeHelpers;
import kotlin.Unit;
import app.functions.BaseFunction;
import app.functions.Function0;
import app.graphics.Color2;
import app.graphics.ColorUtils;
import app.functions.ToStringHelper;
import app.icons.TicketIcons;
import app.layout.AlignmentHelpers;
import app.layout.AlignmentKeys;
import app.layout.Arrangement;
import app.layout.CardScope;
import app.layout.ColumnLayout;
import app.layout.ColumnPolicies;
import app.layout.RowLayout;
import app.math.MathUtils;
import app.measure.Alignment;
import app.measure.LayoutNodeHelper;
import app.node.ComposeNodeFactory;
import app.node.ComposeUiNode;
import app.node.ComposeUiNodeConstants;
import app.node.NodeSetter;
import app.runtime.ApplierBase;
import app.runtime.BoxContent;
import app.runtime.ComposeStateHelper;
import app.runtime.Composer;
import app.runtime.ComposerCompanion;
import app.runtime.CompositionContext;
import app.screens.AppIcon;
import app.screens.AppProgressIndicator;
import app.screens.AppText;
import app.screens.AppTheme;
import app.shapes.CornerShapes;
import app.text.TextStyle;
import app.theme.ThemeColors;
import app.ui.AlignmentConstants;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.ui.VerticalAlignment;
import app.ui.compose.ClipModifiers;
import app.ui.screen.JoinUtils;
import app.ui.screen.ListUtils;
import app.util.ComposeUtils;
import app.vector.ColorValue;
import com.valnenex.game.data.api.dto.ActiveTicketDto;
import java.util.Arrays;

public final class TicketCard extends ContinuationLambda implements BaseFunction {
    /**
     * Source of the route, flight name, ticket number, seat numbers and price shown on the card.
     */
    public final ActiveTicketDto $ticket;
    /**
     * Fed to a remembered ProgressFraction of kind 0, which is rebuilt only when this value
     * changes between compositions.
     */
    public final float $progress;
    /**
     * Drives the wording of the seats-ahead line and, when 3 or less, the highlight colour of that
     * line and of the progress bar.
     */
    public final int $seatsAhead;

    public TicketCard(ActiveTicketDto activeTicketDto, float f, int n) {
        // Arity 3 matches the scope, composer and flags arguments of invoke.
        super(3);
        this.$ticket = activeTicketDto;
        this.$progress = f;
        this.$seatsAhead = n;
    }

    @Override // app.functions.BaseFunction
    public final Object invoke(Object object, Object object2, Object object3) {
        CardScope cardScope = (CardScope)object;
        Composer composer = (Composer)object2;
        int changed = ((Number)object3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // When the masked flags equal 16 and the composer is skipping, the whole card body is left
        // as it was.
        if ((changed & 0x51) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Outer column: padding of 16 on every side, with children centred by the arrangement
            // and horizontally by the alignment.
            Modifier columnModifier = PaddingKt.padding(companion, 16);
            composer.startReplaceableGroup(-483455358);
            Alignment columnPolicy = ColumnPolicies.columnPolicy(AlignmentKeys.center, AlignmentConstants.horizontalCenter, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionContext columnScope = composer.currentCompositionLocalScope();
            ComposeUiNode.Companion.getClass();
            ComposeNodeFactory nodeFactory = ComposeUiNodeConstants.constructor;
            Composable columnContent = LayoutNodeHelper.materialize(columnModifier);
            // The applier is tested once, and the result is reused for every node below, since all
            // of them go through the same composer.
            boolean z = composer.applier instanceof ApplierBase;
            if (!z) {
                // For an applier that is not an ApplierBase, invalidApplier runs, and throw null
                // raises a NullPointerException if it returns, so no node is emitted.
                ComposeStateHelper.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // The first composition creates the node from the shared factory; later ones reuse the
            // node already at this position.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The three setters fetched here are reused for each nested node below.
            NodeSetter setMeasurePolicy = ComposeUiNodeConstants.setMeasurePolicy;
            ComposeStateHelper.updateNode(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setDensity = ComposeUiNodeConstants.setDensity;
            ComposeStateHelper.updateNode(composer, setDensity, columnScope);
            NodeSetter setKeyHash = ComposeUiNodeConstants.setCompositeKeyHash;
            // The key hash is written on insert or when the remembered value differs from the
            // current one, so recompositions where it is stable skip the write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeHelpers.updateIfNeeded(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeHelpers.invokeContent(0, columnContent, new BoxContent(composer), composer, 2058660585);

            // Header row: route on the left, locked badge on the right.
            Modifier headerModifier = SizeKt.fillMaxWidth(companion, 1.0f);
            // spaceBetween pushes the route row and the badge to opposite ends of the full-width
            // header.
            Arrangement spaceBetween = AlignmentKeys.spaceBetween;
            VerticalAlignment verticalCenterRow = AlignmentConstants.verticalCenterRow;
            composer.startReplaceableGroup(693286680);
            Alignment headerPolicy = RowLayout.rowPolicy(spaceBetween, verticalCenterRow, composer);
            composer.startReplaceableGroup(-1323940314);
            int headerKeyHash = composer.compoundKeyHash;
            CompositionContext headerScope = composer.currentCompositionLocalScope();
            Composable headerContent = LayoutNodeHelper.materialize(headerModifier);
            if (!z) {
                ComposeStateHelper.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeStateHelper.updateNode(composer, setMeasurePolicy, headerPolicy);
            ComposeStateHelper.updateNode(composer, setDensity, headerScope);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                ComposeHelpers.updateIfNeeded(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            headerContent.invoke(new BoxContent(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);

            // The route row takes its modifier from ColumnLayout.columnModifier and lines up icon,
            // gap and text from the start edge.
            Modifier routeModifier = ColumnLayout.columnModifier();
            composer.startReplaceableGroup(693286680);
            Alignment routePolicy = RowLayout.rowPolicy(AlignmentKeys.start, verticalCenterRow, composer);
            composer.startReplaceableGroup(-1323940314);
            int routeKeyHash = composer.compoundKeyHash;
            CompositionContext routeScope = composer.currentCompositionLocalScope();
            Composable routeContent = LayoutNodeHelper.materialize(routeModifier);
            if (!z) {
                ComposeStateHelper.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeStateHelper.updateNode(composer, setMeasurePolicy, routePolicy);
            ComposeStateHelper.updateNode(composer, setDensity, routeScope);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), routeKeyHash)) {
                ComposeHelpers.updateIfNeeded(routeKeyHash, composer, routeKeyHash, setKeyHash);
            }
            routeContent.invoke(new BoxContent(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            ColorValue color = TicketIcons.ticketIcon();
            long accent = Palette.accentColor;
            // Ticket icon, 18 square, tinted with Palette.accentColor; the same accent colours the
            // progress bar when more than 3 seats remain.
            AppIcon.icon(color, null, SizeKt.size(companion, 18), accent, composer, 3504, 0);
            // gap is reused as 6 for this spacer, the badge corner radius, the spacer above the
            // progress bar and the bar's height.
            float gap = 6;
            ComposeUtils.spacer(composer, SizeKt.width(companion, gap));
            String[] airports = new String[2];
            ActiveTicketDto ticket = this.$ticket;
            airports[0] = ticket.getDepartureAirport();
            airports[1] = ticket.getArrivalAirport();
            // Departure and arrival airports are joined with an arrow, so "A" and "B" give "A →
            // B"; the flight name is shown instead only when the joined text has length 0.
            String str = JoinUtils.joinToString(ListUtils.asList(airports), " \u2192 ", null, null, null, 62);
            String result = str.length() == 0 ? ticket.getFlightName() : str;
            TextStyle body = AppTheme.currentTypography(composer).body;
            ThemeColors onPrimary = ThemeColors.onPrimary;
            AppText.text(result, null, AppTheme.currentColors(composer).onSurface, 0L, null, onPrimary, null, 0L, null, null, 0L, 2, false, 1, 0, null, body, composer, 196608, 3120, 55258);
            // Closes the route row; the badge box that follows becomes the header's second child.
            ComposeHelpers.endNode(composer, false, true, false, false);

            // Badge: clipped to corners rounded by 6, filled with mutedColor at 15 percent alpha,
            // then padded 8 horizontally and 3 vertically; because the padding comes after the
            // background, the background covers the padded area.
            Modifier badgeClip = ClipModifiers.clip(companion, CornerShapes.rounded(gap));
            long muted = Palette.mutedColor;
            Modifier badgeBackground = BackgroundKt.background(badgeClip, Color2.withAlpha(0.15f, muted), ColorUtils.RectangleShape);
            float horizontalPadding = 8;
            float verticalPadding = 3;
            Modifier badgeModifier = PaddingKt.padding(badgeBackground, horizontalPadding, verticalPadding);
            composer.startReplaceableGroup(733328855);
            // The box centres its single "LOCKED" label.
            Alignment boxPolicy = AlignmentHelpers.boxPolicy(AlignmentConstants.center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int badgeKeyHash = composer.compoundKeyHash;
            CompositionContext badgeScope = composer.currentCompositionLocalScope();
            Composable badgeContent = LayoutNodeHelper.materialize(badgeModifier);
            if (!z) {
                ComposeStateHelper.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeStateHelper.updateNode(composer, setMeasurePolicy, boxPolicy);
            ComposeStateHelper.updateNode(composer, setDensity, badgeScope);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), badgeKeyHash)) {
                ComposeHelpers.updateIfNeeded(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
            }
            ComposeHelpers.invokeContent(0, badgeContent, new BoxContent(composer), composer, 2058660585);
            TextStyle label = AppTheme.currentTypography(composer).label;
            // "LOCKED" is drawn at 10 sp in mutedColor with the theme label style.
            AppText.text("LOCKED", null, muted, MathUtils.toSp(10), null, onPrimary, null, 0L, null, null, 0L, 0, false, 0, 0, null, label, composer, 200070, 0, 65490);
            ComposeHelpers.endNode(composer, false, true, false, false);
            // The first endNode closes the badge box and the second closes the header row, in the
            // reverse order of opening.
            ComposeHelpers.endNode(composer, false, true, false, false);

            ComposeUtils.spacer(composer, SizeKt.height(companion, 4));
            // The ticket number is shown as a caption at 50 percent onSurface alpha, 4 below the
            // header.
            String ticketNumber = ticket.getTicketNumber();
            TextStyle caption = AppTheme.currentTypography(composer).caption;
            AppText.text(ticketNumber, null, Color2.withAlpha(0.5f, AppTheme.currentColors(composer).onSurface), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, caption, composer, 0, 0, 65530);

            // Seat row: current seat on the left, remaining seats on the right.
            Modifier seatModifier = ToStringHelper.weightedPadding(companion, 12, composer, companion, 1.0f);
            // The seat row's modifier comes from ToStringHelper.weightedPadding with 12 and a 1.0
            // fraction; this row again uses spaceBetween, but centres with verticalCenter rather
            // than the header's verticalCenterRow.
            composer.startReplaceableGroup(693286680);
            Alignment seatPolicy = RowLayout.rowPolicy(spaceBetween, AlignmentConstants.verticalCenter, composer);
            composer.startReplaceableGroup(-1323940314);
            int seatKeyHash = composer.compoundKeyHash;
            CompositionContext seatScope = composer.currentCompositionLocalScope();
            Composable seatContent = LayoutNodeHelper.materialize(seatModifier);
            if (!z) {
                ComposeStateHelper.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeStateHelper.updateNode(composer, setMeasurePolicy, seatPolicy);
            ComposeStateHelper.updateNode(composer, setDensity, seatScope);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), seatKeyHash)) {
                ComposeHelpers.updateIfNeeded(seatKeyHash, composer, seatKeyHash, setKeyHash);
            }
            ComposeHelpers.invokeContent(0, seatContent, new BoxContent(composer), composer, 2058660585);
            // The seat label is built by ToStringHelper.seatLabel from the current seat, the total
            // and the pieces "Seat " and " of ".
            String seatText = ToStringHelper.seatLabel(ticket.getCurrentSeat(), ticket.getTotalSeats(), "Seat ", " of ");
            TextStyle seatStyle = AppTheme.currentTypography(composer).caption;
            AppText.text(seatText, null, Color2.withAlpha(0.7f, AppTheme.currentColors(composer).onSurface), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, seatStyle, composer, 0, 0, 65530);
            int seatsAhead = this.$seatsAhead;
            // 0 gives "Next stop: Pilot! ✈️", 1 gives "1 seat ahead" and 5 gives "5 seats ahead";
            // only exactly 1 uses the singular.
            String str2 = seatsAhead == 0 ? "Next stop: Pilot! \u2708\ufe0f" : seatsAhead + " " + (seatsAhead == 1 ? "seat" : "seats") + " ahead";
            TextStyle aheadStyle = AppTheme.currentTypography(composer).caption;
            // Any count of 3 or less, 0 included, switches the line to Palette.highlightColor;
            // larger counts stay muted.
            AppText.text(str2, null, seatsAhead <= 3 ? Palette.highlightColor : muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, aheadStyle, composer, 0, 0, 65530);
            ComposeHelpers.endNode(composer, false, true, false, false);

            ComposeUtils.spacer(composer, SizeKt.height(companion, gap));
            composer.startReplaceableGroup(445041307);
            float progress = this.$progress;
            // composer.changed records the new progress, and the supplier is rebuilt only when it
            // differs or nothing is remembered yet, so repeated compositions with the same
            // progress reuse one ProgressFraction.
            boolean progressChanged = composer.changed(progress);
            Object remembered = composer.rememberedValue();
            if (progressChanged || remembered == ComposerCompanion.empty) {
                remembered = new ProgressFraction(0, progress);
                composer.updateRememberedValue(remembered);
            }
            Function0 progressFraction = (Function0)remembered;
            // Closes the group opened just before the remembered supplier was read.
            composer.endReplaceableGroup(false);
            // The bar fills the card width, is 6 high and has its corners rounded by 3.
            Modifier modifier = ClipModifiers.clip(SizeKt.height(SizeKt.fillMaxWidth(companion, 1.0f), gap), CornerShapes.rounded(verticalPadding));
            // The track colour is onSurface at 10 percent alpha; the fill colour follows the same
            // 3-seat rule as the seats-ahead text.
            AppProgressIndicator.linear(progressFraction, modifier, seatsAhead <= 3 ? Palette.highlightColor : accent, Color2.withAlpha(0.1f, AppTheme.currentColors(composer).onSurface), 0, composer, 0);
            // The price group is opened whether or not the price is shown, so the group structure
            // does not depend on the ticket price.
            composer.startReplaceableGroup(-191977614);
            // A price of 0 or less hides both the line and its spacer.
            if (ticket.getTicketPriceEur() > 0.0) {
                // horizontalPadding is reused here as an 8-high spacer.
                ComposeUtils.spacer(composer, SizeKt.height(companion, horizontalPadding));
                // String.format uses the default locale, so 12.5 gives "Ticket paid: €12.50" in an
                // English locale and may use a comma elsewhere.
                String priceText = "Ticket paid: \u20ac".concat(String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(ticket.getTicketPriceEur())}, 1)));
                TextStyle priceStyle = AppTheme.currentTypography(composer).label;
                AppText.text(priceText, null, Color2.withAlpha(0.4f, AppTheme.currentColors(composer).onSurface), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, priceStyle, composer, 0, 0, 65530);
            }
            // The last endNode and endReplaceableGroup close what remains open from the price
            // group and the outer column; any new child of the column must come before them.
            ComposeHelpers.endNode(composer, false, false, true, false);
            composer.endReplaceableGroup(false);
        }
        return Unit.INSTANCE;
    }

}
