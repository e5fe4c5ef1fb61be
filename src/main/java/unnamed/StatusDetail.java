package unnamed;

/** The product the scan form's lookup found. */
public final class StatusDetail {
    public final ParsedProduct product;

    public StatusDetail(ParsedProduct product) {
        this.product = product;
    }
}
