/*
 * Supplies a SourceItem each time get is called.
 */
package unnamed;

public interface ValueSource {
   SourceItem get();
}
