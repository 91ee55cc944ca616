package app.ui;

import app.analytics2.ChangedFlags;

import androidx.compose.ui.Modifier;

import d0.m_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Recomposition lambda that re-runs ProgressBarKt.PillWithSubtitle.
public final class RatingLabelLambda implements Function2 {
  public final Modifier modifier;
  public final long width;
  public final long height;
  public final String label;

  public final Integer count;

  public final int changedFlags;

  public RatingLabelLambda(Modifier modifier, long width, long height, String label, Integer count,
      int changedFlags) {
    this.modifier = modifier;
    this.width = width;
    this.height = height;
    this.label = label;
    this.count = count;
    this.changedFlags = changedFlags;
  }

  @Override
  public Object invoke(Object p1, Object p2) {
    final m_2 composer = (m_2) p1;
    final int changedFlags = ChangedFlags.updateChangedFlags(this.changedFlags | 1);

    ProgressBarKt.PillWithSubtitle(this.modifier, this.width, this.height, this.label, this.count, composer, changedFlags);
    return Unit.INSTANCE;
  }
}
