// Stand-in for kotlin.text.MatchResult, as the first commit names it.
package unnamed;

import java.util.regex.MatchResult;

public class MatchResultHolder {
    private final MatchResult result;

    public MatchResultHolder(MatchResult result) {
        this.result = result;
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

    // Compile-only members (generated from their callers); each gets a body when a job reaches it.
    // <gen>
    public MatchResultHolder(unnamed.LuminanceData p0) {
        this.result = null;
    }
    public java.lang.Object chars;
    public java.lang.Object matcher;
    public java.lang.Object typeface;
    // </gen>
}
