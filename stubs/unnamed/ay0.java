// Stand-in for kotlin.collections.EmptyList under its shortened name.
package unnamed;

public class ay0 {
    public static final java.util.List T = EmptyList.INSTANCE;
}
