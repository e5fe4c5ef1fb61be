package unnamed;

/** A kitchen timer as the cook screen and TimerStore see it; Timer is the full one. */
public class TimerItem {
    public final int id;

    public TimerItem(int id) {
        this.id = id;
    }
}
