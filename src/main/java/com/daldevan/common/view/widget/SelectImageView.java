/*
 * Shows a flow layout of picked images with an add entry and a count/limit label, and keeps each
 * image's upload state in an UploadImageBean stored as that image view's tag. Images come in
 * through setList, setUploadImageBeanList or addList, and each one passes through addImage. A
 * local path starts an upload under ossDir, while an internet URL is marked done at once. The
 * ImageViewClick attached to each image writes the uploaded URL into its bean on onSuccess and
 * removes the image on delete. The getters and check() read the beans back from the child tags, so
 * the group's children are the only store of state, and listeners are told of adds, removals and
 * clicks.
 */
package com.daldevan.common.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.daldevan.android.lib.util.ListUtil;
import com.daldevan.android.lib.view.widget.toast.ToastUtils;
import com.daldevan.common.R;
import com.daldevan.common.init.F;
import com.daldevan.common.model.ChangeImageBean;
import com.daldevan.common.model.UploadImageBean;
import com.daldevan.common.util.StringUtil;
import com.daldevan.common.util.Tools;
import com.daldevan.common.util.UrlUtil;
import com.daldevan.common2.util.callback.Function1;

import java.util.ArrayList;
import java.util.List;

public class SelectImageView extends FrameLayout {
    private MyFlowLayout mLlImageGroup;
    private TextView mTvAddImage;
    private TextView mTvCountAndLimit;
    /**
     * Stays -1 until setLimit or setLimitStr runs. A count is never -1, so until then the add
     * entry stays visible and the label reads like "0/-1".
     */
    private int mLimit = -1;

    private LinearLayout mllAddImage;

