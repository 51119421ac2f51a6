/*
 * Holds one shared e_2 wrapping ButtonContent.FirstInstance, with its own fixed integer key.
 */
package app.poll;

import e0.e_2;

public abstract class ButtonLambdaHolder {
    public static final e_2 buttonLambda = new e_2(ButtonContent.FirstInstance, false, 714406896);
}
