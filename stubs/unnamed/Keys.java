// Stand-in for org.koin.core.context.GlobalContext's lock and instance, as ChaudronApp inlines
// startKoin; R8 gave the same name to Compose node setters and alignments.
package unnamed;

import org.koin.core.context.GlobalContext;

public class Keys {
    /** The lock GlobalContext starts Koin under, so both starts exclude each other. */
    public static final Object lock = GlobalContext.INSTANCE;
    /** The started Koin; KoinScope.initialize makes it GlobalContext's too. */
    public static KoinScope koin;

    // Compile-only members (generated from their callers); each gets a body when a job reaches it.
    // <gen>
    public static unnamed.Key DENSITY_SCALED;
    public static java.lang.Object IMAGE_FORMAT;
    public static unnamed.LineAlignment ITEM_ALIGNMENT;
    public static java.lang.Object JOB;
    public static java.lang.Object MEDIA_CODEC;
    public static java.lang.Object MEDIA_RECORDER;
    public static unnamed.NodeSetter SET_KEY_HASH;
    public static unnamed.NodeSetter SET_LOCALS;
    public static unnamed.NodeSetter SET_MEASURE_POLICY;
    public static unnamed.NodeSetter SET_MODIFIER;
    public static java.lang.Object START;
    public static unnamed.Keys SURFACE;
    public static java.lang.Object SURFACE_HOLDER;
    public static java.lang.Object SURFACE_TEXTURE;
    public static unnamed.BoxAlignment TOP_START;
    public static java.lang.Object alignment;
    public static java.lang.Object columnAlignment;
    public static unnamed.NodeSetter keyHashSetter;
    public static unnamed.NodeSetter localsSetter;
    public static unnamed.NodeSetter measurePolicySetter;
    public static unnamed.NodeSetter modifierSetter;
    public static unnamed.VerticalAlignment rowAlignment;
    public static unnamed.VerticalAlignment rowItemAlignment;
    public static java.lang.Object setCompositionContext;
    public static java.lang.Object setMeasurePolicy;
    public static java.lang.Object setModifier;
    public Keys() {
    }
    public static java.lang.Object parse(java.lang.String p0) { return null; }
    // </gen>
}
