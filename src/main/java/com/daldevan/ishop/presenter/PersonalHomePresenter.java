/*
 * Builds the "my" page for the signed-in user. It refreshes the stored profile, builds the lists
 * of service entries and passes server answers to the view. The entry lists are built on the spot
 * from the identity letter string, userType, sub-account privileges and the whitelist, then handed
 * straight to mView. The other methods send one request each through builder and pass the result
 * on from onNext, replacing missing values with fixed defaults (0, 2 or a null ad). getUserInfo
 * stores the profile in the UserInfo singleton, and getSubPrivilege later reads the sub-account
 * flag from that singleton.
 */
package com.daldevan.ishop.presenter;

import com.daldevan.android.lib.util.ListUtil;
import com.daldevan.common.model.BrandDetailBean;
import com.daldevan.common.model.EntranceViewBean;
import com.daldevan.common.model.HomeAd;
import com.daldevan.common.model.home.PersonalHomeOrderStateBean;
import com.daldevan.common.model.im.AllTimInfoBean;
import com.daldevan.common.util.SendEventUtils;
import com.daldevan.common.util.StringUtil;
import com.daldevan.common2.http.BaseSubscriber;
import com.daldevan.common2.util.callback.Function1;
import com.daldevan.common2.util.cons.info.IdentityUtil;
import com.daldevan.common2.util.cons.info.UserInfo;
import com.daldevan.ishop.R;
import com.daldevan.ishop.contract.PersonalHomeContract;
import com.daldevan.resource.user.UserInfoBean;
import com.daldevan.router.base.RxPresenter;

import java.util.ArrayList;
import java.util.List;

public class PersonalHomePresenter extends RxPresenter<PersonalHomeContract.View> implements PersonalHomeContract.Presenter {
    @Override
    public void getUserInfo() {

        builder(getApi().getUserInfo(), new BaseSubscriber<UserInfoBean>(this) {
            @Override
            public void onNext(UserInfoBean bean) {
                // The profile is saved before the refresh event is sent, so anything reacting to
                // the event reads the new data from UserInfo.
                UserInfo.getInstance().saveUserInfo(bean);
                SendEventUtils.sendUserInfoRefresh();
            }
        });
    }

