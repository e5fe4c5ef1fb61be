package unnamed;

import android.content.Context;
import android.widget.Toast;

import fr.sydetia.chaudron.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Index 4 of an R8-merged lambda class: tells how many lines the recipes added to the shopping list. */
public final class ContextTask implements Function1 {
    public final Context context;
    public final int index;

    public ContextTask(Context context, int index) {
        this.context = context;
        this.index = index;
    }

    @Override
    public Object invoke(Object count) {
        Toast.makeText(context, context.getString(R.string.shopping_lines_added, count), Toast.LENGTH_SHORT).show();
        return Unit.INSTANCE;
    }
}
