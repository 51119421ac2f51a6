// Stand-in for the Play services DynamiteModule VersionPolicy: picks the local or the remote module.
package modules;

import android.content.Context;

public interface ModuleVersionPolicy {
    extract.ModuleSelection selectModule(Context context, String moduleId, VersionSource versions);
}
