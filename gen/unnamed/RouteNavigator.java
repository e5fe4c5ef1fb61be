// Compile-only stand-in (generated) for a renamed library member that NavigateAction call.
package unnamed;

public class RouteNavigator {
    public unnamed.BackCallbackGroup backCallbacks;
    public boolean backEnabled;
    public unnamed.RouteNavigator.Controller controller;
    public RouteNavigator() {
    }
    public static java.lang.Object navigate(unnamed.RouteNavigator p0) { return null; }
    public static java.lang.Object navigate(unnamed.RouteNavigator p0, java.lang.String p1) { return null; }
    public java.lang.Object popBack() { return null; }
    public static class Controller {
        public unnamed.EntryDeque entries;
    }
}
