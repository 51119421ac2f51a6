// Stand-in sibling for the measurement component that owns audience filter states; host is its
// ServiceHost.
package app.filter;

public class FilterComponent {
    public final Object host;

    public FilterComponent(Object host) {
        this.host = host;
    }
}
