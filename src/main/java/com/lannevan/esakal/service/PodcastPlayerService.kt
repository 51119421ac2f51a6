/*
 * Keeps at most one media player for podcast playback. Start commands carry the action: play loads
 * a URL into the existing or a new player, toggle flips playWhenReady, and stop releases the
 * player. A bound screen gets the service itself through the binder and calls the same methods and
 * getters directly. stopPlayback resets title and durationMs along with the player.
 */
package com.lannevan.esakal.service

import android.app.Service
import android.content.Intent
import android.os.Binder
import android.os.IBinder
import androidx.core.net.toUri
import androidx.media3.common.MediaItem
import androidx.media3.exoplayer.ExoPlayer

/**
 * Plays a podcast episode: started with ACTION_PLAY and the episode's url, it keeps one player;
 * the podcast screen binds to it (LocalBinder) to read the position and control playback.
 */
class PodcastPlayerService : Service() {

    inner class LocalBinder : Binder() {
        val service: PodcastPlayerService get() = this@PodcastPlayerService
    }

    private val binder = LocalBinder()

    /** The player of the current episode; null before the first episode. */
    var player: ExoPlayer? = null
        private set

    var title: String = ""
        private set

    /** Length of the current episode (from its data), 0 when unknown. */
    var durationMs: Long = 0L
        private set

    /**
     * Every bind returns the same binder, which hands back this service.
     */
    override fun onBind(intent: Intent?): IBinder = binder

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        when (intent?.action) {
            ACTION_PLAY -> {
                val url = intent.getStringExtra(EXTRA_URL)
                // A missing or blank URL leaves the current playback untouched; a missing title
                // becomes an empty string and a missing length becomes 0.
                if (!url.isNullOrBlank()) {
                    play(url, intent.getStringExtra(EXTRA_TITLE) ?: "", intent.getLongExtra(EXTRA_DURATION_MS, 0L))
                }
            }
            ACTION_TOGGLE -> togglePlayPause()
            ACTION_STOP -> stopPlayback()
        }
        // The system does not recreate the service with its last intent after killing it.
        return START_NOT_STICKY
    }

    private fun play(url: String, episodeTitle: String, lengthMs: Long) {
        // The player is reused across episodes; setting a new item replaces the old one.
        val current = player ?: ExoPlayer.Builder(this).build().also { player = it }
        current.setMediaItem(MediaItem.fromUri(url.toUri()))
        current.prepare()
        current.playWhenReady = true
        title = episodeTitle
        durationMs = lengthMs
    }

    fun togglePlayPause() {
        // Does nothing before the first play or after stop.
        val current = player ?: return
        current.playWhenReady = !current.playWhenReady
    }

    fun stopPlayback() {
        player?.release()
        player = null
        title = ""
        durationMs = 0L
    }

    /** Moves the episode by [deltaMs] (negative = back), kept within the episode. */
    fun seekBy(deltaMs: Long) {
        val current = player ?: return
        // With position 10 000 and delta -15 000 the target is -5 000 and the seek goes to 0; at
        // 55 000 + 10 000 with a 60 000 length it stops at 60 000. A length of 0 leaves only the
        // lower bound.
        var target = current.currentPosition + deltaMs
        if (durationMs > 0) target = target.coerceAtMost(durationMs)
        current.u(5, target.coerceAtLeast(0L))
    }

    fun isPlaying(): Boolean = player?.isPlaying == true

    fun hasMedia(): Boolean = player != null

    fun positionMs(): Long = player?.currentPosition ?: 0L

    /**
     * The position moved (SwitchLambda 6's seek tells it here). Nothing more to do: the screens
     * read the position and play state from the service themselves.
     */
    fun onPositionChanged() {
    }

    override fun onDestroy() {
        player?.release()
        player = null
        super.onDestroy()
    }

    companion object {
        const val ACTION_PLAY = "com.lannevan.esakal.podcast.PLAY"
        const val ACTION_TOGGLE = "com.lannevan.esakal.podcast.TOGGLE"
        const val ACTION_STOP = "com.lannevan.esakal.podcast.STOP"
        const val EXTRA_URL = "url"
        const val EXTRA_TITLE = "title"
        const val EXTRA_DURATION_MS = "duration_ms"
    }
}
