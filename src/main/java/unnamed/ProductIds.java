package unnamed;

import java.util.List;

/**
 * The tip jar's one-time products, as the store knows them.
 */
public abstract class ProductIds {
    public static final List<String> ids = List.of("tip_small", "tip_medium", "tip_large");
}
