/*
 * Lets the user search their one-to-one chat contacts by name and open a chat with the chosen one.
 * initView starts an asynchronous conversation load that fills conversationInfoList, and hooks the
 * search field so that each edit rebuilds contactLists through filtDatas. The adapter is built on
 * that same contactLists instance, so filtDatas refills it in place and then notifies the adapter.
 * Tapping a result row routes to the chat screen with the contact's id, title and group flag. The
 * results title label is visible only while the search field holds text.
 */
package com.daldevan.ishop.tim.fragment;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.daldevan.common.util.ClickUtils;
import com.daldevan.common.util.StringUtil;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.common.view.base.recyclerview.OnItemClickListener;
import com.daldevan.common.view.base.recyclerview.RecyclerViewBuilder;
import com.daldevan.common2.router.RouterUtils;
import com.daldevan.common2.util.RxUtil;
import com.daldevan.ishop.R;
import com.daldevan.ishop.tim.adapter.SearchImUserAdapter;
import com.daldevan.router.base.BaseFragment;
import com.daldevan.tim.base.IUIKitCallBack;
import com.daldevan.tim.conversation.ConversationManagerKit;
import com.daldevan.tim.conversation.ConversationProvider;
import com.daldevan.tim.conversation.base.ConversationInfo;
import com.daldevan.tim.utils.SendChatEventUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 功能：搜索IM单聊会话联系人
 */
public class SearchImUserListFragment extends BaseFragment {

    @BindView(R.id.view_bg)
    View viewBg;
    @BindView(R.id.et_search)
    EditText etSearch;
    @BindView(R.id.iv_search)
    ImageView ivSearch;
    @BindView(R.id.iv_clear)
    ImageView ivClear;
    @BindView(R.id.rcv)
    RecyclerView rcv;
    @BindView(R.id.tv_title)
    TextView tvTitle;

    private SearchImUserAdapter searchImUserAdapter;
    /**
     * Filled only by the loadConversation success callback, so it is empty until that callback
     * runs; a search typed before then finds nothing.
     */
    private List<ConversationInfo> conversationInfoList = new ArrayList<>();// 原始数据
    /**
     * The adapter holds this exact list, so it is cleared and refilled in place and never
     * reassigned; a new list here would leave the adapter showing stale rows.
     */
    ArrayList<ConversationInfo> contactLists = new ArrayList<>();//需要显示的联系人数据

    public static SearchImUserListFragment getInstance() {
        SearchImUserListFragment fragment = new SearchImUserListFragment();
        return fragment;
    }

    @Override
    protected BasePresenter getPresenter() {
        return null;
    }

    @Override
    protected int getLayout() {
        return R.layout.tim_fragment_search_im_user_list;
    }

    @Override
    protected void initView() {
        searchImUserAdapter = new SearchImUserAdapter(getContext(), contactLists);
        RecyclerViewBuilder.getInstance().createDefault(getContext(), rcv, searchImUserAdapter).setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(int position, View view) {
                // Guards against a position outside the current results, since contactLists
                // shrinks on every new search.
                if (position < contactLists.size()) {
                    ConversationInfo data = contactLists.get(position);
                    if (data != null) {
                        // A rapid second tap skips the navigation, so one tap does not open the
                        // chat twice.
                        if (!ClickUtils.isDoubleClick()) {
                            RouterUtils.getInstance().builds("/tmz/tim_chat")
                                    .withString("timUserId", data.getId())
                                    .withString("timName", data.getTitle())
                                    .withBoolean("isGroup", data.isGroup())
                                    .navigation(getContext());
                        }
                    }
                }
                // Runs on every tap, even when the navigation was skipped, scheduling an
                // unread-count message through RxUtil.timer with 1000.
                RxUtil.timer(1000, s -> SendChatEventUtils.sendUnreadCountMessage());
            }
        });
        // onError is empty, so a failed load leaves conversationInfoList empty and every later
        // search shows no results.
        ConversationManagerKit.getInstance().loadConversation(new IUIKitCallBack() {
            @Override
            public void onSuccess(Object data) {
                if (data instanceof ConversationProvider) {
                    ConversationProvider provider = (ConversationProvider) data;
                    if (provider.getDataSource() != null) {
                        for (ConversationInfo conversationInfo : provider.getDataSource()) {
                            // Keeps only non-group conversations that have a last message and a
                            // non-empty id; group chats never appear in the results.
                            if (!conversationInfo.isGroup()) {
                                if (conversationInfo.getLastMessage() != null
                                        && !StringUtil.isEmpty(conversationInfo.getId())) {
                                    conversationInfoList.add(conversationInfo);
                                }
                            }
                        }
                    }
                }
            }

            @Override
            public void onError(String module, int errCode, String errMsg) {

            }
        });
        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Filtering runs first so the list is rebuilt before the title is shown or hidden;
                // an empty field hides the title.
                filtDatas(editable);
                if (StringUtil.isEmpty(editable.toString())) {
                    tvTitle.setVisibility(View.GONE);
                } else {
                    tvTitle.setVisibility(View.VISIBLE);
                }
            }
        });
        etSearch.requestFocus();
        // Starts hidden because the field is empty when the view opens.
        tvTitle.setVisibility(View.GONE);
    }


    // 根据关键字过滤数据
    private void filtDatas(Editable editable) {
        // With no loaded conversations this clears the results and returns without calling
        // notifyDataSetChanged.
        if (conversationInfoList.size() == 0) {
            contactLists.clear();
            return;
        }
        //搜索框为空，清空结果列表
        String keyCharacter = editable.toString();
        // An empty keyword shows no results rather than the full contact list.
        if (TextUtils.isEmpty(keyCharacter)) {
            resetSearchData();
            contactLists.clear();
            searchImUserAdapter.notifyDataSetChanged();
        } else {
            contactLists.clear();
            // Clears the match flag on every conversation before findDataByName marks the new
            // matches, so rows from the previous search keep no old flag.
            resetSearchData();
            findDataByName(keyCharacter);

            searchImUserAdapter.notifyDataSetChanged();
        }
    }

    // 根据名字搜索
    private void findDataByName(String keyCharacter) {
        // The match is a case-sensitive substring test on the title; conversations with an empty
        // title never match.
        for (int i = 0; i < conversationInfoList.size(); i++) {
            ConversationInfo dataSource = conversationInfoList.get(i);
            if (!TextUtils.isEmpty(dataSource.getTitle()) &&
                    dataSource.getTitle().contains(keyCharacter)) {

                dataSource.setMatchType(1);
                // Highlights the first occurrence: for the title "abab" and key "b", start is 1
                // and end is 1 + 1 = 2.
                dataSource.setHighlightedStart(dataSource.getTitle().indexOf(keyCharacter));
                dataSource.setHighlightedEnd(dataSource.getHighlightedStart() + keyCharacter.length());
                contactLists.add(dataSource);
            }
        }
    }

    // 重置所有的查找结果
    private void resetSearchData() {
        // Resets the match type to 0 on the whole source list, not just on the current results.
        for (int i = 0; i < conversationInfoList.size(); i++) {
            ConversationInfo dataSource = conversationInfoList.get(i);
            dataSource.setMatchType(0);
        }
    }

    @OnClick({R.id.iv_clear, R.id.iv_back})
    public void onClick(View view) {
        if (view.getId() == R.id.iv_clear) {
            // Setting empty text triggers afterTextChanged, which empties the results and hides
            // the title.
            etSearch.setText("");
        } else if (view.getId() == R.id.iv_back) {
            back();
        }
    }

}
