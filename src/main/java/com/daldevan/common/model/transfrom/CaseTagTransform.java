/*
 * Converts domain beans (brands, countries, categories, SKUs, dictionary entries, provinces,
 * privileges, management groups and non-member sign-up info) into CaseTag lists for display. It
 * also turns selected tags back into id lists or comma-joined strings. Most list methods follow
 * one pattern: a fresh empty list for null or empty input, null elements skipped, a private
 * per-item converter called, and non-null results kept. Category and dictionary conversion can
 * mark tags selected by splitting a comma-separated check string once and testing each id against
 * it. Every method is static and no state is shared between calls.
 */
package com.daldevan.common.model.transfrom;

import com.bigkoo.pickerviews.model.DictionariesBean;
import com.daldevan.android.lib.util.ListUtil;
import com.daldevan.android.lib.util.MockUtil;
import com.daldevan.common.model.Brand;
import com.daldevan.common.model.CaseTag;
import com.daldevan.common.model.CategoryBean;
import com.daldevan.common.model.CountryBean;
import com.daldevan.common.model.SkuDTO;
import com.daldevan.common.model.activity.RoleSignUpBean;
import com.daldevan.common.model.activity.v2.ActivityV2NonMemberInfoBean;
import com.daldevan.common.model.celebrity.ProvinceBean;
import com.daldevan.common.model.personal.SubAccountPrivilegeBean;
import com.daldevan.common.model.personal.SubManageGroupBean;
import com.daldevan.common.util.StringUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class CaseTagTransform {

    /**
     * Brand tags use brandName as both label and id, so two brands with the same name produce tags
     * with equal ids.
     */
    public static List<CaseTag> transformBrandList(List<Brand> brandList) {
        if (brandList == null || brandList.size() == 0) {
            return new ArrayList<>();
        }
        List<CaseTag> tagList = new ArrayList<>();
        for (Brand brand : brandList) {
            if (brand != null) {
                CaseTag caseTag = transformBrand(brand);
                if (caseTag != null) {
                    tagList.add(caseTag);
                }
            }
        }
        return tagList;
    }

    /**
     * Uses the same null/empty guard and null-skip as transformBrandList; the loop variable named
     * brand holds a CountryBean.
     */
    public static List<CaseTag> transformCountryList(List<CountryBean> countryList) {
        if (countryList == null || countryList.size() == 0) {
            return new ArrayList<>();
        }
        List<CaseTag> tagList = new ArrayList<>();
        for (CountryBean brand : countryList) {
            if (brand != null) {
                CaseTag caseTag = transformCountry(brand);
                if (caseTag != null) {
                    tagList.add(caseTag);
                }
            }
        }
        return tagList;
    }

    /**
     * Returns null only for null input, which the list method already filters out before calling.
     */
    private static CaseTag transformBrand(Brand brand) {
        if (brand == null) {
            return null;
        }
        CaseTag caseTag = new CaseTag(brand.brandName);
        caseTag.id = brand.brandName;
        return caseTag;
    }

    private static CaseTag transformCountry(CountryBean brand) {
        if (brand == null) {
            return null;
        }
        CaseTag caseTag = new CaseTag(brand.name);
        // The country code is turned into a string with String.valueOf so that tag ids are strings
        // like those of the other converters; for example, code 5 gives id "5".
        caseTag.id = String.valueOf(brand.code);
        return caseTag;
    }

//判断分类
    public static List<CaseTag> transformCategoryList(List<CategoryBean> brandList, String checkList) {
        if (brandList == null || brandList.size() == 0) {
            return new ArrayList<>();
        }
        List<CaseTag> tagList = new ArrayList<>();
        // The check string is split once before the loop so each category only needs a contains
        // lookup. For example, if it splits into 3 and 7, a category with id "3" is selected and
        // one with id "5" is not.
        List<String> idsList = StringUtil.getStringToList(checkList, ",");
        for (CategoryBean brand : brandList) {
            if (brand != null) {
                CaseTag caseTag = transformCategory(brand, idsList);
                if (caseTag != null) {
                    tagList.add(caseTag);
                }
            }
        }
        return tagList;
    }
    //判断分类
    private static CaseTag transformCategory(CategoryBean brand, List<String> idList) {
        if (brand == null) {
            return null;
        }
        CaseTag caseTag = new CaseTag(brand.name);
        caseTag.id = brand.categoryId;
        // Matching is exact string equality against categoryId; a null or empty id list leaves
        // every tag unselected.
        if (!ListUtil.isEmpty(idList) && idList.contains(caseTag.id)) {
            caseTag.isSelected = true;
        }
        return caseTag;
    }
    //筛选ID
    public static List<String> transToIDList(List<CaseTag> tagList) {
        // Collects each tag's value field, not its id; null tags and empty values are dropped, and
        // a null tagList gives an empty list.
        List<String> strList = new ArrayList<>();
        if (tagList == null) {
            return strList;
        }
        for (CaseTag caseTag :
                tagList) {
            String str = transToID(caseTag);
            // A null tag yields "" from transToID, so it is skipped here as well.
            if (StringUtil.isEmpty(str)) {
                continue;
            }
            strList.add(str);
        }
        return strList;
    }
    //选择筛选ID
    private static String  transToID(CaseTag caseTag) {
        if (caseTag == null) {
            return "";
        }
        return caseTag.value;
    }

    /**
     * SKU selection comes from the DTO's own selected flag rather than from a check string; ids
     * are skuId converted to a string.
     */
    public static List<CaseTag> transformSkuList(List<SkuDTO> skuDTOList ) {
        if (skuDTOList == null || skuDTOList.size() == 0) {
            return new ArrayList<>();
        }
        List<CaseTag> tagList = new ArrayList<>();
        for (SkuDTO dto : skuDTOList) {
            if (dto != null) {
                CaseTag caseTag = transformSkuDTO(dto);
                if (caseTag != null) {
                    tagList.add(caseTag);
                }
            }
        }
        return tagList;
    }

    private static CaseTag transformSkuDTO(SkuDTO dto) {
        if (dto == null) {
            return null;
        }
        CaseTag caseTag = new CaseTag(dto.skuName);
        if (dto.selected) {
            caseTag.isSelected = true;
        }
        caseTag.id = String.valueOf(dto.skuId);
        return caseTag;
    }

    //字典
    public static List<CaseTag> transformDictList(List<DictionariesBean> dictList) {
        // This overload passes null as the id list, so transformDicDTO never marks any tag
        // selected.
        if (dictList == null || dictList.size() == 0) {
            return new ArrayList<>();
        }
        List<CaseTag> tagList = new ArrayList<>();
        for (DictionariesBean dto : dictList) {
            if (dto != null) {
                CaseTag caseTag = transformDicDTO(dto, null);
                if (caseTag != null) {
                    tagList.add(caseTag);
                }
            }
        }
        return tagList;
    }

    //省份选择筛选
    public static List<CaseTag> transformProvincetList(List<ProvinceBean> provinceBeans) {
        // Unlike the other list methods, this one has no per-item converter and builds each tag
        // with the two-argument constructor from provinceId and shortName.
        if (provinceBeans == null || provinceBeans.size() == 0) {
            return new ArrayList<>();
        }
        List<CaseTag> tagList = new ArrayList<>();
        for (ProvinceBean dto : provinceBeans) {
            if (dto != null) {
                CaseTag caseTag = new CaseTag(dto.provinceId, dto.shortName);
                tagList.add(caseTag);
            }
        }
        return tagList;
    }

    /**
     * Works like transformCategoryList: dictCode values that appear in the split checkList become
     * selected tags.
     */
    public static List<CaseTag> transformDictList(List<DictionariesBean> dictList,String checkList) {
        if (dictList == null || dictList.size() == 0) {
            return new ArrayList<>();
        }
        List<CaseTag> tagList = new ArrayList<>();
        List<String> idsList = StringUtil.getStringToList(checkList, ",");
        for (DictionariesBean dto : dictList) {
            if (dto != null) {
                CaseTag caseTag = transformDicDTO(dto, idsList);
                if (caseTag != null) {
                    tagList.add(caseTag);
                }
            }
        }
        return tagList;
    }

    private static CaseTag transformDicDTO(DictionariesBean dto, List<String> idsList) {
        if (dto == null) {
            return null;
        }
        CaseTag caseTag = new CaseTag(dto.dictName);
        caseTag.id = String.valueOf(dto.dictCode);
        if (!ListUtil.isEmpty(idsList) && idsList.contains(caseTag.id)) {
            caseTag.isSelected = true;
        }
        return caseTag;
    }

    //选择的权限ID与所有的权限进行比较，获取所有权限下面的listCaseTag，用于显示选中或是未选中状态
    public static List<CaseTag> getAccountPrivilegeList(List<String> selectedPrivilegeList, List<SubAccountPrivilegeBean> allPrivilegeList) {
        // Builds one tag per privilege in allPrivilegeList order, selected when its dictCode is
        // contained in selectedPrivilegeList; allPrivilegeList is iterated without a null check,
        // so it must not be null.
        List<CaseTag> mListCaseTag = new ArrayList<>();
        for (SubAccountPrivilegeBean privilege : allPrivilegeList) {
            boolean isSelected = ListUtil.isContains(selectedPrivilegeList, privilege.dictCode);
            mListCaseTag.add(new CaseTag(privilege.dictCode, privilege.dictName, isSelected));
        }
        return mListCaseTag;
    }


    //未绑定子账号的分组选中且不可点击；属于当前子账号的分组选中且可点击；其他分组未选中且不可点击
    public static List<CaseTag> getAccountManageList(String manageId, List<SubManageGroupBean> accountManageList) {
        // accountManageList must not be null. A null manageId never equals a non-empty
        // subaccountId, so in that case every bound group ends up unselected and unclickable.
        List<CaseTag> mListCaseTag = new ArrayList<>();
        for (SubManageGroupBean groupBean : accountManageList) {
            boolean isSelect = false;
            boolean isClick = true;
            // The defaults are unselected and clickable; only a group bound to manageId keeps
            // clickable, after also becoming selected.
            if (!StringUtil.isEmpty(groupBean.subaccountId)) {
                if (groupBean.subaccountId.equals(manageId)) {
                    isSelect = true;
                } else {
                    isClick = false;
                }
            } else {
                isSelect = true;
                isClick = false;
            }
            mListCaseTag.add(new CaseTag(groupBean.groupId, groupBean.groupName, isSelect, isClick));
        }
        return mListCaseTag;
    }

    //将选中的tag的id以,号拼接
    public static String getCaseTagCodeList(List<CaseTag> tagList) {
        // Appends the id plus a comma for each selected tag and then drops the final comma. For
        // example, selected ids "a" and "b" build "a,b," and return "a,b". With nothing selected,
        // "" is returned. Elements must not be null, because isSelected is read directly.
        StringBuffer strBuffer = new StringBuffer();
        String regex = ",";
        if (!ListUtil.isEmpty(tagList)) {
            for (int i = 0; i < tagList.size(); i++) {
                CaseTag tag = tagList.get(i);
                if (tag.isSelected) {
                    strBuffer.append(tag.id + regex);
                }
            }
        }
        String str = strBuffer.toString();
        // The trim runs only when something was appended; a null id still contributes the text
        // "null" through string concatenation.
        if (str.contains(regex)) {
            str = str.substring(0, str.length()-regex.length());
        }
        return str;
    }
    //将选中的tag的value以,号拼接
    public static String getCaseTagValueList(List<CaseTag> tagList) {
        // Same joining and trailing-comma trim as getCaseTagCodeList, but it uses each selected
        // tag's value instead of its id.
        StringBuffer strBuffer = new StringBuffer();
        String regex = ",";
        if (!ListUtil.isEmpty(tagList)) {
            for (int i = 0; i < tagList.size(); i++) {
                CaseTag tag = tagList.get(i);
                if (tag.isSelected) {
                    strBuffer.append(tag.value + regex);
                }
            }
        }
        String str = strBuffer.toString();
        if (str.contains(regex)) {
            str = str.substring(0, str.length()-regex.length());
        }
        return str;
    }

    //非会员
    public static List<CaseTag> transformNonMemberSignUpList(ActivityV2NonMemberInfoBean nonMemberBean) {
        // Builds label/value rows in a fixed order: name, phone, role with its extra entries,
        // channel, invite code, position and WeChat. Each row is added only when its field is
        // non-empty.
        List<CaseTag> caseTagList = new ArrayList<>();
        if (nonMemberBean == null) {
            return caseTagList;
        }
        if (!StringUtil.isEmpty(nonMemberBean.signUpName)) {
            caseTagList.add(new CaseTag("姓名:", nonMemberBean.signUpName));
        }
        if (!StringUtil.isEmpty(nonMemberBean.signUpPhone)) {
            caseTagList.add(new CaseTag("手机号:", nonMemberBean.signUpPhone));
        }
        if (!StringUtil.isEmpty(nonMemberBean.role)) {
            // The role string is parsed into a RoleSignUpBean; if parsing yields null, no role
            // rows are added at all.
            RoleSignUpBean role = MockUtil.getModel(nonMemberBean.role, RoleSignUpBean.class);
            if (role != null) {
                caseTagList.add(new CaseTag("行业角色", role.roleName));
                if (role.other != null) {
                    // Each map in role.other may hold several entries, and each entry becomes its
                    // own row labelled with its key plus ":", in the map's iteration order.
                    for (Map<String, String> stringMap : role.other) {
                        for (Map.Entry<String, String> entry : stringMap.entrySet()) {
                            caseTagList.add(new CaseTag(entry.getKey() + ":", entry.getValue()));
                        }
                    }
                }
            }
        }
        if (!StringUtil.isEmpty(nonMemberBean.knowChannelName)) {
            caseTagList.add(new CaseTag("渠道:", nonMemberBean.knowChannelName));
        }
        if (!StringUtil.isEmpty(nonMemberBean.inviteCode)) {
            caseTagList.add(new CaseTag("邀请码:", nonMemberBean.inviteCode));
        }
        if (!StringUtil.isEmpty(nonMemberBean.position)) {
            caseTagList.add(new CaseTag("职位:", nonMemberBean.position));
        }
        if (!StringUtil.isEmpty(nonMemberBean.weixin)) {
            caseTagList.add(new CaseTag("微信号:", nonMemberBean.weixin));
        }

        return caseTagList;
    }

}
