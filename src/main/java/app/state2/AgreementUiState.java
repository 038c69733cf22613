/*
 * Immutable value holding a loading flag, an agreement, a signed flag, bank account and SWIFT
 * strings, and an error message. A change is made by building a new instance, usually through a(),
 * which merges new arguments with an old instance under a bit mask. equals, hashCode and toString
 * walk the six fields in the same order, so two states with the same field values compare equal
 * and hash alike.
 */
package app.state2;

import com.valnenex.game.domain.model.PromoterAgreement;

import R2.i_2;

public final class AgreementUiState {
    public final boolean isLoading;
    /**
     * No reference field is checked in the constructor, so agreement, bankAccount, swiftCode and
     * error may each be null; hashCode maps a null to 0.
     */
    public final PromoterAgreement agreement;
    public final boolean isSigned;
    public final String bankAccount;
    public final String swiftCode;
    public final String error;

    public AgreementUiState(boolean isLoading, PromoterAgreement agreement, boolean isSigned, String bankAccount, String swiftCode, String error) {
        this.isLoading = isLoading;
        this.agreement = agreement;
        this.isSigned = isSigned;
        this.bankAccount = bankAccount;
        this.swiftCode = swiftCode;
        this.error = error;
    }

    // isLoading is always taken from the argument; the other fields keep their old value when their mask bit is set
    public static AgreementUiState a(AgreementUiState agreementUiState, boolean isLoading, PromoterAgreement agreement, boolean isSigned, String bankAccount, String swiftCode, String error, int mask) {
        // Bit values 2, 4, 8, 16 and 32 select agreement, isSigned, bankAccount, swiftCode and
        // error, so mask 62 yields a copy that differs from the old state only in isLoading.
        if ((mask & 2) != 0) {
            agreement = agreementUiState.agreement;
        }
        if ((mask & 4) != 0) {
            isSigned = agreementUiState.isSigned;
        }
        if ((mask & 8) != 0) {
            bankAccount = agreementUiState.bankAccount;
        }
        if ((mask & 16) != 0) {
            swiftCode = agreementUiState.swiftCode;
        }
        if ((mask & 32) != 0) {
            error = agreementUiState.error;
        }
        // Dereferences the old state, so a null one fails with a NullPointerException even when
        // the mask reads none of its fields.
        agreementUiState.getClass();
        return new AgreementUiState(isLoading, agreement, isSigned, bankAccount, swiftCode, error);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AgreementUiState)) return false;
        AgreementUiState that = (AgreementUiState) other;
        if (this.isLoading != that.isLoading) return false;
        if (!i_2.a(this.agreement, that.agreement)) return false;
        if (this.isSigned != that.isSigned) return false;
        if (!i_2.a(this.bankAccount, that.bankAccount)) return false;
        if (!i_2.a(this.swiftCode, that.swiftCode)) return false;
        if (!i_2.a(this.error, that.error)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Example with every flag false and every reference null: 1237 * 31 = 38347, then 1189994,
        // 36889814, 1143584234, and the last multiply wraps in int arithmetic to 1091372886.
        int result = Boolean.hashCode(this.isLoading) * 31;
        result += (this.agreement == null) ? 0 : this.agreement.hashCode();
        result = (result * 31) + Boolean.hashCode(this.isSigned);
        result = (result * 31) + ((this.bankAccount == null) ? 0 : this.bankAccount.hashCode());
        result = (result * 31) + ((this.swiftCode == null) ? 0 : this.swiftCode.hashCode());
        result = (result * 31) + ((this.error == null) ? 0 : this.error.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AgreementUiState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", agreement=");
        sb.append(this.agreement);
        sb.append(", isSigned=");
        sb.append(this.isSigned);
        sb.append(", bankAccount=");
        sb.append(this.bankAccount);
        sb.append(", swiftCode=");
        sb.append(this.swiftCode);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(')');
        return sb.toString();
    }
}
