/*
 * Acts as a composable callback. When the composer says the group must run, it picks three colors
 * from the config using the active and highlighted flags. It then passes them, with the stored
 * shape, style, inner content, scale and tint, to DrawHelper.draw. Otherwise it skips the group.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ConditionalDrawStep implements Function2 {
    public final ShapeConfig config;
    public final boolean active;
    public final boolean highlighted;
    public final ShapeSpec shape;
    public final StyleSpec style;
    public final Function2 inner;
    public final float scale;
    public final Tint tint;

    public ConditionalDrawStep(final ShapeConfig config, final boolean active, final boolean highlighted, final ShapeSpec shape, final StyleSpec style, final Function2 fx, final float scale, final Tint tint) {
        this.config = config;
        this.active = active;
        this.highlighted = highlighted;
        this.shape = shape;
        this.style = style;
        this.inner = fx;
        this.scale = scale;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object scope, Object changed) {
        Composer composer = (Composer) scope;
        int changed1 = ((Number) changed).intValue();
        // The first argument is the lowest bit of the changed mask, and the second is true unless
        // the two low bits equal 2; the composer decides from these whether the body runs.
        if (composer.shouldExecute(changed1 & 1, (changed1 & 3) != 2)) {
            ShapeConfig config1 = this.config;
            long fillColor = 0L;
            // All three colors follow the same three-way choice: inactive uses the off slot,
            // active but not highlighted uses the active slot, and active and highlighted uses the
            // highlight slot. For example, active=true and highlighted=false selects activeFirst.
            if (!this.active) {
                fillColor = config1.offFirst;
            } else if (!this.highlighted) {
                fillColor = config1.activeFirst;
            } else {
                fillColor = config1.highlightFirst;
            }
            long strokeColor = 0L;
            if (!this.active) {
                strokeColor = config1.offSecond;
            } else if (!this.highlighted) {
                strokeColor = config1.activeSecond;
            } else {
                strokeColor = config1.highlightSecond;
            }
            long redEyeColor = 0L;
            if (!this.active) {
                redEyeColor = config1.offThird;
            } else if (!this.highlighted) {
                redEyeColor = config1.activeThird;
            } else {
                redEyeColor = config1.highlightThird;
            }
            // Draws after all three colors are chosen. Returns Unit.INSTANCE in both branches.
            DrawHelper.draw(this.shape, this.style, fillColor, this.inner, strokeColor, redEyeColor, this.scale, this.tint, composer, 0);
        } else {
            composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }
}
