/*
 * Holds the modifier, retry callback, message resource and $$default value of the profile error
 * view, and on invoke forwards them with the Composer and unboxed int to
 * renderProfileUserErrorContent.
 */
package com.gartedor.store.profile.presentation.view;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ProfileUserErrorContentFunction implements Function2 {
    public final int $$default;
    public final Function0 onRetry;
    public final Modifier modifier;
    public final int messageRes;

    public ProfileUserErrorContentFunction(Modifier modifier, Function0 function0, int i, int i2) {
        this.modifier = modifier;
        this.onRetry = function0;
        this.messageRes = i;
        this.$$default = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        Modifier modifier = this.modifier;
        int i = this.messageRes;
        Function0 function0 = this.onRetry;
        // This call passes messageRes before onRetry, unlike the constructor, which takes onRetry
        // second and messageRes third.
        return CompProfileUserErrorContentKt.renderProfileUserErrorContent(modifier, i, function0, this.$$default, composer, intValue);
    }
}
