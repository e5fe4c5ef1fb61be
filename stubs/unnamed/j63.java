// Stand-in for androidx.room.RoomOpenDelegate.ValidationResult as the code names it.
package unnamed;

public class j63 {
    public final boolean isValid;
    public final String expectedFoundMsg;

    public j63(boolean isValid, String expectedFoundMsg) {
        this.isValid = isValid;
        this.expectedFoundMsg = expectedFoundMsg;
    }
}
