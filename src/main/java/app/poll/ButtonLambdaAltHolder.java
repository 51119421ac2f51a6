/*
 * Holds one shared e_2 built around ButtonContent.SecondInstance, with a fixed integer key.
 */
package app.poll;

import e0.e_2;

public abstract class ButtonLambdaAltHolder {
    public static final e_2 buttonLambdaAlt = new e_2(ButtonContent.SecondInstance, false, 674124035);
}
