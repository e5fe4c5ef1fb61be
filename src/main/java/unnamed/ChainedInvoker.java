package unnamed;

import kotlin.Unit;

/**
 * Holds every argument for RecipeMapper.apply and passes them on unchanged on each call.
 */
public final class ChainedInvoker implements BinaryOperation {
    public final BinaryOperation bufImpl;
    public final ContentFunction contentf;
    public final BinaryOperation converter;
    public final BinaryOperation error;
    public final BinaryOperation distance;
    public final BinaryOperation force;
    public final BinaryOperation errored;
    public final boolean zoom;
    public final ViewSpec spec;
    public final ViewOptions options;
    public final Mapper mapper;
    public final ViewColors colors;
    public final BinaryOperation direct;
    public final ViewInsets insets;
    public final int threshold;
    public final int theta;

    public ChainedInvoker(BinaryOperation bufImpl, ContentFunction contentf, BinaryOperation converter, BinaryOperation error, BinaryOperation distance, BinaryOperation force, BinaryOperation errored, boolean zoom, ViewSpec spec, ViewOptions options, Mapper mapper, ViewColors colors, BinaryOperation direct, ViewInsets insets, int threshold, int theta) {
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
        // OR-ing with 1 sets the lowest bit before normalizing, so 6 becomes 7. theta is
        // normalized as it is.
        int v1 = MathUtils.normalize(this.threshold | 1);
        int v2 = MathUtils.normalize(this.theta);
        RecipeMapper.apply(this.bufImpl, this.contentf, this.converter, this.error, this.distance, this.force, this.errored, this.zoom, this.spec, this.options, this.mapper, this.colors, this.direct, this.insets, ((Composer)p1), v1, v2);
        return Unit.INSTANCE;
    }
}
