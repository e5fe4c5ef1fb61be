package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A table name as a quoted SQL string for the restore check's IN list (index 22 of an R8-merged
 * lambda class, the only one used); a quote inside the name is doubled.
 */
public final class NameFormatter implements Function1 {
    public NameFormatter(int index) {
    }

    @Override
    public Object invoke(Object name) {
        return "'" + ((String) name).replace("'", "''") + "'";
    }
}
