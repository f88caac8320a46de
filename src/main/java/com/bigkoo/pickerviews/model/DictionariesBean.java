/*
 * Tree node for a dictionary entry: display name, code, type and nested child entries.
 */
package com.bigkoo.pickerviews.model;

import java.util.List;

public class DictionariesBean {
 public String dictName;
 public String dictCode;
 public String dictType;
 public List<DictionariesBean> childList;
}
