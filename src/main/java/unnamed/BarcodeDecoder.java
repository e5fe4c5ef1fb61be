/*
 * Decodes barcodes from Android bitmaps or raw luminance bytes with readers built from one format
 * list. decodeBitmap turns pixels into grayscale and tries the multi-code reader first, then falls
 * back to a single decode with invertedReader. decodeBytes tries the chosen reader, then a rotated
 * copy of the image. Each attempt resets the reader it used, and results become BarcodeMatch
 * values.
 */
package unnamed;

import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.collections.EmptyList;

public final class BarcodeDecoder {
   public final FormatReader regularReader;
   public final FormatReader invertedReader;
   public final FlexibleHolder multiReader;

   public BarcodeDecoder(List formats) {
      FormatReader regular = new FormatReader();
      // The two readers differ only in the flag passed to HintBuilder.build.
      regular.setHints(HintBuilder.build(formats, false));
      this.regularReader = regular;
      FormatReader inverted = new FormatReader();
      inverted.setHints(HintBuilder.build(formats, true));
      this.invertedReader = inverted;
      // The multi-code reader is built over invertedReader, so both paths in decodeBitmap share
      // that reader and its reset.
      this.multiReader = new FlexibleHolder(0, invertedReader);
   }

   /**
    * Decodes one source with the given reader. It returns null on any exception, and an empty text
    * when the result has no text.
    */
   public static BarcodeMatch decodeWith(FormatReader reader, LuminanceData source) {
      try {
         BinaryImage image = new BinaryImage(8, new MatchResultHolder(source));
         // A reader whose readers field is still null gets setHints(null) before it decodes.
         if(reader.readers == null) {
            reader.setHints(null);
         }

         ScanResult result = reader.decodeWithState(image);
         String text = result.text;
         if(text == null) {
            text = "";
         }

         String format = result.format.name();
         return new BarcodeMatch(text, format, result.rawBytes);
      } catch (Exception e) {
         return null;
      } finally {
         // Reset runs even when decoding fails, so state from this attempt does not carry into the
         // next call on the same reader.
         reader.reset();
      }
   }

   /**
    * Adds each match found in the bitmap to out, keyed by format and text, and keeps the entries
    * already in out.
    */
   public final void decodeBitmap(Bitmap bitmap, LinkedHashMap out) {
      List matches = EmptyList.INSTANCE;
      FormatReader inverted = this.invertedReader;
      int width = bitmap.getWidth();
      int pixelCount = bitmap.getHeight() * width;
      int[] pixels = new int[pixelCount];
      bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
      int lumWidth = bitmap.getWidth();
      int lumHeight = bitmap.getHeight();
      int lumSize = lumWidth * lumHeight;
      if(pixelCount < lumSize) {
         ErrorLogger.error("Pixel array length is less than width * height");
      } else {
         byte[] luminance = new byte[lumSize];
         for(int i = 0; i < lumSize; i++) {
            int pixel = pixels[i];
            // Approximates luminance as (r + 2g + b) / 4.
            luminance[i] = (byte)(((pixel >> 16 & 0xff) + (pixel >> 7 & 0x1fe) + (pixel & 0xff)) / 4);
         }

         GrayscaleSource source = new GrayscaleSource(luminance, lumWidth, lumHeight);
         try {
            ScanResult[] results = this.multiReader.resolveRects(new BinaryImage(8, new MatchResultHolder(source)));
            ArrayList decoded = new ArrayList<>(results.length);
            for(ScanResult result : results) {
               String text = result.text;
               if(text == null) {
                  text = "";
               }

               decoded.add(new BarcodeMatch(text, result.format.name(), result.rawBytes));
            }

            matches = decoded;
         } catch (BarcodeNotFoundException e) {
            // When the multi-code reader finds no code, invertedReader makes one more attempt on
            // the same source.
            BarcodeMatch match = decodeWith(inverted, source);
            if(match != null) {
               matches = LineSplitter.of(match);
            }
         } catch (Exception e) {
            // Any other failure leaves the result list empty.
         } finally {
            inverted.reset();
         }

         for(BarcodeMatch match : (List<BarcodeMatch>)matches) {
            // putIfAbsent keeps the first match for a given format and text, for example the key
            // "X|abc", and drops later repeats.
            out.putIfAbsent(match.format + "|" + match.text, match);
         }
      }
   }

   /**
    * width is the row stride of zoomedData, while zoomedWidth and zoomedHeight bound the region
    * that is read.
    */
   public final BarcodeMatch decodeBytes(byte[] zoomedData, int width, int zoomedWidth, int zoomedHeight, boolean inverted) {
      FormatReader reader;
      if(inverted) {
         reader = this.invertedReader;
      } else {
         reader = this.regularReader;
      }

      BarcodeMatch match = decodeWith(reader, new YuvSource(zoomedData, width, zoomedHeight, 0, 0, zoomedWidth, zoomedHeight, 1));
      if(match != null) {
         return match;
      } else {
         // Retry with the image rotated by 90 degrees.
         byte[] rotated = new byte[zoomedWidth * zoomedHeight];

         // Pixel (row, col) moves to row col and column zoomedHeight-1-row of a buffer
         // zoomedHeight wide, which turns the image clockwise. With zoomedWidth 3 and zoomedHeight
         // 2, (0,0) lands at index 1 and (1,0) at index 0.
         for(int row = 0; row < zoomedHeight; ++row) {
            int rowOffset = row * width;

            for(int col = 0; col < zoomedWidth; ++col) {
               rotated[zoomedHeight - 1 - row + col * zoomedHeight] = zoomedData[rowOffset + col];
            }
         }

         // Width and height swap for the rotated buffer, whose stride is zoomedHeight.
         return decodeWith(reader, new YuvSource(rotated, zoomedHeight, zoomedWidth, 0, 0, zoomedHeight, zoomedWidth, 1));
      }
   }
}
