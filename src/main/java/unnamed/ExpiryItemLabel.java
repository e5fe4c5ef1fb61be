package unnamed;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import kotlin.jvm.functions.Function1;

/** R8-merged item labels of the expiry notification: 8 the item's name, 9 its line with the expiry date. */
public final class ExpiryItemLabel implements Function1<Object, CharSequence> {
    public final int index;

    public ExpiryItemLabel(int index) {
        this.index = index;
    }

    @Override
    public CharSequence invoke(Object value) {
        PantryItem item = (PantryItem) value;
        if (index == 8) return item.name;
        return item.name + " · " + LocalDate.ofEpochDay(item.expiryDate).format(DateTimeFormatter.ofPattern("dd/MM/yyyy"));
    }
}
