package unnamed;

import fr.sydetia.chaudron.R;

import java.util.List;

/** Where the pantry keeps things: each location's key, as the pantry's location column holds it, and the string naming it. */
public final class StockScreens {
    public static final List locations = LineSplitter.asList(new Object[]{
            new SetPair("cupboard", R.string.location_cupboard),
            new SetPair("fridge", R.string.location_fridge),
            new SetPair("freezer", R.string.location_freezer)});
}
