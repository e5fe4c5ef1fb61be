/*
 * Places children in a row, writing each start into outPositions; spacing defaults to zero.
 */
package unnamed;

public interface HorizontalArrangement {
   void arrange(DensityHolder density, int totalSize, int[] sizes, DirectionMode layoutDirection, int[] outPositions);

   default float getSpacing() {
      return 0.0F;
   }
}
