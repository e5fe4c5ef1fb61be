package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.Dispatchers;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

/**
 * A suspend lambda of the pantry's view model (index 18 of an R8-merged class, the only one used):
 * looks a scanned code up on Open Food Facts in a language (OpenFoodFactsLookup case 0, on the IO
 * dispatcher), then hands the ParsedProduct, or null when none was found, to the listener.
 */
public final class ProductLookupTask extends ContinuationBase implements Function2 {
    public final PantryViewModel viewModel;
    public final String code;
    public final String language;
    public final Function1 listener;
    public final int index;
    public int label;

    public ProductLookupTask(PantryViewModel viewModel, String code, String language, Function1 listener, Continuation completion, int index) {
        super(2, completion);
        this.viewModel = viewModel;
        this.code = code;
        this.language = language;
        this.listener = listener;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ProductLookupTask) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new ProductLookupTask(viewModel, code, language, listener, completion, index);
    }

    /** Label 0 starts the lookup, 1 resumes with its result. */
    @Override
    public Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                result = BuildersKt.withContext(Dispatchers.getIO(), new OpenFoodFactsLookup(code, language, viewModel.userAgent, null, 0), this);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) return result;
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        listener.invoke(result);
        return Unit.INSTANCE;
    }
}
