/*
 * Shows a titleless pop-up, five sixths of the screen width, with two actions for the stored item
 * identified by collectionId: toggle whether it is collected, or delete it. The isCollected flag
 * passed to the constructor sets the toggle's label and decides which request a click sends.
 * collect() and notCollect() post the account, code and collectionId to the server through a
 * Retrofit Api that is built lazily. On success their callbacks update the local RealmDb flag and
 * show a toast. Delete removes the local record through RealmDb with no network call, and any
 * click dismisses the dialog at once.
 */
package com.zalvolio.wisdom_scut.view.diyview;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import com.google.gson.JsonObject;
import com.zalvolio.wisdom_scut.R;
import com.zalvolio.wisdom_scut.db.RealmDb;
import com.zalvolio.wisdom_scut.network.api.Api;
import com.zalvolio.wisdom_scut.utils.NetResultUtils;
import com.zalvolio.wisdom_scut.utils.RsSharedUtil;
import com.orhanobut.logger.Logger;

import java.io.IOException;

import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * 描述：收藏对话框
 */
public class CollectDialog extends Dialog {
    /**
     * Identifies the item for both the server requests and the RealmDb calls, so the toggle and
     * delete both act on the same record.
     */
    private long collectionId;
    private TextView collect;
    private TextView delete;
    /**
     * Set only in the constructor, and read both for the label and for choosing between collect()
     * and notCollect() on click.
     */
    private boolean isCollected;
    /**
     * Stays null until the first collect() or notCollect() call builds it, and is then reused; api
     * is assigned in the same step, so a null retrofit also means api is null.
     */
    private Retrofit retrofit;
    private Api api;

    public CollectDialog(Context context, long collectionId, boolean isCollected) {
        super(context);
        this.collectionId = collectionId;
        this.isCollected = isCollected;
        // Runs after the fields are assigned because init reads isCollected to pick the button
        // label.
        init();
    }

    /**
     * 初始化对话框
     */
    private void init() {
        // Android requires window features to be requested before setContentView adds content, so
        // this call has to come first.
        requestWindowFeature(Window.FEATURE_NO_TITLE);//去除title
        setContentView(R.layout.collect_dialog);
        setCanceledOnTouchOutside(true);//点击dialog以外关闭

        int width = getWindow().getWindowManager().getDefaultDisplay().getWidth();
        ViewGroup.LayoutParams layoutParams;//重新确定dialog宽度
        layoutParams = getWindow().getAttributes();
        // Integer division runs before the multiplication: a 1080-pixel display gives 1080 / 6 =
        // 180, then 180 * 5 = 900, and a 1081-pixel display also gives 900.
        layoutParams.width = width / 6 * 5;
        getWindow().setAttributes((WindowManager.LayoutParams) layoutParams);//更改dialog布局

        collect = (TextView) findViewById(R.id.collect);
        delete = (TextView) findViewById(R.id.delete);

        if (isCollected)
            collect.setText("取消收藏");
        else
            collect.setText("收藏");


        MyOnClick myOnClick = new MyOnClick();
        collect.setOnClickListener(myOnClick);
        delete.setOnClickListener(myOnClick);

        // One listener instance, built from the grey line colour and transparent resource ids, is
        // shared by both buttons.
        MyOnTouchListener myOnTouchListener = new MyOnTouchListener(R.color.line_grey, R.color.transparent);
        collect.setOnTouchListener(myOnTouchListener);
        delete.setOnTouchListener(myOnTouchListener);
    }

