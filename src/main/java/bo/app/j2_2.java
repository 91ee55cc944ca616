/*
 * Coroutine body that takes the provider from getDeviceIdProvider$android_sdk_base_release on the
 * Braze instance, casts it to jr and passes the value of a() to an IValueCallback's onSuccess. The
 * callback and Braze instance are captured at construction. create and invoke copy them into a new
 * instance for each run.
 */
package bo.app;

import com.braze.Braze;
import com.braze.events.IValueCallback;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class j2_2 extends Hg.SuspendLambda implements Function2 {
    public final IValueCallback a;
    public final Braze b;

    public j2_2(IValueCallback callback, Braze braze, Fg.Continuation completion) {
        super(2, completion);
        a = callback;
        b = braze;
    }

    @Override
    public final Fg.Continuation create(Object value, Fg.Continuation completion) {
        return new j2_2(a, b, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Fg.Continuation continuation = (Fg.Continuation) completion;
        return new j2_2(a, b, continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Gg.CoroutineSingletons suspended = Gg.CoroutineSingletons.COROUTINE_SUSPENDED;
        Cg.ResultKt.throwOnFailure(result);
        // onSuccess runs on whatever thread runs this coroutine. If the provider is not a jr, the
        // cast throws ClassCastException and onSuccess is never called.
        a.onSuccess(((jr) b.getDeviceIdProvider$android_sdk_base_release()).a());
        return Unit.INSTANCE;
    }
}
