package unnamed;

/** The settings keys CaseTask's edit lambdas write: CODE is the price country. */
public class StoreKeys {
    public static final java.lang.Object CODE = SettingsRepository.Companion.getCOUNTRY();

    // Compile-only members, typed from their callers.
    public static unnamed.PreferenceKey LINES;
    public StoreKeys() {
    }
}
