// Stand-in for kotlin.text.Charsets, as the code names it.
package unnamed;

public class Charsets {
    /** Charsets.UTF_8, the default of Kotlin's readers. */
    public static final java.nio.charset.Charset DEFAULT = kotlin.text.Charsets.UTF_8;
}
