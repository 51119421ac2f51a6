/*
 * Stateless loading variant of AuthorListState, shared through INSTANCE.
 */
package story;

public final class LoadingState extends AuthorListState {
    public static final LoadingState INSTANCE = new LoadingState();
}
