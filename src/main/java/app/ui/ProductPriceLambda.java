/*
 * Captures every argument of a PillForState call and replays them when invoked with a Composer: a
 * modifier, a style, four long amounts, a label, an optional count and a click callback. The four
 * longs are forwarded in field order: price, salePrice, originalPrice, discount. They share one
 * type, so the order must match the callee, because a swap would still compile.
 */
package app.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Recomposition lambda that re-runs ProgressBarKt.PillForState.
@SuppressWarnings("unchecked")
public final class ProductPriceLambda implements Function2 {
  public final Modifier modifier;
  public final ButtonState style;

  public final long price;

  public final long salePrice;

  public final long originalPrice;

  public final long discount;

  public final String label;

  public final Integer count;

  public final Function0 onClick;

  public final int changedFlags;

  public ProductPriceLambda(Modifier modifier, ButtonState style, long price, long salePrice,
      long originalPrice, long discount, String label, Integer count, Function0 onClick,
      int changedFlags) {
    this.modifier = modifier;
    this.style = style;
    this.price = price;
    this.salePrice = salePrice;
    this.originalPrice = originalPrice;
    this.discount = discount;
    this.label = label;
    this.count = count;
    this.onClick = onClick;
    this.changedFlags = changedFlags;
  }

  @Override
  public Object invoke(Object p1, Object p2) {
    final Composer composer = (Composer) p1;
    // The second invoke argument is ignored; a stored mask of 8 reaches updateChangedFlags as 9.
    final int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);

    ProgressBarKt.PillForState(this.modifier, this.style, this.price, this.salePrice, this.originalPrice, this.discount, this.label, this.count, this.onClick, composer, changedFlags);
    return Unit.INSTANCE;
  }
}
