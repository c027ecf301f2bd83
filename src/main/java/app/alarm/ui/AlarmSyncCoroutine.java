package app.alarm.ui;

/**
 * Coroutine body that, on resuming, launches the repository work as a sibling on the given scope
 * and returns at once.
 */
public final class AlarmSyncCoroutine extends eg.h_2 implements kg.n_2 {
    public final y.f0_2 alarmRepository;
    public final cj.w_2 scope;

    public AlarmSyncCoroutine(cj.w_2 scope, y.f0_2 alarmRepository, cg.e_2 continuation) {
        super(2, continuation);
        this.scope = scope;
        this.alarmRepository = alarmRepository;
    }

    @Override
    public final cg.e_2 create(Object obj, cg.e_2 continuation) {
        return new AlarmSyncCoroutine(this.scope, this.alarmRepository, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AlarmSyncCoroutine) create((cj.w_2) obj, (cg.e_2) obj2)).invokeSuspend(yf.x_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        dg.a_2 coroutineSingletons = dg.a_2.COROUTINE_SUSPENDED;
        // Rethrows if the resume value carries a failure before any work starts.
        sg.c0_2.t0(obj);
        AlarmRepositoryCoroutine innerCoroutine = new AlarmRepositoryCoroutine(this.alarmRepository, null);
        jg.b_2.M(this.scope, null, 0, innerCoroutine, 3);
        return yf.x_2.a;
    }
}
