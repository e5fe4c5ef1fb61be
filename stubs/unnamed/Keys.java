// Stand-in for an R8-merged class of constants, as the code names it: Koin's GlobalContext
// lock and instance (as ChaudronApp inlines startKoin), and the ComposeUiNode setters and alignments
// the main window uses, have values, and parse reads Open Food Facts prices; the others (CameraX
// output types...) are compile-only (typed from their callers).
package unnamed;

import org.koin.core.context.GlobalContext;

public class Keys {
    /** The lock GlobalContext starts Koin under, so both starts exclude each other. */
    public static final Object lock = GlobalContext.INSTANCE;
    /** The started Koin; KoinScope.initialize makes it GlobalContext's too. */
    public static KoinScope koin;

    public static unnamed.Key DENSITY_SCALED;
    public static java.lang.Object IMAGE_FORMAT;
    public static unnamed.LineAlignment ITEM_ALIGNMENT;
    public static java.lang.Object JOB;
    public static java.lang.Object MEDIA_CODEC;
    public static java.lang.Object MEDIA_RECORDER;
    public static final unnamed.NodeSetter SET_KEY_HASH = new NodeSetter(NodeSetter.KEY_HASH);
    public static final unnamed.NodeSetter SET_LOCALS = new NodeSetter(NodeSetter.LOCALS);
    public static final unnamed.NodeSetter SET_MEASURE_POLICY = new NodeSetter(NodeSetter.MEASURE_POLICY);
    public static final unnamed.NodeSetter SET_MODIFIER = new NodeSetter(NodeSetter.MODIFIER);
    public static final java.lang.Object START = new BoxAlignment(-1f, -1f);
    public static unnamed.Keys SURFACE;
    public static java.lang.Object SURFACE_HOLDER;
    public static java.lang.Object SURFACE_TEXTURE;
    public static final unnamed.BoxAlignment TOP_START = new BoxAlignment(-1f, -1f);
    public static java.lang.Object alignment;
    public static java.lang.Object columnAlignment;
    public static final unnamed.NodeSetter keyHashSetter = SET_KEY_HASH;
    public static final unnamed.NodeSetter localsSetter = SET_LOCALS;
    public static final unnamed.NodeSetter measurePolicySetter = SET_MEASURE_POLICY;
    public static final unnamed.NodeSetter modifierSetter = SET_MODIFIER;
    public static unnamed.VerticalAlignment rowAlignment;
    public static unnamed.VerticalAlignment rowItemAlignment;
    public static final java.lang.Object setCompositionContext = new NodeSetter(NodeSetter.COMPOSITION_CONTEXT);
    public static final java.lang.Object setMeasurePolicy = SET_MEASURE_POLICY;
    public static final java.lang.Object setModifier = SET_MODIFIER;
    public Keys() {
    }

    /**
     * The prices of an Open Food Facts prices answer ({"items": [{"price", "currency", "date",
     * "location": {"osm_name", "osm_address_city"}}...]}) as PriceQuotes in the answer's order: the
     * app's own parser, which R8 merged under this name.
     */
    public static Object parse(String json) throws org.json.JSONException {
        org.json.JSONArray items = new org.json.JSONObject(json).getJSONArray("items");
        java.util.ArrayList<PriceQuote> quotes = new java.util.ArrayList<>();
        for (int i = 0; i < items.length(); i++) {
            org.json.JSONObject item = items.getJSONObject(i);
            org.json.JSONObject location = item.optJSONObject("location");
            String place = location == null ? "" : location.optString("osm_name");
            String city = location == null ? "" : location.optString("osm_address_city");
            quotes.add(new PriceQuote(item.getDouble("price"), item.optString("currency"), item.optString("date"),
                    city.isEmpty() ? place : place + " (" + city + ")"));
        }
        return quotes;
    }
}
