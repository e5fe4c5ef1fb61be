// Compile-only stand-in (generated) for a renamed library member that SuspendTask call.
package unnamed;

public class JsonImportLambda {
    public JsonImportLambda(org.json.JSONObject p0, java.lang.Object p1, int p2) {
    }
}
