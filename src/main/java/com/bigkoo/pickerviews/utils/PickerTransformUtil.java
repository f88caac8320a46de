/*
 * Builds picker option lists. Dictionary entries are mapped to value/code options, a fixed list of
 * user role options is supplied, and each role code maps to the labels of that role's detail
 * fields. The codes returned by getUserType are the keys that getUserChildType switches on.
 */
package com.bigkoo.pickerviews.utils;

import com.bigkoo.pickerviews.model.DictionariesBean;
import com.bigkoo.pickerviews.model.PickerBean;

import java.util.ArrayList;
import java.util.List;

/**
 * picker转换类 描述
 */
public class PickerTransformUtil {

  /**
   * 通用字典表取list 转 model
   *
   * @param list 字典table list
   * @return PickerBean
   */
  public static List<PickerBean> transformList(List<DictionariesBean> list) {
    // Null or empty input yields a fresh empty list rather than null.
    if (list == null || list.size() == 0) {
      return new ArrayList<>();
    }
    List<PickerBean> datas = new ArrayList<>();
    // Only top-level entries are converted and childList is never visited. Null entries are
    // skipped, so the result can be shorter than the input.
    for (DictionariesBean bean : list) {
      if (bean != null) {
        PickerBean value = transform(bean);
        if (value != null) {
          datas.add(value);
        }
      }
    }
    return datas;
  }

  /**
   * 通用字典表取  转 model
   *
   * @param bean DictionariesBean
   * @return PickerBean
   */
  private static PickerBean transform(DictionariesBean bean) {
    if (bean == null) {
      return null;
    }
    // dictName becomes the display value and dictCode the code. dictType is dropped and type stays
    // 0.
    return new PickerBean(bean.dictName, bean.dictCode);
  }

  /**
   * 用户类型选择数据
   *
   * @return PickerBean
   */
  public static List<PickerBean> getUserType() {
    List<PickerBean> data = new ArrayList<>();
    data.add(new PickerBean("零售商", "APPLY_ROLE_DEALER"));
    data.add(new PickerBean("品牌供应商", "APPLY_ROLE_BRAND"));
    data.add(new PickerBean("第三方服务商", "APPLY_ROLE_THIRD_PARTY"));
    data.add(new PickerBean("平台", "APPLY_ROLE_PLATFORM"));
    data.add(new PickerBean("红人", "APPLY_ROLE_RED_MAN"));
    data.add(new PickerBean("媒体", "APPLY_ROLE_MEDIA"));
    data.add(new PickerBean("自媒体", "APPLY_ROLE_MEDIUM"));
    return data;
  }

  /**
   * 用户子项内容数据
   *
   * @return 子项名称列表
   */
  public static List<String> getUserChildType(String code) {
    List<String> data = new ArrayList<>();
    // A null code throws NullPointerException from the string switch. An unknown code falls
    // through every case and returns an empty list. The media and self-media roles give one label
    // each; the other roles give two.
    switch (code) {
      case "APPLY_ROLE_DEALER":
        data.add("店铺所在平台");
        data.add("店铺名称");
        break;
      case "APPLY_ROLE_THIRD_PARTY":
        data.add("服务类型");
        data.add("第三方名称");
        break;
      case "APPLY_ROLE_BRAND":
        data.add("国别");
        data.add("品牌名称");
        break;
      case "APPLY_ROLE_MEDIA":
        data.add("媒体名称");
        break;
      case "APPLY_ROLE_RED_MAN":
        data.add("红人名");
        data.add("机构");
        break;
      case "APPLY_ROLE_PLATFORM":
        data.add("平台名称");
        data.add("平台部门");
        break;
      case "APPLY_ROLE_MEDIUM":
        data.add("公众号");
        break;
    }
    return data;
  }
}
