// Stand-in for androidx.appcompat.widget.AppCompatCheckBox under its obfuscated name: the platform
// CheckBox (tinting is the platform's).
package o;

import android.content.Context;
import android.util.AttributeSet;

/**
 * A plain CheckBox: appcompat's button and background tinting is absent from this stub.
 */
public class A_2 extends android.widget.CheckBox {
    public A_2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public A_2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
