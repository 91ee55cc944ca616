/*
 * Coroutine body that passes a captured string to t.a on the Braze instance's
 * getUdm$android_sdk_base_release object, cast to ci0. It returns that call's result as the
 * coroutine's value. create and invoke copy the Braze instance and string into a fresh instance
 * per continuation.
 */
package bo.app;

import com.braze.Braze;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class k7_2 extends Hg.SuspendLambda implements Function2 {
    public final Braze a;
    public final String b;

    public k7_2(Braze braze, String id, Fg.Continuation completion) {
        super(2, completion);
        a = braze;
        b = id;
    }

    @Override
    public final Fg.Continuation create(Object value, Fg.Continuation completion) {
        return new k7_2(a, b, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Fg.Continuation continuation = (Fg.Continuation) completion;
        return new k7_2(a, b, continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Gg.CoroutineSingletons suspended = Gg.CoroutineSingletons.COROUTINE_SUSPENDED;
        Cg.ResultKt.throwOnFailure(result);
        // If getUdm returns anything but a ci0, the cast throws ClassCastException. Otherwise
        // whatever t.a returns, null included, is passed back unchanged.
        return ((ci0) a.getUdm$android_sdk_base_release()).t.a(b);
    }
}
