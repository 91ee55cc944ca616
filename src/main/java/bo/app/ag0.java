/*
 * Single-argument coroutine body that calls a on a k10. It passes the a and c fields of a cg0,
 * then a g10 and a long delay. No scope is taken, so create needs only the continuation, and
 * invoke routes through create before running the body.
 */
package bo.app;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ag0 extends Hg.SuspendLambda implements Function1 {
    public final k10 a;
    public final cg0 b;
    public final g10 c;
    public final long d;

    public ag0(k10 target, cg0 event, g10 manager, long delay, Fg.Continuation completion) {
        super(1, completion);
        a = target;
        b = event;
        c = manager;
        d = delay;
    }

    @Override
    public final Fg.Continuation create(Fg.Continuation completion) {
        return new ag0(a, b, c, d, completion);
    }

    @Override
    public final Object invoke(Object completion) {
        return ((ag0) create((Fg.Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Gg.CoroutineSingletons suspended = Gg.CoroutineSingletons.COROUTINE_SUSPENDED;
        Cg.ResultKt.throwOnFailure(result);
        k10 target = a;
        cg0 event = this.b;
        // The argument order is fixed as event.a, event.c, the g10, then the raw delay.
        target.a(event.a, event.c, c, d);
        return Unit.INSTANCE;
    }
}
