// Stands in for a library named object whose getName() ServiceDispatcher kind 2 reads to print "<name>: message"; nothing here creates one.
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
