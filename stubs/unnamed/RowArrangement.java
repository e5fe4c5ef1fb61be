// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (Arrangement.Start), as the code names it.
package unnamed;

/** Children one after another from the start, with no space between them. */
public class RowArrangement {
}
