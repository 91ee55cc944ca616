/*
 * Coroutine body that packs its flag, Braze instance and two Function0 callbacks into a new e6_2
 * and passes it to ii.g_2.e, then completes with Unit. invoke goes through create, so each run
 * gets a fresh instance bound to its continuation. Any Throwable leaves through rethrow unchanged,
 * whose unchecked generic cast lets Java throw it without declaring it.
 */
package bo.app;

import com.braze.Braze;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class f6_2 extends Hg.SuspendLambda implements Function2 {
    public final boolean a;
    public final Braze b;
    public final Function0 c;
    public final Function0 d;

    public f6_2(boolean flag, Braze braze, Function0 block, Function0 fallback, Fg.Continuation completion) {
        super(2, completion);
        a = flag;
        b = braze;
        c = block;
        d = fallback;
    }

    @Override
    public final Fg.Continuation create(Object value, Fg.Continuation completion) {
        return new f6_2(a, b, c, d, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((f6_2) create((CoroutineScope) scope, (Fg.Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            Gg.CoroutineSingletons suspended = Gg.CoroutineSingletons.COROUTINE_SUSPENDED;
            Cg.ResultKt.throwOnFailure(result);
            // Unit is returned as soon as ii.g_2.e returns, so no value from the e6_2 reaches this
            // coroutine's caller.
            ii.g_2.e(new e6_2(a, b, c, d, null));
            return Unit.INSTANCE;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows checked exceptions that Kotlin code does not declare
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
