/*
 * Caches the current user's IM identifier from DraftUtils in a static field. It then posts a
 * request that clears the unread state of messages from a given sender, with that identifier as
 * the first field of the TimUnReadBean. The server's answer and any error are both ignored.
 */
package com.daldevan.common.util.upload;

import com.daldevan.common.model.TimUnReadBean;
import com.daldevan.common.model.im.TimUserBean;
import com.daldevan.common.rest.RetrofitHelper;
import com.daldevan.common.util.DraftUtils;
import com.daldevan.common.util.StringUtil;
import com.daldevan.common2.http.HttpUtil;
import com.daldevan.common2.util.callback.Function1;

public class RequestUtils {

    private static String toAccount;

    public static void setFromAccount() {
        // Loads only while the cache is empty; if DraftUtils returns no user, the field stays
        // null.
        if (StringUtil.isEmpty(toAccount)) {
            TimUserBean timUserBean = DraftUtils.getTim();
            if (timUserBean != null) {
                toAccount = timUserBean.identifier;
            }
        }
    }

    public static void clearFromAccount() {
        // After this, the next postTimRead reloads the identifier from DraftUtils.
        toAccount = null;
    }

    /**
     * 清除消息未读状态
     *
     * @param from
     */
    public static void postTimRead(String from) {
        if (StringUtil.isEmpty(toAccount)) {
            setFromAccount();
        }

        // toAccount can still be null here when no user is stored, and the request is sent anyway.
        final TimUnReadBean timUnReadBean = new TimUnReadBean(toAccount, from);

        HttpUtil.request(RetrofitHelper.getInstance().getDaldeVanApi().postTimRead(timUnReadBean), new Function1<Object>() {
            @Override
            public void call(Object object) {

            }

        }, new Function1<Throwable>() {
            @Override
            public void call(Throwable throwable) {

            }
        }, false);
    }


}
