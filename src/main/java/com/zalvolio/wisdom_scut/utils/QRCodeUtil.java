/*
 * Turns a string into a 300 by 300 QR code bitmap by encoding it with ZXing and copying each
 * module into an ARGB pixel array.
 */
package com.zalvolio.wisdom_scut.utils;

import android.graphics.Bitmap;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.util.Hashtable;

/**
 * 描述：生成二维码图片
 */
public class QRCodeUtil {
    private static final int QR_SIZE = 300;

    public static Bitmap createQRImage(String url) {
        try {
            Hashtable<EncodeHintType, String> hints = new Hashtable<>();
            // Encodes the text as UTF-8 so that non-ASCII characters survive.
            hints.put(EncodeHintType.CHARACTER_SET, "utf-8");
            BitMatrix bitMatrix = new QRCodeWriter().encode(url, BarcodeFormat.QR_CODE, QR_SIZE, QR_SIZE, hints);
            int[] pixels = new int[QR_SIZE * QR_SIZE];
            for (int y = 0; y < QR_SIZE; y++) {
                for (int x = 0; x < QR_SIZE; x++) {
                    // Row-major index: pixel (x=5, y=2) lands at 2*300+5 = 605. Set modules become
                    // opaque black and the rest opaque white.
                    pixels[y * QR_SIZE + x] = bitMatrix.get(x, y) ? 0xff000000 : 0xffffffff;
                }
            }
            Bitmap bitmap = Bitmap.createBitmap(QR_SIZE, QR_SIZE, Bitmap.Config.ARGB_8888);
            bitmap.setPixels(pixels, 0, QR_SIZE, 0, 0, QR_SIZE, QR_SIZE);
            return bitmap;
        } catch (WriterException e) {
            e.printStackTrace();
            // An encoding failure yields null, so callers must check the result before using the
            // bitmap.
            return null;
        }
    }
}
