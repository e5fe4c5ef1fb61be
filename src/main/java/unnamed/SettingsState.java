package unnamed;

/** The settings (DensityScale) under the name the view models and the cook screen give them. */
public class SettingsState extends DensityScale {
    /** The defaults, until the settings file is read. */
    public SettingsState() {
        this(1.0F);
    }

    public SettingsState(float scale) {
        super(scale);
    }
}
