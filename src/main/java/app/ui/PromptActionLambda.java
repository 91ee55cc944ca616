/*
 * Binds a TypographyText receiver, its TextOptions, a label and a flag mask, then on invoke calls
 * showQuote on that receiver with a Composer taken from the first argument. The receiver is fixed
 * at construction, so every replay targets the same TypographyText instance.
 */
package app.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Recomposition lambda that re-runs TypographyText.showQuote.
public final class PromptActionLambda implements Function2 {
  public final TypographyText store;
  public final TextOptions state;

  public final String label;

  public final int changedFlags;

  public PromptActionLambda(TypographyText store, TextOptions state, String label,
      int changedFlags) {
    this.store = store;
    this.state = state;
    this.label = label;
    this.changedFlags = changedFlags;
  }

  @Override
  public Object invoke(Object p1, Object p2) {
    final Composer composer = (Composer) p1;
    final int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);

    store.showQuote(this.state, this.label, composer, changedFlags);
    return Unit.INSTANCE;
  }
}
