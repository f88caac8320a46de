/*
 * Loads, saves and deletes one invoice record for the edit screen, and looks up invoicing
 * companies as the user types a title. Company lists are cached per title in invoiceCompanyMap for
 * the presenter's lifetime, so a repeated title skips the network. getInvoiceCompany separately
 * fetches the name and code of the first matching company to fill the form.
 */
package com.daldevan.personal.presenter;

import com.daldevan.android.lib.util.ListUtil;
import com.daldevan.common.model.InvoiceCompanyBean;
import com.daldevan.common.model.InvoiceCompanyListBean;
import com.daldevan.common.model.InvoiceParamBean;
import com.daldevan.common2.http.BaseSubscriber;
import com.daldevan.personal.contract.EditMyInvoiceContract;
import com.daldevan.router.base.RxPresenter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 类描述：修改、添加发票信息
 */
public class EditMyInvoicePresenter extends RxPresenter<EditMyInvoiceContract.View> implements EditMyInvoiceContract.Presenter {
    /**
     * Maps an invoice title to the non-empty company list returned for it; empty or null results
     * are never stored, so those titles are queried again on every call.
     */
    private HashMap<String, List<InvoiceCompanyBean>> invoiceCompanyMap = new HashMap<>();

    /**
     * 根据发票ID获取对应的发票信息
     *
     * @param invoiceId
     */
    @Override
    public void getMyInvoice(String invoiceId) {
        builder(getApi().getInvoice(invoiceId), new BaseSubscriber<InvoiceParamBean>(this, true) {
            @Override
            public void onNext(InvoiceParamBean result) {
                mView.getMyInvoiceSuccess(result);
            }
        });
    }

    /**
     * 修改或者添加
     *
     * @param invoiceParamBean
     */
    @Override
    public void updateInvoice(InvoiceParamBean invoiceParamBean) {
        builder(getApi().updateInvoice(invoiceParamBean), new BaseSubscriber<InvoiceParamBean>(this, true) {
            @Override
            public void onNext(InvoiceParamBean s) {
                // isUpdate is true only when the returned status is 0; e.g. status 1 gives false.
                boolean isUpdate = false;
                if (s.status == 0) {
                    isUpdate = true;
                }
                mView.updateInvoiceSuccess(isUpdate, s);
            }
        });
    }

    /**
     * 根据发票id删除对应的发票
     *
     * @param invoiceId 发票id
     */
    @Override
    public void delInvoice(String invoiceId) {
        builder(getApi().deleteInvoice(invoiceId), new BaseSubscriber<Object>(this) {
            @Override
            public void onNext(Object s) {
                mView.delInvoiceSuccess();
            }
        });
    }


    /**
     * 获取开票单位
     *
     * @param rewriteCode
     * @param invoiceTitle 发票抬头
     */
    @Override
    public void getInvoiceCompanyList(final int rewriteCode, final String invoiceTitle) {
        // Titles of two characters or fewer do nothing, not even a view callback; e.g. "ab"
        // returns silently while "abc" goes on. A null title would throw here.
        if (invoiceTitle.length() > 2) {
            // A cache hit answers synchronously with the stored list and the caller's rewriteCode.
            if (invoiceCompanyMap.containsKey(invoiceTitle)) {
                List<InvoiceCompanyBean> list = invoiceCompanyMap.get(invoiceTitle);
                mView.getInvoiceCompanyListSuccess(rewriteCode, list);
            } else {
                builder(getApi().getInvoiceCompanyList(invoiceTitle), new BaseSubscriber<InvoiceCompanyListBean>(this, false) {
                    @Override
                    public void onNext(InvoiceCompanyListBean invoiceCompanyListBean) {
                        // A null response gives the view an empty list. A non-null response passes
                        // its list as is, which may be empty or null, and only a non-empty list is
                        // cached.
                        List<InvoiceCompanyBean> list = new ArrayList<>();
                        if (invoiceCompanyListBean != null) {
                            list = invoiceCompanyListBean.invoiceCompanyList;
                            if (!ListUtil.isEmpty(list)) {
                                invoiceCompanyMap.put(invoiceTitle, list);
                            }
                        }
                        // rewriteCode is echoed back so the view can match the answer to the
                        // request that made it.
                        mView.getInvoiceCompanyListSuccess(rewriteCode, list);
                    }
                });
            }
        }
    }

    /**
     * 获取对公账号 税号
     *
     * @param rewriteCode
     * @param invoiceTitle
     */
    @Override
    public void getInvoiceCompany(final int rewriteCode, final String invoiceTitle) {
        // Unlike getInvoiceCompanyList, there is no length check and no cache; every call hits the
        // API.
        builder(getApi().getInvoiceCompany(invoiceTitle), new BaseSubscriber<InvoiceCompanyListBean>(this, false) {
            @Override
            public void onNext(InvoiceCompanyListBean invoiceCompanyListBean) {
                // Both values stay null unless the response holds a non-empty list whose first
                // entry is non-null; only that first entry is used.
                String kpName = null;
                String kpCode = null;
                if (invoiceCompanyListBean != null) {
                    List<InvoiceCompanyBean> list = invoiceCompanyListBean.invoiceCompanyList;
                    if (!ListUtil.isEmpty(list)) {
                        InvoiceCompanyBean invoiceCompanyBean = list.get(0);
                        if (invoiceCompanyBean != null) {
                            kpCode = invoiceCompanyBean.kpCode;
                            kpName = invoiceCompanyBean.kpName;
                        }
                    }
                }
                mView.getInvoiceCompany(rewriteCode, kpName, kpCode);
            }
        });
    }
}
