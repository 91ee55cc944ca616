/*
 * Stores a modifier, an item, a click value and two ints, and on invoke re-runs one of three
 * composables chosen by $renderIndex. Index 0 calls BannerKt.Banner and index 1 calls
 * CompSlimLineBannerKt.renderSlimLineBanner. Any other value, including the 2 set by the first
 * constructor, calls ReviewsCounterKt.invokeReviewsCounter. item and onClick are kept as Object
 * and cast in each branch, so the index must match the stored types or the cast throws
 * ClassCastException.
 */
package app.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.ui.Modifier;

import com.gartedor.store.home.presentation.model.SlimLineBannerItem;
import com.gartedor.store.home.presentation.view.CompSlimLineBannerKt;
import com.gartedor.store.pdp.reviews.presentation.model.ReviewsStatsData;
import com.gartedor.store.pdp.reviews.presentation.view.ReviewsCounterKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Shared recomposition lambda; $renderIndex selects which composable is re-run.
@SuppressWarnings("unchecked")
public final class BannerLambda implements Function2 {
  public final int $renderIndex;

  public final Object item;

  public final Object onClick;

  public final Modifier modifier;

  public final int width;

  public final int height;

  /**
   * Fixes $renderIndex at 2, so invoke always takes the default branch with a ReviewsStatsData and
   * a Function0.
   */
  public BannerLambda(Modifier modifier, ReviewsStatsData item, Function0 onClick, int width,
      int height) {
    this.$renderIndex = 2;
    this.modifier = modifier;
    this.item = item;
    this.onClick = onClick;
    this.width = width;
    this.height = height;
  }

  public BannerLambda(int width, int height, int $renderIndex, Modifier modifier, Object item,
      Object onClick) {
    this.$renderIndex = $renderIndex;
    this.item = item;
    this.onClick = onClick;
    this.modifier = modifier;
    this.width = width;
    this.height = height;
  }

  @Override
  public Object invoke(Object p1, Object p2) {
    switch ($renderIndex) {
      case 0:
{
        final Composer composer = (Composer) p1;
        // In this branch width serves as the flag mask and height as the trailing argument; a
        // width of 4 reaches updateChangedFlags as 5.
        final int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.width | 1);

        BannerKt.Banner((String) this.item, (String) this.onClick, this.modifier, composer, changedFlags, this.height);
        return Unit.INSTANCE;
      }
      case 1:
{
        final Composer composer = (Composer) p1;
        // Branch 1 and the default branch read the mask from p2 instead of a stored field, and
        // they return the callee's result rather than Unit.
        final int changed = ((Integer) p2).intValue();
        return CompSlimLineBannerKt.renderSlimLineBanner((SlimLineBannerItem) this.item, (Function1) this.onClick, this.modifier, this.width, this.height, composer, changed);
      }
      default:
{
        final Composer composer = (Composer) p1;
        final int changed = ((Integer) p2).intValue();
        return ReviewsCounterKt.invokeReviewsCounter(this.modifier, (ReviewsStatsData) this.item, (Function0) this.onClick, this.width, this.height, composer, changed);
      }
    }
  }
}
