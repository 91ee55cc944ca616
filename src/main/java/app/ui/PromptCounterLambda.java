package app.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Recomposition lambda that re-runs TypographyText.showHeader.
public final class PromptCounterLambda implements Function2 {
  public final TypographyText store;
  public final TextOptions state;

  public final String label;

  public final int changedFlags;

  public final int count;

  public PromptCounterLambda(TypographyText store, TextOptions state, String label,
      int changedFlags, int count) {
    this.store = store;
    this.state = state;
    this.label = label;
    this.changedFlags = changedFlags;
    this.count = count;
  }

  @Override
  public Object invoke(Object p1, Object p2) {
    final Composer composer = (Composer) p1;
    // Bit 0 is forced on so the restarted header is recomposed, not skipped.
    final int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);

    // The composer comes before the flags and count comes last, as the compiled showHeader
    // takes them.
    store.showHeader(this.state, this.label, composer, changedFlags, this.count);
    return Unit.INSTANCE;
  }
}
