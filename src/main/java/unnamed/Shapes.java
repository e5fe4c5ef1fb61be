/*
 * Set of eight Shape values, each copied from the matching ShapeDefaults field at construction.
 * Two instances are equal when every shape is equal under Intrinsics.areEqual, and hashCode
 * combines the same eight fields.
 */
package unnamed;

public final class Shapes {
    public final Shape extraExtraLarge = ShapeDefaults.extraExtraLarge;
    public final Shape extraLarge = ShapeDefaults.extraLarge;
    public final Shape extraSmall = ShapeDefaults.extraSmall;
    public final Shape extralargeIncreased = ShapeDefaults.extralargeIncreased;
    public final Shape large = ShapeDefaults.large;
    public final Shape largeIncreased = ShapeDefaults.largeIncreased;
    public final Shape medium = ShapeDefaults.medium;
    public final Shape small = ShapeDefaults.small;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Shapes)) {
            return false;
        }
        Shapes other = (Shapes) obj;
        if (!Intrinsics.areEqual(this.extraSmall, other.extraSmall)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.small, other.small)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.medium, other.medium)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.large, other.large)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.extraLarge, other.extraLarge)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.largeIncreased, other.largeIncreased)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.extralargeIncreased, other.extralargeIncreased)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.extraExtraLarge, other.extraExtraLarge)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier fold over the same fields equals compares, so equal instances hash
        // alike. It calls hashCode on each shape, so every field must be non-null.
        return (((((((((((((this.extraSmall.hashCode() * 31) + this.small.hashCode()) * 31) + this.medium.hashCode()) * 31) + this.large.hashCode()) * 31) + this.extraLarge.hashCode()) * 31) + this.largeIncreased.hashCode()) * 31) + this.extralargeIncreased.hashCode()) * 31) + this.extraExtraLarge.hashCode();
    }

    @Override
    public final String toString() {
        // Prints each shape's own toString under its field name.
        return "Shapes(extraSmall=" + this.extraSmall + ", small=" + this.small + ", medium=" + this.medium + ", large=" + this.large + ", largeIncreased=" + this.largeIncreased + ", extraLarge=" + this.extraLarge + ", extralargeIncreased=" + this.extralargeIncreased + ", extraExtraLarge=" + this.extraExtraLarge + ')';
    }
}
