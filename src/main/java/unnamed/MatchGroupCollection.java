/*
 * A collection view with two modes chosen by id. For 0, the source holds a regex Matcher and the
 * elements are its groups, including group 0, as value-and-range pairs. For any other id, the
 * source is a hash bucket container and the elements are its values. Size, membership and
 * iteration all switch on id.
 */
package unnamed;

import java.util.Iterator;
import java.util.Objects;
import java.util.regex.Matcher;

public final class MatchGroupCollection extends MatchCollectionBase {
    public final int id;
    public final Object source;

    public MatchGroupCollection(int id, Object source) {
        super();
        this.id = id;
        this.source = source;
    }

    public MatchValue getGroup(int index) {
        Matcher matcher = (Matcher) ((MatchResultHolder) this.source).matcher;
        IndexRange range = IndexRanges.of(matcher.start(index), matcher.end(index));
        // A negative start means the group did not take part in the match, so it yields null.
        if (range.first >= 0) {
            return new MatchValue(Objects.requireNonNull(matcher.group(index)), range);
        } else {
            return null;
        }
    }

    @Override
    public final boolean contains(Object element) {
        switch (this.id) {
            case 0:
                // Null passes through to the base check, while any other non-MatchValue is
                // rejected at once.
                if (element != null && !(element instanceof MatchValue)) {
                    return false;
                }
                return super.contains((MatchValue) element);
            default:
                return ((HashBuckets) this.source).containsValue(element);
        }
    }

    @Override
    public boolean isEmpty() {
        switch (this.id) {
            case 0:
                // A match always has group 0, so the group view is never empty.
                return false;
            default:
                return super.isEmpty();
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.id) {
            case 0: {
                Object emptyRange = IndexRange.EMPTY;
                // Iterates indices 0 through groupCount, mapping each through a lookup bound to
                // this collection; a pattern with two groups gives three items.
                int lastIndex = getSize() - 1;
                IndexRange indices = new IndexRange(0, lastIndex, 1);
                RangeSequence sequence = new RangeSequence(0, indices);
                IndexedLambda groupLookup = new IndexedLambda(18, this);
                MappedSequence groups = new MappedSequence(sequence, groupLookup, 1);
                return new MatchSequenceIterator(groups);
            }
            default: {
                BucketTable table = ((HashBuckets) this.source).table;
                Bucket[] buckets = new Bucket[8];
                for (int index = 0; index < 8; index++) {
                    buckets[index] = new ValueBucket(2);
                }
                return new BucketIterator(table, buckets);
            }
        }
    }

    @Override
    public final int getSize() {
        switch (this.id) {
            case 0:
                return ((Matcher) ((MatchResultHolder) this.source).matcher).groupCount() + 1;
            default:
                return ((HashBuckets) this.source).size;
        }
    }
}
