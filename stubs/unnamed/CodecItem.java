// Compile-only stand-in (generated) for a renamed library member that MultiComparator call.
package unnamed;

public class CodecItem {
    public unnamed.CodecItem.Source source;
    public CodecItem() {
    }
    public static class Source {
        public java.lang.Class<?> type;
    }
}
