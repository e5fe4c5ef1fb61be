package unnamed;

import com.google.zxing.DecodeHintType;

import java.util.EnumMap;
import java.util.List;

/** The hints of BarcodeDecoder's readers: the formats looked for, read harder, and with inverted also light codes on dark. */
public final class HintBuilder {
    public static Object build(List formats, boolean inverted) {
        EnumMap<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
        hints.put(DecodeHintType.POSSIBLE_FORMATS, formats);
        hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
        if (inverted) hints.put(DecodeHintType.ALSO_INVERTED, Boolean.TRUE);
        return hints;
    }
}
