/*
 * Robolectric test that QRImageDialog shows a QR code of the url it is given and closes when its
 * layout is tapped. The test reads the shown bitmap back out of the ImageView and decodes it with
 * ZXing, expecting exactly the url text.
 */
package com.zalvolio.wisdom_scut.view.diyview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.zalvolio.wisdom_scut.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class QRImageDialogTest {

    @Test
    public void showsQrCodeOfTheUrlAndClosesOnTap() throws Exception {
        String url = "https://ums.scut.edu.cn/Wisdom/service?serviceId=1001";
        new QRImageDialog(Robolectric.setupActivity(Activity.class), url).show();
        // The dialog comes back through ShadowDialog, which tracks the latest dialog shown,
        // because the new instance is not kept in a variable.
        Dialog dialog = ShadowDialog.getLatestDialog();

        ImageView img = dialog.findViewById(R.id.dialog_qrimage_img);
        Bitmap bitmap = ((BitmapDrawable) img.getDrawable()).getBitmap();
        // getPixels copies the bitmap row by row into ARGB ints, with the stride equal to the
        // width. RGBLuminanceSource turns these into grey levels, and HybridBinarizer turns them
        // into black and white for QRCodeReader. The reader throws if no code is found, which
        // fails the test.
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        BinaryBitmap image = new BinaryBitmap(new HybridBinarizer(
                new RGBLuminanceSource(bitmap.getWidth(), bitmap.getHeight(), pixels)));
        assertEquals(url, new QRCodeReader().decode(image).getText());

        dialog.findViewById(R.id.dialog_qrimage_layout).performClick();
        assertFalse(dialog.isShowing());
    }
}
