/*
 * Captures the sixteen values the points history column needs so that the column body can be
 * passed as a function of a LazyListScope. These are view models for the profile and for points
 * history, podium content, tier colours and detail, pager scroll state, a list, a map, two
 * strings, an index, a callback and several odd-named state objects. Invoking it casts the
 * argument to LazyListScope and calls buildPointsHistoryColumn with the captured values in
 * constructor order, adding the scope last.
 */
package com.gartedor.store.loyalty.profile.presentation.view.user;

import F.p_2;

import com.gartedor.store.loyalty.points.presentation.viewmodel.PointsHistoryViewModel;
import com.gartedor.store.loyalty.profile.domain.model.UserLoyaltyTierDetail;
import com.gartedor.store.loyalty.profile.presentation.view.model.PagerScrollState;
import com.gartedor.store.loyalty.profile.presentation.viewmodel.PodiumTierViewModel;
import com.gartedor.store.loyalty.profile.presentation.viewmodel.ProfileScreenViewModel;
import com.gartedor.store.loyalty.theme.domain.model.LoyaltyTierColours;

import d0.u0_2;

import androidx.compose.foundation.lazy.LazyListScope;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import ni.d_2;

public final /* synthetic */ class PointsScreenFunction1 implements Function1 {
    public final /* synthetic */ PointsHistoryViewModel pointsViewModel;
    public final /* synthetic */ ProfileScreenViewModel profileViewModel;
    public final /* synthetic */ Map map;
    public final /* synthetic */ d_2 source;
    public final /* synthetic */ p_2 tabState;
    public final /* synthetic */ LoyaltyTierColours tierColours;
    public final /* synthetic */ UserLoyaltyTierDetail.Detail.OptedIn tierDetail;
    /**
     * layout and padding share the type u0_2 and differ only by position: layout is the seventh
     * argument and padding the fifteenth. Swapping them compiles but gives the column the wrong
     * values.
     */
    public final /* synthetic */ u0_2 layout;
    public final /* synthetic */ List items;
    public final /* synthetic */ PodiumTierViewModel.ViewState.Content content;
    public final /* synthetic */ PagerScrollState scrollState;
    public final /* synthetic */ Function0 onClick;
    /**
     * title and subtitle are both Strings, passed twelfth and fourteenth with the int index
     * between them, so their order is not checked by the compiler.
     */
    public final /* synthetic */ String title;
    public final /* synthetic */ int index;
    public final /* synthetic */ String subtitle;
    public final /* synthetic */ u0_2 padding;

    /**
     * The constructor parameters arrive in exactly the order they are forwarded, so any new
     * capture should take the matching position in both lists.
     */
    public /* synthetic */ PointsScreenFunction1(Map map, d_2 source, p_2 tabState, ProfileScreenViewModel profileScreenViewModel, LoyaltyTierColours loyaltyTierColours, UserLoyaltyTierDetail.Detail.OptedIn optedIn, u0_2 layout, List list, PodiumTierViewModel.ViewState.Content content, PagerScrollState pagerScrollState, Function0 function0, String str, int i, String str2, u0_2 padding, PointsHistoryViewModel pointsHistoryViewModel) {
        this.map = map;
        this.source = source;
        this.tabState = tabState;
        this.profileViewModel = profileScreenViewModel;
        this.tierColours = loyaltyTierColours;
        this.tierDetail = optedIn;
        this.layout = layout;
        this.items = list;
        this.content = content;
        this.scrollState = pagerScrollState;
        this.onClick = function0;
        this.title = str;
        this.index = i;
        this.subtitle = str2;
        this.padding = padding;
        this.pointsViewModel = pointsHistoryViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The cast assumes the caller supplies a LazyListScope. Any other argument fails here with
        // ClassCastException before the call is made.
        LazyListScope lazyListScope = (LazyListScope) obj;
        Map map = this.map;
        d_2 source = this.source;
        p_2 tabState = this.tabState;
        ProfileScreenViewModel profileScreenViewModel = this.profileViewModel;
        LoyaltyTierColours loyaltyTierColours = this.tierColours;
        UserLoyaltyTierDetail.Detail.OptedIn optedIn = this.tierDetail;
        u0_2 featureCardState = this.layout;
        List list = this.items;
        PodiumTierViewModel.ViewState.Content content = this.content;
        PagerScrollState pagerScrollState = this.scrollState;
        Function0 function0 = this.onClick;
        String str = this.title;
        int i = this.index;
        String str2 = this.subtitle;
        u0_2 featureCardState2 = this.padding;
        PointsHistoryViewModel pointsHistoryViewModel = this.pointsViewModel;
        // Nothing is cached, so each invocation repeats the call with the same captured values and
        // returns its result.
        return CompPointsHistoryScreenViewKt.buildPointsHistoryColumn(map, source, tabState, profileScreenViewModel, loyaltyTierColours, optedIn, featureCardState, list, content, pagerScrollState, function0, str, i, str2, featureCardState2, pointsHistoryViewModel, lazyListScope);
    }
}
