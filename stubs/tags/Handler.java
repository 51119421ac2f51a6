// Stand-in for a library logger tag holder: a named source of log messages.
package tags;

public class Handler {
    private final String name;

    public Handler(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
