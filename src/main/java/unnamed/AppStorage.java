package unnamed;

import android.content.Context;

import java.io.File;

/** The app's storage: the directory of recipe photos, under the app's files. */
public final class AppStorage {
    public final Context context;
    public final File imageDir;

    public AppStorage(Context context) {
        this.context = context;
        this.imageDir = new File(context.getFilesDir(), "images");
        imageDir.mkdirs();
    }

    /** The photos directory under the name RecipeRepository reads. */
    public File getImagesDir() {
        return imageDir;
    }
}
