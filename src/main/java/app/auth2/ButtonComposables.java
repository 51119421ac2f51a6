/*
 * Builds three ComposableLambda wrappers once, when the class is first loaded, so every caller
 * shares the same instances. Two wrap OtpScreenContent singletons (cases 3 and 4) and one wraps
 * the shared TextButtonContent instance.
 */
package app.auth2;

import lambdas.ComposableLambda;

public abstract class ButtonComposables {
    public static final ComposableLambda primaryLambda;
    public static final ComposableLambda secondaryLambda;
    public static final ComposableLambda textButtonLambda;

    static {
        OtpScreenContent otpScreenContent = OtpScreenContent.CONTENT_OTP_ACTIONS;
        primaryLambda = new ComposableLambda(otpScreenContent, false, -1141581847);
        OtpScreenContent otpScreenContent2 = OtpScreenContent.CONTENT_OTP_ERROR;
        secondaryLambda = new ComposableLambda(otpScreenContent2, false, -982082930);
        TextButtonContent textButtonContent = TextButtonContent.INSTANCE;
        textButtonLambda = new ComposableLambda(textButtonContent, false, 186062573);
    }
}
