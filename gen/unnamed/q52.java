// Compile-only stand-in (generated) for a renamed library member that ComposeTask, ForecastScreenContent call.
package unnamed;

public class q52 {
    public q52() {
    }
    public static java.lang.Object K(int p0) { return null; }
    public static java.lang.Object K(int p0, unnamed.DetailsConfirmContent p1, unnamed.wa p2) { return null; }
    public static java.lang.Object K(int p0, unnamed.DetailsDialogText p1, unnamed.wa p2) { return null; }
    public static java.lang.Object K(int p0, unnamed.DialogStateContent p1, unnamed.wa p2) { return null; }
    public static java.lang.Object K(int p0, unnamed.ForecastActionsContent p1, unnamed.wa p2) { return null; }
    public static java.lang.Object K(int p0, unnamed.IngredientAmountContent p1, unnamed.wa p2) { return null; }
    public static java.lang.Object K(int p0, unnamed.IngredientHeadline p1, unnamed.wa p2) { return null; }
    public static java.lang.Object K(int p0, unnamed.ScaleLabel p1, unnamed.wa p2) { return null; }
    public static java.lang.Object K(int p0, unnamed.ScreenTextContent p1, unnamed.wa p2) { return null; }
    public static java.lang.Object K(int p0, unnamed.SharedDialogContent p1, unnamed.wa p2) { return null; }
    public static java.lang.Object K(int p0, unnamed.v p1, unnamed.wa1 p2) { return null; }
    public static java.lang.Object K(int p0, unnamed.ve0 p1, unnamed.wa1 p2) { return null; }
    public static java.lang.Object a(double p0) { return null; }
    public static java.lang.Object a(double p0, java.lang.String p1, java.lang.String p2, unnamed.ColorSpec p3, unnamed.f91 p4, unnamed.wa p5, int p6) { return null; }
    public static java.lang.Object b(unnamed.f91 p0) { return null; }
    public static java.lang.Object b(unnamed.f91 p0, unnamed.ExportBundle p1, unnamed.wa1 p2, java.lang.Object p3) { return null; }
    public static java.lang.Object e(java.lang.Object p0) { return null; }
    public static java.lang.Object e(java.lang.Object p0, unnamed.h91 p1, unnamed.wa1 p2) { return null; }
    public static java.lang.Object k(java.util.List p0) { return null; }
    public static java.lang.Object k(java.util.List p0, java.util.Collection p1, unnamed.wa1 p2, java.lang.Object p3) { return null; }
}
