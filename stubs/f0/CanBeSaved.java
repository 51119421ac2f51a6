// Stand-in for the Compose saveable registry's canBeSaved check: a(value) answers whether a value
// can be put in a Bundle.
package f0;

public interface CanBeSaved {
    boolean a(Object value);
}
