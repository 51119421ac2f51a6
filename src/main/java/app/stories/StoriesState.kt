/*
 * Defines the paged story list states as a chain of abstract names that ends in three concrete
 * cases: Loading, Failure and SyncType. Failure and SyncType compare by value, so two states with
 * the same fields are equal and hash alike.
 */
package app.stories

import com.lannevan.esakal.data.model.Story

/** State of a paged story list (tag or author stories): Loading, Failure or SyncType (the list). */
abstract class StoriesState

/** The same state under the name the bookmark screen's restart entry uses. */
abstract class StoryState : StoriesState()

/** The same state under the name the list content uses. */
abstract class StoryListState : StoryState()

/** First page on its way. */
object Loading : StoryListState()

/** Loading the first page failed; [noInternet] tells a missing connection from other failures. */
class Failure(@JvmField val message: String, @JvmField val noInternet: Boolean) : StoryListState() {
    override fun equals(other: Any?): Boolean = other is Failure && message == other.message && noInternet == other.noInternet
    /**
     * Combines the two fields with the usual 31 multiplier, so equal failures always hash alike.
     */
    override fun hashCode(): Int = message.hashCode() * 31 + noInternet.hashCode()
    override fun toString(): String = "Failure(message=$message, noInternet=$noInternet)"
}

/** A list of loaded stories ([stories]). */
abstract class StoryListUiState(@JvmField val stories: List<Story>) : StoryListState()

/**
 * The loaded stories ([items]), whether the next page is loading and whether more may follow.
 */
class SyncType(
    @JvmField val items: List<Story>,
    @JvmField val isLoadingMore: Boolean,
    @JvmField val canLoadMore: Boolean,
) : StoryListUiState(items) {

    /**
     * Returns a new state with only the given fields changed; for example, copy(isLoadingMore =
     * true) keeps items and canLoadMore.
     */
    fun copy(
        items: List<Story> = this.items,
        isLoadingMore: Boolean = this.isLoadingMore,
        canLoadMore: Boolean = this.canLoadMore,
    ): SyncType = SyncType(items, isLoadingMore, canLoadMore)

    /**
     * items is compared with list equality, so equal contents in different list objects still
     * count as equal.
     */
    override fun equals(other: Any?): Boolean =
        other is SyncType && items == other.items && isLoadingMore == other.isLoadingMore && canLoadMore == other.canLoadMore

    override fun hashCode(): Int = (items.hashCode() * 31 + isLoadingMore.hashCode()) * 31 + canLoadMore.hashCode()

    override fun toString(): String = "SyncType(items=$items, isLoadingMore=$isLoadingMore, canLoadMore=$canLoadMore)"
}
