// Stand-in for kotlin.Pair under another name the code gives it: a SetPair.
package unnamed;

public class ValuePair extends SetPair {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
