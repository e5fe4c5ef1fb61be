/*
 * Orders android.util.Size values by pixel area: smallest first, or largest first when descending
 * is true.
 */
package unnamed;

import android.util.Size;

import java.util.Comparator;

public final class SizeComparator implements Comparator {
   public final boolean descending;


   public SizeComparator(boolean descending) {
      this.descending = descending;
   }

   @Override
   public final int compare(Object first, Object second) {
      Size size = (Size)first;
      Size otherSize = (Size)second;
      // Areas are computed in long, so large sizes cannot overflow int. Example: 1920×1080 against
      // 1280×720 gives a signum of 1.
      int signum = Long.signum((long)size.getWidth() * size.getHeight() - (long)otherSize.getWidth() * otherSize.getHeight());
      return this.descending ? signum * -1 : signum;
   }
}
