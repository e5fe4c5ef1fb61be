/*
 * A single Comparator whose ordering rule is chosen by an integer kind fixed at construction.
 * Kinds 0 to 7 each compare a different item type, and any other kind ranks codec entries by their
 * source class. Both arguments are cast to the kind's type, so mixing types raises
 * ClassCastException.
 */
package unnamed;

import android.media.MediaCodec;

import java.util.Comparator;

public final class MultiComparator implements Comparator {
    public final int comparisonKind;

    public MultiComparator(int i) {
        this.comparisonKind = i;
    }

    public MultiComparator(ComparatorConfig config) {
        // The config is not read; kind 8 selects the default codec-ranking branch.
        this.comparisonKind = 8;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        int i = 0;
        switch (this.comparisonKind) {
            case 0:
                // The arguments are swapped, so higher scores sort first.
                return StringEquals.compare(((ScoredItem) obj2).score, ((ScoredItem) obj).score);
            case 1:
                byte[] bytes = (byte[]) obj;
                byte[] otherBytes = (byte[]) obj2;
                // Shorter arrays sort before longer ones regardless of content. Equal lengths
                // compare byte by byte as signed values, so -1 sorts before 1 with a difference of
                // -2.
                if (bytes.length == otherBytes.length) {
                    while (i < ((byte[]) obj).length) {
                        int i2 = bytes[i] - otherBytes[i];
                        if (i2 != 0) {
                            return i2;
                        }
                        i++;
                    }
                    return 0;
                }
                return ((byte[]) obj).length - ((byte[]) obj2).length;
            case 2:
                return StringEquals.compare(((OrderedItem) obj).order, ((OrderedItem) obj2).order);
            case 3:
                SpanBase span = (Span) obj;
                SpanBase otherSpan = (Span) obj2;
                // Shorter spans sort first, where length is end minus start.
                return (span.end - span.start) - (otherSpan.end - otherSpan.start);
            case 4:
                nt1 node = (nt1) obj;
                nt1 otherNode = (nt1) obj2;
                float depth = node.layout.pass.depth;
                float otherDepth = otherNode.layout.pass.depth;
                // Equal depths fall back to position so that ties still get an order.
                if (depth == otherDepth) {
                    return StringEquals.compare(node.getPosition(), otherNode.getPosition());
                }
                return Float.compare(depth, otherDepth);
            case 5:
                return StringEquals.compare(((IndexedItem) obj).getIndex(), ((IndexedItem) obj2).getIndex());
            case 6:
                return ((KeyedItem) obj).key.compareTo(((KeyedItem) obj2).key);
            case 7:
                // Delegates to ComparatorFunctions.ORDER, whose result must be a Number.
                return ((Number) ComparatorFunctions.ORDER.apply(obj, obj2)).intValue();
            default:
                // MediaCodec-backed entries sort last, the preferred components first
                CodecItem item = (CodecItem) obj;
                CodecItem otherItem = (CodecItem) obj2;
                Class<?> type = item.source.type;
                int rank = type == MediaCodec.class ? 2 : (type == PreferredComponent.class || type == AlternateComponent.class) ? 0 : 1;
                Class<?> otherType = otherItem.source.type;
                if (otherType == MediaCodec.class) {
                    i = 2;
                } else if (otherType != PreferredComponent.class && otherType != AlternateComponent.class) {
                    i = 1;
                }
                // For example, a MediaCodec entry against a PreferredComponent entry gives 2 − 0 =
                // 2, so the MediaCodec entry sorts later; any other class ranks 1.
                return rank - i;
        }
    }
}
