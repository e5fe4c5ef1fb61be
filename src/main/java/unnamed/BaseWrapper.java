/*
 * Abstract subclass of WrapperRoot that declares no members of its own.
 */
package unnamed;

public abstract class BaseWrapper extends WrapperRoot {
}
