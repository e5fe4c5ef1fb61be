// Compile-only stand-in for a renamed library member that ResettableOp calls.
package unnamed;

public class Table {
    public java.lang.Object head;
    public int limit;
    public java.lang.Object modCount;
    public int size;
    public java.lang.Object tail;
    public java.lang.Object threshold;
    public java.lang.Object version;
    public Table() {
    }
    public int capacity() { return 0; }
    public java.lang.Object clear() { return null; }
}
