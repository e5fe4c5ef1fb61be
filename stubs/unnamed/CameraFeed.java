// Stand-in for the camera (CameraX's ImageAnalysis and ImageCapture on the back camera), a device that
// is not rebuilt: the pictures put in front of it (show) go to the bound analyzer as frames, their
// luminance plane as a YUV_420_888 image's Y plane, and are what takePicture returns.
package unnamed;

import android.graphics.Bitmap;

import java.util.concurrent.Executor;

public final class CameraFeed {
    /** ImageAnalysis.Analyzer: one frame, its Y plane with its row stride. */
    public interface Analyzer {
        void analyze(byte[] luminance, int rowStride, int width, int height);
    }

    private static Bitmap scene;
    private static Executor executor;
    private static Analyzer analyzer;

    private CameraFeed() {
    }

    /** Starts the analysis: analyzer gets a frame on executor now, when something is in front, and at each change. */
    public static synchronized void bind(Executor executor, Analyzer analyzer) {
        CameraFeed.executor = executor;
        CameraFeed.analyzer = analyzer;
        deliver();
    }

    /** Stops the camera; what was in front is forgotten. */
    public static synchronized void unbind() {
        executor = null;
        analyzer = null;
        scene = null;
    }

    /** Puts a picture in front of the camera (null: nothing). */
    public static synchronized void show(Bitmap picture) {
        scene = picture;
        deliver();
    }

    /** ImageCapture.takePicture: what is in front of the bound camera, or null. */
    public static synchronized Bitmap takePicture() {
        return analyzer == null ? null : scene;
    }

    private static void deliver() {
        if (scene == null || analyzer == null) return;
        int width = scene.getWidth(), height = scene.getHeight();
        int[] pixels = new int[width * height];
        scene.getPixels(pixels, 0, width, 0, 0, width, height);
        byte[] luminance = new byte[pixels.length];
        for (int i = 0; i < pixels.length; i++) {
            int p = pixels[i];
            luminance[i] = (byte) ((299 * (p >> 16 & 0xFF) + 587 * (p >> 8 & 0xFF) + 114 * (p & 0xFF)) / 1000);
        }
        Analyzer target = analyzer;
        executor.execute(() -> target.analyze(luminance, width, width, height));
    }
}
