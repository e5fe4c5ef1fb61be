package unnamed;

import android.content.Context;

import java.io.File;

/**
 * The app's Context and the folder that holds recipe photos.
 */
public class ContextProvider {
    public final Context context;
    public final File imageDir;

    public ContextProvider(Context context) {
        this.context = context;
        this.imageDir = new File(context.getFilesDir(), "images");
        imageDir.mkdirs();
    }

    // Compile-only members (generated from their callers); each gets a body when a job reaches it.
    // <gen>
    public Object items;
    // </gen>
}
