/*
 * Reports this module's name and version to the SDK's module listing.
 */
package inbox.core;

import common.SdkUtils;

import app.core2.ModuleInfoProvider;

import java.util.List;

import sdk.ModuleInfo;

public final class InboxCoreModule implements ModuleInfoProvider {
    @Override
    public final List getModuleInfo() {
        // The third argument of ModuleInfo is fixed at false.
        return SdkUtils.listOf(new ModuleInfo("inbox-core", "4.3.0", false));
    }
}