    @Override
    public void getServiceList(UserInfoBean userInfo) {

        String codeIdentityLetter = userInfo.codeIdentityLetter;
        // A sub-account never gets a role of its own: the role flags below are only evaluated when
        // this is false, so its entries come only from the privilege flags.
        boolean isSubAccount = IdentityUtil.isIdentitySubAccount(userInfo);

        // 检查子账号权限
        boolean existMemberPrivilege = IdentityUtil.isIdentitySubAccount(userInfo, "SUB_MEMBER_PRIVILEGE");
        // These privilege flags are computed for every account, so each role-gated entry below
        // appears when either the role or its privilege holds.
        boolean existBrandPrivilege = IdentityUtil.isIdentitySubAccount(userInfo, "SUB_BRAND_PRIVILEGE");
        boolean existCooperateServicePrivilege = IdentityUtil.isIdentitySubAccount(userInfo, "SUB_COOPERATE_SERVICER_PRIVILEGE");

        // All role flags start false, which is what keeps the role-based entries hidden for
        // sub-accounts.
        boolean isMember = false;
        boolean isBrandParty = false;
        boolean isFactory = false;
        boolean isCooperateService = false;
        boolean isEmployee = false;
        boolean isOperate = false;
        boolean existSensationPrivilege = false;
        boolean existSensationSubPrivilege = false;

        if (!isSubAccount) {
            // 不是子账号的情况下，判断属于什么身份
            isMember = IdentityUtil.isMember(userInfo);
            isFactory = IdentityUtil.isFactory(userInfo);
            isBrandParty = IdentityUtil.isBrand(userInfo);
            isCooperateService = IdentityUtil.isCooperateService(userInfo, 4);
            // The sensation role needs an "S" letter, and userType picks the flavour. For example,
            // letters "MS" with userType 2 give isOperate = true and move the privilege result
            // into existSensationSubPrivilege. Any userType other than 1 or 2 leaves both flags
            // false.
            if (!StringUtil.isEmpty(codeIdentityLetter) && codeIdentityLetter.contains("S")) {
                // One privilege lookup feeds two different flags, depending on which userType
                // branch is taken.
                boolean existPrivilege = IdentityUtil.isIdentitySubAccount(userInfo, "SUB_SENSATION_PRIVILEGE");
                // 判断是员工账号还是运营账号
                if (userInfo.userType == 1) {
                    isEmployee = true;
                    existSensationPrivilege = existPrivilege;
                } else if (userInfo.userType == 2) {
                    isOperate = true;
                    existSensationSubPrivilege = existPrivilege;
                }
            }
        }
        // The order of the add calls is the order in which the entries are shown.
        List<EntranceViewBean> serviceList = new ArrayList<>();

        serviceList.add(new EntranceViewBean("我的收藏", R.drawable.common_personal_my_collected));
        // Sample application is hidden only when the letter string is exactly "B". So "MB" or a
        // null string still shows it, because "B".equals(null) is false.
        if (!"B".equals(codeIdentityLetter)) {
            serviceList.add(new EntranceViewBean("样品申请", R.drawable.common_personal_my_apply_record));
        }
        // 子账号（会员、品牌、红人员工、红人运营、合作商）
        if (isMember || isBrandParty || isEmployee || isOperate || isCooperateService) {
            serviceList.add(new EntranceViewBean("子账号", R.drawable.common_personal_sub_account_manager));
        }


        // 会员和会员子账号有会员顾问服务
        if (isMember || existMemberPrivilege) {
            serviceList.add(new EntranceViewBean("会员顾问", R.drawable.common_personal_normal_im));
        }
        if (isMember || existMemberPrivilege) {
            serviceList.add(new EntranceViewBean("店铺管理", R.drawable.common_personal_member_shop_info));
        }

        // 品牌顾问 品牌和品牌子账号
        if (isBrandParty || existBrandPrivilege) {
            serviceList.add(new EntranceViewBean("品牌顾问", R.drawable.common_personal_normal_im));
        }

        if (isBrandParty || existBrandPrivilege) {
            serviceList.add(new EntranceViewBean("品牌管理", R.drawable.common_personal_brand_manager));
        }
        if (isBrandParty || existBrandPrivilege) {
            serviceList.add(new EntranceViewBean("样品管理", R.drawable.common_personal_brand_sample_manager));
        }

        // The sensation advisor entry covers both the employee and the operate flavour, whether
        // through the role or through the privilege.
        if (isEmployee || isOperate || existSensationPrivilege || existSensationSubPrivilege) {
            serviceList.add(new EntranceViewBean("红人顾问", R.drawable.common_personal_normal_im));
        }

        //  红人信息 员工账号
        if (isEmployee || existSensationPrivilege) {
            serviceList.add(new EntranceViewBean("红人信息", R.drawable.common_personal_celebrity_info));
        }

        //  旗下红人 运营账号
        if (isOperate || existSensationSubPrivilege) {
            serviceList.add(new EntranceViewBean("旗下红人", R.drawable.common_personal_celebrity_info));
        }

        serviceList.add(new EntranceViewBean("我的发票", R.drawable.common_personal_my_invoice));
        // Live broadcast is offered to main accounts only, whatever their role.
        if (!isSubAccount) {
            serviceList.add(new EntranceViewBean("直播", R.drawable.common_personal_live_broadcast));
        }
        serviceList.add(new EntranceViewBean("优惠券", R.drawable.common_personal_my_coupon));

        // 品牌招代理商 品牌和品牌子账号
        if (isBrandParty || existBrandPrivilege) {
            serviceList.add(new EntranceViewBean("招募代理商", R.drawable.common_personal_brand_recruit));
        }

        // 服务商顾问 合作商和合作商子账号
        if (isCooperateService || existCooperateServicePrivilege) {
            serviceList.add(new EntranceViewBean("服务商顾问", R.drawable.common_personal_cooperate_service));
        }

        // 工厂顾问 工厂
        if (isFactory) {
            serviceList.add(new EntranceViewBean("工厂顾问", R.drawable.common_personal_factory_im));
        }

        // 主页编辑
        if (isCooperateService || existCooperateServicePrivilege) {
            serviceList.add(new EntranceViewBean("主页编辑", R.drawable.common_personal_home_page_editor));
        }

        // 主页编辑
        if (isFactory) {
            // This factory entry uses a different icon, and its label differs from the
            // cooperate-service editing entry only by the surrounding spaces.
            serviceList.add(new EntranceViewBean(" 主页编辑 ", R.drawable.common_personal_home_page_editor2));
        }

        serviceList.add(new EntranceViewBean("合同管理", R.drawable.common_personal_contract_manager));
        // A null or empty whitelist skips both checks, so contains is never called on null.
        if (!ListUtil.isEmpty(userInfo.whiteList)) {
            if (userInfo.whiteList.contains("WL_SUMMIT_WHITE")) {
                serviceList.add(new EntranceViewBean("大会数据", R.drawable.common_personal_summit_data));
            }
            if (userInfo.whiteList.contains("WL_WRITE_OFF_WHITE")) {
                serviceList.add(new EntranceViewBean("我的核销", R.drawable.common_personal_my_verification));
            }
        }
        // The list is delivered synchronously, and no request is made.
        mView.getServiceListSuccess(serviceList);
    }

