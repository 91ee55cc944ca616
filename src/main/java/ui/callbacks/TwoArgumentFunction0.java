/*
 * No-argument callback that carries two captured values and dispatches on kind to one of three
 * static handlers, each taking both values in its own order and types.
 */
package ui.callbacks;

import com.gartedor.coreui.components.HtmlTextKt;
import com.gartedor.store.assets.data.storage.LocalAssetManager;
import com.gartedor.store.featuretoggle.qa.data.storage.E2EOpsTogglesDefaultsProvider;
import com.gartedor.store.json.JsonParser;
import com.gartedor.store.retail.domain.model.RetailEvent;
import com.gartedor.store.retail.whatson.presentation.view.FeaturedEventsCarouselKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TwoArgumentFunction0 implements Function0 {
    public final Object first;public final Object second;public final int kind;

    /**
     * Kind 0 passes second (a String) before first (a Function1); kind 1 passes a JsonParser then
     * a LocalAssetManager; any other kind passes a Function1 then a RetailEvent.
     */
    public TwoArgumentFunction0(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return HtmlTextKt.dispatchLinkClick((String) second, (Function1) first);
            case 1:
                return E2EOpsTogglesDefaultsProvider.loadDefaultOpsToggles((JsonParser) first, (LocalAssetManager) second);
            default:
                return FeaturedEventsCarouselKt.invokeEventClick((Function1) first, (RetailEvent) second);
        }
    }
}
