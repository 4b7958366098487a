/*
 * Fills each row of the message list with a service's name and unread count from one list and the
 * matching message's text from another. Both lists are held by reference and read on every getView
 * call, so the owner refills them in place and then calls notifyDataSetChanged. The row count
 * comes from the message list alone.
 */
package com.zalvolio.wisdom_scut.controller.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.zalvolio.wisdom_scut.R;
import com.zalvolio.wisdom_scut.model.Service;
import com.zalvolio.wisdom_scut.model.ServiceMsg;

import java.util.List;

/**
 * 描述：消息列表的适配器：服务名、最后一条消息、未读数
 */
public class MsgListAdapter extends BaseAdapter {
    private Context context;
    /**
     * Parallel to serviceMsgList: entry i is the service whose message is entry i there, so it
     * must be at least as long or getView throws.
     */
    private List<Service> serviceList;
    private List<ServiceMsg> serviceMsgList;

    public MsgListAdapter(Context context, List<Service> serviceList, List<ServiceMsg> serviceMsgList) {
        this.context = context;
        this.serviceList = serviceList;
        this.serviceMsgList = serviceMsgList;
    }

    @Override
    public int getCount() {
        return serviceMsgList.size();
    }

    @Override
    public Object getItem(int position) {
        return serviceMsgList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_msg_list, parent, false);
        }
        int unReadNum = serviceList.get(position).getUnReadNum();
        ((TextView) convertView.findViewById(R.id.service_name)).setText(serviceList.get(position).getServiceName());
        ((TextView) convertView.findViewById(R.id.last_msg)).setText(serviceMsgList.get(position).getServiceContent());
        ((TextView) convertView.findViewById(R.id.unread_num)).setText(unReadNum > 0 ? String.valueOf(unReadNum) : "");
        return convertView;
    }
}
