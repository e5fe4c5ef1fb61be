package unnamed;

public final class ValueSetterTask implements ClickAction {
  public final int caseIndex;
  public final StateValue first;
  public final StateValue second;

  public ValueSetterTask(StateValue first, StateValue second, int caseIndex) {
      this.caseIndex = caseIndex;
      this.first = first;
      this.second = second;
  }

  @Override
  public final Object run() {
      int caseIndex = this.caseIndex;
      UnitValue UnitValueINSTANCE;
      String value;
      Object obj;
      UnitValueINSTANCE = UnitValue.INSTANCE;
      StateValue second = this.second;
      StateValue first = this.first;
      switch(caseIndex) {
         case 0:
            second.setValue(new PantryItem(0L, "", 0.0, "", (value = (String)first.getValue()) == null ? "cupboard" : value, null, 0.0, false, "", "", 0.0));
            obj = UnitValueINSTANCE;
            break;
         case 1:
           ResultChecks.setBooleanState(first, false);
           second.setValue(true);
            obj = UnitValueINSTANCE;
            break; 
         case 2:
           ResultChecks.setBooleanState(first, false);
           second.setValue(true);
            obj = UnitValueINSTANCE;
            break;
         case 3:
            first.setValue(false);
            second.setValue(true);
            obj = UnitValueINSTANCE;
            break;
         case 4:
           ContextResolver.setBooleanState(first, false);
           second.setValue(true);
            obj = UnitValueINSTANCE;
            break; 
         case 5:
           RangeUtilsKt.setBooleanState(first, false);
           second.setValue(true);
            obj = UnitValueINSTANCE;
            break; 
         case 6:
           RangeUtilsKt.setBooleanState(first, false);
           second.setValue(true);
            obj = UnitValueINSTANCE;
            break; 
         default:
           RangeUtilsKt.setBooleanState(first, false);
           second.setValue(true);
            obj = UnitValueINSTANCE;
      }

      return obj;
   }
}
