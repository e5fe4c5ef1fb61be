// Compile-only stand-in (generated) for a renamed library member that ComposeTask, ContentScreenLambda, PageStore call.
package unnamed;

public class PageItem {
    public int id;
    public PageItem() {
    }
}
