/*
 * Models the collection screen as a class tree under `CollectionUiState`: `CollectionIdle` with
 * its single `LoadingState` object, `CollectionContent` with its `ListState` subclass, and
 * `ErrorState`. `ListState` writes out `copy`, `equals`, `hashCode` and `toString` over `items`,
 * `loading` and `hasMore`. A state flow therefore treats two states with equal fields as the same
 * value and does not emit the second.
 */
package app.collection.viewmodel

import com.lannevan.esakal.data.model.Story

/** One story of a collection's list. */
typealias CollectionHomeItem = Story

/** What the collection (category) screen shows: loading, the story list, or an error. */
abstract class CollectionUiState

/** Nothing loaded yet; a first page is on its way. The one value is [LoadingState]. */
abstract class CollectionIdle : CollectionUiState() {
    companion object {
        /**
         * `INSTANCE` and `LoadingState` are the same object, so Java callers comparing with
         * `CollectionIdle.INSTANCE` match `LoadingState`.
         */
        @JvmField
        val INSTANCE: CollectionIdle = LoadingState
    }
}

object LoadingState : CollectionIdle()

/**
 * A list of loaded stories ([sections]), whether a next page is loading and whether more pages
 * may follow. The view model publishes [ListState]s.
 */
open class CollectionContent(
    @JvmField val sections: List<CollectionHomeItem>,
    @JvmField val loading: Boolean,
    @JvmField val hasMore: Boolean,
) : CollectionUiState()

/** The published list state: the stories loaded so far ([items]). */
class ListState(
    items: List<CollectionHomeItem>,
    loading: Boolean,
    hasMore: Boolean,
) : CollectionContent(items, loading, hasMore) {

    /**
     * `items` and the inherited `sections` refer to the same list object.
     */
    @JvmField
    val items: List<CollectionHomeItem> = items

    fun copy(
        items: List<CollectionHomeItem> = this.items,
        loading: Boolean = this.loading,
        hasMore: Boolean = this.hasMore,
    ): ListState = ListState(items, loading, hasMore)

    /**
     * Lists are compared by content, e.g. two states with equal story lists, loading false and
     * `hasMore` true are equal even when they are different objects.
     */
    override fun equals(other: Any?): Boolean =
        other is ListState && items == other.items && loading == other.loading && hasMore == other.hasMore

    /**
     * Uses the same three fields as `equals`, so equal states get equal hash codes.
     */
    override fun hashCode(): Int = (items.hashCode() * 31 + loading.hashCode()) * 31 + hasMore.hashCode()

    override fun toString(): String = "ListState(items=$items, loading=$loading, hasMore=$hasMore)"
}

/** Loading failed; [isNetworkIssue] tells a missing connection from other failures. */
data class ErrorState(
    @JvmField val message: String,
    @JvmField val isNetworkIssue: Boolean,
) : CollectionUiState()
