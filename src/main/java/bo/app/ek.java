/*
 * Coroutine body that stores the captured last-name string in a BrazeUser's userCache by calling b
 * with the key "last_name", then completes with Unit. create and invoke rebuild the lambda around
 * the same user and string for each continuation, so every launch gets its own instance.
 */
package bo.app;

import com.braze.BrazeUser;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ek extends Hg.SuspendLambda implements Function2 {
    public final BrazeUser a;
    public final String b;

    public ek(BrazeUser user, String lastName, Fg.Continuation completion) {
        super(2, completion);
        a = user;
        b = lastName;
    }

    @Override
    public final Fg.Continuation create(Object value, Fg.Continuation completion) {
        return new ek(a, b, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Fg.Continuation continuation = (Fg.Continuation) completion;
        return new ek(a, b, continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Gg.CoroutineSingletons suspended = Gg.CoroutineSingletons.COROUTINE_SUSPENDED;
        Cg.ResultKt.throwOnFailure(result);
        uh0 cache = a.userCache;
        String lastName = this.b;
        // The write runs under the cache's own monitor, the same lock taken by ak, kk and mj_2, so
        // these writes never interleave.
        synchronized (cache) {
            cache.b("last_name", lastName);
        }
        return Unit.INSTANCE;
    }
}