    /**
     * 收藏
     */
    private void collect() {
        JsonObject json = new JsonObject();
        json.addProperty("account", RsSharedUtil.getString(getContext(), "account"));
        json.addProperty("code", RsSharedUtil.getString(getContext(), "code"));
        json.addProperty("collectionId", collectionId);
        // The first call of either collect() or notCollect() builds the client, and later calls
        // reuse it.
        if (retrofit == null) {
            retrofit = new Retrofit.Builder()
                    .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                    .addConverterFactory(GsonConverterFactory.create())
                    .baseUrl(Api.BASE_URL)
                    .build();
            api = retrofit.create(Api.class);
        }
        // The request runs on the io scheduler, but the callbacks run on the main thread so the
        // Toast and the RealmDb update happen on the UI thread.
        api.collect(json)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onCollectResponse, this::onCollectError);
    }

    final void onCollectResponse(ResponseBody responseBody) {
        try {
            JSONObject result = new JSONObject(responseBody.string());
            // The comparison ignores case, so "success" and "SUCCESS" both count; any other value
            // goes to badResponse.
            if (result.getString("result").equalsIgnoreCase("success")) {
                Logger.e("收藏成功");
                RealmDb.setIsCollected(collectionId, true);
                Toast.makeText(getContext(), "收藏成功", Toast.LENGTH_SHORT).show();
            } else {
                NetResultUtils.badResponse(result.getString("result"), getOwnerActivity());
            }
        } catch (JSONException e) {
            e.printStackTrace();
            NetResultUtils.netError(getOwnerActivity());
        } catch (IOException e) {
            e.printStackTrace();
            NetResultUtils.netError(getOwnerActivity());
        }
    }

    /**
     * Receives transport-level failures, such as a lost connection or an HTTP error raised by the
     * call adapter, rather than server-reported results.
     */
    final void onCollectError(Throwable throwable) {
        Logger.e(throwable.toString());
        NetResultUtils.netError(getOwnerActivity());
    }

    /**
     * 取消收藏
     */
    private void notCollect() {
        JsonObject json = new JsonObject();
        json.addProperty("account", RsSharedUtil.getString(getContext(), "account"));
        json.addProperty("code", RsSharedUtil.getString(getContext(), "code"));
        json.addProperty("collectionId", collectionId);
        if (retrofit == null) {
            retrofit = new Retrofit.Builder()
                    .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                    .addConverterFactory(GsonConverterFactory.create())
                    .baseUrl(Api.BASE_URL)
                    .build();
            api = retrofit.create(Api.class);
        }
        api.notCollect(json)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onNotCollectResponse, this::onNotCollectError);
    }

    /**
     * Does the same parsing as onCollectResponse, but on success it stores false in RealmDb.
     */
    final void onNotCollectResponse(ResponseBody responseBody) {
        try {
            JSONObject result = new JSONObject(responseBody.string());
            if (result.getString("result").equalsIgnoreCase("success")) {
                Logger.e("取消收藏成功");
                RealmDb.setIsCollected(collectionId, false);
                Toast.makeText(getContext(), "取消收藏成功", Toast.LENGTH_SHORT).show();
            } else {
                NetResultUtils.badResponse(result.getString("result"), getOwnerActivity());
            }
        } catch (JSONException e) {
            e.printStackTrace();
            NetResultUtils.netError(getOwnerActivity());
        } catch (IOException e) {
            e.printStackTrace();
            NetResultUtils.netError(getOwnerActivity());
        }
    }

    final void onNotCollectError(Throwable throwable) {
        Logger.e(throwable.toString());
        NetResultUtils.netError(getOwnerActivity());
    }

    /**
     * 按钮点击事件
     */
    class MyOnClick implements View.OnClickListener {

        @Override
        public void onClick(View v) {
            // Both buttons share this handler, so the view id decides the action; a view with
            // another id skips straight to dismiss.
            switch (v.getId()) {
                case R.id.collect:
                    if (isCollected) {
                        notCollect();
                    } else {
                        collect();
                    }
                    break;
                case R.id.delete:
                    RealmDb.deleteNotiMsg(collectionId);
                    break;
            }
            // Runs for both buttons right after a request has only been started, so the network
            // callbacks fire after the dialog is closed.
            dismiss();
        }
    }
}
