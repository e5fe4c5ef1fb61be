package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The About row's click (index 5 of an R8-merged lambda class, the only one used): opens the app's
 * page in the store app, or on the store's web site where no store app is installed.
 */
public final class StorePageAction implements Function0 {
    public final Context context;

    public StorePageAction(Context context, int index) {
        this.context = context;
    }

    @Override
    public Object invoke() {
        String id = context.getPackageName();
        try {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + id)));
        } catch (ActivityNotFoundException noStore) {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + id)));
        }
        return Unit.INSTANCE;
    }
}
