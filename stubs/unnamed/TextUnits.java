// Stand-in for androidx.compose.ui.unit.TextUnitKt.pack under another name the code gives it (UnitPacking).
package unnamed;

public class TextUnits {
    public static long pack(float value, long unitType) {
        return UnitPacking.pack(value, unitType);
    }
}
