// Stand-in for androidx.compose.foundation.layout.ColumnScope, as the first commit names it.
package unnamed;

public class ContentScope {

}
