package app.ui;

import app.analytics2.ChangedFlags;

import d0.m_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Recomposition lambda that re-runs TypographyText.showAlert.
public final class PromptHintLambda implements Function2 {
  public final TypographyText store;
  public final TextOptions state;

  public final String label;

  public final int changedFlags;

  public final int count;

  public PromptHintLambda(TypographyText store, TextOptions state, String label,
      int changedFlags, int count) {
    this.store = store;
    this.state = state;
    this.label = label;
    this.changedFlags = changedFlags;
    this.count = count;
  }

  @Override
  public Object invoke(Object p1, Object p2) {
    final m_2 composer = (m_2) p1;
    // Bit 0 is set so the restarted showAlert is treated as changed.
    final int changedFlags = ChangedFlags.updateChangedFlags(this.changedFlags | 1);

    // Argument order is flags, composer, then count; the count is the value captured when this
    // lambda was built.
    store.showAlert(this.state, this.label, changedFlags, composer, this.count);
    return Unit.INSTANCE;
  }
}
