/*
 * Holds the body of one report batch in four final fields; viewsInfo is a raw List and reportMeta
 * a plain Object, so readers cast what they take out.
 */
package report;

import java.util.List;

/** The body of a report batch: its number, the data points, its meta and the report meta. */
public class ReportPayload {
    public final long batchNumber;
    public final List viewsInfo;
    public final BatchMeta batchMeta;
    public final Object reportMeta;

    public ReportPayload(long batchNumber, List viewsInfo, BatchMeta batchMeta, Object reportMeta) {
        this.batchNumber = batchNumber;
        this.viewsInfo = viewsInfo;
        this.batchMeta = batchMeta;
        this.reportMeta = reportMeta;
    }
}
