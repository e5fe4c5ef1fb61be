// Compile-only stand-in (generated) for a renamed library member that DefinitionFactory, JsonResultContinuation call.
package unnamed;

public class PreferencesSerializer {
    public PreferencesSerializer() {
    }
    public PreferencesSerializer(java.lang.Object p0) {
    }
    public java.lang.Object serializePreferences(unnamed.JsonResultContinuation p0) { return null; }
}
