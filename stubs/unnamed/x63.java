// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its short name.
package unnamed;

public class x63 {
    /** RoundedCornerShape(radius dp); the stand-in's backgrounds are drawn square. */
    public static unnamed.w63 a(float radius) {
        return new w63(radius);
    }
}
