package com.gartedor.store.onboarding.presentation.view;

import android.media.MediaPlayer;

/**
 * Hands the prepared player to EntryFragment, so configuration happens only after preparation
 * completes.
 */
public final class EntryVideoPreparedListener implements MediaPlayer.OnPreparedListener {
    @Override // android.media.MediaPlayer.OnPreparedListener
    public final void onPrepared(MediaPlayer mediaPlayer) {
        EntryFragment.configurePlayer(mediaPlayer);
    }
}
