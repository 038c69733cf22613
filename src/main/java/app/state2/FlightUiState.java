/*
 * Holds an immutable snapshot of the flight screen. It covers airports and flights, the selected
 * flight with its seats and any purchased ticket, coin checks, the promo, advert and search
 * overlays, and a saved map camera. A state comes from the constructor or from copy$default.
 * copy$default takes a full set of replacement values plus a mask with one bit per field, from 1
 * up to 0x4000000, and each set bit keeps that field from an existing state. equals compares all
 * 27 fields in declaration order, hashCode folds them in that same order, and toString prints each
 * one.
 */
package app.state2;

import com.valnenex.game.domain.model.Flight;
import com.valnenex.game.domain.model.Ticket;

import java.util.List;

import app.collections.Intrinsics;
import compose.ComposeHelpers;
import app.functions.ToStringHelper;

/** Flight screen state. */
public final class FlightUiState {
    public final boolean isLoading;
    public final boolean isRefreshing;
    public final List airports;
    /**
     * This is the only list typed by its element. The other lists are raw List, so the types of
     * their elements are up to the callers.
     */
    public final List<Flight> flights;
    /**
     * selectedFlight is one of four reference fields the constructor leaves unchecked; the others
     * are purchasedTicket, error and advertClaimResult. hashCode counts each of them as 0 when
     * null.
     */
    public final Flight selectedFlight;
    public final List seats;
    public final Ticket purchasedTicket;
    public final int coinBalance;
    public final boolean isCheckingCoins;
    public final boolean insufficientCoins;
    /**
     * Stored separately from coinBalance. Nothing in this class compares the two or derives
     * insufficientCoins from them.
     */
    public final int requiredCoins;
    public final String error;
    public final List promoFlights;
    public final boolean showPromoOverlay;
    public final List advertisements;
    public final boolean showAdvertOverlay;
    public final boolean advertLoading;
    public final boolean advertClaiming;
    public final String advertClaimResult;
    /**
     * Zoom and centre are stored as passed, with no range check. hasSavedMapPosition is kept as
     * its own flag and is not derived from them.
     */
    public final double savedMapZoom;
    public final double savedMapCenterLat;
    public final double savedMapCenterLon;
    public final boolean hasSavedMapPosition;
    /**
     * Unlike the other strings here, searchQuery goes through checkNotNullParameter in both the
     * constructor and copy$default.
     */
    public final String searchQuery;
    public final List searchResults;
    public final boolean isSearching;
    public final boolean showSearchOverlay;

    /**
     * Apart from the seven checkNotNullParameter calls, nothing is validated, so flag pairs such
     * as isLoading and isRefreshing can both be true.
     */
    public FlightUiState(boolean isLoading, boolean isRefreshing, List airports, List flights, Flight selectedFlight,
                          List seats, Ticket purchasedTicket, int coinBalance, boolean isCheckingCoins,
                          boolean insufficientCoins, int requiredCoins,
                          String error, List promoFlights, boolean showPromoOverlay, List advertisements,
                          boolean showAdvertOverlay, boolean advertLoading, boolean advertClaiming,
                          String advertClaimResult, double savedMapZoom, double savedMapCenterLat,
                          double savedMapCenterLon, boolean hasSavedMapPosition, String searchQuery,
                          List searchResults, boolean isSearching,
                          boolean showSearchOverlay) {
        Intrinsics.checkNotNullParameter(airports, "airports");
        Intrinsics.checkNotNullParameter(flights, "flights");
        Intrinsics.checkNotNullParameter(seats, "seats");
        Intrinsics.checkNotNullParameter(promoFlights, "promoFlights");
        Intrinsics.checkNotNullParameter(advertisements, "advertisements");
        Intrinsics.checkNotNullParameter(searchQuery, "searchQuery");
        Intrinsics.checkNotNullParameter(searchResults, "searchResults");
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.airports = airports;
        this.flights = flights;
        this.selectedFlight = selectedFlight;
        this.seats = seats;
        this.purchasedTicket = purchasedTicket;
        this.coinBalance = coinBalance;
        this.isCheckingCoins = isCheckingCoins;
        this.insufficientCoins = insufficientCoins;
        this.requiredCoins = requiredCoins;
        this.error = error;
        this.promoFlights = promoFlights;
        this.showPromoOverlay = showPromoOverlay;
        this.advertisements = advertisements;
        this.showAdvertOverlay = showAdvertOverlay;
        this.advertLoading = advertLoading;
        this.advertClaiming = advertClaiming;
        this.advertClaimResult = advertClaimResult;
        this.savedMapZoom = savedMapZoom;
        this.savedMapCenterLat = savedMapCenterLat;
        this.savedMapCenterLon = savedMapCenterLon;
        this.hasSavedMapPosition = hasSavedMapPosition;
        this.searchQuery = searchQuery;
        this.searchResults = searchResults;
        this.isSearching = isSearching;
        this.showSearchOverlay = showSearchOverlay;
    }

