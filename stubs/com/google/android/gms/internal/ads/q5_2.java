// Stand-in for a shrunk helper under the obfuscated name q5_2: v(root, transaction) applies the
// transaction on the root surface's next draw.
package com.google.android.gms.internal.ads;

public final class q5_2 {
    public static void v(android.view.AttachedSurfaceControl root, android.view.SurfaceControl.Transaction transaction) {
        root.applyTransactionOnDraw(transaction);
    }
}
