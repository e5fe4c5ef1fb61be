package unnamed;

/**
 * Holds int bit flags that can be set atomically.
 */
public abstract class FlagHolder implements FlagSource {
  /** The flags held by this flag holder. */
  public final FlagCounter flags = new FlagCounter(0);

  public final boolean hasFlag(int flag) {
    return (this.flags.get() & flag) != 0;
  }

  /**
   * Adds an input flag to this flag holder in a thread-safe manner.
   * If any bit of the input flag is currently set, this method will do nothing.
   *
   * @param flag the flag to add
   */
  public final void addFlag(int flag) {
    int prev, next;

    do {
      prev = this.flags.get();
      next = prev | flag;

      if ((prev & flag) != 0) {
        break;
      }
    } while (!this.flags.compareAndSet(prev, next));
  }
}
