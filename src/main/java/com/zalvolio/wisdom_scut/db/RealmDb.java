package com.zalvolio.wisdom_scut.db;

import com.zalvolio.wisdom_scut.model.Service;
import com.zalvolio.wisdom_scut.model.ServiceMsg;

import java.util.ArrayList;
import java.util.List;

import io.realm.Realm;

/**
 * 描述：本地数据库的读写
 */
public class RealmDb {

    /**
     * 根据服务名得到服务
     */
    public static Service getServiceByName(String serviceName) {
        // Returns the first service with this name. The getters and setters below assume such a
        // service exists.
        return Realm.getDefaultInstance().where(Service.class).equalTo("serviceName", serviceName).findFirst();
    }

    public static String getServiceIdByName(String serviceName) {
        return getServiceByName(serviceName).getServiceId();
    }

    /**
     * 是否已关注(1-已关注)
     */
    public static int getServiceIsCollected(String serviceName) {
        return getServiceByName(serviceName).getIsCollected();
    }

    public static void setServiceIsCollected(String serviceName, int isCollected) {
        // Realm objects may only be changed inside a write transaction, so each setter wraps its
        // change in one.
        Realm.getDefaultInstance().executeTransaction(realm -> getServiceByName(serviceName).setIsCollected(isCollected));
    }

    public static boolean getIsToTop(String serviceName) {
        return getServiceByName(serviceName).isToTop();
    }

    public static void setIsToTop(String serviceName, boolean isToTop) {
        Realm.getDefaultInstance().executeTransaction(realm -> getServiceByName(serviceName).setToTop(isToTop));
    }

    /**
     * 设置服务的未读消息数
     */
    public static void setNewMessageNumber(String serviceName, int number) {
        Realm.getDefaultInstance().executeTransaction(realm -> getServiceByName(serviceName).setUnReadNum(number));
    }

    /**
     * 服务的会话不再出现在消息列表中
     */
    public static void setUnShow(String serviceName) {
        Realm.getDefaultInstance().executeTransaction(realm -> getServiceByName(serviceName).setShow(false));
    }

    /**
     * 消息列表中展示的服务，置顶的在前
     */
    public static List<Service> getShowServices() {
        Realm realm = Realm.getDefaultInstance();
        // Two queries put pinned services before the rest. The results are copied into an
        // ArrayList because query results can't be appended to.
        List<Service> services = new ArrayList<>(realm.where(Service.class).equalTo("isShow", true).equalTo("isToTop", true).findAll());
        services.addAll(realm.where(Service.class).equalTo("isShow", true).equalTo("isToTop", false).findAll());
        return services;
    }

    /**
     * 一个服务的消息，按时间先后
     */
    public static List<ServiceMsg> getServiceMsgs(String serviceName) {
        // Sorted ascending by time, so the last element is the newest message; MessageFragment
        // relies on this.
        return Realm.getDefaultInstance().where(ServiceMsg.class).equalTo("serviceName", serviceName).findAllSorted("serviceTime");
    }

    /**
     * 保存用户发送的一条消息
     */
    public static void addSendMsg(String serviceName, String content, long time) {
        Realm.getDefaultInstance().executeTransaction(realm -> {
            ServiceMsg serviceMsg = realm.createObject(ServiceMsg.class);
            serviceMsg.setServiceName(serviceName);
            serviceMsg.setServiceContent(content);
            serviceMsg.setServiceTime(time);
            // isSend 1 marks a message the user sent. Fields not set here keep their Java
            // defaults.
            serviceMsg.setIsSend(1);
        });
    }

    /**
     * 服务的消息全部置为已读
     */
    public static void clearUnRead(String serviceName) {
        Realm.getDefaultInstance().executeTransaction(realm -> {
            // Marks every message of the service, not only unread ones. Service.unReadNum is left
            // unchanged.
            for (ServiceMsg serviceMsg : realm.where(ServiceMsg.class).equalTo("serviceName", serviceName).findAll()) {
                serviceMsg.setUnRead(false);
            }
        });
    }

    /**
     * 标记消息是否已收藏
     */
    public static void setIsCollected(long collectionId, boolean isCollected) {
        // Assumes a message with this hasSendId exists.
        Realm.getDefaultInstance().executeTransaction(realm ->
                realm.where(ServiceMsg.class).equalTo("hasSendId", collectionId).findFirst().setCollected(isCollected));
    }

    /**
     * 删除一条推送消息
     */
    public static void deleteNotiMsg(long collectionId) {
        // Removes every message sharing this hasSendId; nothing happens when none match.
        Realm.getDefaultInstance().executeTransaction(realm ->
                realm.where(ServiceMsg.class).equalTo("hasSendId", collectionId).findAll().deleteAllFromRealm());
    }

    /**
     * 删除一条收藏
     */
    public static void deleteCollection(long collectionId) {
        // A collection is the message row itself, so deleting it removes the message.
        deleteNotiMsg(collectionId);
    }

    /**
     * 删除某一时间的消息
     */
    public static void deleteMsgByTime(long time) {
        // Removes every message stored with exactly this millisecond time, in any service.
        Realm.getDefaultInstance().executeTransaction(realm ->
                realm.where(ServiceMsg.class).equalTo("serviceTime", time).findAll().deleteAllFromRealm());
    }
}
