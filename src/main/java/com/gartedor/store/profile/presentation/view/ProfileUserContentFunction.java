/*
 * Packages everything the signed-in profile content needs: the modifier, listener, points history,
 * podium tier and profile screen view models, login and logout callbacks, tab state, user content
 * and navigation callback. Compose can then call it as a function of a Composer and an int. invoke
 * copies the fields into locals and forwards them to renderProfileUserContent in constructor
 * order, followed by $$default, the Composer and the unboxed int.
 */
package com.gartedor.store.profile.presentation.view;

import foundation.TabState;

import com.gartedor.store.loyalty.points.presentation.viewmodel.PointsHistoryViewModel;
import com.gartedor.store.loyalty.profile.presentation.view.user.ProfileUserListener;
import com.gartedor.store.loyalty.profile.presentation.viewmodel.PodiumTierViewModel;
import com.gartedor.store.loyalty.profile.presentation.viewmodel.ProfileScreenViewModel;
import com.gartedor.store.profile.presentation.viewmodel.ProfileViewModel;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ProfileUserContentFunction implements Function2 {
    /**
     * Passed through as the eleventh argument, ahead of the Composer; its meaning is defined only
     * by renderProfileUserContent.
     */
    public final int $$default;
    public final Function0 onLoginClick;
    public final Function0 onLogoutClick;
    public final Function1 onNavigate;
    public final Modifier modifier;
    public final PodiumTierViewModel podiumTierViewModel;
    public final PointsHistoryViewModel pointsHistoryViewModel;
    public final ProfileScreenViewModel profileScreenViewModel;
    public final ProfileUserListener profileUserListener;
    public final TabState scrollState;
    public final ProfileViewModel.ViewState.Content.UserContent userContent;

    /**
     * Arguments are stored without checks, so a null view model or listener reaches
     * renderProfileUserContent unchanged.
     */
    public ProfileUserContentFunction(Modifier modifier, ProfileUserListener profileUserListener, PointsHistoryViewModel pointsHistoryViewModel, PodiumTierViewModel podiumTierViewModel, Function0 function0, Function0 function02, ProfileScreenViewModel profileScreenViewModel, TabState tabState, ProfileViewModel.ViewState.Content.UserContent userContent, Function1 function1, int i) {
        this.modifier = modifier;
        this.profileUserListener = profileUserListener;
        this.pointsHistoryViewModel = pointsHistoryViewModel;
        this.podiumTierViewModel = podiumTierViewModel;
        this.onLoginClick = function0;
        this.onLogoutClick = function02;
        this.profileScreenViewModel = profileScreenViewModel;
        this.scrollState = tabState;
        this.userContent = userContent;
        this.onNavigate = function1;
        this.$$default = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer p2 = (Composer) obj;
        // The int arrives boxed, so a null here throws NullPointerException during unboxing,
        // before anything renders.
        int intValue = ((Integer) obj2).intValue();
        Modifier modifier = this.modifier;
        ProfileUserListener profileUserListener = this.profileUserListener;
        PointsHistoryViewModel pointsHistoryViewModel = this.pointsHistoryViewModel;
        PodiumTierViewModel podiumTierViewModel = this.podiumTierViewModel;
        Function0 function0 = this.onLoginClick;
        Function0 function02 = this.onLogoutClick;
        ProfileScreenViewModel profileScreenViewModel = this.profileScreenViewModel;
        TabState tabState = this.scrollState;
        // Both Function0 callbacks have the same type, so only their position tells onLoginClick
        // from onLogoutClick, and a swap would still compile.
        return CompProfileUserContentKt.renderProfileUserContent(modifier, profileUserListener, pointsHistoryViewModel, podiumTierViewModel, function0, function02, profileScreenViewModel, tabState, this.userContent, this.onNavigate, this.$$default, p2, intValue);
    }
}
