package app.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Recomposition lambda that re-runs TypographyText.showLink.
public final class PromptBadgeLambda implements Function2 {
  public final TypographyText store;
  public final TextOptions state;

  public final String label;

  public final int changedFlags;

  public final int count;

  public PromptBadgeLambda(TypographyText store, TextOptions state, String label,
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
    // Forcing bit 0 ensures showLink runs again on restart instead of skipping.
    final int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);

    // The composer sits before the flags and the captured count goes last; swapping them would
    // hand a flag mask where the composer is expected.
    store.showLink(this.state, this.label, composer, changedFlags, this.count);
    return Unit.INSTANCE;
  }
}
