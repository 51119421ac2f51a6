// Stand-in for the SurfaceControl.Transaction construction ExoPlayer does, under the name
// transactions.TransactionFactory.
package transactions;

public final class TransactionFactory {
    public static android.view.SurfaceControl.Transaction create() {
        return new android.view.SurfaceControl.Transaction();
    }
}
