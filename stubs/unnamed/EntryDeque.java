// Stand-in for the NavController's back queue (an ArrayDeque of entries), as the code names it.
package unnamed;

public class EntryDeque extends java.util.ArrayDeque<StackEntry> {
}
