/*
 * Converts hotel goods and dictionary entries into PickerBean lists for a picker view, passing
 * each item's name and id to the PickerBean constructor. Both methods return an empty list for
 * null input; elements are not null-checked.
 */
package com.daldevan.common.model.transfrom;

import com.bigkoo.pickerviews.model.DictionariesBean;
import com.bigkoo.pickerviews.model.HotelGoodsBean;
import com.bigkoo.pickerviews.model.PickerBean;

import java.util.ArrayList;
import java.util.List;

public class PickerBeanTransform {

    /**
     * 将酒店商品实体集合转化为选择器实体集合
     */
    public static List<PickerBean> getHotelGoodsList(List<HotelGoodsBean> beanList) {
        List<PickerBean> pickerBeans = new ArrayList<>();
        if (beanList != null) {
            for (HotelGoodsBean bean :
                    beanList) {
                // hotelGoodsId is converted with String.valueOf, so for example 12 becomes "12".
                PickerBean pickerBean = new PickerBean(bean.goodsName, String.valueOf(bean.hotelGoodsId));
                pickerBeans.add(pickerBean);
            }
        }
        return pickerBeans;
    }

    /**
     * 将字典实体集合转化为选择器实体集合
     */
    public static List<PickerBean> getDictionariesBeanList(List<DictionariesBean> dictionariesBeans) {
        List<PickerBean> pickerBeans = new ArrayList<>();
        if (dictionariesBeans != null) {
            for (DictionariesBean bean :
                    dictionariesBeans) {
                // dictCode is passed as-is, without the string conversion used for hotel goods.
                PickerBean pickerBean = new PickerBean(bean.dictName, bean.dictCode);
                pickerBeans.add(pickerBean);
            }
        }
        return pickerBeans;
    }


}
