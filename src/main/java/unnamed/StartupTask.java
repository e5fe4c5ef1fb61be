package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

/**
 * The suspend lambda ChaudronApp launches at start (index 14 of an R8-merged class, the only one
 * used): fill the densities table from IngredientWeights when it is empty, then set the expiry
 * alarm from the reminder settings.
 */
public final class StartupTask extends ContinuationBase implements Function2 {
    public final RecipeRepository recipes;
    public final ExpiryAlarmScheduler alarms;
    public final int index;
    public int label;

    public StartupTask(RecipeRepository recipes, ExpiryAlarmScheduler alarms, Continuation completion, int index) {
        super(2, completion);
        this.recipes = recipes;
        this.alarms = alarms;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((StartupTask) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new StartupTask(recipes, alarms, completion, index);
    }

    /** Label 0 starts, 1 resumes after the seeding, 2 after the alarm. */
    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                if (recipes.seedDensities(this) == suspended) return suspended;
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            case 2:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        label = 2;
        if (alarms.rescheduleAll(this) == suspended) return suspended;
        return Unit.INSTANCE;
    }
}
