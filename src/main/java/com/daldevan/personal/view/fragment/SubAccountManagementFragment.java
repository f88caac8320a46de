/*
 * Shows the user's sub-accounts in a pull-to-refresh list and opens the sub-account edit route,
 * either for an existing account or for a new one. initView reads the identity letter from the
 * stored user info, wires up the list, the item clicks and the title-bar add button, then calls
 * getData. getData asks the presenter for the per-type creation limits and for the list, and the
 * presenter answers through getSubAccountLimitCountSuccess, getSubAccountListSuccess and
 * showNotice. The four limit fields are shared state: they start at 0, and both click handlers
 * read whatever values arrived last. A subAccount ListRefreshEvent on the EventBus reloads both.
 */
package com.daldevan.personal.view.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.daldevan.android.lib.view.widget.toast.ToastUtils;
import com.daldevan.common.event.ListRefreshEvent;
import com.daldevan.common.model.SubAccountBean;
import com.daldevan.common.util.StringUtil;
import com.daldevan.common.view.base.recyclerview.BaseRecyclerViewAdapter;
import com.daldevan.common.view.base.recyclerview.RecyclerViewBuilder;
import com.daldevan.common.view.widget.CoordinatorRecyclerView;
import com.daldevan.common.view.widget.VpSwipeRefreshLayout;
import com.daldevan.common2.router.RouterUtils;
import com.daldevan.common2.util.cons.info.UserInfo;
import com.daldevan.personal.R;
import com.daldevan.personal.R2;
import com.daldevan.personal.contract.SubAccountManagementContract;
import com.daldevan.personal.presenter.SubAccountManagementPresenter;
import com.daldevan.personal.view.adapter.SubAccountManagementAdapter;
import com.daldevan.resource.user.UserInfoBean;
import com.daldevan.router.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SubAccountManagementFragment extends BaseFragment<SubAccountManagementContract.Presenter> implements SubAccountManagementContract.View{

    @BindView(R2.id.rcv)
    CoordinatorRecyclerView rcv;
    @BindView(R2.id.swipe_layout)
    VpSwipeRefreshLayout swipeLayout;
    @BindView(R2.id.empty)
    LinearLayout empty;
    @BindView(R2.id.tv_empty)
    TextView tvEmpty;

    private SubAccountManagementAdapter subAccountManagementAdapter;
    /**
     * The adapter is built over this same list instance, and the item-click handler and showNotice
     * read it by position and size.
     */
    private List<SubAccountBean>subAccountBeanList=new ArrayList<>();
    private int memberLimitNumber;//会员子账户创建最大数
    private int brandLimitNumber;//品牌子账户创建最大数
    private int sensationLimitNum;//红人子账户创建最大数
    private int cooperateServiceLimitNum;//合作服务商子账户创建最大数

    private int mCurrentDialogStyle = R.style.DialogTheme2;
    /**
     * Stays null when no user info is stored; then the add button is never installed, and getData
     * passes null to the limit request.
     */
    private String codeIdentityLetter;


    @Override
    protected SubAccountManagementContract.Presenter getPresenter() {
        return new SubAccountManagementPresenter();
    }

    @Override
    protected int getLayout() {
        return R.layout.common_fragment_simple_list;
    }

    public static SubAccountManagementFragment getInstance(){
        return new SubAccountManagementFragment();

    }

    @Override
    protected void initView() {
        setTitle("子账号管理");
        // Registered here and unregistered in onDestroy, so ListRefreshEvent reaches this fragment
        // only between those two calls.
        EventBus.getDefault().register(this);

        UserInfoBean userInfoBean=UserInfo.getInstance().getUserInfo();
        if (userInfoBean!=null){
            this.codeIdentityLetter=userInfoBean.codeIdentityLetter;
        }

        subAccountManagementAdapter=new SubAccountManagementAdapter(getContext(),subAccountBeanList);

        // Pull-to-refresh reruns getData, which fetches both the limits and the list again.
        RecyclerViewBuilder.getInstance().createDefault(getContext(),rcv,subAccountManagementAdapter)
                .setOnRefreshListener(swipeLayout, this::getData)
                .setOnItemClickListener((pos, v) -> {
                    SubAccountBean subAccountBean=subAccountBeanList.get(pos);
                    // Only items whose delFlag is set and equal to 0 open the edit route; other
                    // items, and types not matched below, do nothing on click.
                    if (subAccountBean!=null&&subAccountBean.delFlag!=null){
                        if (subAccountBean.delFlag==0){
                            switch (subAccountBean.subaccountType){
                                case "SUB_MEMBER_PRIVILEGE":
                                    // Editing passes the limit for the account's own type one
                                    // higher than the stored value and leaves the others
                                    // unchanged: with memberLimitNumber 0 and brandLimitNumber 2,
                                    // a SUB_MEMBER_PRIVILEGE item sends 1 and 2.
                                    RouterUtils.getInstance().builds("/personal/editSubAccount")
                                            .withString("accountId",subAccountBean.id)
                                            .withInt("memberLimitNumber",memberLimitNumber+1)
                                            .withInt("brandLimitNumber",brandLimitNumber)
                                            .withInt("sensationLimitNum",sensationLimitNum)
                                            .withInt("cooperateServiceLimitNum",cooperateServiceLimitNum)
                                            .navigation(getContext());
                                    break;
                                case "SUB_BRAND_PRIVILEGE":
                                    // Same route and arguments as the member case, except that the
                                    // brand limit is the one raised by 1.
                                    RouterUtils.getInstance().builds("/personal/editSubAccount")
                                            .withString("accountId",subAccountBean.id)
                                            .withInt("memberLimitNumber",memberLimitNumber)
                                            .withInt("brandLimitNumber",brandLimitNumber+1)
                                            .withInt("sensationLimitNum",sensationLimitNum)
                                            .withInt("cooperateServiceLimitNum",cooperateServiceLimitNum)
                                            .navigation(getContext());
                                    break;
                                case "SUB_SENSATION_PRIVILEGE":
                                    RouterUtils.getInstance().builds("/personal/editSubAccount")
                                            .withString("accountId",subAccountBean.id)
                                            .withInt("memberLimitNumber",memberLimitNumber)
                                            .withInt("brandLimitNumber",brandLimitNumber)
                                            .withInt("sensationLimitNum",sensationLimitNum+1)
                                            .withInt("cooperateServiceLimitNum",cooperateServiceLimitNum)
                                            .navigation(getContext());
                                    break;
                                case "SUB_COOPERATE_SERVICER_PRIVILEGE":
                                    RouterUtils.getInstance().builds("/personal/editSubAccount")
                                            .withString("accountId",subAccountBean.id)
                                            .withInt("memberLimitNumber",memberLimitNumber)
                                            .withInt("brandLimitNumber",brandLimitNumber)
                                            .withInt("sensationLimitNum",sensationLimitNum)
                                            .withInt("cooperateServiceLimitNum",cooperateServiceLimitNum+1)
                                            .navigation(getContext());
                                    break;
                            }

                        }
                    }
                });
        // The add button exists only when an identity letter is known; an empty or null letter
        // leaves the title bar without it.
        if (!StringUtil.isEmpty(codeIdentityLetter)){
            headLayout.setRightClick(R.drawable.common_title_add, new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                	// A letter string longer than one character is blocked only when all four
                	// limits are 0; limits 0, 0, 1, 0, for example, still let it through.
                	if(codeIdentityLetter.length()>1) {
                		if(memberLimitNumber==0&&brandLimitNumber==0&&sensationLimitNum==0&&cooperateServiceLimitNum==0) {
                			ToastUtils.show("您创建的子账户已达上限！");
                			return;
                		}
                	}else {
                		// A single letter checks only its matching limit, ignoring case, and any
                		// letter other than M, B, S or C skips every check. Before the limits
                		// arrive they are all 0, so a matching letter is refused.
                		if("M".equalsIgnoreCase(codeIdentityLetter)) {
                			if(memberLimitNumber==0) {
                				ToastUtils.show("您创建的会员子账户已达上限！");
                    			return;
                			}
                		}else if("B".equalsIgnoreCase(codeIdentityLetter)) {
                			if(brandLimitNumber==0) {
                				ToastUtils.show("您创建的品牌子账户已达上限！");
                    			return;
                			}
                		}else if("S".equalsIgnoreCase(codeIdentityLetter)) {
                			if(sensationLimitNum==0) {
                				ToastUtils.show("您创建的红人子账户已达上限！");
                    			return;
                			}
                		}else if("C".equalsIgnoreCase(codeIdentityLetter)) {
                			if(cooperateServiceLimitNum==0) {
                				ToastUtils.show("您创建的合作服务商子账户已达上限！");
                    			return;
                			}
                		}
                		
                	}
                    // Creating sends no accountId, only the four current limits unchanged.
                    RouterUtils.getInstance().builds("/personal/editSubAccount")
                            .withInt("memberLimitNumber",memberLimitNumber)
                            .withInt("brandLimitNumber",brandLimitNumber)
                            .withInt("sensationLimitNum",sensationLimitNum)
                            .withInt("cooperateServiceLimitNum",cooperateServiceLimitNum)
                            .navigation(getContext());

                }
            });
        }

        getData();
    }

    /**
     * The limit request goes out before the list request, and each result lands in its own
     * callback.
     */
    private void getData(){
        presenter.getSubAccountLimitNumber(codeIdentityLetter);
        presenter.getSubAccountList();
    }

    @Override
    public void getSubAccountListSuccess(List<SubAccountBean> subAccountBeanList) {
        // A true result from updateList hides the empty view, and false shows it.
        if (subAccountManagementAdapter.updateList(1,1,subAccountBeanList)){
            empty.setVisibility(View.GONE);
        }else {
            empty.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void getSubAccountLimitCountSuccess(int memberLimitNumber, int brandLimitNumber, int sensationLimitNum, int cooperateServiceLimitNum) {
        // These values only feed the click handlers; nothing is redrawn here, so an open list
        // keeps working with the new numbers on the next tap.
        this.memberLimitNumber=memberLimitNumber;
        this.brandLimitNumber=brandLimitNumber;
        this.sensationLimitNum=sensationLimitNum;
        this.cooperateServiceLimitNum=cooperateServiceLimitNum;
    }


    @Override
    public void showNotice(int status, String msg) {
        super.showNotice(status, msg);
        // Ends a spinner that a pull started, once the presenter reports a notice.
        if(swipeLayout.isRefreshing()){
            swipeLayout.setRefreshing(false);
        }
        // The empty view follows the fragment's own list field: null or size 0 shows it.
        if (subAccountBeanList == null || subAccountBeanList.size() == 0) {
            empty.setVisibility(View.VISIBLE);
        }else {
            empty.setVisibility(View.GONE);
        }
    }

    @Override
    protected BaseRecyclerViewAdapter getAdapter() {
        return subAccountManagementAdapter;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void ListRefreshEvent(ListRefreshEvent event) {
    	// Only subAccount-type refreshes reload; other ListRefreshEvent types are ignored.
    	if(event.type==ListRefreshEvent.Type.subAccount) {
    		getData();
    	}
    }
}
