/*
 * Each getInstance call builds a fresh provider; nothing is cached between calls. Its repository
 * wraps a campaigncore.CampaignStore over the sharedPrefs field of Q8.f_2.b(context, sdkInstance),
 * created with the name "device_unique_id".
 */
package moduleprovider;

import android.content.Context;

/** The campaign module's values for a workspace's requests: repository.store is the device's unique id (sent as "device_unique_id"). */
public final class ModuleInstanceProvider {
    public final core.CoreInstanceProvider.Repository repository;

    private ModuleInstanceProvider(core.CoreInstanceProvider.Repository repository) {
        this.repository = repository;
    }

    public static ModuleInstanceProvider getInstance(Context context, Z7.x_2 sdkInstance) {
        return new ModuleInstanceProvider(new core.CoreInstanceProvider.Repository(new campaigncore.CampaignStore(Q8.f_2.b(context, sdkInstance).sharedPrefs, "device_unique_id")));
    }
}
