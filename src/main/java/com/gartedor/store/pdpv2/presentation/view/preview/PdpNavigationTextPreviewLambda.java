/*
 * Presents PreviewCompPdpNavigationTextContent$lambda$1 as a Function0: every invoke makes the
 * call without arguments and hands back the returned Unit as an Object.
 */
package com.gartedor.store.pdpv2.presentation.view.preview;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PdpNavigationTextPreviewLambda implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit PreviewCompPdpNavigationTextContent$lambda$1;
        PreviewCompPdpNavigationTextContent$lambda$1 = PreviewCompPdpNavigationTextKt.PreviewCompPdpNavigationTextContent$lambda$1();
        return PreviewCompPdpNavigationTextContent$lambda$1;
    }
}
