// Stand-in for androidx.core.os.bundleOf(vararg pairs), as RecipeWidgetUtil names it; hands on to androidx.core.
package unnamed;

import android.os.Bundle;

import androidx.core.os.BundleKt;

import kotlin.Pair;

public class Serializer {
    public static Bundle serialize(SetPair[] pairs) {
        Pair[] converted = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            converted[i] = new Pair(pairs[i].first, pairs[i].second);
        }
        return BundleKt.bundleOf(converted);
    }
}
