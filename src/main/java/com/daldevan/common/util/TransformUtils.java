/*
 * Stateless converters between model classes: photo and URL lists for banners, a past invoice
 * record into the invoice form bean, that bean into a member payment apply request, and company
 * search results into suggestion strings. The list converters never return null; transformInvoice
 * needs a non-null record.
 */
package com.daldevan.common.util;

import com.daldevan.common.model.ActivityInvoiceBean;
import com.daldevan.common.model.ApplyInvoiceBean;
import com.daldevan.common.model.GoodsDetail;
import com.daldevan.common.model.HomeAd;
import com.daldevan.common.model.InvoiceCompanyBean;
import com.daldevan.common.model.InvoiceParamBean;
import com.daldevan.common.model.InvoiceRecordBean;
import com.daldevan.common.model.UserAddress;

import java.util.ArrayList;
import java.util.List;

/**
 * 数据模型之间的转换
 */
public class TransformUtils {

    /**
     * 商品图片列表 -> 图片地址列表（跳过空地址）
     */
    public static List<String> transform(List<GoodsDetail.PhotoListBean> photoList) {
        // Null entries and empty URLs are skipped, so the result can be shorter than the input.
        List<String> urls = new ArrayList<>();
        if (photoList != null) {
            for (GoodsDetail.PhotoListBean photo : photoList) {
                if (photo != null && !StringUtil.isEmpty(photo.imgUrl)) {
                    urls.add(photo.imgUrl);
                }
            }
        }
        return urls;
    }

    /**
     * 图片地址列表 -> 轮播图数据
     */
    public static List<HomeAd> transToHomeAdList(List<String> urls) {
        List<HomeAd> ads = new ArrayList<>();
        if (urls != null) {
            // Every entry is wrapped as it is, null or empty URLs included, so the output is as
            // long as the input.
            for (String url : urls) {
                HomeAd ad = new HomeAd();
                ad.adImgUrl = url;
                ads.add(ad);
            }
        }
        return ads;
    }

    /**
     * 上次开票记录 -> 开票信息（发票抬头 + 收件人）
     */
    public static ActivityInvoiceBean transformInvoice(InvoiceRecordBean record) {
        // The same record values go both into InvoiceParamBean and onto the bean itself, so
        // readers of either see them.
        InvoiceParamBean param = new InvoiceParamBean();
        param.id = record.invoiceId;
        param.invoiceType = record.invoiceType;
        param.titleType = record.titleType;
        param.titleName = record.titleName;
        param.telephone = record.telephone;
        param.bankName = record.bankName;
        param.bankAccount = record.bankAccount;
        param.dutyParagraph = record.dutyParagraph;
        param.registerAddress = record.registerAddress;
        param.email = record.email;
        param.receiverName = record.receiverName;
        param.receiverMobile = record.receiverMobile;
        param.noticePhone = record.noticePhone;

        UserAddress address = null;
        // An address object is only built when the record has an address; address and mergerName
        // both take that string, with the receiver as name and phone.
        if (!StringUtil.isEmpty(record.address)) {
            address = new UserAddress();
            address.name = record.receiverName;
            address.phone = record.receiverMobile;
            address.address = record.address;
            address.mergerName = record.address;
        }
        ActivityInvoiceBean bean = new ActivityInvoiceBean(record.email, record.noticePhone, address, param);
        bean.address = record.address;
        bean.receiverName = record.receiverName;
        bean.receiverMobile = record.receiverMobile;
        bean.invoiceId = record.invoiceId;
        return bean;
    }

    /**
     * 会员缴费时的开票申请；不开票（invoiceFlag 0）或没有开票信息时只带开票标记
     */
    public static ApplyInvoiceBean transInvoiceToMember(int invoiceFlag, ActivityInvoiceBean invoice) {
        ApplyInvoiceBean apply = new ApplyInvoiceBean();
        apply.invoiceFlag = invoiceFlag;
        // Only flag 1 copies details; any other value, or a null invoice, returns just the flag
        // with other fields unset.
        if (invoiceFlag != 1 || invoice == null) {
            return apply;
        }
        // Prefers the bean's own invoiceId, then the id in its InvoiceParamBean, else null.
        apply.invoiceId = invoice.invoiceId != null ? invoice.invoiceId
                : invoice.invoiceParamBean == null ? null : invoice.invoiceParamBean.id;
        apply.email = invoice.email;
        apply.noticePhone = invoice.noticePhone;
        apply.address = invoice.address;
        apply.receiverName = invoice.receiverName;
        apply.receiverMobile = invoice.receiverMobile;
        // A userAddress replaces the flat address and receiver fields copied above; a bean from
        // transformInvoice with address "A" sends mergerName "A".
        if (invoice.userAddress != null) {
            apply.address = invoice.userAddress.mergerName;
            apply.receiverName = invoice.userAddress.name;
            apply.receiverMobile = invoice.userAddress.phone;
        }
        return apply;
    }

    /**
     * 企业搜索结果 -> 下拉提示文字（有 id 的显示开票名称，否则显示企业名称）
     */
    public static List<String> transformInvoiceToList(List<InvoiceCompanyBean> companies) {
        List<String> names = new ArrayList<>();
        if (companies != null) {
            for (InvoiceCompanyBean company : companies) {
                // A null company becomes an empty string so indexes stay aligned with the input; a
                // company without id shows name, one with id shows kpName.
                names.add(company == null ? "" : company.id == null ? company.name : company.kpName);
            }
        }
        return names;
    }
}
