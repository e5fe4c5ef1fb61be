package unnamed;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Told of the purchases the store reports for BillingRepository. The same class holds the scan
 * form's value callbacks, picked by kind, for the state they write.
 */
public class PurchaseListener implements Function1 {
    public final int kind;
    public final MutableState state;

    public PurchaseListener() {
        this(null, -1);
    }

    public PurchaseListener(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    /** The scan form's fields (kinds 12 to 20): what the user typed or picked becomes the state's value. */
    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }

    /** A purchase made, restored or failed; nothing to do unless a caller listens. */
    public void onPurchasesUpdated(BillingResult result, List<Purchase> purchases) {
    }
}
