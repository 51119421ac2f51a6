/*
 * Creates three shared ComposableLambda wrappers at class load, each around one OtpScreenContent
 * singleton. The header wraps case 0 (an icon), the footer case 1 (a text label) and the action
 * case 2 (the +91 prefix row).
 */
package app.auth2;

import lambdas.ComposableLambda;

public abstract class OtpScreenComposables {
    public static final ComposableLambda actionLambda;
    public static final ComposableLambda footerLambda;
    public static final ComposableLambda headerLambda;

    static {
        OtpScreenContent otpScreenContent = OtpScreenContent.CONTENT_OTP_HEADER;
        headerLambda = new ComposableLambda(otpScreenContent, false, 1956690014);
        OtpScreenContent otpScreenContent2 = OtpScreenContent.CONTENT_OTP_FOOTER;
        footerLambda = new ComposableLambda(otpScreenContent2, false, -669392372);
        OtpScreenContent otpScreenContent3 = OtpScreenContent.CONTENT_OTP_INPUT;
        actionLambda = new ComposableLambda(otpScreenContent3, false, -1787572885);
    }
}
