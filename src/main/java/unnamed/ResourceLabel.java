package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composable lambdas showing a string resource (kind 2: a chip's or a field's label). */
public final class ResourceLabel implements Function2 {
    public final int res;
    public final int kind;

    public ResourceLabel(int res, int kind) {
        this.res = res;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        TextRenderer.text(ResourceStrings.get(res, c), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
