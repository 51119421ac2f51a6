package ta;

/** The search screen's restart lambda (app.util2.MiscUtils searchScreen; own code): composes it again with the same arguments. */
public final class d_2 implements Pa.e_2 {
    private final app.search.SearchUiState uiState;
    private final Pa.c_2 onQueryChange;
    private final Pa.a_2 onSearch;
    private final Pa.a_2 onLoadMore;
    private final Pa.a_2 onClear;
    private final Pa.e_2 onStoryClick;
    private final Pa.a_2 onRetry;
    private final Pa.a_2 onBack;
    private final i0.r modifier;
    private final int changed;
    private final int defaults;

    public d_2(app.search.SearchUiState uiState, Pa.c_2 onQueryChange, Pa.a_2 onSearch, Pa.a_2 onLoadMore, Pa.a_2 onClear,
            Pa.e_2 onStoryClick, Pa.a_2 onRetry, Pa.a_2 onBack, i0.r modifier, int changed, int defaults) {
        this.uiState = uiState;
        this.onQueryChange = onQueryChange;
        this.onSearch = onSearch;
        this.onLoadMore = onLoadMore;
        this.onClear = onClear;
        this.onStoryClick = onStoryClick;
        this.onRetry = onRetry;
        this.onBack = onBack;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object c(Object composer, Object changedArg) {
        app.util2.MiscUtils.searchScreen(uiState, onQueryChange, onSearch, onLoadMore, onClear, onStoryClick, onRetry, onBack,
                modifier, (W.r) composer, changed | 1, defaults);
        return Ca.B_2.a;
    }
}
