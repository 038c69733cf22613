/*
 * Immutable value for a tax form: loading, submitted and signed flags, the full name, an error and
 * a declared income amount. a() creates a changed copy, keeping each field from the old state when
 * its mask bit is set. equals, hashCode and toString use the six fields in declaration order.
 */
package app.state2;

import R2.i_2;

public final class TaxFormUiState {
    public final boolean isLoading;
    public final boolean isSubmitted;
    public final boolean isSigned;
    /**
     * fullName is passed to i_2.f in the constructor and in a(), so hashCode uses it with no null
     * branch; error is not checked and may be null.
     */
    public final String fullName;
    public final String error;
    /**
     * A double, so equals compares it with Double.compare: NaN equals NaN and 0.0 differs from
     * -0.0, in line with Double.hashCode.
     */
    public final double incomeDeclaration;

    public TaxFormUiState(boolean isLoading, boolean isSubmitted, boolean isSigned, String fullName, String error, double incomeDeclaration) {
        i_2.f(fullName, "fullName");
        this.isLoading = isLoading;
        this.isSubmitted = isSubmitted;
        this.isSigned = isSigned;
        this.fullName = fullName;
        this.error = error;
        this.incomeDeclaration = incomeDeclaration;
    }

    public static TaxFormUiState a(TaxFormUiState taxFormUiState, boolean isLoading, boolean isSubmitted, boolean isSigned, String fullName, String error, double incomeDeclaration, int mask) {
        // Bits 1, 2, 4, 8, 16 and 32 keep isLoading, isSubmitted, isSigned, fullName, error and
        // incomeDeclaration. Mask 63 gives an equal copy, and mask 47 takes only error from the
        // argument.
        if ((mask & 1) != 0) {
            isLoading = taxFormUiState.isLoading;
        }
        if ((mask & 2) != 0) {
            isSubmitted = taxFormUiState.isSubmitted;
        }
        if ((mask & 4) != 0) {
            isSigned = taxFormUiState.isSigned;
        }
        if ((mask & 8) != 0) {
            fullName = taxFormUiState.fullName;
        }
        if ((mask & 16) != 0) {
            error = taxFormUiState.error;
        }
        if ((mask & 32) != 0) {
            incomeDeclaration = taxFormUiState.incomeDeclaration;
        }
        // Dereferences the old state, so a null one fails with a NullPointerException even when
        // mask is 0 and no field was read from it.
        taxFormUiState.getClass();
        // Checked after the merge because either the argument or the old state may have supplied
        // fullName.
        i_2.f(fullName, "fullName");
        return new TaxFormUiState(isLoading, isSubmitted, isSigned, fullName, error, incomeDeclaration);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TaxFormUiState)) return false;
        TaxFormUiState that = (TaxFormUiState) other;
        if (this.isLoading != that.isLoading) return false;
        if (this.isSubmitted != that.isSubmitted) return false;
        if (this.isSigned != that.isSigned) return false;
        if (!i_2.a(this.fullName, that.fullName)) return false;
        if (!i_2.a(this.error, that.error)) return false;
        if (Double.compare(this.incomeDeclaration, that.incomeDeclaration) != 0) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.isLoading);
        result = (result * 31) + Boolean.hashCode(this.isSubmitted);
        result = (result * 31) + Boolean.hashCode(this.isSigned);
        result = (result * 31) + this.fullName.hashCode();
        result = (result * 31) + ((this.error == null) ? 0 : this.error.hashCode());
        result = (result * 31) + Double.hashCode(this.incomeDeclaration);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("TaxFormUiState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", isSubmitted=");
        sb.append(this.isSubmitted);
        sb.append(", isSigned=");
        sb.append(this.isSigned);
        sb.append(", fullName=");
        sb.append(this.fullName);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", incomeDeclaration=");
        sb.append(this.incomeDeclaration);
        sb.append(')');
        return sb.toString();
    }
}
