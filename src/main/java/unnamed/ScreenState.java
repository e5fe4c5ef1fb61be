package unnamed;

import java.util.List;

/** What the shopping list screen shows besides its lines: the custom categories' names (options). */
public class ScreenState {
    public final List options;

    public ScreenState(List options) {
        this.options = options;
    }

    // Compile-only members (typed from their callers: another class under the same name, in
    // CaseDispatcher case 6).
    public unnamed.Closeable continuation;
    public ScreenState() {
        this(java.util.Collections.emptyList());
    }
}
