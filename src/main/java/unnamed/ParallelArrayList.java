/*
 * The no-argument constructor sets up parallel arrays of entries, float weights and byte flags,
 * each of length 32, which remove keeps in step. matchDeepLink instead reads the same Object
 * fields as a lazy matcher, an argument map and a Destination. The int constructor leaves every
 * field null.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;

import java.util.LinkedHashMap;

public final class ParallelArrayList {
    public int size;
    public Object items;
    public Object weights;
    public Object flags;
    public Object routeIndex;
    public Object matcherHolder;

    public ParallelArrayList() {
        this.items = new TrackedEntry[32];
        this.weights = new float[32];
        this.flags = new byte[32];
        EntryMap empty = EmptyMaps.EMPTY;
        this.routeIndex = new EntryMap();
        this.matcherHolder = new EntryMap();
    }

    public DeepLinkMatch matchDeepLink(String route) {
        // A null route throws here, before any lookup is done.
        route.getClass();
        LazyValue holder = (LazyValue) this.matcherHolder;
        if (holder != null) {
            DeepLinkMatcher matcher = (DeepLinkMatcher) holder.getValue();
            if (matcher != null) {
                int i = Destination.DEFAULT_ID;
                // The route is appended to a fixed URI prefix so that the matcher can parse it as
                // a URI.
                Uri parse = Uri.parse("android-app://androidx.navigation/".concat(route));
                parse.getClass();
                Bundle arguments = matcher.getMatchingArguments(parse, (LinkedHashMap) this.flags);
                // A missing matcher or a failed match returns null rather than a partial result.
                if (arguments != null) {
                    return new DeepLinkMatch((Destination) this.items, arguments, matcher.exact, matcher.countMatchingSegments(parse), false);
                }
                return null;
            }
            return null;
        }
        return null;
    }

    public void remove(TrackedEntry transition) {
        // Only the first occurrence is removed; an absent entry leaves every array unchanged.
        int index = ListUtils.indexOf((TrackedEntry[]) this.items, transition);
        if (index >= 0) {
            Object items = this.items;
            // Entries after the index shift one left in all three arrays, e.g. with size 3 and
            // index 0 two items move, slot 2 is cleared and size becomes 2.
            ListUtils.copyRange((TrackedEntry[]) items, (TrackedEntry[]) items, index, index + 1, this.size);
            ((TrackedEntry[]) this.items)[this.size - 1] = null;
            float[] weights = (float[]) this.weights;
            System.arraycopy(weights, index + 1, weights, index, (this.size - index) - 1);
            byte[] flags = (byte[]) this.flags;
            System.arraycopy(flags, index + 1, flags, index, (this.size - index) - 1);
            this.size--;
        }
    }

    public ParallelArrayList(int i) {
    }
}
