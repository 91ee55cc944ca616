/*
 * Wraps two unrelated one-argument bodies, selected by kind, around one captured target. Kind 0
 * writes the captured string as a label onto an item info. Any other kind asks the card helper to
 * play a video item on the captured player.
 */
package app.compose.lambdas;

import semantics.ItemInfo;
import semantics.ItemInfos;

import com.gartedor.store.media.domain.model.MediaItem;
import com.gartedor.store.product.presentation.view.ProductVideoPlayer;
import com.gartedor.store.productfeatures.presentation.view.CompFeatureCardKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FeatureCardFunction implements Function1 {
  // Selects which function body this instance runs.
  public final int kind;
  public final Object target;

  public FeatureCardFunction(int kind, Object target) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final Object invoke(Object p1) {
    switch (kind) {
      case 0:
        {
          ItemInfo itemInfo = (ItemInfo) p1;
          // Here target must be a String; the info object passed in is changed in place, and Unit
          // is returned.
          ItemInfos.setLabel((String) target, itemInfo);
          ItemInfos.setKind(itemInfo, 5);
          return Unit.INSTANCE;
        }
      default:
        return CompFeatureCardKt.playPlayerVideo((ProductVideoPlayer) target, (MediaItem.MediaVideo) p1);
    }
  }
}
