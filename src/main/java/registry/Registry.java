package registry;

/** A registry that entries are added to. */
public interface Registry {
}
