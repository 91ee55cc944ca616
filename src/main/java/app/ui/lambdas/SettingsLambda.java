/*
 * Two-case Compose callback chosen by kind, with first and second holding differently typed values
 * per case. Kind 0 redraws a description and returns Unit. Every other kind returns the result of
 * renderSettingsScreenEventObserver, which receives first as the view model, second as the
 * listener, and the raw changed value.
 */
package app.ui.lambdas;

import androidx.compose.runtime.RecomposeScopeImplKt;

import com.gartedor.store.settings.presentation.view.SettingsScreenKt;
import com.gartedor.store.settings.presentation.view.SettingsScreenListener;
import com.gartedor.store.settings.presentation.viewmodel.SettingsV2ViewModel;

import androidx.compose.ui.g_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SettingsLambda implements Function2 {
    public final int changed;
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    /**
     * Holds the description text in kind 0 and the settings view model otherwise.
     */
    public final Object first;
    public final Object second;

    public SettingsLambda(int changed, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                // Description takes the modifier (second) before the text (first).
                RegularContentCardKt.Description((g_2) this.second, (String) this.first, composer, flags);
                return Unit.INSTANCE;
            default:
                return SettingsScreenKt.renderSettingsScreenEventObserver((SettingsV2ViewModel) this.first, (SettingsScreenListener) this.second, this.changed, (Composer) p1, ((Integer) p2).intValue());
        }
    }
}
