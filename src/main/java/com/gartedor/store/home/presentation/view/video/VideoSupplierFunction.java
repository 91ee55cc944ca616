/*
 * Captures one receiver and on invoke passes it to a static handler chosen by kind. Kind 0 pauses
 * playback on a video recycler view, and any other kind runs the profile fragment's loyalty
 * overview click and returns its result.
 */
package com.gartedor.store.home.presentation.view.video;

import com.gartedor.store.profile.presentation.view.ProfileFragment;

import kotlin.jvm.functions.Function0;

// Function0 holding a single receiver, selected by kind.
public final class VideoSupplierFunction implements Function0 {
    public final int kind;
    public final Object target;

    public VideoSupplierFunction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return VideoRecyclerView.pausePlayback((VideoRecyclerView) target);
            default:
                return ProfileFragment.invokeLoyaltyOverviewClick((ProfileFragment) target);
        }
    }
}
