/*
 * Captures a receiver and one argument and, on invoke, passes both to one of three static
 * functions chosen by kind. Kind 0 resumes playback on a video recycler view, kind 1 hands search
 * product content to the filter handler, and any other kind goes to the conversation rating card's
 * static a function.
 */
package com.gartedor.store.home.presentation.view.video;

import android.content.Context;

import com.gartedor.store.search.presentation.view.SearchFragment;
import com.gartedor.store.search.presentation.viewmodel.SearchViewModel;

import io.intercom.android.sdk.blocks.ConversationRatingCard;

import kotlin.jvm.functions.Function0;

import l9.o_2;

// Function0 holding a receiver and one argument, selected by kind.
public final class VideoCallbackFunction implements Function0 {
    public final int kind;
    public final Object view;
    public final Object argument;

    public VideoCallbackFunction(int kind, Object view, Object argument) {
        this.kind = kind;
        this.view = view;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        // The casts happen here, so a view or argument of the wrong type for its kind throws
        // ClassCastException only when invoked.
        switch (kind) {
            case 0:
                return VideoRecyclerView.resumePlayback((VideoRecyclerView) view, (o_2) argument);
            case 1:
                return SearchFragment.onShowFilterClicked((SearchFragment) view, (SearchViewModel.State.ProductContent) argument);
            default:
                return ConversationRatingCard.a((ConversationRatingCard) view, (Context) argument);
        }
    }
}