    /** Copies the state; each set bit of mask keeps the matching field of the given state. */
    public static FlightUiState copy$default(FlightUiState flightUiState, boolean isLoading, boolean isRefreshing,
                                     List airports, List flights, Flight selectedFlight, List seats,
                                     Ticket purchasedTicket, int coinBalance,
                                     boolean isCheckingCoins, boolean insufficientCoins, int requiredCoins,
                                     String error, List promoFlights,
                                     boolean showPromoOverlay, List advertisements, boolean showAdvertOverlay,
                                     boolean advertLoading, boolean advertClaiming,
                                     String advertClaimResult, double savedMapZoom, double savedMapCenterLat,
                                     double savedMapCenterLon, boolean hasSavedMapPosition,
                                     String searchQuery, List searchResults, boolean isSearching,
                                     boolean showSearchOverlay, int mask) {
        // Bit n maps to the n-th field in declaration order, from bit 0 (isLoading) to bit 26
        // (showSearchOverlay). Example: mask 0x5800000 keeps searchQuery, searchResults and
        // showSearchOverlay from flightUiState and takes the other 24 fields from the arguments.
        // Mask 0x7FFFFFF keeps all 27 fields and yields an equal state.
        isLoading = (mask & 1) != 0 ? flightUiState.isLoading : isLoading;
        isRefreshing = (mask & 2) != 0 ? flightUiState.isRefreshing : isRefreshing;
        // Reference fields use if blocks and primitives use ternaries; both forms take the source
        // value only when the bit is set.
        if ((mask & 4) != 0) {
            airports = flightUiState.airports;
        }
        if ((mask & 8) != 0) {
            flights = flightUiState.flights;
        }
        // With bit 0x10 clear, a null argument clears the selection. Setting the bit keeps the
        // current selection.
        selectedFlight = (mask & 0x10) != 0 ? flightUiState.selectedFlight : selectedFlight;
        if ((mask & 0x20) != 0) {
            seats = flightUiState.seats;
        }
        purchasedTicket = (mask & 0x40) != 0 ? flightUiState.purchasedTicket : purchasedTicket;
        coinBalance = (mask & 0x80) != 0 ? flightUiState.coinBalance : coinBalance;
        isCheckingCoins = (mask & 0x100) != 0 ? flightUiState.isCheckingCoins : isCheckingCoins;
        insufficientCoins = (mask & 0x200) != 0 ? flightUiState.insufficientCoins : insufficientCoins;
        requiredCoins = (mask & 0x400) != 0 ? flightUiState.requiredCoins : requiredCoins;
        // error works the same way: with bit 0x800 clear, passing null drops any earlier error.
        error = (mask & 0x800) != 0 ? flightUiState.error : error;
        if ((mask & 0x1000) != 0) {
            promoFlights = flightUiState.promoFlights;
        }
        showPromoOverlay = (mask & 0x2000) != 0 ? flightUiState.showPromoOverlay : showPromoOverlay;
        if ((mask & 0x4000) != 0) {
            advertisements = flightUiState.advertisements;
        }
        showAdvertOverlay = (mask & 0x8000) != 0 ? flightUiState.showAdvertOverlay : showAdvertOverlay;
        advertLoading = (mask & 0x10000) != 0 ? flightUiState.advertLoading : advertLoading;
        advertClaiming = (mask & 0x20000) != 0 ? flightUiState.advertClaiming : advertClaiming;
        advertClaimResult = (mask & 0x40000) != 0 ? flightUiState.advertClaimResult : advertClaimResult;
        // The four map bits, 0x80000 through 0x400000, are independent. A caller can keep
        // hasSavedMapPosition from the source while passing new coordinates.
        savedMapZoom = (mask & 0x80000) != 0 ? flightUiState.savedMapZoom : savedMapZoom;
        savedMapCenterLat = (mask & 0x100000) != 0 ? flightUiState.savedMapCenterLat : savedMapCenterLat;
        savedMapCenterLon = (mask & 0x200000) != 0 ? flightUiState.savedMapCenterLon : savedMapCenterLon;
        hasSavedMapPosition = (mask & 0x400000) != 0 ? flightUiState.hasSavedMapPosition : hasSavedMapPosition;
        if ((mask & 0x800000) != 0) {
            searchQuery = flightUiState.searchQuery;
        }
        if ((mask & 0x1000000) != 0) {
            searchResults = flightUiState.searchResults;
        }
        isSearching = (mask & 0x2000000) != 0 ? flightUiState.isSearching : isSearching;
        showSearchOverlay = (mask & 0x4000000) != 0 ? flightUiState.showSearchOverlay : showSearchOverlay;
        // Dereferences the source, so a null flightUiState throws NullPointerException even when
        // mask is 0 and no field was read from it.
        flightUiState.getClass();
        // The checks run after selection, so a null argument is accepted whenever its bit takes
        // the field from the source.
        Intrinsics.checkNotNullParameter(airports, "airports");
        Intrinsics.checkNotNullParameter(flights, "flights");
        Intrinsics.checkNotNullParameter(seats, "seats");
        Intrinsics.checkNotNullParameter(promoFlights, "promoFlights");
        Intrinsics.checkNotNullParameter(advertisements, "advertisements");
        Intrinsics.checkNotNullParameter(searchQuery, "searchQuery");
        Intrinsics.checkNotNullParameter(searchResults, "searchResults");
        return new FlightUiState(isLoading, isRefreshing, airports, flights, selectedFlight, seats,
                purchasedTicket, coinBalance, isCheckingCoins, insufficientCoins,
                requiredCoins, error, promoFlights, showPromoOverlay, advertisements, showAdvertOverlay,
                advertLoading, advertClaiming, advertClaimResult, savedMapZoom, savedMapCenterLat,
                savedMapCenterLon, hasSavedMapPosition, searchQuery, searchResults,
                isSearching, showSearchOverlay);
    }

