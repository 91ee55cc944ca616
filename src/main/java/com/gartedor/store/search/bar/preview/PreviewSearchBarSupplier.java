package com.gartedor.store.search.bar.preview;

import kotlin.jvm.functions.Function0;

// Hands the search bar preview its composable content.
public final class PreviewSearchBarSupplier implements Function0 {
    /**
     * Each call returns whatever the composable singleton holds, so the preview shows the same
     * empty action every time.
     */
    @Override
    public final Object invoke() {
        return ComposableSingletons$PreviewSearchBarKt$1.emptyAction();
    }
}
