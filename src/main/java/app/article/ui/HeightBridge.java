/*
 * Marked callable from WebView JavaScript; each height passed to onHeight is boxed and handed to
 * the stored callback.
 */
package app.article.ui;

import android.webkit.JavascriptInterface;
import Pa.Function1;

public final class HeightBridge {

	public final Function1 onHeightChanged;


	public HeightBridge(Function1 function1) {

		this.onHeightChanged = function1;
	}


	@JavascriptInterface
	public final void onHeight(int i) {

		Integer num = i;

		this.onHeightChanged.invoke(num);
	}
}
