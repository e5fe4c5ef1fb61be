/*
 * A two-argument callback that stores up to five values, a boolean and an int, and on invoke
 * forwards them to one of seven composable functions, with the composer given as invoke's first
 * argument. Each constructor fixes caseIndex from 0 to 6 according to its parameter types, and
 * invoke casts the stored Objects back to exactly those types. Nearly every case computes the
 * changed argument by setting the lowest bit of flags and passing the result through
 * ChangedFlags.update. Case 1 differs: it passes the stored flags through unchanged and computes
 * changed from 1 alone.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class DelegatingCall implements Function2 {
  /**
   * Set only by the constructor that was used; it determines which casts invoke applies, so the
   * fields must never be reassigned to other types.
   */
  public final int caseIndex;
  public final Object first;
  /**
   * Each constructor places the flag at a different position, but invoke always passes it to the
   * target at the same position it held in the constructor.
   */
  public final boolean flag;
  public final Object second;
  public final Object third;
  public final Object fourth;
  public final Object fifth;
  /**
   * In every case except 1, this value only feeds the changed computation; in case 1 it is
   * forwarded to the target as its own argument.
   */
  public final int flags;

  /**
   * Selects case 1, where flags reaches composeLabeledItem directly and the changed value is
   * derived from 1.
   */
  public DelegatingCall(boolean flag, ItemTheme first, StyleRef second, String third, Slot fourth, CallbacksRef fifth, int flags, int i) {
      this.caseIndex = 1;
      this.flag = flag;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
      this.flags = flags;
  }

  /**
   * Selects case 3; fourth and fifth hold the Function3 and Function0 that labeledContent
   * receives.
   */
  public DelegatingCall(String first, boolean flag, ContentSpec second, ModifierChain third, Function3 fourth, Function0
        fifth, int flags) {
          this.caseIndex = 3;
          this.first = first;
          this.flag = flag;
          this.second = second;
          this.third = third;
          this.fourth = fourth;
          this.fifth = fifth;
          this.flags = flags;
  }

   /**
    * Selects case 0, which forwards to Logger.shapedContent.
    */
   public DelegatingCall(PaintOptions first, AlignmentSpec second, ShapeSpec third, boolean flag, MutableState fourth, 
        ColorSpec fifth, int flags) {
      this.caseIndex = 0;
      this.first = first;
      this.second = second;
      this.third = third;
      this.flag = flag;
      this.fourth = fourth;
      this.fifth = fifth;
      this.flags = flags;
   }

   /**
    * Selects case 4, which forwards to BoxBuilder.shadowBox.
    */
   public DelegatingCall(ModifierChain first, Function0 second, boolean flag, ShadowSpec third, ColorQuad fourth, 
          Function2 fifth, int flags) {
        this.caseIndex = 4;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.flags = flags;
  }

   /**
    * Selects case 2; the two StrokeStyle values keep their constructor order as fourth and fifth.
    */
   public DelegatingCall(boolean flag, IconSpec first, ModifierChain second, Dimension third, StrokeStyle fourth, 
          StrokeStyle fifth, int flags) {
          this.caseIndex = 2;
          this.flag = flag;
          this.first = first;
          this.second = second;
          this.third = third;
          this.fourth = fourth;
          this.fifth = fifth;
          this.flags = flags;
  }

  /**
   * Selects case 5. The parameter named fifth comes before fourth and is stored in fifth, and
   * invoke passes fifth before fourth, so borderedItem receives both colors in the order the
   * constructor took them.
   */
  public DelegatingCall(ModifierChain first, SizeSpec second, boolean flag, BorderSpec third, ColorSpec fifth, ColorSpec fourth, int flags) {
          this.caseIndex = 5;
          this.first = first;
          this.second = second;
          this.flag = flag;
          this.third = third;
          this.fourth = fourth;
          this.fifth = fifth;
          this.flags = flags;
  }

  /**
   * Selects case 6, which is handled by the default branch. Its second parameter is stored as
   * fifth, and invoke passes it second again, so the order of the arguments is preserved.
   */
  public DelegatingCall(PaintOptions first, ColorSpec fifth, AlignmentSpec second, ModifierChain third, boolean flag, ColorSpec fourth, int flags) {
          this.caseIndex = 6;
          this.first = first;
          this.second = second;
          this.third = third;
          this.fourth = fourth;
          this.flag = flag;
          this.fifth = fifth;
          this.flags = flags;
  }

   @Override
   public final Object invoke(Object composer, Object changedArg) {
      int caseIndex = this.caseIndex;
      boolean flag = this.flag;
      int flags = this.flags;
      Object fifth = this.fifth;
      Object fourth = this.fourth;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      int changed;
      Object obj;
      switch(caseIndex) {
         case 0:
            // The lowest bit is forced on before the update; for example, flags 6 becomes 7 and
            // flags 7 stays 7.
            changed = ChangedFlags.update(flags | 1);
           Logger.shapedContent((PaintOptions)first, (AlignmentSpec)second, (ShapeSpec)third, flag, (MutableState)fourth, (ColorSpec)fifth, (Composer)composer, changed);
            obj = Unit.INSTANCE;
            break;
         case 1:
            // Uses the literal 1, so the stored flags never influence this changed value.
            changed = ChangedFlags.update(1);
           RecipeWidgetUtil.composeLabeledItem(flag, (ItemTheme)first, (StyleRef)second, (String)third, (Slot)fourth, (CallbacksRef)fifth, flags, (Composer)composer, changed);
            obj = Unit.INSTANCE;
            break; 
         case 2:
            changed = ChangedFlags.update(flags | 1);
           Logger.iconContent(flag, (IconSpec)first, (ModifierChain)second, (Dimension)third, (StrokeStyle)fourth, (StrokeStyle)fifth, (Composer)composer, changed);
            obj = Unit.INSTANCE;
            break; 
         case 3:
            changed = ChangedFlags.update(flags | 1);
           ContentBuilder.labeledContent((String)first, flag, (ContentSpec)second, (ModifierChain)third, (Function3)fourth, (Function0)fifth, (Composer)composer, changed);
            obj = Unit.INSTANCE;
            break;
         case 4:
            changed = ChangedFlags.update(flags | 1);
           BoxBuilder.shadowBox((ModifierChain)first, (Function0)second, flag, (ShadowSpec)third, (ColorQuad)fourth, (Function2)fifth, (Composer)composer, changed);
            obj = Unit.INSTANCE;
            break; 
         case 5:
            changed = ChangedFlags.update(flags | 1);
           ListBuilder.borderedItem((ModifierChain)first, (SizeSpec)second, flag, (BorderSpec)third, (ColorSpec)fifth, (ColorSpec)fourth, (Composer)composer, changed);
            obj = Unit.INSTANCE;
            break; 
         // Reached by case 6 and by any other index, although the constructors only ever produce 6
         // here.
         default:
            changed = ChangedFlags.update(flags | 1);
           ListLayout.alignedItem((PaintOptions)first, (ColorSpec)fifth, (AlignmentSpec)second, (ModifierChain)third, flag, (ColorSpec)fourth, (Composer)composer, changed);
            obj = Unit.INSTANCE;
            break;
      }

      return obj;
   }
}
