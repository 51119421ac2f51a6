package app.collection.viewmodel

import D.C_2
import W.c0_2
import androidx.compose.runtime.snapshotFlow
import app.category.ui.ShouldLoadMorePredicate
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * Requests the next page each time the list reports that more items should be loaded.
 */
suspend fun CollectionViewModel.SectionsCollector(
    dataSource: c0_2<*>,
    repository: C_2
) {
    // distinctUntilChanged calls retry once per false-to-true change, not on every recheck that
    // still says true.
    snapshotFlow(ShouldLoadMorePredicate(dataSource, repository)).distinctUntilChanged().collect { shouldLoadMore -> if (shouldLoadMore == true) retry() }
}
