/*
 * Hands the player to MarketingPreferencesFragment.configureVideoPlayer once Android reports it
 * prepared, so configuration runs only after preparation.
 */
package com.gartedor.store.onboarding.presentation.view;

import android.media.MediaPlayer;

public final class MarketingVideoPreparedListener implements MediaPlayer.OnPreparedListener {
    @Override // android.media.MediaPlayer.OnPreparedListener
    public final void onPrepared(MediaPlayer mediaPlayer) {
        MarketingPreferencesFragment.configureVideoPlayer(mediaPlayer);
    }
}
