// Stand-in for androidx.navigation.NamedNavArgument, as the code names it.
package unnamed;

public class NamedArgument {
    public final String name;
    public final IntNavType argument;

    public NamedArgument(String name, IntNavType argument) {
        this.name = name;
        this.argument = argument;
    }
}