    private boolean isNeedRightTip = false;
    private OnChangeListener mOnChangeListener;
    private OnImageClickListener mOnImageClickListener;
    /**
     * Read when a local image is added or replaced, so it has to be set before those calls;
     * changing it later does not affect uploads already started.
     */
    private String ossDir;
    /**
     * Controls both whether the count label is visible and whether refreshCurrentAndLimit updates
     * its text.
     */
    private Boolean showBottom = true;
    public SelectImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        intiView();
    }

    public void setOssDir(String ossDir) {
        this.ossDir = ossDir;
    }

    public SelectImageView(Context context) {
        this(context, null);
    }

    public SelectImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    private void intiView() {
        // Inflates into this FrameLayout itself, so the views found below are children of this
        // widget.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.common_select_image, this);
        mLlImageGroup = view.findViewById(R.id.ll_image_group);
        mllAddImage = view.findViewById(R.id.ll_add_img);
        mTvCountAndLimit = view.findViewById(R.id.tv_count_and_limit);
        mTvAddImage = view.findViewById(R.id.tv_add_image);

        // The add entry only forwards the tap; picking images and then calling addList is left to
        // the OnImageClickListener.
        mllAddImage.setOnClickListener((v) -> {
            if (mOnImageClickListener != null) {
                mOnImageClickListener.onAddClick();
            }
        });
    }


    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    public void setSelectImageListener(OnImageClickListener listener) {
        mOnImageClickListener = listener;
    }

    public void setOnChangeListener(OnChangeListener listener) {
        mOnChangeListener = listener;
    }

    /**
     * Also refreshes the label and the add entry at once, so a limit equal to the current count
     * hides the add entry immediately.
     */
    public void setLimit(int limit) {
        mLimit = limit;
        mTvAddImage.setText(String.format("上传凭证\n（最多%s张）", limit));
        refreshCurrentAndLimit();
    }

    /**
     * strFormat must take exactly one argument for the limit, for example a format with a single
     * %s or %d.
     */
    public void setLimitStr(String strFormat , int limit) {
        mLimit = limit;
        mTvAddImage.setText(String.format(strFormat, limit));
        refreshCurrentAndLimit();
    }

    /**
     * Replaces rather than appends: removeAllImage runs first, so an empty or null list leaves the
     * widget cleared.
     */
    public void setList(List<String> list, boolean isInterNetUrl) {
        removeAllImage();
        if (!ListUtil.isEmpty(list)) {
            addList(list, isInterNetUrl);
        }
    }


    /**
     * Only beans with a non-empty interNetUrl are kept, and only that URL is reused; the nativeUrl
     * on the passed beans is ignored and rebuilt in addImage.
     */
    public void setUploadImageBeanList(List<UploadImageBean> list, boolean isInterNetUrl){
        removeAllImage();
        List<String> listStr = new ArrayList<>();

        for (UploadImageBean bean : list){
            String interNetUrl = bean.interNetUrl;
            if (!StringUtil.isEmpty(interNetUrl)){
                listStr.add(interNetUrl);
            }

        }

        addList(listStr, isInterNetUrl);
    }

    /**
     * Returns only uploaded images. A bean whose interNetUrl is still empty is skipped, so while
     * uploads run the size can be smaller than getImageCount.
     */
    public List<String> getList() {
        List<String> list = new ArrayList<>();
        final int size = mLlImageGroup.getChildCount();
        for (int i = 0; i < size; i++) {
            UploadImageBean bean = (UploadImageBean) mLlImageGroup.getChildAt(i).getTag();
            if (bean != null && !StringUtil.isEmpty(bean.interNetUrl)) {
                list.add(bean.interNetUrl);
            }
        }
        return list;
    }

    /**
     * Joins the same URLs as getList with commas and no trailing separator: two uploads give
     * "a,b", and no uploads give an empty string.
     */
    public String getListString() {
        StringBuffer bf = new StringBuffer();
        final int size = mLlImageGroup.getChildCount();
        for (int i = 0; i < size; i++) {
            UploadImageBean bean = (UploadImageBean) mLlImageGroup.getChildAt(i).getTag();
            if (bean != null && !StringUtil.isEmpty(bean.interNetUrl)) {
                if (bf.length() == 0) {
                    bf.append(bean.interNetUrl);
                } else {
                    bf.append("," + bean.interNetUrl);
                }
            }
        }
        return bf.toString();
    }

    /**
     * Adds the very bean objects held in the tags, so changing them through the returned list
     * changes the widget's state.
     */
    public List<UploadImageBean> getUploadImageBeanList() {
        List<UploadImageBean> list = new ArrayList<>();
        final int size = mLlImageGroup.getChildCount();
        for (int i = 0; i < size; i++) {
            UploadImageBean bean = (UploadImageBean) mLlImageGroup.getChildAt(i).getTag();
            if (bean != null && !StringUtil.isEmpty(bean.interNetUrl)) {
                list.add(bean);
            }
        }

        return list;
    }

    /**
     * Unlike the other getters, this one keys on nativeUrl, so it includes images still uploading;
     * for internet images it holds the full URL built in addImage.
     */
    public List<String> getAllImageBeanList() {
        List<String> list = new ArrayList<>();
        final int size = mLlImageGroup.getChildCount();
        for (int i = 0; i < size; i++) {
            UploadImageBean bean = (UploadImageBean) mLlImageGroup.getChildAt(i).getTag();
            if (bean != null && !StringUtil.isEmpty(bean.nativeUrl)) {
                list.add(bean.nativeUrl);
            }
        }

        return list;
    }

    public void addList(List<String> list, boolean isInterNetUrl) {
        if (list == null) {
            return;
        }
        // originSize is read once before the loop, so the i-th URL gets index originSize + i and
        // the new images follow the existing ones in list order.
        final int size = list.size();
        final int originSize = getImageCount();
        for (int i = 0; i < size; i++) {
            addImage(originSize + i, list.get(i), isInterNetUrl);
        }
    }

    /**
     * 刷新选中的图片
     */
    public void refreshImage(List<ChangeImageBean> changeImageBeans){
        // Each change names a child position and a new local path. Clearing interNetUrl makes
        // getList and check treat that image as not uploaded until its new upload succeeds.
        if (changeImageBeans == null || changeImageBeans.size() == 0){
            return;
        }

        for (int i = 0; i < changeImageBeans.size(); i ++){
            // The change position indexes mLlImageGroup children directly, the same order in which
            // the images are shown.
            UploadImage parentImage = (UploadImage) mLlImageGroup.getChildAt(changeImageBeans.get(i).getChangePosition());
            UploadImageBean uploadImageBean = (UploadImageBean)mLlImageGroup.getChildAt(changeImageBeans.get(i).getChangePosition()).getTag();
            uploadImageBean.nativeUrl = changeImageBeans.get(i).getChangeUrl();
            uploadImageBean.interNetUrl = null;

            // Starts a new upload of the replacement file; interNetUrl stays empty until
            // onSuccess sets it again.
            parentImage.setUploadPath(changeImageBeans.get(i).getChangeUrl(),ossDir);
            Tools.loadImg(getContext(), uploadImageBean.nativeUrl, parentImage.getImg());
        }

    }

    /**
     * Upload is complete when every tagged image has an internet URL. For example, 3 images with 2
     * uploaded compare 3 against 2, so a toast asks the user to wait and false is returned.
     */
    public boolean check() {
        if(getImageCount() == getList().size()){
            return true;
        }
        ToastUtils.show(F.getInstance().getString(R.string.common_please_wait_photo_upload));
        return false;
    }

    /**
     * Runs the same test, but hands the wait message to the caller instead of showing a toast;
     * with a null function it just returns false.
     */
    public boolean check(Function1<String> function) {
        if(getImageCount() == getList().size()){
            return true;
        }
        if (function != null) {
            function.call(F.getInstance().getString(R.string.common_please_wait_photo_upload));
        }
        return false;
    }

    public void removeAllImage() {
        final int size = mLlImageGroup.getChildCount();
        // Runs childCount - 1 rounds and always removes child 0, since each removal shifts the
        // next image to the front; this leaves the group's last child in place. A round whose
        // first child has no bean tag removes nothing.
        for (int i = 0; i < size - 1; i++) {
            Object tag = mLlImageGroup.getChildAt(0).getTag();
            if (tag != null && tag instanceof UploadImageBean) {
                removeImage((UploadImageBean)tag); //要保证 remove第一个
            }
        }
    }

    public void setNeedRightTip(String mRightTip, boolean isneedTip) {
        this.isNeedRightTip = isneedTip;
    }

    // #################################################### 私有逻辑 #######################################################

    private void addImage(int index, String url, boolean isInternetUrl) {
        // The bean is the image's state. It travels as the view's tag and is what every getter and
        // callback reads.
        UploadImageBean bean = new UploadImageBean();
        UploadImage image = new UploadImage(getContext());
        // A local path leaves interNetUrl empty and starts an upload, and onSuccess fills it in
        // later. An internet URL is stored as already uploaded, and its full form becomes
        // nativeUrl for display.
        if (!isInternetUrl) {
            bean.nativeUrl = url;
            image.setUploadPath(bean.nativeUrl,ossDir);
        } else {
            bean.interNetUrl = url;
            bean.nativeUrl = UrlUtil.getWholeImageUrl(bean.interNetUrl);
            image.isDone(true);
        }

        image.setTag(bean);

        Tools.loadImg(getContext(), bean.nativeUrl, image.getImg());
        // The index is fixed at creation, but click handling reads the bean from the tag, so it
        // still finds the right image after others are removed.
        image.setOnClickListener(new ImageViewClick(image, index));
        // The image is inserted at index only when the group already has more children than index,
        // which places it ahead of the children that follow.
        if (mLlImageGroup.getChildCount() > index) {
            mLlImageGroup.addView(image, index);
        }
        refreshCurrentAndLimit();
        if (mOnChangeListener != null) {
            mOnChangeListener.addImage();
        }
    }

    /**
     * Finds the child whose tag equals the bean. A bean that is not in the group returns early,
     * with no refresh and no listener call.
     */
    private void removeImage(final UploadImageBean bean) {
        if (bean == null) {
            return;
        }
        View findViewWithTag = mLlImageGroup.findViewWithTag(bean);
        if (findViewWithTag == null) {
            return;
        }
        mLlImageGroup.removeView(findViewWithTag);
        refreshCurrentAndLimit();
        if (mOnChangeListener != null) {
            mOnChangeListener.removeImage();
        }
    }

    /**
     * With 2 images and a limit of 3, the label reads "2/3" and the add entry shows; at 3 images
     * it hides. The test is exact equality, so the entry hides only at exactly mLimit.
     */
    private void refreshCurrentAndLimit() {
        int imgCount = getImageCount();
        if (showBottom && mTvCountAndLimit != null) {
            String tips = imgCount + "/" + mLimit;
            mTvCountAndLimit.setText(tips);
        }

        if (imgCount == mLimit) {
            mllAddImage.setVisibility(GONE);
        } else {
            mllAddImage.setVisibility(VISIBLE);
        }
    }

    /**
     * Counts only children that carry a tag; children without one are not counted as images.
     */
    public int getImageCount() {
        int imageCount = 0;
        final int g_size = mLlImageGroup.getChildCount();
        for (int i = 0; i < g_size; i++) {
            UploadImageBean bean = (UploadImageBean)(mLlImageGroup.getChildAt(i)).getTag();
            if (bean != null) {
                imageCount++;
            }
        }
        return imageCount;
    }

    /**
     * Setting false also stops refreshCurrentAndLimit from updating the label text. Setting true
     * shows the label again, but its text stays as last set until the next refresh.
     */
    public void setBottomShow(Boolean showBottom) {
        this.showBottom = showBottom;
        if (showBottom) {
            mTvCountAndLimit.setVisibility(View.VISIBLE);
        } else {
            mTvCountAndLimit.setVisibility(View.GONE);
        }

    }

    /**
     * One instance is created per image and bound to its UploadImage; it handles that image's tap,
     * delete and upload-success events.
     */
    private class ImageViewClick implements UploadImage.OnClickListener {

        private UploadImage parent;
        private int index;

        ImageViewClick(UploadImage parent, int index) {
            this.parent = parent;
            this.index = index;
        }

        @Override
        public void onClick(View v) {
            if (mOnImageClickListener != null) {
                UploadImageBean bean = (UploadImageBean) parent.getTag();
                int viewIndex = mLlImageGroup.indexOfChild(v);
                mOnImageClickListener.onImageClick(bean);
            }
        }

        @Override
        public void delete(View v, boolean isLast) {
            UploadImageBean bean = (UploadImageBean) parent.getTag();
            removeImage(bean);
            if (mOnChangeListener != null) {
                if (SelectImageView.this.getImageCount() != 0) {
                    mOnChangeListener.removeLast(true);
                } else {
                    mOnChangeListener.removeLast(false);
                }
            }
        }

        @Override
        public void onSuccess(String findUrl) {
            if (parent == null) {
                return;
            }
            // The bean is the same object the tag holds, so writing interNetUrl updates it in
            // place; from then on getList and check count this image as uploaded.
            UploadImageBean bean = (UploadImageBean) parent.getTag();
            bean.interNetUrl = findUrl;
            parent.setTag(bean);
        }
    }


    /**
     * onImageClick receives the tapped image's bean, and onAddClick fires from the add entry.
     */
    public interface OnImageClickListener {
        void onImageClick(UploadImageBean bean);

        void onAddClick();
    }

    /**
     * addImage and removeImage fire after each single change and its count refresh, while
     * removeLast fires only after a user delete.
     */
    public interface OnChangeListener {

        void addImage();

        void removeImage();

        void removeLast(boolean haveImage);
    }
}
