/*
 * Coroutine body that stores the captured phone string in a BrazeUser's userCache through b with
 * the key "phone", then completes with Unit. Each create or invoke builds a new instance holding
 * the same user and string, bound to the continuation it is given.
 */
package bo.app;

import com.braze.BrazeUser;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class kk extends Hg.SuspendLambda implements Function2 {
    public final BrazeUser a;
    public final String b;

    public kk(BrazeUser user, String phone, Fg.Continuation completion) {
        super(2, completion);
        a = user;
        b = phone;
    }

    @Override
    public final Fg.Continuation create(Object value, Fg.Continuation completion) {
        return new kk(a, b, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Fg.Continuation continuation = (Fg.Continuation) completion;
        return new kk(a, b, continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Gg.CoroutineSingletons suspended = Gg.CoroutineSingletons.COROUTINE_SUSPENDED;
        Cg.ResultKt.throwOnFailure(result);
        uh0 cache = a.userCache;
        String phone = this.b;
        // Taking the cache's monitor keeps this write from interleaving with the language, email
        // and last_name writers, which lock the same object.
        synchronized (cache) {
            cache.b("phone", phone);
        }
        return Unit.INSTANCE;
    }
}
