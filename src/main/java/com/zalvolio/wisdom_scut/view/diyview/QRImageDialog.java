/*
 * Wraps a plain Dialog that shows a QR code image generated from the given url; tapping its layout
 * or outside it closes it.
 */
package com.zalvolio.wisdom_scut.view.diyview;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.zalvolio.wisdom_scut.R;
import com.zalvolio.wisdom_scut.utils.QRCodeUtil;

/**
 * Description: 二维码对话框
 */

public class QRImageDialog {
    private Context context;
    private Dialog dialog;

    public QRImageDialog(Context mcontext, String url) {
        context = mcontext;
        initDialog(url);
    }

    private void initDialog(String url) {
        dialog = new Dialog(context);
        Window window = dialog.getWindow();
        // The title feature must be requested on the window before any content is set.
        window.requestFeature(Window.FEATURE_NO_TITLE);
        dialog.setCanceledOnTouchOutside(true);
        window.setContentView(R.layout.dialog_qrimage);

        ImageView img = (ImageView) window.findViewById(R.id.dialog_qrimage_img);
        img.setImageBitmap(QRCodeUtil.createQRImage(url));

        RelativeLayout layout = (RelativeLayout) window.findViewById(R.id.dialog_qrimage_layout);
        layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
    }

    /**
     * Construction only builds the dialog, and nothing appears until this is called.
     */
    public void show() {
        dialog.show();
    }
}
