// Stand-in for androidx.appcompat.widget.AppCompatTextView under its obfuscated name: the platform
// TextView.
package o;

import android.content.Context;
import android.util.AttributeSet;

/**
 * A plain TextView: appcompat's auto-size and compat tinting are absent from this stub.
 */
public class X_2 extends android.widget.TextView {
    public X_2(Context context) {
        super(context);
    }

    public X_2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public X_2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
