// Stand-in for emoji2's API 28 package-manager helper under its obfuscated name: signatures from the
// signing certificates.
package Q1;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

public class c_2 extends i9.a_2 {
    public c_2(int kind) {
        super(kind);
    }

    @Override
    public Signature[] n(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        PackageInfo info = packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNING_CERTIFICATES);
        if (info.signingInfo == null) return super.n(packageManager, packageName);
        Signature[] signatures = info.signingInfo.getApkContentsSigners();
        return signatures != null ? signatures : new Signature[0];
    }
}
