/*
 * Keeps currency-selection state as an immutable value: a loading flag, the selected currency
 * code, the list of available currencies and an error message. findSelectedCurrency resolves the
 * selected code to its entry in that list. copy produces updated states by taking each field from
 * either the current state or an argument according to a bitmask.
 */
package app.state2;

import com.valnenex.game.data.api.dto.CurrencyDto;

import java.util.Iterator;
import java.util.List;

import app.collections.Intrinsics;
import hashing.HashHelpers;

public final class CurrencyUiState {
    public final boolean isLoading;
    public final String selectedCurrency;
    public final List currencies;
    public final String error;

    /** The selected currency's code, as the price card reads it. */
    public final String getSelectedCode() {
        return selectedCurrency;
    }

    /**
     * selectedCurrency and currencies must be non-null; error may be null.
     */
    public CurrencyUiState(boolean isLoading, String selectedCurrency, List currencies, String error) {
        Intrinsics.checkNotNullParameter(selectedCurrency, "selectedCurrency");
        Intrinsics.checkNotNullParameter(currencies, "currencies");
        this.isLoading = isLoading;
        this.selectedCurrency = selectedCurrency;
        this.currencies = currencies;
        this.error = error;
    }

    // Each set bit in mask keeps the current value.
    public static CurrencyUiState copy(CurrencyUiState currencyUiState, boolean isLoading, String selectedCurrency, List currencies, String error, int mask) {
        // Bit 1 is isLoading, 2 is selectedCurrency, 4 is currencies and 8 is error. Example: mask
        // 13 keeps everything but selectedCurrency, which takes the passed code.
        if ((mask & 1) != 0) {
            isLoading = currencyUiState.isLoading;
        }
        if ((mask & 2) != 0) {
            selectedCurrency = currencyUiState.selectedCurrency;
        }
        if ((mask & 4) != 0) {
            currencies = currencyUiState.currencies;
        }
        if ((mask & 8) != 0) {
            error = currencyUiState.error;
        }
        currencyUiState.getClass();
        // The merged values go through the same not-null checks as the constructor, so a null
        // passed for a field whose bit is clear fails here.
        Intrinsics.checkNotNullParameter(selectedCurrency, "selectedCurrency");
        Intrinsics.checkNotNullParameter(currencies, "currencies");
        return new CurrencyUiState(isLoading, selectedCurrency, currencies, error);
    }

    /**
     * Scans the list linearly and returns the first element whose code equals selectedCurrency, so
     * duplicate codes resolve to the earliest entry; an empty list or no match gives null. Each
     * element is cast to CurrencyDto.
     */
    public final CurrencyDto findSelectedCurrency() {
        Object obj;
        Iterator it = this.currencies.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (Intrinsics.areEqual(((CurrencyDto) obj).getCode(), this.selectedCurrency)) {
                break;
            }
        }
        return (CurrencyDto) obj;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CurrencyUiState)) {
            return false;
        }
        CurrencyUiState currencyUiState = (CurrencyUiState) obj;
        return this.isLoading == currencyUiState.isLoading && Intrinsics.areEqual(this.selectedCurrency, currencyUiState.selectedCurrency) && Intrinsics.areEqual(this.currencies, currencyUiState.currencies) && Intrinsics.areEqual(this.error, currencyUiState.error);
    }

    public final int hashCode() {
        // Hashes isLoading, then selectedCurrency, then the list, multiplying by 31 between steps;
        // error is added last, with null counting as 0.
        int m = HashHelpers.hashWithList(this.currencies, HashHelpers.hashWithString(Boolean.hashCode(this.isLoading) * 31, this.selectedCurrency, 31), 31);
        String str = this.error;
        return m + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        return "CurrencyUiState(isLoading=" + this.isLoading + ", selectedCurrency=" + this.selectedCurrency + ", currencies=" + this.currencies + ", error=" + this.error + ")";
    }
}
