/*
 * Presents noOpCountdownAction as a Function0 so that it can be passed wherever a zero-argument
 * callback is expected.
 */
package com.gartedor.store.home.presentation.view.preview;

import kotlin.jvm.functions.Function0;

public final class PreviewCountdownInformationSupplier implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return PreviewCompCountdownInformationKt.noOpCountdownAction();
    }
}
