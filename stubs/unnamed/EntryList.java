// Stand-in for kotlin.enums.EnumEntries (an enum's constants as a list) as the code names it.
package unnamed;

import java.util.AbstractList;
import java.util.List;

public class EntryList extends AbstractList<Object> {
    private final List<?> entries;

    public EntryList(List<?> entries) {
        this.entries = entries;
    }

    @Override
    public Object get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }
}
