/*
 * Stores a pattern, mapper, timestamp, optional selection, style, width, flags and locale. When
 * invoked with a Composer, it passes them all to LocaleFormatter.format and returns Unit.
 */
package unnamed;

import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LocalizedFormat implements Function2 {
    public final Pattern pattern;

    public final Function1 mapper;

    /**
     * Boxed, so a null selection reaches the formatter as null.
     */
    public final Long selection;

    public final StyleSpec styleSpec;

    public final WidthSpec widthSpec;

    public final FlagSet flagSet;

    public final long timestamp;

    public final Locale locale;

    public LocalizedFormat(Pattern pattern, Function1 mapper, long timestamp, Long selection, StyleSpec styleSpec, WidthSpec widthSpec, FlagSet flagSet, Locale locale, int changed) {
        this.pattern = pattern;
        this.mapper = mapper;
        this.timestamp = timestamp;
        this.selection = selection;
        this.styleSpec = styleSpec;
        this.widthSpec = widthSpec;
        this.flagSet = flagSet;
        this.locale = locale;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The same constant goes through MathUtils.normalize on every call, so n never depends on
        // any stored field.
        int n = MathUtils.normalize(221185);
        // obj must be a Composer, and obj2 is ignored.
        LocaleFormatter.format(this.pattern, this.mapper, this.timestamp, this.selection, this.styleSpec, this.widthSpec, this.flagSet, this.locale, ((Composer)obj), n);
        return Unit.INSTANCE;
    }
}
