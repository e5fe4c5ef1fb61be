// Compile-only stand-in for a renamed library member that MultiComparator calls.
package unnamed;

public class CodecItem {
    public unnamed.CodecItem.Source source;
    public CodecItem() {
    }
    public static class Source {
        public java.lang.Class<?> type;
    }
}
