package bo.app;

/**
 * Continuation frame for fu.a. It keeps the owner, the latest result in b and a state word in d.
 */
public final class ht extends Hg.ContinuationImpl {
    public fu a;
    public Object b;
    public int d;
    public final fu c;

    public ht(fu owner, Fg.Continuation completion) {
        super(completion);
        c = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.b = result;
        // Flags the continuation as resumed before re-entering the suspend function
        d |= 0x80000000;
        return fu.a(c, this);
    }
}
