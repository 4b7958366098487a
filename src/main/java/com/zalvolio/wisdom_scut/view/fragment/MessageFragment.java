/*
 * Builds the conversation list. For each service that RealmDb marks as shown and that has at least
 * one message, it keeps the service and its last message in two parallel lists shared with
 * MsgListAdapter. onResume refreshes these lists in place. A tap opens MessageActivity for that
 * service, and a long press opens MessageIndexDialog with the same lists and adapter.
 */
package com.zalvolio.wisdom_scut.view.fragment;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.zalvolio.wisdom_scut.R;
import com.zalvolio.wisdom_scut.controller.adapter.MsgListAdapter;
import com.zalvolio.wisdom_scut.db.RealmDb;
import com.zalvolio.wisdom_scut.model.Service;
import com.zalvolio.wisdom_scut.model.ServiceMsg;
import com.zalvolio.wisdom_scut.view.activity.MessageActivity;
import com.zalvolio.wisdom_scut.view.diyview.MessageIndexDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * 描述：消息列表，每个展示的服务一行
 */
public class MessageFragment extends Fragment {
    private List<Service> serviceList = new ArrayList<>();
    private List<ServiceMsg> serviceMsgList = new ArrayList<>();
    private MsgListAdapter msgListAdapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout's root must itself be a ListView, or this cast fails.
        ListView msgList = (ListView) inflater.inflate(R.layout.fragment_message, container, false);
        msgListAdapter = new MsgListAdapter(getActivity(), serviceList, serviceMsgList);
        msgList.setAdapter(msgListAdapter);
        msgList.setOnItemClickListener((parent, view, position, id) -> {
            Intent intent = new Intent(getActivity(), MessageActivity.class);
            // The name comes from the message, not from the Service at that index.
            intent.putExtra("serviceName", serviceMsgList.get(position).getServiceName());
            startActivity(intent);
        });
        msgList.setOnItemLongClickListener((parent, view, position, id) -> {
            MessageIndexDialog dialog = new MessageIndexDialog(getActivity(), serviceMsgList, msgListAdapter, this, position, serviceList);
            dialog.setOwnerActivity(getActivity());
            dialog.show();
            return true;
        });
        return msgList;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refreshing on every resume shows messages added while another screen was in front.
        refreshList();
    }

    /**
     * 重新读取服务和它们的最后一条消息
     */
    public void refreshList() {
        // Cleared and refilled in place because the adapter and any open dialog hold these same
        // list objects.
        serviceList.clear();
        serviceMsgList.clear();
        for (Service service : RealmDb.getShowServices()) {
            List<ServiceMsg> msgs = RealmDb.getServiceMsgs(service.getServiceName());
            // Services without messages are skipped, which keeps both lists the same length.
            if (!msgs.isEmpty()) {
                serviceList.add(service);
                // Takes the final element as the preview: with three messages that is index 2.
                serviceMsgList.add(msgs.get(msgs.size() - 1));
            }
        }
        msgListAdapter.notifyDataSetChanged();
    }
}
