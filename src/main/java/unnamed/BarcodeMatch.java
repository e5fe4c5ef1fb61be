package unnamed;

/** A code BarcodeDecoder read: its text, its format's name and its raw bytes. */
public final class BarcodeMatch {
    public final String text;
    public final String format;
    public final byte[] rawBytes;

    public BarcodeMatch(String text, String format, byte[] rawBytes) {
        this.text = text;
        this.format = format;
        this.rawBytes = rawBytes;
    }
}
