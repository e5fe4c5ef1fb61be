package unnamed;

public final class SuspendContinuation2 extends Continuation2 {
    public Mapper mapper;

    public Object result;

    public int label;

    public final Suspender suspender;

    public SuspendContinuation2(Suspender suspender, Continuation2 completion) {
        super(completion);
        this.suspender = suspender;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.suspender.suspend(null, 0.0f, null, this);
    }
}
