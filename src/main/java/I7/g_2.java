// The engagement SDK's report-sync trigger point (obfuscated I7.g_2): why a data sync was started,
// logged by the sync worker.
package I7;

public enum g_2 {
    /**
     * I7.w_2.b turns this constant into a sync type by its name, so renaming it makes that lookup
     * throw.
     */
    EVENT_BATCH_COUNT_LIMIT_REACHED
}
