/*
 * Shows one service's conversation, named by the serviceName extra, as a plain list of message
 * texts. It lets the user send text, open notification links, and collect or delete messages
 * through dialogs. showMsgs reloads msgList from RealmDb and rebuilds the adapter from that list,
 * so list positions and msgList indices match. Each change path, sending or dismissing a dialog,
 * calls it again. Links open in WebNewsActivity through openWebNews.
 */
package com.zalvolio.wisdom_scut.view.activity;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.zalvolio.wisdom_scut.R;
import com.zalvolio.wisdom_scut.db.RealmDb;
import com.zalvolio.wisdom_scut.model.ServiceMsg;
import com.zalvolio.wisdom_scut.utils.ActivityUtils;
import com.zalvolio.wisdom_scut.view.diyview.CollectDialog;
import com.zalvolio.wisdom_scut.view.diyview.DeleteDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * 描述：与一个服务的会话
 */
public class MessageActivity extends AppCompatActivity {
    @BindView(R.id.msgListview)
    ListView msgListView;
    @BindView(R.id.send_msg)
    EditText sendMsg;
    @BindView(R.id.send_Btn)
    Button sendBtn;
    @BindView(R.id.message_title)
    TextView messageTitle;
    @BindView(R.id.back)
    LinearLayout back;
    @BindView(R.id.hide_keyboard)
    Button hideKeyboard;
    @BindView(R.id.chat_ll)
    LinearLayout chatLl;
    @BindView(R.id.show_keyboard)
    Button showKeyboard;
    @BindView(R.id.menu_ll)
    LinearLayout menuLl;
    @BindView(R.id.serviceCenter)
    Button serviceCenter;
    @BindView(R.id.layout_custommenu)
    LinearLayout layoutCustommenu;
    @BindView(R.id.refresh_load)
    SwipeRefreshLayout refreshLoad;

    private String serviceName;
    private List<ServiceMsg> msgList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_message);
        // Must come after setContentView, since ButterKnife looks the bound views up in the
        // inflated layout.
        ButterKnife.bind(this);
        // Set by MessageFragment from the tapped row and used as the key for loading, sending and
        // the service lookup; a missing extra leaves it null.
        serviceName = getIntent().getStringExtra("serviceName");
        messageTitle.setText(serviceName);
        msgListView.setOnItemClickListener((parent, view, position, id) -> {
            ServiceMsg msg = msgList.get(position);
            // Only notification messages react to a tap; plain messages are ignored.
            if (msg.isNotification()) {
                openWebNews(msg.getNotification().getUrl(), msg.getHasSendId());
            }
        });
        msgListView.setOnItemLongClickListener((parent, view, position, id) -> {
            ServiceMsg msg = msgList.get(position);
            // A notification gets a collect dialog with its id and current state; any other
            // message gets a delete dialog given its time and text.
            Dialog dialog = msg.isNotification()
                    ? new CollectDialog(this, msg.getHasSendId(), msg.isCollected())
                    : new DeleteDialog(this, msg.getServiceTime(), msg.getServiceContent());
            dialog.setOwnerActivity(this);
            // Reloading on dismiss makes a collect or delete change show up without leaving the
            // screen.
            dialog.setOnDismissListener(d -> showMsgs());
            dialog.show();
            return true;
        });
        // Initial load. The listeners read msgList at tap time, so they work with whatever list
        // this call sets.
        showMsgs();
    }

    /**
     * 重新读取并显示这个服务的消息
     */
    private void showMsgs() {
        // Replaces the list rather than changing it; the tap listeners read the field when they
        // run, so they always see the latest list.
        msgList = RealmDb.getServiceMsgs(serviceName);
        List<String> texts = new ArrayList<>();
        for (ServiceMsg msg : msgList) {
            texts.add(msg.getServiceContent());
        }
        msgListView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, texts));
    }

    private void openWebNews(String url, long sourceId) {
        Intent intent = new Intent(this, WebNewsActivity.class);
        intent.putExtra("url", url);
        intent.putExtra("sourceId", sourceId);
        intent.putExtra("serviceName", serviceName);
        startActivity(intent);
    }

    @OnClick({R.id.send_Btn, R.id.back, R.id.hide_keyboard, R.id.show_keyboard})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.send_Btn:
                String text = sendMsg.getText().toString();
                // Only a completely empty string is skipped; text made only of whitespace is still
                // saved.
                if (!text.isEmpty()) {
                    // The current time in milliseconds is stored as the message time.
                    RealmDb.addSendMsg(serviceName, text, System.currentTimeMillis());
                    // Clears the input before reloading so that the sent text appears only in the
                    // list.
                    sendMsg.setText("");
                    showMsgs();
                }
                break;
            case R.id.back:
                ActivityUtils.finishActivity(this);
                break;
            case R.id.hide_keyboard:
                // The two keyboard buttons swap between the chat input row and the custom menu
                // row.
                chatLl.setVisibility(View.GONE);
                menuLl.setVisibility(View.VISIBLE);
                break;
            case R.id.show_keyboard:
                menuLl.setVisibility(View.GONE);
                chatLl.setVisibility(View.VISIBLE);
                break;
            default:
                break;
        }
    }

    /**
     * 服务中心：打开服务的主页
     */
    @OnClick(R.id.serviceCenter)
    public void onClick() {
        // Opens the service's own page with source id 0, since no message is involved; the service
        // is looked up by name on each press.
        openWebNews(RealmDb.getServiceByName(serviceName).getServiceUrl(), 0);
    }
}
