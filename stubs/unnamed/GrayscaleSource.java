// Stand-in for a ZXing luminance source over a plane of gray bytes (the luminance RGBLuminanceSource
// computes), as the code names it: a PlanarYUVLuminanceSource over that plane.
package unnamed;

public class GrayscaleSource extends YuvSource {
    public GrayscaleSource(byte[] luminance, int width, int height) {
        super(luminance, width, height, 0, 0, width, height, 0);
    }
}
