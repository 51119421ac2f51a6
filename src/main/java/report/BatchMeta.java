/*
 * Holds the meta of one report batch; batchId and requestTime can be reassigned later, while the
 * identifier list is kept as passed and its reference never changes.
 */
package report;

import java.util.List;

/** The meta of a report batch: its id, request time and the identifiers it carries. */
public class BatchMeta {
    public String batchId;
    public String requestTime;
    public final List<String> campaignIds;

    public BatchMeta(String batchId, String requestTime, List<String> campaignIds) {
        this.batchId = batchId;
        this.requestTime = requestTime;
        this.campaignIds = campaignIds;
    }
}