    @Override
    public final boolean equals(Object obj) {
        // The identity shortcut comes first, then instanceof, which is false for null.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlightUiState)) {
            return false;
        }
        FlightUiState flightUiState = (FlightUiState) obj;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (this.isLoading != flightUiState.isLoading) {
            return false;
        }
        if (this.isRefreshing != flightUiState.isRefreshing) {
            return false;
        }
        if (!Intrinsics.areEqual(this.airports, flightUiState.airports)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.flights, flightUiState.flights)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedFlight, flightUiState.selectedFlight)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.seats, flightUiState.seats)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.purchasedTicket, flightUiState.purchasedTicket)) {
            return false;
        }
        // Primitive ints and booleans compare with != directly; references go through
        // Intrinsics.areEqual.
        if (this.coinBalance != flightUiState.coinBalance) {
            return false;
        }
        if (this.isCheckingCoins != flightUiState.isCheckingCoins) {
            return false;
        }
        if (this.insufficientCoins != flightUiState.insufficientCoins) {
            return false;
        }
        if (this.requiredCoins != flightUiState.requiredCoins) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, flightUiState.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.promoFlights, flightUiState.promoFlights)) {
            return false;
        }
        if (this.showPromoOverlay != flightUiState.showPromoOverlay) {
            return false;
        }
        if (!Intrinsics.areEqual(this.advertisements, flightUiState.advertisements)) {
            return false;
        }
        if (this.showAdvertOverlay != flightUiState.showAdvertOverlay) {
            return false;
        }
        if (this.advertLoading != flightUiState.advertLoading) {
            return false;
        }
        if (this.advertClaiming != flightUiState.advertClaiming) {
            return false;
        }
        if (!Intrinsics.areEqual(this.advertClaimResult, flightUiState.advertClaimResult)) {
            return false;
        }
        // Double.compare on the map values treats NaN as equal to NaN and keeps 0.0 apart from
        // -0.0, as Double.equals does.
        if (Double.compare(this.savedMapZoom, flightUiState.savedMapZoom) != 0) {
            return false;
        }
        if (Double.compare(this.savedMapCenterLat, flightUiState.savedMapCenterLat) != 0) {
            return false;
        }
        if (Double.compare(this.savedMapCenterLon, flightUiState.savedMapCenterLon) != 0) {
            return false;
        }
        if (this.hasSavedMapPosition != flightUiState.hasSavedMapPosition) {
            return false;
        }
        if (!Intrinsics.areEqual(this.searchQuery, flightUiState.searchQuery)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.searchResults, flightUiState.searchResults)) {
            return false;
        }
        if (this.isSearching != flightUiState.isSearching) {
            return false;
        }
        // The last field is compared directly, and its result is the answer.
        return this.showSearchOverlay == flightUiState.showSearchOverlay;
    }

    @Override
    public final int hashCode() {
        // Seeds the hash with isLoading's hash times 31. Every later field is folded in
        // declaration order with 31 passed as the multiplier.
        int result = ComposeHelpers.addBooleanHash(Boolean.hashCode(this.isLoading) * 31, 31, this.isRefreshing);
        result = ToStringHelper.addObjectHash(this.airports, result, 31);
        result = ToStringHelper.addObjectHash(this.flights, result, 31);
        Flight flight = this.selectedFlight;
        // Nullable fields are folded inline: their hash, or 0 for null, is added and the sum is
        // multiplied by 31 before the next field.
        result = ToStringHelper.addObjectHash(this.seats, (result + (flight == null ? 0 : flight.hashCode())) * 31, 31);
        Ticket ticket = this.purchasedTicket;
        // purchasedTicket, coinBalance, isCheckingCoins and insufficientCoins are folded here,
        // read from the innermost argument outward.
        result = ComposeHelpers.addBooleanHash(ComposeHelpers.addBooleanHash(
                ToStringHelper.addIntHash(this.coinBalance, (result + (ticket == null ? 0 : ticket.hashCode())) * 31, 31), 31,
                this.isCheckingCoins), 31, this.insufficientCoins);
        result = ToStringHelper.addIntHash(this.requiredCoins, result, 31);
        String error = this.error;
        // error is folded inline, then promoFlights, then showPromoOverlay.
        result = ComposeHelpers.addBooleanHash(ToStringHelper.addObjectHash(this.promoFlights,
                (result + (error == null ? 0 : error.hashCode())) * 31, 31), 31, this.showPromoOverlay);
        // advertisements and the three advert flags follow in declaration order.
        result = ComposeHelpers.addBooleanHash(ComposeHelpers.addBooleanHash(ComposeHelpers.addBooleanHash(
                ToStringHelper.addObjectHash(this.advertisements, result, 31), 31, this.showAdvertOverlay), 31,
                this.advertLoading), 31, this.advertClaiming);
        String claimResult = this.advertClaimResult;
        // One nested call folds advertClaimResult, the three map doubles, hasSavedMapPosition,
        // searchQuery, searchResults and isSearching. Read it from the innermost argument outward.
        result = ComposeHelpers.addBooleanHash(ToStringHelper.addObjectHash(this.searchResults,
                ToStringHelper.addStringHash(ComposeHelpers.addBooleanHash(ToStringHelper.addDoubleHash(this.savedMapCenterLon,
                        ToStringHelper.addDoubleHash(this.savedMapCenterLat, ToStringHelper.addDoubleHash(this.savedMapZoom,
                                (result + (claimResult == null ? 0 : claimResult.hashCode())) * 31, 31), 31), 31),
                        31, this.hasSavedMapPosition), this.searchQuery, 31), 31), 31, this.isSearching);
        // showSearchOverlay's hash is added last with no further multiplication.
        return Boolean.hashCode(this.showSearchOverlay) + result;
    }

    @Override
    public final String toString() {
        // Prints all 27 fields through string concatenation, so lists use their own toString and
        // null selections appear as "null".
        return "FlightUiState(isLoading=" + this.isLoading + ", isRefreshing=" + this.isRefreshing
                + ", airports=" + this.airports + ", flights=" + this.flights
                + ", selectedFlight=" + this.selectedFlight + ", seats=" + this.seats
                + ", purchasedTicket=" + this.purchasedTicket + ", coinBalance=" + this.coinBalance
                + ", isCheckingCoins=" + this.isCheckingCoins
                + ", insufficientCoins=" + this.insufficientCoins
                + ", requiredCoins=" + this.requiredCoins + ", error=" + this.error
                + ", promoFlights=" + this.promoFlights
                + ", showPromoOverlay=" + this.showPromoOverlay
                + ", advertisements=" + this.advertisements
                + ", showAdvertOverlay=" + this.showAdvertOverlay
                + ", advertLoading=" + this.advertLoading
                + ", advertClaiming=" + this.advertClaiming
                + ", advertClaimResult=" + this.advertClaimResult
                + ", savedMapZoom=" + this.savedMapZoom
                + ", savedMapCenterLat=" + this.savedMapCenterLat
                + ", savedMapCenterLon=" + this.savedMapCenterLon
                + ", hasSavedMapPosition=" + this.hasSavedMapPosition
                + ", searchQuery=" + this.searchQuery
                + ", searchResults=" + this.searchResults + ", isSearching=" + this.isSearching
                + ", showSearchOverlay=" + this.showSearchOverlay + ")";
    }
}
