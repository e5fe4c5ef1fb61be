// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under its short name.
package unnamed;

public class w63 {
    public final float radius;

    public w63(float radius) {
        this.radius = radius;
    }
}
