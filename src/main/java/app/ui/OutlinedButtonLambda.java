package app.ui;

import app.analytics2.ChangedFlags;

import androidx.compose.ui.Modifier;

import d0.m_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Recomposition lambda that re-runs ProgressBarKt.PillButton.
@SuppressWarnings("unchecked")
public final class OutlinedButtonLambda implements Function2 {
  public final Modifier modifier;
  public final ButtonState style;

  public final String label;

  public final Integer count;

  public final Function0 onClick;

  public final int changedFlags;

  public OutlinedButtonLambda(Modifier modifier, ButtonState style, String label, Integer count,
      Function0 onClick, int changedFlags) {
    this.modifier = modifier;
    this.style = style;
    this.label = label;
    this.count = count;
    this.onClick = onClick;
    this.changedFlags = changedFlags;
  }

  @Override
  public Object invoke(Object p1, Object p2) {
    final m_2 composer = (m_2) p1;
    // Forcing bit 0 ensures PillButton re-executes on restart.
    final int changedFlags = ChangedFlags.updateChangedFlags(this.changedFlags | 1);

    // Arguments follow PillButton's order; count is nullable and passed through as captured.
    ProgressBarKt.PillButton(this.modifier, this.style, this.label, this.count, this.onClick, composer, changedFlags);
    return Unit.INSTANCE;
  }
}