    @Override
    public void getBaseServiceList(UserInfoBean userInfo) {
        List<EntranceViewBean> baseServiceList = new ArrayList<>();
        String codeIdentityLetter = userInfo.codeIdentityLetter;
        // Unlike getServiceList, roles here come only from the letters and there is no sub-account
        // check. For example, "MB" sets isMember and isBrandParty, while "S" with userType 1 sets
        // nothing. A null or empty string yields just the two fixed entries.
        boolean isSensationPerson = false;
        boolean isMember = false;
        boolean isBrandParty = false;
        boolean isCooperateService = false;
        if (!StringUtil.isEmpty(codeIdentityLetter)) {
            // 红人身份只算运营账号
            if (codeIdentityLetter.contains("S") && userInfo.userType == 2) {
                isSensationPerson = true;
            }
            if (codeIdentityLetter.contains("M")) {
                isMember = true;
            }
            if (codeIdentityLetter.contains("B")) {
                isBrandParty = true;
            }
            if (codeIdentityLetter.contains("C")) {
                isCooperateService = true;
            }
        }
        baseServiceList.add(new EntranceViewBean("交易记录", R.drawable.common_personal_transactions));
        // 有以上任一身份才显示公司信息
        if (isSensationPerson || isMember || isBrandParty || isCooperateService) {
            baseServiceList.add(new EntranceViewBean("公司信息", R.drawable.common_personal_company_info));
        }
        baseServiceList.add(new EntranceViewBean("意见反馈", R.drawable.common_personal_advisory_opinion));
        mView.getBaseServiceListSuccess(baseServiceList);
    }

    @Override
    public void getSubPrivilege(String subPrivilege, Function1<Boolean> function1) {
        // The sub-account flag is read from the locally stored profile, so it reflects the last
        // profile saved by getUserInfo.
        boolean isSubAccount = UserInfo.getInstance().getIsSubAccount();
        if (!isSubAccount) {
            // Main accounts are treated as holding every privilege, and no request is sent.
            function1.call(true);
            return;
        }
        builder(getApi().getSubPrivilege(), new BaseSubscriber<List<String>>(this) {
            @Override
            public void onNext(List<String> strings) {
                boolean isPrivileged = false;
                // A null or empty privilege list counts as not privileged. Otherwise the given
                // name must be present exactly.
                if (!ListUtil.isEmpty(strings)) {
                    isPrivileged = strings.contains(subPrivilege);
                }
                function1.call(isPrivileged);
            }
        });
    }

    @Override
    public void getOrderListState() {
        builder(getApi().getOrderListState(), new BaseSubscriber<PersonalHomeOrderStateBean>(this) {
            @Override
            public void onNext(PersonalHomeOrderStateBean personalHomeOrderStateBean) {
                mView.getOrderListStateSuccess(personalHomeOrderStateBean);
            }
        });
    }

