/*
 * Coroutine body that returns a list from the Braze instance's getUdm$android_sdk_base_release
 * object, cast to ci0. When h.z() on it returns true, the result is z.b(null); otherwise it is an
 * empty list. create and invoke each copy the captured Braze into a new instance bound to the
 * given continuation.
 */
package bo.app;

import com.braze.Braze;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function2;

public final class a2_2 extends Hg.SuspendLambda implements Function2 {
    public final Braze a;

    public a2_2(Braze braze, Fg.Continuation completion) {
        super(2, completion);
        a = braze;
    }

    @Override
    public final Fg.Continuation create(Object value, Fg.Continuation completion) {
        return new a2_2(a, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Fg.Continuation continuation = (Fg.Continuation) completion;
        return new a2_2(a, continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Gg.CoroutineSingletons suspended = Gg.CoroutineSingletons.COROUTINE_SUSPENDED;
        // throwOnFailure rethrows if the coroutine was resumed with a failed result, so the lookup
        // below never runs on a failure.
        Cg.ResultKt.throwOnFailure(result);
        // A false h.z() returns EmptyList without touching z at all.
        return ((ci0) a.getUdm$android_sdk_base_release()).h.z() ? ((ci0) a.getUdm$android_sdk_base_release()).z.b(null)
                : EmptyList.INSTANCE;
    }
}
