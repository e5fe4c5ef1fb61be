package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A shopping line's supporting text (index 7 of an R8-merged class): its price subtitle. */
public final class TextLambda implements Function2 {
    public final String text;

    public TextLambda(String text, int kind) {
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiNodes.text((Composer) composer, text, null, null, 0L);
        return Unit.INSTANCE;
    }
}
