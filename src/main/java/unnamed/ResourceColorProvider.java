/*
 * A color source identified only by a resource id. Equality and hash follow that id, so two
 * providers with the same id are interchangeable as keys.
 */
package unnamed;

public final class ResourceColorProvider implements ColorSource {
    public final int resId;

    public ResourceColorProvider(int resId) {
        this.resId = resId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ResourceColorProvider)) {
            return false;
        } else {
            int otherResId = ((ResourceColorProvider) other).resId;
            return this.resId == otherResId;
        }
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.resId);
    }

    @Override
    public final String toString() {
        return StringConcat.build(new StringBuilder("ResourceColorProvider(resId="), this.resId, ')');
    }
}
