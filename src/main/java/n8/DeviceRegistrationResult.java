/*
 * Immutable outcome record that keeps tokenState by reference. toString prints both fields, for
 * example DeviceRegistrationResult(isSuccess=false, tokenState=null).
 */
package n8;

/** The outcome of a device registration: whether it succeeded and which push tokens it carried. */
public final class DeviceRegistrationResult {
    public final boolean isSuccess;
    public final Z7.ConsentFlags tokenState;

    public DeviceRegistrationResult(boolean isSuccess, Z7.ConsentFlags tokenState) {
        this.isSuccess = isSuccess;
        this.tokenState = tokenState;
    }

    @Override
    public String toString() {
        return "DeviceRegistrationResult(isSuccess=" + isSuccess + ", tokenState=" + tokenState + ")";
    }
}
