package unnamed;

/** A kitchen timer as the cook screen and PageStore see it; Timer is the full one. */
public class PageItem {
    public final int id;

    public PageItem(int id) {
        this.id = id;
    }
}
