/*
 * Holds sixteen captured values and replays them when invoked. Each call forwards every value,
 * plus the Composer passed as the first argument, to RecipeMapper.apply. threshold and theta are
 * not passed raw: each goes through MathUtils.normalize first. The second argument is ignored and
 * the result is always Unit, so calls only produce side effects inside RecipeMapper.apply.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ChainedInvoker implements Function2 {
    public final Function2 bufImpl;
    public final Function3 contentf;
    public final Function2 converter;
    public final Function2 error;
    public final Function2 distance;
    public final Function2 force;
    public final Function2 errored;
    public final boolean zoom;
    public final ViewSpec spec;
    public final ViewOptions options;
    public final Function1 mapper;
    public final ViewColors colors;
    public final Function2 direct;
    public final ViewInsets insets;
    public final int threshold;
    public final int theta;

    public ChainedInvoker(Function2 bufImpl, Function3 contentf, Function2 converter, Function2 error, Function2 distance, Function2 force, Function2 errored, boolean zoom, ViewSpec spec, ViewOptions options, Function1 mapper, ViewColors colors, Function2 direct, ViewInsets insets, int threshold, int theta) {
        super();
        this.bufImpl = bufImpl;
        this.contentf = contentf;
        this.converter = converter;
        this.error = error;
        this.distance = distance;
        this.force = force;
        this.errored = errored;
        this.zoom = zoom;
        this.spec = spec;
        this.options = options;
        this.mapper = mapper;
        this.colors = colors;
        this.direct = direct;
        this.insets = insets;
        this.threshold = threshold;
        this.theta = theta;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // OR-ing with 1 turns on the lowest bit before normalizing: 4 becomes 5, and 5 stays 5.
        // theta is normalized as it is.
        int v1 = MathUtils.normalize(this.threshold | 1);
        int v2 = MathUtils.normalize(this.theta);
        // p1 must be a Composer, or the cast throws ClassCastException before anything is applied.
        RecipeMapper.apply(this.bufImpl, this.contentf, this.converter, this.error, this.distance, this.force, this.errored, this.zoom, this.spec, this.options, this.mapper, this.colors, this.direct, this.insets, ((Composer)p1), v1, v2);
        return Unit.INSTANCE;
    }
}
