/*
 * Extends SavedStateBase; the constructor does not keep its host argument.
 */
package unnamed;

public final class SavedStateHolder extends SavedStateBase {
    public SavedStateHolder(Host host) {
        super();
    }
}
