/*
 * Stores the drawing properties of a graphics layer, each starting at a default that reset
 * restores. Every setter compares the new value with the current one and, only on a real change,
 * stores it and ORs that property's bit into mutatedFields. A consumer can then read the bits to
 * learn which properties to reapply. Density and font scale are not stored here but are read
 * through graphicsDensity.
 */
package unnamed;

/**
 * Holds the properties of a graphics layer and records in {@link #mutatedFields}
 * which of them were changed since the last reset.
 */
public final class LayerProperties implements DensityHolder {
    /** Bit set of the properties that changed; see the setters for the bit of each one. */
    public int mutatedFields;
    public float translationX;
    public float translationY;
    public float shadowElevation;
    public float rotationX;
    public float rotationY;
    public float rotationZ;
    public boolean clip;
    public LayerEffect effect;
    public LayerOutline outline;
    public float scaleX = 1.0F;
    public float scaleY = 1.0F;
    public float alpha = 1.0F;
    public long ambientShadowColor;
    /**
     * Both shadow colours start at ShadowDefaults.COLOR. The chained assignment sets
     * ambientShadowColor while spotShadowColor is being initialised.
     */
    public long spotShadowColor = ambientShadowColor = ShadowDefaults.COLOR;
    /**
     * The defaults of 8 for cameraDistance and 3 for blendMode must match the values that reset
     * compares against and restores.
     */
    public float cameraDistance = 8.0F;
    public long transformOrigin = TransformOrigins.CENTER;
    public LayerShape shape = ShapeDefaults.RECTANGLE;
    public int compositingStrategy = 0;
    /** Packed size, initially unspecified. */
    public long size = 9205357640488583168L;
    public LayerMode layerMode = LayerMode.DEFAULT;
    public DensityHolder graphicsDensity = Helpers.createDensity();
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    public int blendMode = 3;

    /**
     * Properties without a setter are restored inline, using the same bits the setters would use:
     * 8 and 0x10 for translation, 0x100 to 0x400 for rotation, 0x800 for camera distance, 0x40000
     * for effect, 0x80000 for blend mode, 0x8000 for compositing strategy and 0x100000 for layer
     * mode.
     */
    public final void reset() {
        setScaleX(1.0F);
        setScaleY(1.0F);
        setAlpha(1.0F);
        if (translationX != 0.0F) {
            mutatedFields |= 8;
            translationX = 0.0F;
        }
        if (translationY != 0.0F) {
            mutatedFields |= 0x10;
            translationY = 0.0F;
        }
        setShadowElevation(0.0F);
        long defaultColor = ShadowDefaults.COLOR;
        setAmbientShadowColor(defaultColor);
        setSpotShadowColor(defaultColor);
        if (rotationX != 0.0F) {
            mutatedFields |= 0x100;
            rotationX = 0.0F;
        }
        if (rotationY != 0.0F) {
            mutatedFields |= 0x200;
            rotationY = 0.0F;
        }
        if (rotationZ != 0.0F) {
            mutatedFields |= 0x400;
            rotationZ = 0.0F;
        }
        if (cameraDistance != 8.0F) {
            mutatedFields |= 0x800;
            cameraDistance = 8.0F;
        }
        setTransformOrigin(TransformOrigins.CENTER);
        setShape(ShapeDefaults.RECTANGLE);
        setClip(false);
        if (!Helpers.areEqual(effect, null)) {
            mutatedFields |= 0x40000;
            effect = null;
        }
        if (blendMode != 3) {
            mutatedFields |= 0x80000;
            blendMode = 3;
        }
        if (compositingStrategy != 0) {
            mutatedFields |= 0x8000;
            compositingStrategy = 0;
        }
        LayerMode defaultMode = LayerMode.DEFAULT;
        if (!Helpers.areEqual(layerMode, defaultMode)) {
            mutatedFields |= 0x100000;
            layerMode = defaultMode;
        }
        // Size and outline are restored without marking any bit.
        size = 9205357640488583168L;
        outline = null;
        // Clearing last discards every bit set above, so after a reset mutatedFields is 0 even if
        // properties changed. Moving this line earlier would instead report the restored defaults
        // as changes.
        mutatedFields = 0;
    }

    @Override
    public final float getDensity() {
        return graphicsDensity.getDensity();
    }

    public final void setAlpha(float value) {
        // The check uses float ==, so 0.0F and -0.0F count as equal, and a NaN value sets the bit
        // on every call.
        if (alpha == value) {
            return;
        }
        mutatedFields |= 4;
        alpha = value;
    }

    public final void setAmbientShadowColor(long ambientShadowColor) {
        long current = this.ambientShadowColor;
        int colorFlags = ColorStatics.FLAGS;
        // Colours are packed longs, so they are compared through ColorValues.same rather than ==.
        if (!ColorValues.same(current, ambientShadowColor)) {
            mutatedFields |= 0x40;
            this.ambientShadowColor = ambientShadowColor;
        }
    }

    public final void setClip(boolean clip) {
        if (this.clip != clip) {
            mutatedFields |= 0x4000;
            this.clip = clip;
        }
    }

    public final void setScaleX(float value) {
        if (scaleX == value) {
            return;
        }
        mutatedFields |= 1;
        scaleX = value;
    }

    public final void setScaleY(float value) {
        if (scaleY == value) {
            return;
        }
        mutatedFields |= 2;
        scaleY = value;
    }

    public final void setShadowElevation(float value) {
        if (shadowElevation == value) {
            return;
        }
        mutatedFields |= 0x20;
        shadowElevation = value;
    }

    public final void setShape(LayerShape shape) {
        if (!Helpers.areEqual(this.shape, shape)) {
            mutatedFields |= 0x2000;
            this.shape = shape;
        }
    }

    public final void setSpotShadowColor(long spotShadowColor) {
        long current = this.spotShadowColor;
        int colorFlags = ColorStatics.FLAGS;
        if (!ColorValues.same(current, spotShadowColor)) {
            mutatedFields |= 0x80;
            this.spotShadowColor = spotShadowColor;
        }
    }

    @Override
    public final float getFontScale() {
        return graphicsDensity.getFontScale();
    }

    public final void setTransformOrigin(long transformOrigin) {
        // The origin is a packed long and is compared through TransformOrigins.same, which
        // controls whether bit 0x1000 is set.
        if (!TransformOrigins.same(this.transformOrigin, transformOrigin)) {
            mutatedFields |= 0x1000;
            this.transformOrigin = transformOrigin;
        }
    }
}
