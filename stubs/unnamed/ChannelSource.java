// Compile-only stand-in for a renamed library member that ContentLambda calls.
package unnamed;

public class ChannelSource {
    public ChannelSource() {
    }
    public ChannelSource(unnamed.ContentTask p0, unnamed.EmptyContext p1, int p2, unnamed.OverflowPolicy p3) {
    }
}
