// Stand-in for emoji2's package-manager helper under its obfuscated name: n(pm, package) gives the
// package's signatures.
package i9;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

public class a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @SuppressWarnings("deprecation")
    public Signature[] n(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        PackageInfo info = packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES);
        return info.signatures != null ? info.signatures : new Signature[0];
    }

    // (push/ads) p: opens the launcher info's page in a browser activity; false when there is none.
    public static boolean p(android.content.Context context, com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel.LauncherInfo info, Object overlayListener, String adIdentifier, com.google.android.gms.internal.ads.dl effectData, Object impressionData) {
        if (info == null || info.url == null) {
            return false;
        }
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(info.url));
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
        return true;
    }
}
