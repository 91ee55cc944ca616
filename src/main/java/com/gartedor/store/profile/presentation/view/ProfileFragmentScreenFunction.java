/*
 * Wraps the refer-a-friend error dialog call as a Compose function, keeping the onClick callback
 * and $$changed value captured at creation and forwarding them with the Composer and int given to
 * invoke.
 */
package com.gartedor.store.profile.presentation.view;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ProfileFragmentScreenFunction implements Function2 {
    public final int $$changed;
    public final Function0 onClick;

    public ProfileFragmentScreenFunction(int i, Function0 function0) {
        this.onClick = function0;
        this.$$changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer p2 = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        return ProfileFragmentScreenKt.invokeReferAFriendErrorDialog(this.onClick, this.$$changed, p2, intValue);
    }
}
