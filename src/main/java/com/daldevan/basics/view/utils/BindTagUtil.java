/*
 * Links a CheckTypeView filter bar to a single SelectTagPopupWindow of tags. Binding fills the
 * bar's tabs from the event type and registers the callbacks. When a tab is tapped, the popup's
 * tags for that tab's tag type are pre-marked from the bar's checked list, and the popup drops
 * down under the bar. Confirming copies the popup's current selection back into the bar under the
 * remembered tag type and closes the popup, and any dismissal makes the bar refresh. The bind
 * method must run before setList or setCheckedList, which use the popup without a null check.
 */
package com.daldevan.basics.view.utils;

import android.content.Context;

import com.daldevan.android.lib.util.PopupWindowUtil;
import com.daldevan.basics.view.widget.CheckTypeView;
import com.daldevan.basics.view.widget.SelectTagPopupWindow;
import com.daldevan.common.event.CheckTypeEvent;
import com.daldevan.common.model.CaseTag;
import com.daldevan.common.util.AnalyseUtil;
import com.daldevan.common2.util.callback.Function;
import com.daldevan.common2.util.callback.Function1;

import java.util.ArrayList;
import java.util.List;

/**
 * 绑定筛选框和筛选标签的view
 */
public class BindTagUtil {

    /**
     * Created on the first bind and reused afterwards, so its listener keeps the checkTypeView and
     * sureFunction captured by that first call, even if later binds pass different ones.
     */
    private SelectTagPopupWindow selectTagPopupWindow;
    private CheckTypeView checkTypeView;
    private Context context;
    /**
     * Tag type of the tab whose popup was last shown. setCheckedList stores the selection under
     * it, and onItemClick picks the analytics label by it.
     */
    private String tagType;

    public void bindSelectTagAndCheckTypeView(Context context, final CheckTypeEvent.Type type, final CheckTypeView checkTypeView, final Function sureFunction, final Function scrollFunction) {
        this.checkTypeView = checkTypeView;
        this.context = context;
        if (selectTagPopupWindow == null) {
            selectTagPopupWindow = new SelectTagPopupWindow(context, new SelectTagPopupWindow.OnClickListener() {

                @Override
                public void onDismissListener() {
                    checkTypeView.refreshCheckTypeView();
                }

                @Override
                public void onSureListener() {
                    // The selection is saved to the bar and the popup is closed before the
                    // caller's confirm callback runs, so that callback runs after the bar has
                    // received the new list.
                    setCheckedList();
                    if (sureFunction != null) {
                        sureFunction.call();
                    }
                }

                @Override
                public void onItemClick(CaseTag tag) {
                    // Analytics fire only for a tag that is now selected, and only for the
                    // platform and area tag types; other tag types send nothing.
                    if(tag.isSelected){
                        if ("SENSATION_SOURCE".equals(tagType)) {
                            AnalyseUtil.getInstance().setTerracelick(tag.value,"合作机构平台弹窗");
                        } else if("ORGANIZATION_AREA".equals(tagType)){
                            AnalyseUtil.getInstance().setTerracelick(tag.value,"合作机构地区弹窗");
                        }
                    }
                }
            });
        }

        // Cancelling from the bar closes the popup if it is open. The tab labels come from
        // getTypeList for this type.
        checkTypeView.setCancelFunction(new Function() {
            @Override
            public void call() {
                dismiss();
            }
        }).setText(getTypeList(type), type);
        checkTypeView.setViewFunction(new Function1<String>() {
            @Override
            public void call(String tagType) {
                if (scrollFunction != null) {
                    scrollFunction.call();
                }
                // The popup's tags are pre-marked before it is shown, so it opens with the bar's
                // current checks for that tab.
                List<CaseTag> list = getAllTagList(tagType);
                showPopupWindow(list, tagType);
            }
        });

    }

    /**
     * 获取不同显示type的List列表
     */
    public List<String> getTypeList(CheckTypeEvent.Type type) {
        // Every known type starts with "all" followed by its tag-type keys. A type that matches no
        // branch yields an empty list.
        List<String> list = new ArrayList<>();
        if (CheckTypeEvent.Type.BRAND.equals(type)) {
            list.add("all");
            list.add("CATEGORY");
            list.add("brand_country");
            list.add("tradeMode");
        } else if (CheckTypeEvent.Type.MEMBER.equals(type)) {
            list.add("all");
            list.add("member_country");
            list.add("platform");
            list.add("MainCategory");
        } else if (CheckTypeEvent.Type.CELEBRITY.equals(type)) {
            list.add("all");
            list.add("SENSATION_SOURCE");
            list.add("SENSATION_CATEGORY");
        } else if (CheckTypeEvent.Type.ORGANIZATION.equals(type)) {
            list.add("all");
            list.add("SENSATION_SOURCE");
            list.add("ORGANIZATION_AREA");
        } else if (CheckTypeEvent.Type.SERVICE_PROVIDER.equals(type)) {
            list.add("all");
            list.add("COOPERATE_SERVICER");
            list.add("ORGANIZATION_AREA");
        }
        return list;
    }

    public void setList(List<CaseTag> list, String tagType) {
        selectTagPopupWindow.setList(list, tagType);
    }

    //获取所有的选中的列表，与弹框里的标签匹配并选中
    private List<CaseTag> getAllTagList(String tagType) {
        // Clears and sets isSelected in place on the popup's own tag objects, matching by id. For
        // example, checked ids {3} against popup tags {1, 3} leave tag 3 selected and tag 1
        // cleared, even if tag 1 was selected earlier.
        List<CaseTag> checkList = checkTypeView.getCheckTagList(tagType);
        List<CaseTag> selectTagList = selectTagPopupWindow.getTagTypeList(tagType);
        for (CaseTag tag : selectTagList) {
            tag.isSelected = false;
            for (CaseTag tag1 : checkList) {
                if (tag1.id.equals(tag.id)) {
                    tag.isSelected = true;
                }
            }
        }
        return selectTagList;
    }

    private void showPopupWindow(List<CaseTag> list, String tagType) {
        // Remembered here so that the later confirm writes the selection back to the same tab.
        this.tagType = tagType;
        selectTagPopupWindow.setList(list, tagType);
        PopupWindowUtil.showAsDropDown(context, this.checkTypeView, selectTagPopupWindow);
    }

    public void dismiss() {
        // Does nothing before the popup exists or when it is not showing.
        if (selectTagPopupWindow != null && selectTagPopupWindow.isShowing()) {
            selectTagPopupWindow.dismiss();
        }
    }

    public void setCheckedList() {
        List<CaseTag> list = selectTagPopupWindow.getCurrentSelectedList();
        checkTypeView.setList(tagType, list);
        dismiss();
    }
}