    @Override
    public void getHaveSignInQRCode(boolean jump) {
        builder(getApi().getHaveSignInQRCode(), new BaseSubscriber<Boolean>(this) {
            @Override
            public void onNext(Boolean b) {
                // Sign-in code status codes are 1 for "has a code", 2 for "no code or a null
                // answer" and 0 for a failed request. jump is passed through unchanged.
                if (b != null) {
                    if (b) {
                        // 已有签到码
                        mView.getHaveSignInQRCodeSuccess(1, jump);
                    } else {
                        // 没有签到码
                        mView.getHaveSignInQRCodeSuccess(2, jump);
                    }
                } else {
                    // 没有签到码
                    mView.getHaveSignInQRCodeSuccess(2, jump);
                }

            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // super.onError runs first, then the view gets status 0.
                mView.getHaveSignInQRCodeSuccess(0, jump);
            }
        });
    }

    @Override
    public void getGroupOrderDotNum() {
        builder(getApi().getGroupOrderDotNum(), new BaseSubscriber<Integer>(this, false) {
            @Override
            public void onNext(Integer integer) {
                // A null count is shown as 0.
                if (integer == null) {
                    integer = 0;
                }
                mView.getGroupOrderDotNumSuccess(integer);
            }
        });
    }

    @Override
    public void getPersonalHomeAd() {

        builder(getApi().getHomeBanner("AD_MY_686_220"),
                new BaseSubscriber<List<HomeAd>>(this) {
                    @Override
                    public void onNext(List<HomeAd> homeAds) {
                        // Only the first ad is used. A null or empty list delivers null.
                        if (ListUtil.isEmpty(homeAds)) {
                            mView.getPersonalHomeAdSuccess(null);
                        } else {
                            mView.getPersonalHomeAdSuccess(homeAds.get(0));
                        }
                    }
                });
    }

    @Override
    public void getHaveInvitationCode(UserInfoBean userInfoBean, boolean jump) {
        // Sub-accounts get status 2 straight away, with no request. The status codes match
        // getHaveSignInQRCode.
        if (userInfoBean.isSubaccount) {
            // 子账号按没有邀请码处理
            mView.getHaveInvitationCodeSuccess(2, jump);
            return;
        }
        builder(getApi().getHaveInvitationCode(), new BaseSubscriber<Boolean>(this) {
            @Override
            public void onNext(Boolean b) {
                if (b != null) {
                    if (b) {
                        // 如果有邀请码
                        mView.getHaveInvitationCodeSuccess(1, jump);
                    } else {
                        // 如果没有邀请码
                        mView.getHaveInvitationCodeSuccess(2, jump);
                    }
                } else {
                    // 如果没有邀请码
                    mView.getHaveInvitationCodeSuccess(2, jump);
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                mView.getHaveInvitationCodeSuccess(0, jump);
            }
        });
    }

    @Override
    public void getIMUser(String identity0) {
        // Unrecognised identity names fall back to "2". The known names are each mapped to their
        // own request code.
        String identity = "2";
        switch (identity0) {
            case "MEMBER":
                identity = "4";
                break;
            case "BRAND_PARTY":
                identity = "5";
                break;
            case "SENSATION":
                identity = "3";
                break;
            case "FACTORY":
                identity = "8";
                break;
            case "COOPERATE_SERVICER":
                identity = "7";
                break;
            default:
                break;
        }
        builder(getApi().getContactInfoByIdentity(identity), new BaseSubscriber<AllTimInfoBean>(this, false) {
            @Override
            public void onNext(AllTimInfoBean allTimInfoBean) {
                if (allTimInfoBean != null) {
                    // The view gets back the original identity name, not the mapped code. A null
                    // response means the view is not notified.
                    mView.getIMUserSuccess(identity0, allTimInfoBean.contact);
                }
            }
        });
    }

    @Override
    public void getLivePower() {
        builder(getApi().getLivePower(), new BaseSubscriber<Integer>(this) {
            @Override
            public void onNext(Integer integer) {
                // A null power value is passed on as 0.
                if (integer == null) {
                    mView.getLivePowerSuccess(0);
                } else {
                    mView.getLivePowerSuccess(integer);
                }
            }
        });
    }

    @Override
    public void getBrandTagList() {
        builder(getApi().getBrandDetailTagList(), new BaseSubscriber<List<BrandDetailBean>>(this) {
            @Override
            public void onNext(List<BrandDetailBean> brandDetailBeans) {
                // The list is passed through unchanged, including a null one.
                mView.getBrandTagListSuccess(brandDetailBeans);
            }
        });
    }
}
