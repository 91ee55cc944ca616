/*
 * Coroutine body that packs its flag, Braze instance, a value, a Function2 block and a Function0
 * fallback into a new h6_2. It returns whatever ii.g_2.d yields when called with
 * EmptyCoroutineContext and that task. Unlike f6_2, it hands that result back to the caller
 * instead of Unit. Any Throwable escapes unchanged through the generic rethrow helper.
 */
package bo.app;

import com.braze.Braze;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class i6_2 extends Hg.SuspendLambda implements Function2 {
    public final boolean a;
    public final Braze b;
    public final Object c;
    public final Function2 d;
    public final Function0 e;

    public i6_2(boolean flag, Braze braze, Object value, Function2 block, Function0 fallback, Fg.Continuation completion) {
        super(2, completion);
        a = flag;
        b = braze;
        c = value;
        d = block;
        e = fallback;
    }

    @Override
    public final Fg.Continuation create(Object value, Fg.Continuation completion) {
        return new i6_2(a, b, c, d, e, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((i6_2) create((CoroutineScope) scope, (Fg.Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            Gg.CoroutineSingletons suspended = Gg.CoroutineSingletons.COROUTINE_SUSPENDED;
            Cg.ResultKt.throwOnFailure(result);
            // The h6_2 gets a null continuation here because it is handed to ii.g_2.d as a task
            // rather than resumed by this coroutine.
            h6_2 task = new h6_2(a, b, c, d, e, null);
            // EmptyCoroutineContext contributes no dispatcher, job or other element of its own to
            // this call.
            return ii.g_2.d(EmptyCoroutineContext.INSTANCE, task);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows checked exceptions that Kotlin code does not declare
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
