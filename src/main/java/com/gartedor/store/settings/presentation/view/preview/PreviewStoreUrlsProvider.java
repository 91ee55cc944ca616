/*
 * Implements GetStoreUrls for previews by returning whatever
 * PreviewCompSettingsMarketingKt.getPreviewStoreUrls yields on each call, keeping no state.
 */
package com.gartedor.store.settings.presentation.view.preview;

import com.gartedor.store.store.domain.model.StoreUrls;
import com.gartedor.store.user.domain.usecase.GetStoreUrls;

public final class PreviewStoreUrlsProvider implements GetStoreUrls {
    @Override
    public StoreUrls invoke() {
        return PreviewCompSettingsMarketingKt.getPreviewStoreUrls();
    }
}
