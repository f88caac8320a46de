/*
 * Up to four filter tabs, one per tag type, whose labels summarize the tags picked for each type;
 * the picks are kept in dataHashMap. setText and setList fill that map, and refreshCheckTypeView
 * relabels the tabs, ticking the first one when nothing is picked. A click on rows two to four
 * ticks that tab and reports its tag type through function1. A second click on the same tab in a
 * row calls cancelFunction, and a click on row one clears every pick and sends checkType.
 */
package com.daldevan.basics.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.daldevan.basics.R;
import com.daldevan.common.event.CheckTypeEvent;
import com.daldevan.common.model.CaseTag;
import com.daldevan.common.util.SendEventUtils;
import com.daldevan.common.util.SetTextUtil;
import com.daldevan.common.util.StringUtil;
import com.daldevan.common.view.base.recyclerview.OnItemClickListener;
import com.daldevan.common2.util.callback.Function;
import com.daldevan.common2.util.callback.Function1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class CheckTypeView extends FrameLayout implements View.OnClickListener {

  LinearLayout llCheckView;
  private CheckBox checkBox1;
  private CheckBox checkBox2;
  private CheckBox checkBox3;
  private CheckBox checkBox4;
  private LinearLayout ll1;
  private LinearLayout ll2;
  private LinearLayout ll3;
  private LinearLayout ll4;
  private OnItemClickListener onItemClickListener;
  private CheckTypeEvent.Type checkType;

  public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
    this.onItemClickListener = onItemClickListener;
  }

  public CheckTypeView(Context context) {
    this(context, null);
  }

  public CheckTypeView(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public CheckTypeView(Context context, AttributeSet attrs,
      int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    initView(context);
  }

  private void initView(Context context) {
    View inflate = LayoutInflater.from(context).inflate(R.layout.basics_layout_check_view, this);
    llCheckView = inflate.findViewById(R.id.ll_check_view);

    checkBox1 = inflate.findViewById(R.id.check_box_1);
    checkBox2 = inflate.findViewById(R.id.check_box_2);
    checkBox3 = inflate.findViewById(R.id.check_box_3);
    checkBox4 = inflate.findViewById(R.id.check_box_4);

    this.ll1 = inflate.findViewById(R.id.ll_1);
    ll2 = inflate.findViewById(R.id.ll_2);
    ll3 = inflate.findViewById(R.id.ll_3);
    ll4 = inflate.findViewById(R.id.ll_4);

    ll1.setOnClickListener(this);
    ll2.setOnClickListener(this);
    ll3.setOnClickListener(this);
    ll4.setOnClickListener(this);
  }

  /**
   * 点击两次 之后 取消选择的回调
   */
  public CheckTypeView setCancelFunction(Function cancelFunction) {
    this.cancelFunction = cancelFunction;
    return this;
  }

  private Function cancelFunction;
  private Function1<String> function1;


  public CheckTypeView setViewFunction(Function1 function1) {
    this.function1 = function1;
    return this;
  }

  /**
   * Stores the list itself, so removeAllCheckView later empties the caller's list too. A null list
   * keeps the old entry but still relabels the tabs.
   */
  public void setList(String tagType, List<CaseTag> list) {
    if (list != null) {
      dataHashMap.put(tagType, list);
    }
    refreshCheckTypeView();
  }

  /**
   * 根据已选标签设置选项文字
   */
  public void setCheckBoxText(CheckBox checkBox, String tagType, List<CaseTag> list) {
    // With no tags, the box shows the type's name and is unticked; with one, it shows that tag's
    // value; with more, it shows the count, 个 and the type's unit, so 3 tags give 3个 and the unit.
    // The last two cases keep the checked state.
    if (list == null || list.size() == 0) {
      SetTextUtil.setText(checkBox, StringUtil.getChineseTagType(tagType));
      checkBox.setChecked(false);
    } else if (list.size() == 1) {
      SetTextUtil.setText(checkBox, list.get(0).value);
    } else {
      SetTextUtil.setText(checkBox, StringUtil.getChineseTagType(tagType));
      SetTextUtil.setText(checkBox,
          list.size() + "个" + StringUtil.getChineseTagTypeUnit(tagType));
    }
  }

  /**
   * Returns the stored list itself, so edits by the caller change this view's state. An unknown
   * type gets a fresh empty list that is not stored.
   */
  public List<CaseTag> getCheckTagList(String tagType) {
    if (dataHashMap == null || dataHashMap.get(tagType) == null) {
      return new ArrayList<>();
    } else {
      return dataHashMap.get(tagType);
    }
  }

  /**
   * Gives each listed type a new empty list, dropping its earlier picks; entries for types no
   * longer listed stay in the map.
   */
  public CheckTypeView setText(List<String> tagTypeList, CheckTypeEvent.Type checkType) {
    this.checkType = checkType;
    initSelectedPosition();
    this.tagTypeList = tagTypeList;
    for (int i = 0; i < tagTypeList.size(); i++) {
      String tagType = tagTypeList.get(i);
      dataHashMap.put(tagType, new ArrayList<>());
    }
    refreshCheckTypeView();
    return this;
  }

  private List<String> tagTypeList = new ArrayList<>();
  /**
   * 每种类型 tag_type 可以选择多个标签，
   * 获取选择的所有标签 那么就需要下面的数据结构保存好数据
   */
  public HashMap<String, List<CaseTag>> dataHashMap = new HashMap<>();

  public void refreshCheckTypeView() {
    boolean isAllNull = true;
    for (int i = 0; i < tagTypeList.size(); i++) {
      String tagType = tagTypeList.get(i);
      if (StringUtil.isEmpty(tagType)) {
        continue;
      }
      List<CaseTag> caseTagList = dataHashMap.get(tagType);
      if (caseTagList != null && caseTagList.size() > 0) {
        isAllNull = false;
      }
      setCheckBoxText(getSetCheckBox(i), tagType, caseTagList);
    }
    // Box one is ticked only when every non-blank type has no picks; otherwise it keeps its state.
    if (isAllNull) {
      checkBox1.setChecked(true);
    }
    initSelectedPosition();
  }

  /**
   * Indices 1 to 3 map to boxes two to four and show their rows. Index 0 and anything above 3 fall
   * back to box one, so a fifth type would overwrite the first label.
   */
  private CheckBox getSetCheckBox(int i) {
    if (i == 1) {
      ll2.setVisibility(VISIBLE);
      return checkBox2;
    } else if (i == 2) {
      ll3.setVisibility(VISIBLE);
      return checkBox3;
    } else if (i == 3) {
      ll4.setVisibility(VISIBLE);
      return checkBox4;
    }
    return checkBox1;
  }

  /**
   * 0 means no tab is remembered; 2, 3 and 4 name rows two to four, counted from one.
   */
  private int preSelectedPosition = 0;

  @Override
  public void onClick(View view) {
    int id = view.getId();
    final int lastSelectedPosition = preSelectedPosition;
    // Row one acts only when its box is unticked: it notifies the listener with position 0, clears
    // all picks (which reticks box one), then sends checkType.
    if (id == R.id.ll_1) {
      if (checkBox1.isChecked()) {
        //之前选择了 选项一那么就不调用回调
      } else {
        if (onItemClickListener != null) {
          onItemClickListener.onItemClick(0,this);
        }
        removeAllCheckView();
        SendEventUtils.sendCheckType(checkType);
      }
    } else if (id == R.id.ll_2) {
      // The refresh resets preSelectedPosition to 0, so the check below uses the value read
      // before it.
      refreshCheckTypeView();
      if (onItemClickListener != null) {
        onItemClickListener.onItemClick(1,this);
      }
      // Example: a first click finds 0, stores 2, reports tagTypeList.get(1) and ticks box two. An
      // immediate second click finds 2 and calls cancelFunction, and the refresh has left the
      // stored value at 0, so a third click selects again.
      if (lastSelectedPosition == 2) {
        //两次取消选择
        if (cancelFunction != null) {
          initSelectedPosition();
          cancelFunction.call();
        }
      } else {
        preSelectedPosition = 2;
        if (function1 != null) {
          function1.call(tagTypeList.get(1));
        }
        checkBox1.setChecked(false);
        checkBox2.setChecked(true);
      }
    } else if (id == R.id.ll_3) {
      refreshCheckTypeView();
      if (onItemClickListener != null) {
        onItemClickListener.onItemClick(2,this);
      }
      if (lastSelectedPosition == 3) {
        if (cancelFunction != null) {
          initSelectedPosition();
          cancelFunction.call();
        }
      } else {
        preSelectedPosition = 3;
        if (function1 != null) {
          function1.call(tagTypeList.get(2));
        }
        checkBox1.setChecked(false);
        checkBox3.setChecked(true);
      }
    } else if (id == R.id.ll_4) {
      refreshCheckTypeView();
      if (onItemClickListener != null) {
        onItemClickListener.onItemClick(3,this);
      }
      if (lastSelectedPosition == 4) {
        if (cancelFunction != null) {
          initSelectedPosition();
          cancelFunction.call();
        }
      } else {
        preSelectedPosition = 4;
        if (function1 != null) {
          function1.call(tagTypeList.get(3));
        }
        checkBox1.setChecked(false);
        checkBox4.setChecked(true);
      }
    }
  }

  /**
   * 全清除
   */
  private void removeAllCheckView() {
    // Lists are cleared in place, so those returned by getCheckTagList or passed to setList are
    // emptied too.
    initSelectedPosition();
    for (String tab :
        tagTypeList) {
      List<CaseTag> caseTagList = dataHashMap.get(tab);
      if (caseTagList != null) {
        caseTagList.clear();
      }
    }
    refreshCheckTypeView();
  }

  public void initSelectedPosition() {
    preSelectedPosition = 0;
  }
}
