/*
 * Shows a small popup menu for one entry of the message list, chosen by position in
 * serviceMsgList, that lets the user follow or unfollow the entry's service, pin or unpin it, or
 * hide it. Every action is keyed by the entry's service name. init reads the followed and pinned
 * state from RealmDb to label the buttons. The click handler flips that state, asks the owning
 * MessageFragment to refresh, then dismisses. Follow and unfollow go to the server through a
 * lazily built Retrofit Api and write RealmDb only when the reply reports success; pinning and
 * hiding stay local.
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
import com.zalvolio.wisdom_scut.controller.adapter.MsgListAdapter;
import com.zalvolio.wisdom_scut.db.RealmDb;
import com.zalvolio.wisdom_scut.model.Service;
import com.zalvolio.wisdom_scut.model.ServiceMsg;
import com.zalvolio.wisdom_scut.network.api.Api;
import com.zalvolio.wisdom_scut.utils.NetResultUtils;
import com.zalvolio.wisdom_scut.utils.RsSharedUtil;
import com.zalvolio.wisdom_scut.view.fragment.MessageFragment;
import com.orhanobut.logger.Logger;

import java.io.IOException;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class MessageIndexDialog extends Dialog {
    private TextView isFollow;
    private TextView top;
    private TextView delete;
    /**
     * Every handler re-reads serviceMsgList.get(position), so position must stay a valid index
     * into this list while the dialog is open.
     */
    private List<ServiceMsg> serviceMsgList;
    private List<Service> serviceList;
    private int position;
    private MessageFragment ownFragment;
    private MsgListAdapter msgListAdapter;
    /**
     * Built on the first follow or unfollow and then reused by both; api is created in the same
     * step, so the two are either both null or both set.
     */
    private Retrofit retrofit;
    private Api api;

    public MessageIndexDialog(Context context, List<ServiceMsg> serviceMsgList, MsgListAdapter msgListAdapter, MessageFragment messageFragment, int position, List<Service> serviceList) {
        super(context);
        this.serviceMsgList = serviceMsgList;
        this.serviceList = serviceList;
        this.position = position;
        this.ownFragment = messageFragment;
        this.msgListAdapter = msgListAdapter;

        init();
    }

    private void init() {
        // The title feature has to be requested before setContentView, because Android rejects it
        // once content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        setContentView(R.layout.message_index_dialog);
        setCanceledOnTouchOutside(true);
        // Width is five sixths of the screen with integer division first: a 1080 wide display
        // gives 1080 / 6 = 180, times 5 = 900; a 1000 wide one gives 166 * 5 = 830, not 833.
        int width = getWindow().getWindowManager().getDefaultDisplay().getWidth();
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.width = width / 6 * 5;
        getWindow().setAttributes(lp);

        isFollow = (TextView) findViewById(R.id.unread);
        top = (TextView) findViewById(R.id.top);
        delete = (TextView) findViewById(R.id.delete);
        // A collected value of 1 means followed; any other value shows the follow label.
        if (RealmDb.getServiceIsCollected(serviceMsgList.get(position).getServiceName()) == 1) {
            isFollow.setText("取消关注");
        } else {
            isFollow.setText("关注");
        }
        boolean isToTop = RealmDb.getIsToTop(serviceMsgList.get(position).getServiceName());
        if (isToTop) {
            top.setText("取消置顶");
        } else {
            top.setText("置顶");
        }

        // One click listener and one touch listener serve all three buttons; the touch listener
        // only recolours the background and lets the click through.
        MyOnClick myOnClick = new MyOnClick();
        isFollow.setOnClickListener(myOnClick);
        top.setOnClickListener(myOnClick);
        delete.setOnClickListener(myOnClick);

        MyOnTouchListener myOnTouchListener = new MyOnTouchListener(R.color.line_grey, R.color.transparent);
        isFollow.setOnTouchListener(myOnTouchListener);
        top.setOnTouchListener(myOnTouchListener);
        delete.setOnTouchListener(myOnTouchListener);
    }

    class MyOnClick implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            // Each case reads the current state from RealmDb rather than relying on the labels set
            // in init.
            switch (v.getId()) {
                case R.id.unread:
                    if (RealmDb.getServiceIsCollected(serviceMsgList.get(position).getServiceName()) == 1) {
                        notFollow();
                    } else {
                        follow();
                    }
                    // refreshList runs as soon as the request is started, so the collected flag
                    // written when the reply arrives comes after this refresh.
                    ownFragment.refreshList();
                    break;
                case R.id.top:
                    boolean isToTop = RealmDb.getIsToTop(serviceMsgList.get(position).getServiceName());
                    // Pinning only inverts the local RealmDb flag and makes no server call.
                    if (isToTop) {
                        Toast.makeText(getContext(), "取消置顶", Toast.LENGTH_SHORT).show();
                        RealmDb.setIsToTop(serviceMsgList.get(position).getServiceName(), false);
                    } else {
                        Toast.makeText(getContext(), "置顶", Toast.LENGTH_SHORT).show();
                        RealmDb.setIsToTop(serviceMsgList.get(position).getServiceName(), true);
                    }
                    ownFragment.refreshList();
                    break;
                case R.id.delete:
                    // Delete removes no messages: it clears the unread entries, sets the new
                    // message count to 0 and marks the service as not shown, all by service name.
                    RealmDb.clearUnRead(serviceMsgList.get(position).getServiceName());
                    RealmDb.setNewMessageNumber(serviceMsgList.get(position).getServiceName(), 0);//同时未读数也要置0
                    RealmDb.setUnShow(serviceMsgList.get(position).getServiceName());//不展示
                    Toast.makeText(getContext(), "删除", Toast.LENGTH_SHORT).show();
                    ownFragment.refreshList();
                    break;
                default:
                    break;
            }
            // Runs after every click, including unhandled ids, so one tap always closes the
            // dialog.
            dismiss();
        }
    }

    /**
     * Sends the stored account and code with the service id looked up by name; a result of
     * subscribe successfully, compared ignoring case, sets the collected value to 1.
     */
    private void follow() {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("account", RsSharedUtil.getString(getContext(), "account"));
        jsonObject.addProperty("code", RsSharedUtil.getString(getContext(), "code"));
        jsonObject.addProperty("serviceId", RealmDb.getServiceIdByName(serviceMsgList.get(position).getServiceName()));

        if (retrofit == null) {
            retrofit = new Retrofit.Builder()
                    .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                    .addConverterFactory(GsonConverterFactory.create())
                    .baseUrl(Api.BASE_URL)
                    .build();
            api = retrofit.create(Api.class);
        }
        // The request runs on the io scheduler and the reply is handled on the Android main
        // thread, where the Realm write and the toast happen.
        api.follow(jsonObject).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(responseBody -> {
                    try {
                        // Reading the body can throw IOException, and parsing or a missing result
                        // key throws JSONException; both are reported as a network error.
                        JSONObject result = new JSONObject(responseBody.string());
                        if (result.getString("result").equalsIgnoreCase("subscribe successfully")) {
                            Logger.e("关注成功");
                            RealmDb.setServiceIsCollected(serviceMsgList.get(position).getServiceName(), 1);
                            Toast.makeText(getContext(), "关注成功", Toast.LENGTH_SHORT).show();
                        } else {
                            // Any other result text goes to badResponse, and the local collected
                            // value is left unchanged.
                            NetResultUtils.badResponse(result.getString("result"), getOwnerActivity());
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                        NetResultUtils.netError(getOwnerActivity());
                    } catch (IOException e) {
                        e.printStackTrace();
                        NetResultUtils.netError(getOwnerActivity());
                    }
                }, error -> {
                    // Failures of the call itself arrive here instead of in the reply handler.
                    Logger.e(error.toString());
                    NetResultUtils.netError(getOwnerActivity());
                });
    }

    /**
     * Mirrors follow against the unsubscribe call, with the same request body; the success text is
     * unsubscribe successfully, and success sets the collected value to 0.
     */
    private void notFollow() {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("account", RsSharedUtil.getString(getContext(), "account"));
        jsonObject.addProperty("code", RsSharedUtil.getString(getContext(), "code"));
        jsonObject.addProperty("serviceId", RealmDb.getServiceIdByName(serviceMsgList.get(position).getServiceName()));

        if (retrofit == null) {
            retrofit = new Retrofit.Builder()
                    .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                    .addConverterFactory(GsonConverterFactory.create())
                    .baseUrl(Api.BASE_URL)
                    .build();
            api = retrofit.create(Api.class);
        }
        api.notFollow(jsonObject).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(responseBody -> {
                    try {
                        JSONObject result = new JSONObject(responseBody.string());
                        if (result.getString("result").equalsIgnoreCase("unsubscribe successfully")) {
                            Logger.e("取消关注成功");
                            RealmDb.setServiceIsCollected(serviceMsgList.get(position).getServiceName(), 0);
                            Toast.makeText(getContext(), "取消关注成功", Toast.LENGTH_SHORT).show();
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
                }, error -> {
                    Logger.e(error.toString());
                    NetResultUtils.netError(getOwnerActivity());
                });
    }


}
