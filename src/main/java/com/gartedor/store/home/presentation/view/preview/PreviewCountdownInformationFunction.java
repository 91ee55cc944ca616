/*
 * Forwards each argument to onCountdownItemClicked after casting it to CountdownItem, so any other
 * type fails with ClassCastException.
 */
package com.gartedor.store.home.presentation.view.preview;

import com.gartedor.store.home.presentation.model.CountdownItem;

import kotlin.jvm.functions.Function1;

public final class PreviewCountdownInformationFunction implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return PreviewCompCountdownInformationKt.onCountdownItemClicked((CountdownItem) obj);
    }
}
