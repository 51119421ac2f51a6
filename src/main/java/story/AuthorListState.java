package story;

/** State of a paged story list screen: LoadingState, ErrorState or SuccessState. */
public abstract class AuthorListState {
}
