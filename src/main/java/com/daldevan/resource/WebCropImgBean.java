/*
 * Carries the parameters of an image pick or crop request: crop and isOss flags, an integer aspect
 * ratio, paths and a login token, with one constructor for the crop case and one for the
 * url-and-source case.
 */
package com.daldevan.resource;

public class WebCropImgBean {
    public String name;
    // 是否裁剪
    public boolean needCrop = true;
    // 是否需要oss转换地址
    public boolean isOss = false;
    // 图片比例
    public int image_scale_width;
    public int image_scale_height;
    // 图片路径
    public String image_path;
    public String url;
    // 来源
    public String source_from;
    public String login_token;

    public WebCropImgBean(String name, boolean needCrop, boolean isOss, double image_scale_width, double image_scale_height) {
        this.name = name;
        this.needCrop = needCrop;
        this.isOss = isOss;
        // Rounds to the nearest int, so 1.5 becomes 2 and 0.4 becomes 0, and a 0 makes getScale
        // return false.
        this.image_scale_width = (int) Math.round(image_scale_width);
        this.image_scale_height = (int) Math.round(image_scale_height);
    }

    public WebCropImgBean() {
    }

    public WebCropImgBean(String url, String source_from) {
        this.url = url;
        this.source_from = source_from;
    }

    public boolean getScale() {
        return image_scale_height > 0 && image_scale_width > 0;
    }
}
