// Stand-in for androidx.navigation.NavDestination (a composable route), as the code names it.
package unnamed;

import android.os.Bundle;

import java.util.List;

public class Destination {
    public static int DEFAULT_ID;

    /** The route pattern, e.g. "recipe/{id}". */
    public final String route;
    public final List arguments;
    public final ComposableLambda content;

    public Destination(String route, List arguments, ComposableLambda content) {
        this.route = route;
        this.arguments = arguments;
        this.content = content;
    }

    /** The arguments route gives this destination, or null when it does not match the pattern. */
    public Bundle match(String route) {
        // Matches only whole path segments of equal count, with no query arguments or placeholders
        // inside text, unlike Navigation's matching.
        String[] pattern = this.route.split("/", -1), parts = route.split("/", -1);
        if (pattern.length != parts.length) return null;
        Bundle bundle = new Bundle();
        for (int i = 0; i < pattern.length; i++) {
            String segment = pattern[i];
            if (segment.startsWith("{") && segment.endsWith("}")) {
                String name = segment.substring(1, segment.length() - 1);
                NavType type = typeOf(name);
                try {
                    type.put(bundle, name, parts[i]);
                } catch (NumberFormatException e) {
                    return null;
                }
            } else if (!segment.equals(parts[i])) {
                return null;
            }
        }
        return bundle;
    }

    private NavType typeOf(String name) {
        if (arguments != null) {
            for (Object argument : arguments) {
                if (((NamedArgument) argument).name.equals(name)) return ((NamedArgument) argument).argument.type;
            }
        }
        return NavTypes.STRING;
    }
}
