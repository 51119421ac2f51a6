// Stand-in for the Mobile Ads future callback that reports a finished signal task (callback.AdCallbackFactory):
// it keeps its owner and the signal index; outcomes are logged.
package callback;

public final class AdCallbackFactory implements com.google.android.gms.internal.ads.Jw<Object> {
    public final Object owner;
    public final int index;

    public AdCallbackFactory(Object owner, int index) {
        this.owner = owner;
        this.index = index;
    }

    @Override
    public void b(Object result) {
        android.util.Log.d("Ads", "signal " + index + " done");
    }

    @Override
    public void s(Throwable failure) {
        android.util.Log.w("Ads", "signal " + index + " failed", failure);
    }
}
