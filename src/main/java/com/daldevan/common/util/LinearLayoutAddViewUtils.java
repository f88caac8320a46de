/*
 * Fills a LinearLayout with one inflated row per list item for courses, spec parameters, gifts,
 * case tags and plans. Each method first clears the container, so a repeated call replaces the
 * earlier rows, and a null or empty list leaves the container empty. Text is set through
 * SetTextUtil.
 */
package com.daldevan.common.util;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.daldevan.common.R;
import com.daldevan.common.model.CaseTag;
import com.daldevan.common.model.SpuParam;
import com.daldevan.common.model.player.VideoBean;
import com.daldevan.common.model.shopping.ShoppingGiftShowBean;

import java.util.List;

public class LinearLayoutAddViewUtils {

    /**
     * 添加 课程信息
     *
     * @param context
     * @param llCourse
     * @param list
     * @param showAll  false 时只显示前两条
     */
    public static void AddCourseView(Context context, LinearLayout llCourse, List<VideoBean> list, boolean showAll) {
        llCourse.removeAllViews();
        if (list == null || list.size() == 0) return;
        for (int i = 0; i < list.size(); i++) {
            // Inflating with a null root means layout params declared on the item's root view are
            // not applied, and the container supplies defaults.
            View view = LayoutInflater.from(context).inflate(R.layout.common_item_text_12_333, null);
            TextView tvName = (TextView) view.findViewById(R.id.tv_name);
            // When showAll is false, the method returns at the third item, so at most two rows are
            // added. That third row is inflated but never added.
            if (!showAll && i == 2) return;
            SetTextUtil.setText(tvName, list.get(i).videoTitle);
            llCourse.addView(view);
        }
    }


    /**
     * 添加 规格信息
     *
     * @param context
     * @param llSpu   spu容器
     * @param list    信息列表
     */

    public static void AddSpuView(Context context, LinearLayout llSpu, List<SpuParam> list) {
        llSpu.removeAllViews();
        if (list == null || list.size() == 0) return;

        for (int i = 0; i < list.size(); i++) {

            SpuParam spec = list.get(i);
            StringBuffer stringBuffer = new StringBuffer();
            List<String> keyValues = spec.keyValue;
            if (keyValues != null) {
                int size = keyValues.size();
                // Values are joined with commas and no spaces, so ["Red","L"] gives "Red,L". A
                // null keyValue list leaves the text empty.
                for (int j = 0; j < size; j++) {
                    String str = keyValues.get(j);
                    if (j == 0) stringBuffer.append(str);
                    else {
                        stringBuffer.append(",");
                        stringBuffer.append(str);
                    }
                }
            }

            // A spec with no values is skipped; later specs are still shown.
            if (StringUtil.isEmpty(stringBuffer.toString())) continue;
            View specView = LayoutInflater.from(context).inflate(R.layout.common_params_888_888, null);
            TextView tvName = (TextView) specView.findViewById(R.id.tv_name);
            TextView tvContent = (TextView) specView.findViewById(R.id.tv_content);

            // The spec's keyName labels the row, and the joined values fill the content view.
            SetTextUtil.setText(tvName, spec.keyName);
            SetTextUtil.setText(tvContent, stringBuffer);
            llSpu.addView(specView);
        }
    }


    /**
     * 添加 赠品信息
     *
     * @param context
     * @param llGift  赠品组成list
     * @param list    赠品信息列表
     */
    public static void AddGiftView(Context context, LinearLayout llGift, List<ShoppingGiftShowBean> list) {
        llGift.removeAllViews();
        if (list == null || list.size() == 0) return;

        for (int i = 0; i < list.size(); i++) {

            ShoppingGiftShowBean giftBean = list.get(i);
            StringBuffer stringBuffer = new StringBuffer();
            // The "[赠品]" prefix is added only together with a non-empty description.
            if (!StringUtil.isEmpty(giftBean.skuDescription)) {
                stringBuffer.append("[赠品]");
                stringBuffer.append(giftBean.skuDescription);
            }

            // As in AddSpuView, a gift without a description is skipped; remaining gifts
            // are still shown.
            if (StringUtil.isEmpty(stringBuffer.toString())) continue;
            View giftView = LayoutInflater.from(context).inflate(R.layout.common_params_888_888_2, null);
            TextView tvName = (TextView) giftView.findViewById(R.id.tv_name);
            TextView tvContent = (TextView) giftView.findViewById(R.id.tv_content);

            SetTextUtil.setText(tvName, stringBuffer);
            // The quantity shows as "x" plus fullCount, so a fullCount of 2 gives "x2".
            SetTextUtil.setText(tvContent, "x" + giftBean.fullCount);
            llGift.addView(giftView);
        }
    }


    /**
     * 添加 标签信息
     *
     * @param context
     * @param llTag   标签容器
     * @param list    标签列表
     */

    public static void AddCaseTagView(Context context, LinearLayout llTag, List<CaseTag> list) {
        llTag.removeAllViews();
        if (list == null || list.size() == 0) return;

        for (int i = 0; i < list.size(); i++) {

            CaseTag tag = list.get(i);
            // Tags are not filtered: every tag gets a row, with its id as the label and its value
            // as the content, even when either is empty.
            View view = LayoutInflater.from(context).inflate(R.layout.common_params_888_333, null);
            TextView tvName = (TextView) view.findViewById(R.id.tv_name);
            TextView tvContent = (TextView) view.findViewById(R.id.tv_content);
            SetTextUtil.setText(tvName, tag.id);
            SetTextUtil.setText(tvContent, tag.value);
            llTag.addView(view);
        }
    }


    /**
     * 添加 疗程信息
     *
     * @param context
     * @param llPlan  疗程容器
     * @param list    疗程列表
     */
    public static void AddPlanView(Context context, LinearLayout llPlan, List<String> list) {
        llPlan.removeAllViews();
        if (list == null || list.size() == 0) return;

        // Every string gets its own row, in list order, empty strings included.
        for (int i = 0; i < list.size(); i++) {
            String content = list.get(i);
            View view = LayoutInflater.from(context).inflate(R.layout.common_params_plan_888, null);
            TextView tvContent = (TextView) view.findViewById(R.id.tv_content);
            SetTextUtil.setText(tvContent, content);
            llPlan.addView(view);
        }
    }
}
