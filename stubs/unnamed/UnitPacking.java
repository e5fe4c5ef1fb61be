// Stand-in for androidx.compose.ui.unit.TextUnitKt.pack, as the code names it.
package unnamed;

public class UnitPacking {
    /** A TextUnit: the unit type (1L << 32 is sp) in the high bits, the value's float bits low. */
    public static long pack(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
