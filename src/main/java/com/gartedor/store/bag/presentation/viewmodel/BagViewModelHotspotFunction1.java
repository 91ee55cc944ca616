/*
 * Serves three one-argument callbacks from a single Kotlin Function1 class, each passing two
 * captured objects and the incoming argument to a static method. Kind 0 goes to
 * BagViewModel.dismissCartWarningStateLambda, kind 1 to HotspotViewHolder.onHotspotSelected, and
 * any other kind to SettingsV2MarketingViewModel.updateNotificationState.
 */
package com.gartedor.store.bag.presentation.viewmodel;

import com.gartedor.store.home.presentation.model.FeedItem;
import com.gartedor.store.home.presentation.view.viewholder.HotspotViewHolder;
import com.gartedor.store.hotspots.presentation.model.HotspotInfo;
import com.gartedor.store.settings.presentation.viewmodel.SettingsV2MarketingViewModel;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

// Shared Function1 for several lambdas; kind selects which body runs.
public final class BagViewModelHotspotFunction1 implements Function1 {
    /**
     * Any value other than 0 or 1 runs the settings body, so a wrong kind shows up only when that
     * branch's casts fail.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * No checks are made here; callers must fill first and second with the types the chosen branch
     * expects.
     */
    public BagViewModelHotspotFunction1(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0:
                {
                    // For kind 0, second carries the list passed on as removed items, and first
                    // carries the Content state.
                    ArrayList removedItems = (ArrayList) this.second;
                    BagViewModel.BagScreenState state = (BagViewModel.BagScreenState) o;
                    return BagViewModel.dismissCartWarningStateLambda((BagViewModel.State.Content) first, removedItems,
                            state);
                }
            case 1:
                {
                    HotspotInfo info = (HotspotInfo) o;
                    // Here first is itself a Function1, passed on unchanged together with the
                    // FeedItem held in second.
                    return HotspotViewHolder.onHotspotSelected((Function1) first, (FeedItem) this.second, info);
                }
            default:
                {
                    SettingsV2MarketingViewModel.ViewState state = (SettingsV2MarketingViewModel.ViewState) o;
                    // first is the Content display state and second the NotificationState, with
                    // the incoming ViewState passed last.
                    return SettingsV2MarketingViewModel.updateNotificationState(
                            (SettingsV2MarketingViewModel.DisplayState.Content) first,
                            (SettingsV2MarketingViewModel.DisplayState.NotificationState) this.second, state);
                }
        }
    }
}
