// Compile-only stand-in (generated) for a renamed library member that ComposeTask, ContentLambda3, HomeScreen, ScaffoldContent call.
package unnamed;

public class wa1 extends unnamed.UiComposer {
    public unnamed.dk3 G;
    public unnamed.eb0 M;
    public boolean S;
    public long T;
    public int l;
    public java.lang.Object s;
    public boolean y;
    public java.lang.Object z;
    public wa1() {
    }
    public boolean E() { return false; }
    public java.lang.Object P() { return null; }
    public boolean S(int p0) { return false; }
    public boolean S(int p0, boolean p1) { return false; }
    public java.lang.Object U() { return null; }
    public java.lang.Object V() { return null; }
    public java.lang.Object b0(int p0) { return null; }
    public boolean e(int p0) { return false; }
    public java.lang.Object e0(java.lang.Boolean p0) { return null; }
    public java.lang.Object f0() { return null; }
    public boolean g(unnamed.MutableStateHolder p0) { return false; }
    public boolean g(unnamed.eo2 p0) { return false; }
    public boolean g(unnamed.f91 p0) { return false; }
    public boolean g(unnamed.fm2 p0) { return false; }
    public boolean g(unnamed.h91 p0) { return false; }
    public boolean g(unnamed.qu3 p0) { return false; }
    public boolean g(unnamed.vp0 p0) { return false; }
    public boolean h(boolean p0) { return false; }
    public boolean i(android.content.Context p0) { return false; }
    public boolean i(unnamed.BackoffSchedule p0) { return false; }
    public boolean i(unnamed.CameraStateViewModel p0) { return false; }
    public boolean i(unnamed.LauncherForwarder p0) { return false; }
    public boolean i(unnamed.jw3 p0) { return false; }
    public boolean i(unnamed.pz3 p0) { return false; }
    public boolean i(unnamed.yw1 p0) { return false; }
    public java.lang.Object k(java.lang.Object p0) { return null; }
    public java.lang.Object k(unnamed.aw0 p0) { return null; }
    public java.lang.Object l(java.lang.Object p0) { return null; }
    public java.lang.Object l0(java.lang.Object p0) { return null; }
    public unnamed.aq2 m() { return null; }
    public java.lang.Object o0() { return null; }
    public java.lang.Object q(boolean p0) { return null; }
}
