/*
 * Returns one of two values by kind. Kind 0 reads the current value of the captured image
 * painter's requestState and casts it to LoadRequest. Any other kind runs the captured callback
 * through runCallback and returns its result.
 */
package app.compose.lambdas;

import request.LoadRequest;

import com.gartedor.store.businessnotifications.presentation.view.BusinessNotificationViewKt;

import kotlin.jvm.functions.Function0;

public final class StateGetterFunction0 implements Function0 {
  // Selects which function body this instance runs.
  public final int kind;
  public final Object target;

  public StateGetterFunction0(int kind, Object target) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final Object invoke() {
    switch (kind) {
      case 0:
        return (LoadRequest) ((ImagePainter) target).requestState.getValue();
      default:
        return BusinessNotificationViewKt.runCallback((Function0) target);
    }
  }
}
