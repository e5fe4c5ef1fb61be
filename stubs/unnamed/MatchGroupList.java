// Stand-in for the List<String> of kotlin.text.MatchResult.groupValues, as the first commit names it.
package unnamed;

import java.util.ArrayList;

public class MatchGroupList extends ArrayList<String> {
}
