/*
 * Coroutine body that passes a NotificationSubscriptionType to a on a BrazeUser's userCache, then
 * completes with Unit. create and invoke copy the user and type into a new instance per
 * continuation.
 */
package bo.app;

import com.braze.BrazeUser;
import com.braze.enums.NotificationSubscriptionType;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class nk extends Hg.SuspendLambda implements Function2 {
    public final BrazeUser a;
    public final NotificationSubscriptionType b;

    public nk(BrazeUser user, NotificationSubscriptionType type, Fg.Continuation completion) {
        super(2, completion);
        a = user;
        b = type;
    }

    @Override
    public final Fg.Continuation create(Object value, Fg.Continuation completion) {
        return new nk(a, b, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Fg.Continuation continuation = (Fg.Continuation) completion;
        return new nk(a, b, continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Gg.CoroutineSingletons suspended = Gg.CoroutineSingletons.COROUTINE_SUSPENDED;
        Cg.ResultKt.throwOnFailure(result);
        // Unlike the string writers ak, ek, kk and mj_2, this call does not synchronize on the
        // cache here. Any serialization must come from a itself.
        a.userCache.a(b);
        return Unit.INSTANCE;
    }
}
