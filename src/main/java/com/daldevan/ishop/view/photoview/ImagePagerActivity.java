/*
 * initView turns the route's image paths into full addresses once, then gives them to a
 * FragmentStatePagerAdapter. That adapter creates an ImageDetailFragment for a page only when the
 * pager asks for it. The final list is captured by the adapter and never changes after setup.
 */
package com.daldevan.ishop.view.photoview;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.common2.util.cons.ip.IpConsUtil;
import com.daldevan.ishop.R;
import com.daldevan.router.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 图片浏览: pages through the image_urls extra, one zoomable ImageDetailFragment each, starting at
 * image_index. Unless isFullPath is set the urls are paths on the image host.
 */
@Route(path = "/tmz/ImagePager")
public class ImagePagerActivity extends BaseActivity {

    @Override
    protected int getLayout() {
        return R.layout.activity_image_pager;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        List<String> urls = getIntent().getStringArrayListExtra("image_urls");
        // A missing extra gives an empty pager instead of a crash.
        if (urls == null) {
            urls = new ArrayList<>();
        }
        // For example, host "h/" and path "a.jpg" give "h/a.jpg"; with isFullPath the empty prefix
        // leaves each url as it was given.
        String host = getIntent().getBooleanExtra("isFullPath", false) ? "" : IpConsUtil.getInstance().getImgUrl();
        final List<String> images = new ArrayList<>();
        for (String url : urls) {
            images.add(host + url);
        }
        ViewPager pager = findViewById(R.id.view_pager);
        pager.setAdapter(new FragmentStatePagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return ImageDetailFragment.newInstance(images.get(position));
            }

            @Override
            public int getCount() {
                return images.size();
            }
        });
        // ViewPager clamps an index beyond the list to the last page.
        pager.setCurrentItem(getIntent().getIntExtra("image_index", 0));
    }

    @Override
    protected BasePresenter getPresenter() {
        return null;
    }
}
