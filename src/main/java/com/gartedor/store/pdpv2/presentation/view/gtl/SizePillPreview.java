/*
 * Binds a target object and an int into a Function2 that, given a Composer and an int, calls
 * either CompGetTheLookSizePillKt.oneSizeContent or
 * PreviewCompSettingsMarketingKt.previewCompSettingsMarketing, according to kind.
 */
package com.gartedor.store.pdpv2.presentation.view.gtl;

import com.gartedor.store.settings.presentation.view.preview.PreviewCompSettingsMarketingKt;
import com.gartedor.store.settings.presentation.viewmodel.SettingsV2MarketingViewModel;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SizePillPreview implements Function2 {
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    public final Object target;
    public final int $$default;

    /**
     * The first int is stored as $$default and the second as kind. For example, new
     * SizePillPreview(0, 1, vm) takes the preview branch and passes 0 on.
     */
    public SizePillPreview(int i, int i2, Object obj) {
        this.kind = i2;
        this.target = obj;
        this.$$default = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Kind 0 casts target to Function0, and any other kind casts it to
        // SettingsV2MarketingViewModel.
        switch (this.kind) {
            case 0:
                return CompGetTheLookSizePillKt.oneSizeContent((Function0) this.target, this.$$default, (Composer) obj, ((Integer) obj2).intValue());
            default:
                return PreviewCompSettingsMarketingKt.previewCompSettingsMarketing((SettingsV2MarketingViewModel) this.target, this.$$default, (Composer) obj, ((Integer) obj2).intValue());
        }
    }
}
