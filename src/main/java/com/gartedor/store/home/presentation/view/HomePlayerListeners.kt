/*
 * Turns ExoPlayer listener callbacks into plain lambdas. Ready fires on each switch to
 * STATE_READY, and Playing fires each time playback starts. Error prints the stack trace and
 * passes the PlaybackException on.
 */
package com.gartedor.store.home.presentation.view

import com.google.android.exoplayer2.PlaybackException
import com.google.android.exoplayer2.Player

object HomePlayerListeners {
    class Ready(private val readyFunction: () -> Unit) : Player.Listener {

        override fun onPlaybackStateChanged(playbackState: Int) {
            // The player can reach STATE_READY again after buffering, so readyFunction may run
            // more than once.
            if (playbackState == Player.STATE_READY) {
                readyFunction()
            }
        }
    }

    class Playing(private val playingFunction: () -> Unit) : Player.Listener {

        override fun onIsPlayingChanged(isPlaying: Boolean) {
            // Pauses and stops arrive with false and are ignored.
            if (isPlaying) {
                playingFunction()
            }
        }
    }

    class Error(private val triggerFunction: (Throwable) -> Unit) : Player.Listener {

        override fun onPlayerError(error: PlaybackException) {
            error.printStackTrace()
            triggerFunction(error)
        }
    }
}
