/*
 * A two-argument function shared by two bodies: branch 0 calls showShimmer, and any other branch
 * calls invokeRecentSearchRowShimmerPreview. Both get the stored flags plus the Composer and
 * Integer arguments.
 */
package com.gartedor.store.home.presentation.view.youredit;

import com.gartedor.store.search.presentation.view.preview.PreviewRecentSearchRowKt;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class YourEditViewBinaryDispatchLambda implements Function2 {
    public final int flags;
    // Selects which of the shared lambda bodies runs.
    public final int branch;

    public YourEditViewBinaryDispatchLambda(int flags, int branch) {
        this.branch = branch;
        this.flags = flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Any branch other than 0, such as 1 or -1, falls to the default case; both paths cast the
        // arguments the same way.
        switch (this.branch) {
            case 0:
                return YourEditViewKt.showShimmer(this.flags, (Composer) obj, (Integer) obj2);
            default:
                return PreviewRecentSearchRowKt.invokeRecentSearchRowShimmerPreview(this.flags, (Composer) obj, (Integer) obj2);
        }
    }
}
