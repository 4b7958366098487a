/*
 * Shows a one-button popup that removes a saved item, identified by collectionId, from the user's
 * collection. A tap sends the stored account and code with that id to the server through a lazily
 * built Retrofit Api and closes the dialog at once; the reply is handled later on the main thread.
 * Only a result of success, compared ignoring case, clears the item's collected flag and deletes
 * it from RealmDb. Any other result, a read or parse error, or a failed call is reported through
 * NetResultUtils instead.
 */
package com.zalvolio.wisdom_scut.view.diyview;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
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

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class NotCollectDialog extends Dialog {
    private TextView notcollect;
    private long collectionId;
    private Context context;
    private Retrofit retrofit;
    private Api api;

    public NotCollectDialog(Context context, long collectionId) {
        super(context);
        this.context = context;
        this.collectionId = collectionId;

        init();
    }

    /**
     * Description: 绑定界面
     */
    private void init() {
        // The title feature must be requested before setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        setContentView(R.layout.not_collect_dialog);
        setCanceledOnTouchOutside(true);
        int width = getWindow().getWindowManager().getDefaultDisplay().getWidth();
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        // Five sixths of the screen width with integer division first, e.g. 720 / 6 = 120, times 5
        // = 600.
        lp.width = width / 6 * 5;
        getWindow().setAttributes(lp);

        notcollect = (TextView) findViewById(R.id.not_collect);
        MyOnClick myOnClick = new MyOnClick();
        notcollect.setOnClickListener(myOnClick);
        MyOnTouchListener myOnTouchListener = new MyOnTouchListener(R.color.line_grey, R.color.transparent);
        notcollect.setOnTouchListener(myOnTouchListener);
    }

    class MyOnClick implements View.OnClickListener {

        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.not_collect:
                    notCollect();
                    break;
                default:
                    break;
            }
            // Dismisses right after the request is started, before the server replies, and also
            // for any unhandled id.
            dismiss();
        }
    }

    /**
     * 取消收藏
     */
    private void notCollect() {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("account", RsSharedUtil.getString(getContext(), "account"));
        jsonObject.addProperty("code", RsSharedUtil.getString(getContext(), "code"));
        // collectionId is added as a numeric property, not as a string.
        jsonObject.addProperty("collectionId", collectionId);
        // Created on the first request and reused for later ones on this dialog; api is set in the
        // same step.
        if (retrofit == null) {
            retrofit = new Retrofit.Builder()
                    .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                    .addConverterFactory(GsonConverterFactory.create())
                    .baseUrl(Api.BASE_URL)
                    .build();
            api = retrofit.create(Api.class);
        }
        api.notCollect(jsonObject).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(responseBody -> {
                    try {
                        JSONObject result = new JSONObject(responseBody.string());
                        if (result.getString("result").equalsIgnoreCase("success")) {
                            Logger.e("取消收藏成功");
                            // The collected flag is cleared first, then the stored collection
                            // entry with the same id is deleted.
                            RealmDb.setIsCollected(collectionId, false);
                            RealmDb.deleteCollection(collectionId);
                            Logger.e("取消收藏成功2");
                            Toast.makeText(context, "取消收藏成功", Toast.LENGTH_SHORT).show();
                        } else {
                            // Any result other than success is handed to badResponse, and local
                            // data is left untouched.
                            NetResultUtils.badResponse(result.getString("result"), getOwnerActivity());
                        }
                    } catch (JSONException e) {
                        // Both a body read failure and malformed JSON or a missing result key end
                        // here and are reported as a network error.
                        e.printStackTrace();
                        NetResultUtils.netError(getOwnerActivity());
                    } catch (IOException e) {
                        e.printStackTrace();
                        NetResultUtils.netError(getOwnerActivity());
                    }
                }, error -> {
                    // Failures of the call itself skip the reply handler and are logged and
                    // reported here.
                    Logger.e(error.toString());
                    NetResultUtils.netError(getOwnerActivity());
                });
    }
}
