package com.daldevan.tim.conversation;

import android.text.TextUtils;

import com.tencent.imsdk.TIMConversation;
import com.tencent.imsdk.TIMConversationType;
import com.tencent.imsdk.TIMFriendshipManager;
import com.tencent.imsdk.TIMManager;
import com.tencent.imsdk.TIMMessage;
import com.tencent.imsdk.TIMUserProfile;
import com.tencent.imsdk.TIMValueCallBack;
import com.daldevan.tim.base.IUIKitCallBack;
import com.daldevan.tim.conversation.base.ConversationInfo;
import com.daldevan.tim.message.MessageInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 会话列表：从 IM 取当前用户的会话，配上最后一条消息、对方的昵称头像和未读数。
 * 未读数 = 对方发来的消息数 - 打开会话时已读到的条数（setReadMessage 记下）
 */
public class ConversationManagerKit {

    private static final String TAG = ConversationManagerKit.class.getSimpleName();
    private static final ConversationManagerKit instance = new ConversationManagerKit();

    /**
     * 登录帐号 + 会话 id -> 已读的对方消息条数
     */
    private final Map<String, Integer> readCounts = new HashMap<>();

    public static ConversationManagerKit getInstance() {
        return instance;
    }

    /**
     * 加载会话列表，按最后一条消息时间倒序，结果是 ConversationProvider
     */
    public void loadConversation(final IUIKitCallBack callBack) {
        final String self = TIMManager.getInstance().getLoginUser();
        if (TextUtils.isEmpty(self)) {
            callBack.onError(TAG, 6014, "not logged in");
            return;
        }
        final List<TIMConversation> conversations = TIMManager.getInstance().getConversationList();
        final List<ConversationInfo> infos = new ArrayList<>();
        if (conversations.isEmpty()) {
            withProfiles(infos, callBack);
            return;
        }
        for (final TIMConversation conversation : conversations) {
            conversation.getMessage(Integer.MAX_VALUE, null, new TIMValueCallBack<List<TIMMessage>>() {
                @Override
                public void onSuccess(List<TIMMessage> messages) {
                    ConversationInfo info = new ConversationInfo();
                    info.setId(conversation.getPeer());
                    info.setTitle(conversation.getPeer());
                    info.setGroup(conversation.getType() == TIMConversationType.Group);
                    if (!messages.isEmpty()) {
                        info.setLastMessage(MessageInfo.fromTIMMessage(messages.get(0)));
                    }
                    info.setUnRead(Math.max(0, countFromOthers(messages) - readCount(self, conversation.getPeer())));
                    infos.add(info);
                    if (infos.size() == conversations.size()) {
                        withProfiles(infos, callBack);
                    }
                }

                @Override
                public void onError(int code, String desc) {
                    callBack.onError(TAG, code, desc);
                }
            });
        }
    }

    /**
     * 打开会话时调用：对方已发来的消息都算已读
     */
    public void setReadMessage(final String peer) {
        final String self = TIMManager.getInstance().getLoginUser();
        if (TextUtils.isEmpty(self) || TextUtils.isEmpty(peer)) {
            return;
        }
        TIMManager.getInstance().getConversation(TIMConversationType.C2C, peer)
                .getMessage(Integer.MAX_VALUE, null, new TIMValueCallBack<List<TIMMessage>>() {
                    @Override
                    public void onSuccess(List<TIMMessage> messages) {
                        readCounts.put(self + "\n" + peer, countFromOthers(messages));
                    }

                    @Override
                    public void onError(int code, String desc) {
                    }
                });
    }

    private int readCount(String self, String peer) {
        Integer count = readCounts.get(self + "\n" + peer);
        return count == null ? 0 : count;
    }

    private static int countFromOthers(List<TIMMessage> messages) {
        int count = 0;
        for (TIMMessage message : messages) {
            if (!message.isSelf()) {
                count++;
            }
        }
        return count;
    }

    /**
     * 单聊会话的标题和头像取对方的资料，再排序交回
     */
    private void withProfiles(final List<ConversationInfo> infos, final IUIKitCallBack callBack) {
        Collections.sort(infos, (a, b) -> Long.compare(b.getLastMessageTime(), a.getLastMessageTime()));
        final ConversationProvider provider = new ConversationProvider();
        List<String> ids = new ArrayList<>();
        for (ConversationInfo info : infos) {
            if (!info.isGroup()) {
                ids.add(info.getId());
            }
        }
        if (ids.isEmpty()) {
            provider.setDataSource(infos);
            callBack.onSuccess(provider);
            return;
        }
        TIMFriendshipManager.getInstance().getUsersProfile(ids, false, new TIMValueCallBack<List<TIMUserProfile>>() {
            @Override
            public void onSuccess(List<TIMUserProfile> profiles) {
                for (TIMUserProfile profile : profiles) {
                    for (ConversationInfo info : infos) {
                        if (!info.isGroup() && profile.getIdentifier().equals(info.getId())) {
                            if (!TextUtils.isEmpty(profile.getNickName())) {
                                info.setTitle(profile.getNickName());
                            }
                            List<Object> icons = new ArrayList<>();
                            if (!TextUtils.isEmpty(profile.getFaceUrl())) {
                                icons.add(profile.getFaceUrl());
                            }
                            info.setIconUrlList(icons);
                        }
                    }
                }
                provider.setDataSource(infos);
                callBack.onSuccess(provider);
            }

            @Override
            public void onError(int code, String desc) {
                provider.setDataSource(infos);
                callBack.onSuccess(provider);
            }
        });
    }
}
