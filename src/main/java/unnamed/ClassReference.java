/*
 * Wraps a Class as a ReflectedType that compares and hashes by the wrapped class alone, so two
 * wrappers of the same class are equal. Its toString adds a note that Kotlin reflection is not
 * available.
 */
package unnamed;

public final class ClassReference implements ReflectedType {

    public final Class type;


    public ClassReference(Class type) {
        this.type = type;
    }

    @Override
    public final boolean equals(Object other) {
        boolean isReference = other instanceof ClassReference;
        boolean result = false;
        if (isReference) {
            Class ownType = this.type;
            Class otherType = ((ClassReference) other).type;

            if (ownType.equals(otherType)) {
                result = true;
            }
        }

        return result;
    }

    @Override
    public final int hashCode() {
        return this.type.hashCode();
    }

    @Override
    public final String toString() {
        return this.type.toString() + " (Kotlin reflection is not available)";
    }
}
