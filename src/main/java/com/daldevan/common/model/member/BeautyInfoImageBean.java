/*
 * Serves as the element type that BeautyInfoBean.getTextImageList parses into, and only url is
 * read from it.
 */
package com.daldevan.common.model.member;

public class BeautyInfoImageBean {

    public String url;

}
