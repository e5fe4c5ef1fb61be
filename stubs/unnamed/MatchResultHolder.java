// Stand-in for kotlin.text.MatchResult, as the code names it (an R8-merged name: also ZXing's
// HybridBinarizer, which BarcodeDecoder builds over a luminance source).
package unnamed;

import com.google.zxing.Binarizer;
import com.google.zxing.common.HybridBinarizer;

import java.util.regex.MatchResult;

public class MatchResultHolder extends ImageBinarizer {
    private final MatchResult result;

    public MatchResultHolder(MatchResult result) {
        super(null);
        this.result = result;
    }

    /** The binarizer over source. */
    public MatchResultHolder(LuminanceData source) {
        super(source);
        this.result = null;
    }

    @Override
    public Binarizer binarizer() {
        return new HybridBinarizer(source);
    }

    @Override
    public ImageBinarizer createBinarizer(LuminanceData source) {
        return new MatchResultHolder(source);
    }

    /** groupValues: every group's text, "" for a group that did not take part. */
    public MatchGroupList groupValues() {
        MatchGroupList values = new MatchGroupList();
        for (int i = 0; i <= result.groupCount(); i++) {
            String value = result.group(i);
            values.add(value == null ? "" : value);
        }
        return values;
    }

    public MatchGroupList getGroups() {
        return groupValues();
    }

    public IntClosedRange range() {
        return new IntClosedRange(result.start(), result.end() - 1);
    }

    // Compile-only members, typed from their callers.
    public java.lang.Object chars;
    public java.lang.Object matcher;
    public java.lang.Object typeface;
}
