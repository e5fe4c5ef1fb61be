// Stand-in for androidx.compose.runtime.updateChangedFlags, as the code names it (also
// MathUtils.changedFlags and MathUtils.normalize), and for androidx.compose.ui.unit's Int.sp.
package unnamed;

public class l52 {
    /**
     * The changed flags a restart hands back to its composable: each parameter takes 3 bits from
     * bit 1 (01 same, 10 different, 100 static); a parameter known as different was the same value
     * the last pass saw, so it becomes same. The force bit and static bits stay.
     */
    public static int H(int flags) {
        int result = flags;
        for (int shift = 1; shift < 31; shift += 3) {
            if (((flags >> shift) & 3) == 2) result = (result & ~(3 << shift)) | (1 << shift);
        }
        return result;
    }

    /** The Int.sp of androidx.compose.ui.unit: a TextUnit of value sp. */
    public static long q(int value) {
        return UnitPacking.pack(value, 1L << 32);
    }
}
