/*
 * Coroutine body that stores a caller-supplied set of strings in the kn's j SharedPreferences
 * under the key "test", then completes with Unit. create and invoke copy the kn and the set into a
 * fresh instance for each continuation.
 */
package bo.app;

import kotlinx.coroutines.CoroutineScope;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class nm extends Hg.SuspendLambda implements Function2 {
    public final kn a;
    public final Set b;

    public nm(kn storage, Set ids, Fg.Continuation completion) {
        super(2, completion);
        a = storage;
        b = ids;
    }

    @Override
    public final Fg.Continuation create(Object value, Fg.Continuation completion) {
        return new nm(a, b, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Fg.Continuation continuation = (Fg.Continuation) completion;
        return new nm(a, b, continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Gg.CoroutineSingletons suspended = Gg.CoroutineSingletons.COROUTINE_SUSPENDED;
        Cg.ResultKt.throwOnFailure(result);
        // Unlike fm and gm, the stored set comes from the constructor rather than a kn field.
        // apply() writes it in the background without reporting failure.
        a.j.edit().putStringSet("test", b).apply();
        return Unit.INSTANCE;
    }
}
