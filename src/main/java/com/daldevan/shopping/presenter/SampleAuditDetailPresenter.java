/*
 * Builds the sample-application detail screen from an ApplyRecordBean, and sends the audit
 * decision for an application. getSampleAuditDetail works locally with no request. It normalises
 * the bean's type fields and builds labelled PickerBean rows that depend on the applicant type. It
 * then calls five view setters in order, passing the isOEM flag through to each one.
 * postAuditSample maps the agree flag to a code for the server and returns the updated record to
 * the view.
 */
package com.daldevan.shopping.presenter;

import com.bigkoo.pickerviews.model.PickerBean;
import com.daldevan.android.lib.util.MockUtil;
import com.daldevan.common.model.activity.RoleSignUpBean;
import com.daldevan.common.model.shopping.ApplyRecordBean;
import com.daldevan.common.model.shopping.CategoryInfoBean;
import com.daldevan.common.util.StringUtil;
import com.daldevan.common2.http.BaseSubscriber;
import com.daldevan.router.base.RxPresenter;
import com.daldevan.shopping.contract.SampleAuditDetailContract;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 申样记录详情
 * <p>
 */
public class SampleAuditDetailPresenter extends RxPresenter<SampleAuditDetailContract.View> implements SampleAuditDetailContract.Presenter {

    @Override
    public void getSampleAuditDetail(boolean isOEM, ApplyRecordBean model) {
        List<PickerBean> applyInfoList = new ArrayList<>();
        // A null record produces no view calls at all.
        if (model != null) {
            String userType = model.userType;
            // The passed bean is changed in place. A missing userType becomes "normal", and
            // categoryType is always set to the same value as userType.
            if (StringUtil.isEmpty(userType)) {
                userType = "normal";
                model.userType = userType;
                model.categoryType = userType;
            } else {
                model.categoryType = userType;
            }
            CategoryInfoBean info = null;
            // categoryInfo is parsed only when it is non-empty; otherwise info stays null and the
            // type-specific branches below add nothing from it.
            if (!StringUtil.isEmpty(model.categoryInfo)) {
                info = MockUtil.getModel(model.categoryInfo, CategoryInfoBean.class);
            }
            // The match is exact and case-sensitive, so "normal" and any unrecognised type go to
            // the default branch.
            switch (userType) {
                case "MEMBER":
                    if (info != null) {
                        if (!StringUtil.isEmpty(info.thirdShopName)) {
                            applyInfoList.add(new PickerBean(info.thirdShopName, "店铺名："));
                        }
                        if (!StringUtil.isEmpty(info.shopType)) {
                            applyInfoList.add(new PickerBean(info.shopType, "类型："));
                        }

                        // The link row appears only for ONLINE_SHOP, and the address row only for
                        // LOCAL_STORE; any other category shows neither.
                        if ("ONLINE_SHOP".equals(info.shopCategory)) {
                            if (!StringUtil.isEmpty(info.thirdShopUrl)) {
                                applyInfoList.add(new PickerBean(info.thirdShopUrl, "店铺链接："));
                            }
                        }

                        if ("LOCAL_STORE".equals(info.shopCategory)) {
                            if (!StringUtil.isEmpty(info.thirdShopUrlAddr)) {
                                applyInfoList.add(new PickerBean(info.thirdShopUrlAddr, "实体店地址："));
                            }
                        }
                    }
                    break;
                case "SENSATION":
                    if (info != null) {
                        // A company name selects the company rows; without one, the personal rows
                        // (followers, type, organisation) are used instead, never both.
                        if (!StringUtil.isEmpty(info.companyName)) {
                            applyInfoList.add(new PickerBean(info.companyName, "公司名称："));
                            if (!StringUtil.isEmpty(info.companySize)) {
                                applyInfoList.add(new PickerBean(info.companySize + "人", "公司规模："));
                            }
                        } else {
                            if (!StringUtil.isEmpty(info.followers)) {
                                applyInfoList.add(new PickerBean(info.followers, "粉丝数："));
                            }
                            if (!StringUtil.isEmpty(info.category)) {
                                applyInfoList.add(new PickerBean(info.category, "类型："));
                            }
                            if (!StringUtil.isEmpty(info.organizationName)) {
                                applyInfoList.add(new PickerBean(info.organizationName, "所在机构："));
                            }
                        }
                    }
                    break;
                case "BRAND_PARTY":
                    if (info != null && !StringUtil.isEmpty(info.brandCount)) {
                        applyInfoList.add(new PickerBean(info.brandCount, "品牌数："));
                    }
                    if (info != null) {
                        // Unlike the other rows, the company-name row is added whenever info
                        // exists, even when companyName is empty.
                        applyInfoList.add(new PickerBean(info.companyName, "公司名："));
                    }
                    break;
                default:
                    // The default branch reads roleInfo instead of categoryInfo, and parses it
                    // without an empty check.
                    RoleSignUpBean roleSignUpBean = MockUtil.getModel(model.roleInfo, RoleSignUpBean.class);
                    if (roleSignUpBean != null) {
                        applyInfoList.add(new PickerBean(roleSignUpBean.roleName, "行业角色："));
                        List<Map<String, String>> otherList = roleSignUpBean.other;
                        if (otherList != null) {
                            for (int i = 0; i < otherList.size(); i++) {
                                Map<String, String> item = otherList.get(i);
                                // Every key/value pair in each map of other becomes a row labelled
                                // with the key, so the labels come from the data itself.
                                for (Map.Entry<String, String> entry : item.entrySet()) {
                                    applyInfoList.add(new PickerBean(entry.getValue(), entry.getKey() + "："));
                                }
                            }
                        }
                    }
                    // The position row is added in the default branch even when office is empty or
                    // the role info failed to parse.
                    applyInfoList.add(new PickerBean(model.office, "职位："));
                    break;
            }

            // Phone, address and remark rows come after the type-specific rows for every applicant
            // type, and each is skipped when it is empty.
            if (!StringUtil.isEmpty(model.receiverMobile)) {
                applyInfoList.add(new PickerBean(model.receiverMobile, "手机号："));
            }
            if (!StringUtil.isEmpty(model.receiverAddress)) {
                applyInfoList.add(new PickerBean(model.receiverAddress, "收货地址："));
            }
            if (!StringUtil.isEmpty(model.remark)) {
                applyInfoList.add(new PickerBean(model.remark, "备注："));
            }

            // All five setters receive the same mutated bean, so the normalised userType and
            // categoryType are what the view sees.
            mView.setSampleInfo(isOEM, model);
            mView.setSampleAuditStatus(isOEM, model.status);
            mView.setApplyInfo(isOEM, model, applyInfoList);
            mView.setReceiverInfo(isOEM, model);
            mView.setSampleOrderInfo(isOEM, model);
        }
    }

    @Override
    public void postAuditSample(boolean isOEM, String applyId, boolean agree, String remark) {
        // The decision is captured so the callback can tell the view which way the audit went,
        // along with the returned record.
        final boolean pass = agree;
        // Approval is sent as "2" and rejection as "1".
        String agreement = "";
        if (agree) {
            agreement = "2";  // 同意
        } else {
            agreement = "1";  // 拒绝
        }
        builder(getApi().postAuditSample(applyId, agreement, remark), new BaseSubscriber<ApplyRecordBean>(this) {
            @Override
            public void onNext(ApplyRecordBean model) {

                mView.postAuditSampleSuccess(pass, model);
            }
        });
    }
}
