// Compile-only stand-in (generated) for a renamed library member that BootReceiver, MainActivity call.
package unnamed;

public class ParcelWriterInit {
    public ParcelWriterInit() {
    }
    public ParcelWriterInit(int p0, fr.sydetia.chaudron.MainActivity p1) {
    }
    public ParcelWriterInit(int p0, fr.sydetia.chaudron.reminders.BootReceiver p1) {
    }
}
