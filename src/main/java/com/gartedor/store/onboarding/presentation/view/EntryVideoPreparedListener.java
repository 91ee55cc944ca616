package com.gartedor.store.onboarding.presentation.view;

import android.media.MediaPlayer;

/**
 * Sets EntryFragment's video to loop with crop scaling, which can only be done once the player is
 * prepared.
 */
public final class EntryVideoPreparedListener implements MediaPlayer.OnPreparedListener {
    @Override // android.media.MediaPlayer.OnPreparedListener
    public final void onPrepared(MediaPlayer mediaPlayer) {
        mediaPlayer.setLooping(true);
        mediaPlayer.setVideoScalingMode(MediaPlayer.VIDEO_SCALING_MODE_SCALE_TO_FIT_WITH_CROPPING);
    }
}
