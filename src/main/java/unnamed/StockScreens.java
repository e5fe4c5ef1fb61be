package unnamed;

import fr.sydetia.chaudron.R;

import java.util.List;
import kotlin.Pair;

/** Where the pantry keeps things: each location's key, as the pantry's location column holds it, and the string naming it. */
public final class StockScreens {
    public static final List locations = LineSplitter.asList(new Object[]{
            new Pair("cupboard", R.string.location_cupboard),
            new Pair("fridge", R.string.location_fridge),
            new Pair("freezer", R.string.location_freezer)});
}
