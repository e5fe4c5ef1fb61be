package unnamed;

/** The user's language as the app's labels pick it: French, or English for every other. */
public final class Language {
    private Language() {
    }

    public static boolean isFrench() {
        return CookingUnits.isFrench();
    }
}
