// Stand-in for the crash reporter's report with its session id under the name reports.Report: the
// report payload that the transport sends and the session name it is logged under.
package reports;

public final class Report {
    public final Object payload;
    public final String name;

    public Report(Object payload, String name) {
        this.payload = payload;
        this.name = name;
    }
}
