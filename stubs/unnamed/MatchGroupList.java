// Stand-in for the List<String> of kotlin.text.MatchResult.groupValues, as the code names it.
package unnamed;

import java.util.ArrayList;

public class MatchGroupList extends ArrayList<String> {
}
