package app.home

/** State of one home section's stories: Idle (loading), Success (stories) or ErrorState. */
abstract class UiState
