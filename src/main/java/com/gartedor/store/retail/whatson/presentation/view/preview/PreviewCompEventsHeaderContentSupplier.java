package com.gartedor.store.retail.whatson.presentation.view.preview;

import kotlin.jvm.functions.Function0;

// Hands the header content preview its composable content.
public final class PreviewCompEventsHeaderContentSupplier implements Function0 {
    /**
     * Each call returns whatever the composable singleton holds, so the preview reuses one header
     * content on every run.
     */
    @Override
    public final Object invoke() {
        return ComposableSingletons$PreviewCompEventsHeaderContentKt$1.headerContent();
    }
}
