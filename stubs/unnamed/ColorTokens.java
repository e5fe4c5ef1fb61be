// Stand-in for androidx.compose.material3.tokens.ListTokens, as the code names it.
package unnamed;

public class ColorTokens {
    public static final Object listItem = new ColorTokens();
}
