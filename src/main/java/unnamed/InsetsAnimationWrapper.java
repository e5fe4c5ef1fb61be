/*
 * Adapts a platform WindowInsetsAnimation to the InsetsAnimationImpl base. The superclass gets 0,
 * null and 0L, and each getter and setFraction forwards to the wrapped animation, so every read
 * and the written fraction go through it.
 */
package unnamed;

import android.view.WindowInsetsAnimation;

public final class InsetsAnimationWrapper extends InsetsAnimationImpl {
    public final WindowInsetsAnimation insetsAnimation;

    public InsetsAnimationWrapper(WindowInsetsAnimation animation) {
        super(0, null, 0L);
        this.insetsAnimation = animation;
    }

    @Override
    public final float getAlpha() {
        return this.insetsAnimation.getAlpha();
    }

    @Override
    public final long getDurationMillis() {
        return this.insetsAnimation.getDurationMillis();
    }

    @Override
    public final float getInterpolatedFraction() {
        return this.insetsAnimation.getInterpolatedFraction();
    }

    @Override
    public final int getTypeMask() {
        return this.insetsAnimation.getTypeMask();
    }

    @Override
    public final void setFraction(float fraction) {
        this.insetsAnimation.setFraction(fraction);
    }
}
