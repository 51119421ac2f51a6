package app.auth

/**
 * The home feed's repository is the story repository: HomeViewModel takes a StoryRepository, and
 * its jobs page a home section's stories with fetchStories.
 */
typealias HomeRepository = StoryRepository
