/*
 * Sends two contract e-mail requests through HttpUtil on the shared Retrofit API. Each one calls
 * back with true once its request succeeds. Sending the contract e-mail also sends a contract list
 * refresh event first.
 */
package com.daldevan.basics.net;

import com.daldevan.common.model.activity.v2.ContractSmsBean;
import com.daldevan.common.rest.RetrofitHelper;
import com.daldevan.common.util.SendEventUtils;
import com.daldevan.common2.http.HttpUtil;
import com.daldevan.common2.util.callback.Function1;

public class ContractNetUtil {

    public void getContractSms(String formatMail, Function1<Boolean> callback) {

        ContractSmsBean getContractSmsBean = new ContractSmsBean();

        // Only the mail field is set, and the address is passed on exactly as the caller formatted
        // it.
        getContractSmsBean.mail = formatMail;

        HttpUtil.request(RetrofitHelper.getInstance().getDaldeVanApi().getContractSms(getContractSmsBean), new Function1<Object>() {
            @Override
            public void call(Object baseResponse) {
                callback.call(true);
            }
        }, new Function1<Throwable>() {
            @Override
            public void call(Throwable throwable) {

            }
        }, true);


    }


    public void sendContractEmail(ContractSmsBean sendContractEmailBean, Function1<Boolean> callback) {

        HttpUtil.request(RetrofitHelper.getInstance().getDaldeVanApi().sendContractEmail(sendContractEmailBean), new Function1<Object>() {
            @Override
            public void call(Object baseResponse) {

                // The refresh event goes out before the callback runs, so list screens are told
                // before the caller continues.
                SendEventUtils.sendContractListRefresh();

                callback.call(true);
            }
        }, new Function1<Throwable>() {
            @Override
            public void call(Throwable throwable) {

            }
        }, true);

    }
}
