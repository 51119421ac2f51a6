/*
 * Builds the ad view for one ad unit when invoked with a Context. The view is a ClickListener made
 * for adUnitId, given full-width, content-height layout params and returned as is.
 */
package ads;

import android.content.Context;
import android.view.ViewGroup;

import app.ui.listeners.ClickListener;

/** Creates the banner ad view of an ad slot (AndroidView factory): unit [adUnitId], size [adSize]. */
public final class AdViewFactory implements Pa.c_2 {
    public final String adUnitId;
    public final Object adSize;
    public final int kind;

    public AdViewFactory(String adUnitId, Object adSize, int kind) {
        this.adUnitId = adUnitId;
        this.adSize = adSize;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object context) {
        // The argument is cast to Context, so any other object throws ClassCastException.
        ClickListener view = new ClickListener((Context) context, adUnitId);
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return view;
    }
}
