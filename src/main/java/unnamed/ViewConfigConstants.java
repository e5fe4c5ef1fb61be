/*
 * Reads the platform scroll friction from ViewConfiguration once, when the class initializes.
 */
package unnamed;

import android.view.ViewConfiguration;

public abstract class ViewConfigConstants {
    public static final float scrollFriction;

    static {
        float friction = ViewConfiguration.getScrollFriction();
        scrollFriction = friction;
    }
}
