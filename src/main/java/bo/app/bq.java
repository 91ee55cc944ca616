/*
 * Coroutine body that sets a captured Bitmap on a captured ImageView and then completes with Unit.
 * create and invoke copy both references into a fresh instance for the given continuation.
 */
package bo.app;

import android.graphics.Bitmap;
import android.widget.ImageView;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class bq extends Hg.SuspendLambda implements Function2 {
    public final ImageView a;
    public final Bitmap b;

    public bq(ImageView view, Bitmap bitmap, Fg.Continuation completion) {
        super(2, completion);
        a = view;
        b = bitmap;
    }

    @Override
    public final Fg.Continuation create(Object value, Fg.Continuation completion) {
        return new bq(a, b, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Fg.Continuation continuation = (Fg.Continuation) completion;
        return new bq(a, b, continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Gg.CoroutineSingletons suspended = Gg.CoroutineSingletons.COROUTINE_SUSPENDED;
        Cg.ResultKt.throwOnFailure(result);
        // Android requires view changes on its UI thread, so this coroutine must be launched on a
        // main-thread dispatcher.
        a.setImageBitmap(b);
        return Unit.INSTANCE;
    }
}
