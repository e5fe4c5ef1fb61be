// Stand-in for androidx.compose.foundation.layout.ColumnScope, as the code names it.
package unnamed;

public class ContentScope {

}
