// Stand-in for the PaddingValues a Scaffold hands its content, as the code names it.
package unnamed;

/** None here: the stand-in scaffold already lays the content out below the top bar. */
public class ContentPadding extends fm2 {
    public ContentPadding() {
        super(0f, 0f, 0f, 0f);
    }
}
