// Compile-only stand-in (generated) for a renamed library member that ForecastScreenContent call.
package unnamed;

public class wa {
    public wa() {
    }
    public boolean D() { return false; }
    public java.lang.Object P() { return null; }
    public boolean S(int p0) { return false; }
    public boolean S(int p0, boolean p1) { return false; }
    public java.lang.Object V() { return null; }
    public java.lang.Object b0(int p0) { return null; }
    public boolean c(double p0) { return false; }
    public java.lang.Object f0() { return null; }
    public boolean g(java.lang.Double p0) { return false; }
    public boolean g(unnamed.ForecastSettings p0) { return false; }
    public boolean g(unnamed.Ingredient p0) { return false; }
    public boolean g(unnamed.fm2 p0) { return false; }
    public boolean i(android.content.Context p0) { return false; }
    public boolean i(unnamed.ServiceBundle p0) { return false; }
    public java.lang.Object k(java.lang.Object p0) { return null; }
    public java.lang.Object k(unnamed.aw0 p0) { return null; }
    public java.lang.Object l(unnamed.xr1 p0) { return null; }
    public java.lang.Object l0(java.lang.Object p0) { return null; }
    public java.lang.Object l0(unnamed.ItemClickAction p0) { return null; }
    public java.lang.Object o0() { return null; }
    public java.lang.Object s() { return null; }
    public java.lang.Object t() { return null; }
    public unnamed.aq2 z() { return null; }
}
