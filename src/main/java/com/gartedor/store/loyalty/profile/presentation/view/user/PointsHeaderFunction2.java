/*
 * Captures everything the points header needs so that it can be recomposed through a plain
 * Function2 of Composer and Integer. That is a title, the opted-in tier detail, three callbacks, a
 * colour, the Q0_2 and K_2 values, an enabled flag and a changed-flags int. Invoking it passes the
 * captured values in constructor order to CompPointsHeaderKt.showPointsHeader, followed by the
 * Composer and the unboxed Integer.
 */
package com.gartedor.store.loyalty.profile.presentation.view.user;

import com.gartedor.store.loyalty.profile.domain.model.UserLoyaltyTierDetail;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import y.K_2;
import y.Q0_2;

public final /* synthetic */ class PointsHeaderFunction2 implements Function2 {
    public final /* synthetic */ long colour;
    public final /* synthetic */ boolean enabled;
    public final /* synthetic */ K_2 state;
    public final /* synthetic */ Q0_2 style;
    public final /* synthetic */ String title;
    public final /* synthetic */ UserLoyaltyTierDetail.Detail.OptedIn tierDetail;
    public final /* synthetic */ Function0 onClick;
    public final /* synthetic */ Function0 onInfo;
    public final /* synthetic */ Function0 onRetry;
    public final /* synthetic */ int changedFlags;

    /**
     * The parameters appear in the same order they are forwarded in invoke. A new capture must
     * take the same position in the constructor, the fields and the call, because the three
     * Function0 callbacks can be swapped without any compile error.
     */
    public /* synthetic */ PointsHeaderFunction2(String str, UserLoyaltyTierDetail.Detail.OptedIn optedIn, Function0 function0, Function0 function02, long j, Q0_2 textStyleHolder, K_2 buttonState, boolean z, Function0 function03, int i) {
        this.title = str;
        this.tierDetail = optedIn;
        this.onClick = function0;
        this.onInfo = function02;
        this.colour = j;
        this.style = textStyleHolder;
        this.state = buttonState;
        this.enabled = z;
        this.onRetry = function03;
        this.changedFlags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The Integer is unboxed and passed as its own final argument, separate from the captured
        // changedFlags, so both ints reach showPointsHeader.
        int intValue = ((Integer) obj2).intValue();
        String str = this.title;
        UserLoyaltyTierDetail.Detail.OptedIn optedIn = this.tierDetail;
        Function0 function0 = this.onClick;
        Function0 function02 = this.onInfo;
        long j = this.colour;
        Q0_2 textStyleHolder = this.style;
        K_2 buttonState = this.state;
        boolean z = this.enabled;
        Function0 function03 = this.onRetry;
        int i = this.changedFlags;
        return CompPointsHeaderKt.showPointsHeader(str, optedIn, function0, function02, j, textStyleHolder, buttonState, z, function03, i, composer, intValue);
    }
}
