/*
 * Coroutine body that saves the kn's e string set into the kn's j SharedPreferences under the key
 * "dismissed". It then completes with Unit.
 */
package bo.app;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class lm extends Hg.SuspendLambda implements Function2 {
    public final kn a;

    public lm(kn storage, Fg.Continuation completion) {
        super(2, completion);
        a = storage;
    }

    @Override
    public final Fg.Continuation create(Object value, Fg.Continuation completion) {
        return new lm(a, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Fg.Continuation continuation = (Fg.Continuation) completion;
        return new lm(a, continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Gg.CoroutineSingletons suspended = Gg.CoroutineSingletons.COROUTINE_SUSPENDED;
        Cg.ResultKt.throwOnFailure(result);
        // apply() makes the change visible in memory at once and writes it to disk later, without
        // reporting failure. The stored value is whatever e holds at this moment.
        a.j.edit().putStringSet("dismissed", a.e).apply();
        return Unit.INSTANCE;
    }
}
