package unnamed;

import android.graphics.BitmapFactory;
import android.widget.ImageView;

import java.io.File;
import kotlin.jvm.functions.Function1;
import org.koin.java.KoinJavaComponent;

/** The recipe's header image and its rating stars. */
public final class ImagesKt {
    private ImagesKt() {
    }

    /** The photo, a file of the app's images folder, cropped to the modifier's size on a plain block (all it shows without one). */
    public static Object HeaderImage(Object photo, Object modifier, int crossfadeMillis, Object contentScale, Composer composer, int changed) {
        Nodes.open(composer, BoxPolicies.create(Keys.TOP_START, true), ModifierChain.of(modifier).background(UiNodes.colors(composer).primaryContainer));
        ImageView image = Nodes.widget(composer, ImageView::new);
        if (!photo.equals(image.getTag())) {
            image.setTag(photo);
            image.setScaleType(ImageView.ScaleType.CENTER_CROP);
            File folder = ((AppStorage) KoinJavaComponent.get(AppStorage.class)).imageDir;
            image.setImageBitmap(BitmapFactory.decodeFile(new File(folder, (String) photo).getPath()));
        }
        composer.end(true);
        composer.end(true);
        return null;
    }

    /** Five stars, the first rating of them filled; tapping star n rates n. */
    public static Object RatingBar(int rating, Function1 onRate, int size, Composer composer, int changed, int defaults) {
        RecipeUi.row(null, 0f, composer, row -> {
            for (int star = 1; star <= 5; star++) {
                int stars = star;
                row.startMovableGroup(-1, star);
                TextRenderer.text(star <= rating ? "\u2605" : "\u2606", bc2.p(EmptyModifier.INSTANCE, true, null, (RecipeUi.Action) () -> onRate.invoke(stars), 0),
                        UiNodes.colors(row).tertiary, 1L << 32 | (Float.floatToIntBits(size) & 0xFFFFFFFFL), null, 0L, null, null, 0L, 0, false, 0, 0,
                        UiNodes.typography(row).titleLarge, row, 0, 0, 0);
                row.end(false);
            }
        });
        return null;
    }
}
