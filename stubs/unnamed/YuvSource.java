// Stand-in for com.google.zxing.PlanarYUVLuminanceSource, as the code names it: it hands on to it.
package unnamed;

import com.google.zxing.PlanarYUVLuminanceSource;

public class YuvSource extends LuminanceData {
    private final byte[] data;
    private final int dataWidth, dataHeight, left, top;
    private final PlanarYUVLuminanceSource source;

    /** The luminance (Y) plane of a frame; reverseHorizontal comes as an int, non-zero mirroring the rows. */
    public YuvSource(byte[] yuvData, int dataWidth, int dataHeight, int left, int top, int width, int height, int reverseHorizontal) {
        super(width, height);
        this.source = new PlanarYUVLuminanceSource(yuvData, dataWidth, dataHeight, left, top, width, height, reverseHorizontal != 0);
        this.data = yuvData;
        this.dataWidth = dataWidth;
        this.dataHeight = dataHeight;
        this.left = left;
        this.top = top;
    }

    @Override
    public byte[] getRow(int y, byte[] row) {
        return source.getRow(y, row);
    }

    @Override
    public byte[] getMatrix() {
        return source.getMatrix();
    }

    @Override
    public boolean isCropSupported() {
        return true;
    }

    @Override
    public YuvSource crop(int left, int top, int width, int height) {
        return new YuvSource(data, dataWidth, dataHeight, this.left + left, this.top + top, width, height, 0);
    }
}
