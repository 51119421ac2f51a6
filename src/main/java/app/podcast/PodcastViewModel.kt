package app.podcast

import app.auth.PodcastRepository

/** The podcast view model under the name its factory builds. */
class PodcastViewModel(repository: PodcastRepository) : podcast.ui.PodcastViewModel(repository)
