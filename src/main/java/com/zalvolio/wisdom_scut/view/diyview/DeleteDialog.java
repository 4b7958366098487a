/*
 * Shows a titleless pop-up, five sixths of the screen width, that copies a message's text to the
 * clipboard or deletes the stored message matched by its time value. Both values come in through
 * the constructor, and each click does its one action and then dismisses the dialog.
 */
package com.zalvolio.wisdom_scut.view.diyview;

import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import com.zalvolio.wisdom_scut.R;
import com.zalvolio.wisdom_scut.db.RealmDb;

/**
 * 描述：删除对话框
 */
public class DeleteDialog extends Dialog {
    /**
     * Kept so the click handler can reach the clipboard service and show the toast.
     */
    private Context context;
    private TextView copy;
    private TextView delete;
    /**
     * Serves as the lookup key passed to RealmDb.deleteMsgByTime.
     */
    private long time;
    private String text;

    public DeleteDialog(Context context, long time, String text) {
        super(context);
        this.time = time;
        this.text = text;
        this.context = context;
        init();
    }

    /**
     * 初始化对话框
     */
    private void init() {
        requestWindowFeature(Window.FEATURE_NO_TITLE);//去除title
        setContentView(R.layout.delete_dialog);
        setCanceledOnTouchOutside(true);//点击dialog以外关闭

        int width = getWindow().getWindowManager().getDefaultDisplay().getWidth();
        ViewGroup.LayoutParams layoutParams;//重新确定dialog宽度
        layoutParams = getWindow().getAttributes();
        // Uses the same integer arithmetic as the collect dialog: a 1080-pixel display gives 900.
        layoutParams.width = width / 6 * 5;
        getWindow().setAttributes((WindowManager.LayoutParams) layoutParams);//更改dialog布局

        copy = (TextView) findViewById(R.id.copy);
        delete = (TextView) findViewById(R.id.delete);

        MyOnClick myOnClick = new MyOnClick();
        copy.setOnClickListener(myOnClick);
        delete.setOnClickListener(myOnClick);

        MyOnTouchListener myOnTouchListener = new MyOnTouchListener(R.color.line_grey, R.color.transparent);
        copy.setOnTouchListener(myOnTouchListener);
        delete.setOnTouchListener(myOnTouchListener);
    }

    /**
     * 按钮点击事件
     */
    class MyOnClick implements View.OnClickListener {

        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.delete:
                    // Deletes only the local record and makes no server call.
                    RealmDb.deleteMsgByTime(time);
                    break;
                case R.id.copy:
                    // setText replaces whatever is on the clipboard with this dialog's text.
                    ClipboardManager copy = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                    copy.setText(text);
                    Toast.makeText(context, "复制成功", Toast.LENGTH_SHORT).show();
                    break;
            }
            // Closes the dialog after either button, and also for any view whose id matches
            // neither case.
            dismiss();

        }
    }

}
