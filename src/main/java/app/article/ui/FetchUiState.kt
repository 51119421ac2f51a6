/*
 * Gives the loaders typed access to two states. Success wraps the data in a new SuccessState2 on
 * every call, Idle returns IdleState2.second, and each is cast unchecked to FetchUiState.
 */
package app.article.ui

/**
 * The state of one of a story's extras under the name the loaders use (own code). Its values are
 * the QueryParams states: [Success] is a SuccessState2 holding the data, [Idle] the state of an
 * extra that has nothing to show (IdleState2.second).
 */
abstract class FetchUiState<out T> {
    companion object {
        @Suppress("UNCHECKED_CAST")
        fun <T> Success(data: T): FetchUiState<T> = SuccessState2(data) as FetchUiState<T>

        @Suppress("UNCHECKED_CAST")
        val Idle: FetchUiState<Nothing>
            get() = IdleState2.second as FetchUiState<Nothing>
    }
}
