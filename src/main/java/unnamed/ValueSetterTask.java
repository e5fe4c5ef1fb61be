/*
 * A zero-argument callback that updates two MutableState holders according to caseIndex. Case 0
 * stores in second a new PantryItem built from first's current value. Every other case sets first
 * to false, either through a helper or directly, and then sets second to true, in that order.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ValueSetterTask implements Function0 {
  public final int caseIndex;
  public final MutableState first;
  public final MutableState second;

  public ValueSetterTask(MutableState first, MutableState second, int caseIndex) {
      this.caseIndex = caseIndex;
      this.first = first;
      this.second = second;
  }

  @Override
  public final Object invoke() {
      int caseIndex = this.caseIndex;
      String value;
      Object obj;
      MutableState second = this.second;
      MutableState first = this.first;
      switch(caseIndex) {
         case 0:
            // When first holds null, "cupboard" becomes the fifth PantryItem argument; all other
            // fields get zero, empty or false values.
            second.setValue(new PantryItem(0L, "", 0.0, "", (value = (String)first.getValue()) == null ? "cupboard" : value, null, 0.0, false, "", "", 0.0));
            obj = Unit.INSTANCE;
            break;
         case 1:
           // Cases 1 through 7 and the default all clear first before raising second.
           ResultChecks.setBooleanState(first, false);
           second.setValue(true);
            obj = Unit.INSTANCE;
            break; 
         case 2:
           ResultChecks.setBooleanState(first, false);
           second.setValue(true);
            obj = Unit.INSTANCE;
            break;
         case 3:
            // Case 3 sets first directly instead of going through a helper.
            first.setValue(false);
            second.setValue(true);
            obj = Unit.INSTANCE;
            break;
         case 4:
           ContextResolver.setBooleanState(first, false);
           second.setValue(true);
            obj = Unit.INSTANCE;
            break; 
         case 5:
           RangeUtilsKt.setBooleanState(first, false);
           second.setValue(true);
            obj = Unit.INSTANCE;
            break; 
         case 6:
           RangeUtilsKt.setBooleanState(first, false);
           second.setValue(true);
            obj = Unit.INSTANCE;
            break; 
         // Any index above 7 also clears first and sets second.
         default:
           RangeUtilsKt.setBooleanState(first, false);
           second.setValue(true);
            obj = Unit.INSTANCE;
      }

      return obj;
   }
}
