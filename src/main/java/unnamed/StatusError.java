package unnamed;

/** The scan form's lookup found no product for the code. */
public final class StatusError {
    public final String code;

    public StatusError(String code) {
        this.code = code;
    }
}
