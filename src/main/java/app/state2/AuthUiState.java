package app.state2;

import com.valnenex.game.domain.model.User;

import R2.i_2;

/**
 * This is immutable login state. user and error may be null; hashCode counts a null as 0, and
 * toString prints it as "null".
 */
public final class AuthUiState {
    public final boolean isLoading;
    public final boolean isRefreshing;
    public final boolean isLoggedIn;
    public final User user;
    public final String error;

    // A set mask bit replaces the matching argument with its default (false or null)
    public AuthUiState(boolean isLoggedIn, User user, int mask) {
        this(false, false, (mask & 4) != 0 ? false : isLoggedIn, (mask & 8) != 0 ? null : user, null);
        // isLoading, isRefreshing and error always start as false, false and null. For example,
        // mask 12 gives a logged-out state with no user, whatever the arguments.
    }

    public AuthUiState(boolean isLoading, boolean isRefreshing, boolean isLoggedIn, User user, String error) {
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.isLoggedIn = isLoggedIn;
        this.user = user;
        this.error = error;
    }

    public static AuthUiState a(AuthUiState authUiState, boolean isLoading, boolean isRefreshing, User user, String error, int mask) {
        if ((mask & 1) != 0) {
            isLoading = authUiState.isLoading;
        }
        if ((mask & 2) != 0) {
            isRefreshing = authUiState.isRefreshing;
        }
        // This read happens whatever the mask, so a null source throws here. isLoggedIn is always
        // copied from the source, so a() can never change login status, and mask bit 4 has no
        // effect. Use the constructor to change it.
        boolean isLoggedIn = authUiState.isLoggedIn;
        if ((mask & 8) != 0) {
            user = authUiState.user;
        }
        if ((mask & 16) != 0) {
            error = authUiState.error;
        }
        authUiState.getClass();
        return new AuthUiState(isLoading, isRefreshing, isLoggedIn, user, error);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AuthUiState)) return false;
        AuthUiState that = (AuthUiState) other;
        if (this.isLoading != that.isLoading) return false;
        if (this.isRefreshing != that.isRefreshing) return false;
        if (this.isLoggedIn != that.isLoggedIn) return false;
        if (!i_2.a(this.user, that.user)) return false;
        if (!i_2.a(this.error, that.error)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.isLoading);
        result = (result * 31) + Boolean.hashCode(this.isRefreshing);
        result = (result * 31) + Boolean.hashCode(this.isLoggedIn);
        result = (result * 31) + ((this.user == null) ? 0 : this.user.hashCode());
        result = (result * 31) + ((this.error == null) ? 0 : this.error.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AuthUiState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", isRefreshing=");
        sb.append(this.isRefreshing);
        sb.append(", isLoggedIn=");
        sb.append(this.isLoggedIn);
        sb.append(", user=");
        sb.append(this.user);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(')');
        return sb.toString();
    }
}
