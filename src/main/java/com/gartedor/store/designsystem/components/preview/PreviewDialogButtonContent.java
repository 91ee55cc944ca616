/*
 * Routes a preview call to the secondary pill button renderer or to the get-the-look dialog
 * preview. Either one gets the stored value, the Composer from the first argument and the int
 * unboxed from the second.
 */
package com.gartedor.store.designsystem.components.preview;

import com.gartedor.store.pdpv2.presentation.view.gtl.preview.PreviewCompGetTheLookDialogKt;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class PreviewDialogButtonContent implements Function2 {

    // Chooses which preview function invoke delegates to.
    public final int selector;
    public final int value;

    /**
     * Constructor order is (value, selector), so (3, 0) stores value 3 and selects the pill
     * button.
     */
    public PreviewDialogButtonContent(int i, int i2) {
        this.selector = i2;
        this.value = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.selector;
        Composer $this$Preview = (Composer) obj;
        int i2 = ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                return PreviewSecondaryPillButtonKt.renderSecondaryPillButtonPreview(this.value, $this$Preview, i2);
            default:
                return PreviewCompGetTheLookDialogKt.invokeGetTheLookPreview(this.value, $this$Preview, i2);
        }
    }
}
