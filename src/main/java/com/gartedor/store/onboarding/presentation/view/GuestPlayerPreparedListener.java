/*
 * MediaPlayer.OnPreparedListener that, once the player reports it is prepared, passes the player
 * to GuestMarketingPreferencesComponentKt.configureVideoPlayer.
 */
package com.gartedor.store.onboarding.presentation.view;

import android.media.MediaPlayer;

public final class GuestPlayerPreparedListener implements MediaPlayer.OnPreparedListener {
    @Override // android.media.MediaPlayer.OnPreparedListener
    public final void onPrepared(MediaPlayer mediaPlayer) {
        GuestMarketingPreferencesComponentKt.configureVideoPlayer(mediaPlayer);
    }
}
