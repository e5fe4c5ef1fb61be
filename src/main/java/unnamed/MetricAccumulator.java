/*
 * Named metric holder with a has-value flag, running total, peak and insertion-ordered entries,
 * and no logic of its own.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class MetricAccumulator {
   public final String name;
   public boolean hasValue;
   public double total;
   public double peak;
   public final LinkedHashMap entries;

   public MetricAccumulator(String name) {
      this.name = name;
      this.entries = new LinkedHashMap();
   }
}
