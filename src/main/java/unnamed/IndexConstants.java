/*
 * Holds a shared zero index and creates one IndexMarker when the class loads.
 */
package unnamed;

public abstract class IndexConstants {
    public static final int defaultIndex;

    static {
        defaultIndex = 0;
        new IndexMarker(0);
    }
}
