/*
 * Immutable value holding the login screen's phone text, a loading flag, an optional error message
 * and an optional OTP navigation target. The phone must be non-null, while the other two strings
 * may be null. copy builds a changed instance from a bitmask of fields to keep, and equals and
 * hashCode both cover all four fields.
 */
package app.auth2;

import checks.Intrinsics;

import util.HashUtils;

public final class LoginUiState {
    public final String error;
    public final String navigateToOtp;
    public final boolean isLoading;
    public final String phone;

    public LoginUiState(String phone, String str, boolean z, String str2) {
        Intrinsics.checkNotNullParameter("phone", phone);
        this.phone = phone;
        this.isLoading = z;
        this.error = str;
        this.navigateToOtp = str2;
    }

    /**
     * Parameter order is phone, isLoading, error, navigateToOtp. Each set bit in i keeps the
     * existing value: 1 phone, 2 isLoading, 4 error, 8 navigateToOtp. For example, i = 13 keeps
     * phone, error and navigateToOtp and takes the new isLoading.
     */
    public static LoginUiState copy(LoginUiState loginUiState, String str, boolean z, String str2, String str3, int i) {
        if ((i & 1) != 0) {
            str = loginUiState.phone;
        }
        boolean z2 = (i & 2) != 0 ? loginUiState.isLoading : z;
        if ((i & 4) != 0) {
            str2 = loginUiState.error;
        }
        if ((i & 8) != 0) {
            str3 = loginUiState.navigateToOtp;
        }
        loginUiState.getClass();
        Intrinsics.checkNotNullParameter("phone", str);
        // The constructor takes error before isLoading, unlike copy's parameter order.
        return new LoginUiState(str, str2, z2, str3);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginUiState)) {
            return false;
        }
        LoginUiState loginUiState = (LoginUiState) obj;
        if (!Intrinsics.areEqual(this.phone, loginUiState.phone)) {
            return false;
        }
        if (this.isLoading != loginUiState.isLoading) {
            return false;
        }
        return Intrinsics.areEqual(this.error, loginUiState.error) && Intrinsics.areEqual(this.navigateToOtp, loginUiState.navigateToOtp);
    }

    @Override
    public final int hashCode() {
        int iC = HashUtils.combine(this.phone.hashCode() * 31, this.isLoading, 31);
        String str = this.error;
        // A null error or navigateToOtp counts as 0 when folded in with the 31 multiplier.
        int iHashCode = (iC + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.navigateToOtp;
        return iHashCode + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "LoginUiState(phone=" + this.phone + ", isLoading=" + this.isLoading + ", error=" + this.error + ", navigateToOtp=" + this.navigateToOtp + ")";
    }
}
