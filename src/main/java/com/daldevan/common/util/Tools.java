/*
 * Glide loading helpers that share one path: with() refuses a null context or a finishing or
 * destroyed Activity, options() adds a light-gray placeholder and error drawable, an optional
 * fixed decode size from SizeType and an optional transformation, and load() applies them into the
 * ImageView. Callback variants skip the view and hand the decoded Drawable or Bitmap to a
 * Function1. Blurring uses a private BitmapTransformation that shrinks the image and runs a
 * two-pass box average.
 */
package com.daldevan.common.util;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.load.resource.bitmap.GranularRoundedCorners;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.daldevan.android.lib.util.DensityUtil;
import com.daldevan.common2.util.callback.Function1;

import java.security.MessageDigest;

/**
 * 图片加载（Glide）。SizeType 是设计稿（750 宽）上的图片宽高，用作加载尺寸和占位图比例。
 */
public class Tools {

    /**
     * 设计稿上的图片尺寸：size_宽_高
     */
    public enum SizeType {
        /**
         * Width and height go to Glide's override as pixels, not dp: size_686_220 decodes at 686
         * by 220 pixels whatever the screen density.
         */
        size_107_80(107, 80), size_108_108(108, 108), size_116_84(116, 84), size_190_138(190, 138),
        size_194_140(194, 140), size_194_142(194, 142), size_200_200(200, 200), size_200_276(200, 276),
        size_208_150(208, 150), size_212_282(212, 282), size_216_162(216, 162), size_226_150(226, 150),
        size_234_150(234, 150), size_250_180(250, 180), size_250_250(250, 250), size_260_196(260, 196),
        size_270_480(270, 480), size_272_144(272, 144), size_276_200(276, 200), size_324_222(324, 222),
        size_334_244(334, 244), size_338_160(338, 160), size_340_226(340, 226), size_346_470(346, 470),
        size_354_470(354, 470), size_500_500(500, 500), size_580_520(580, 520), size_580_790(580, 790),
        size_600_240(600, 240), size_685_220(685, 220), size_686_200(686, 200), size_686_220(686, 220),
        size_686_274(686, 274), size_686_284(686, 284), size_686_352(686, 352), size_702_306(702, 306),
        size_750_240(750, 240), size_750_306(750, 306), size_750_360(750, 360), size_1080_1920(1080, 1920);

        public final int width;
        public final int height;

        SizeType(int width, int height) {
            this.width = width;
            this.height = height;
        }
    }

    /**
     * 圆角半径（dp）
     */
    private static final float CORNER_DP = 4F;
    /**
     * One color serves as both placeholder and error image, so a failed load looks like a pending
     * one.
     */
    private static final int PLACEHOLDER_COLOR = Color.parseColor("#EEEEEE");

    /**
     * 页面已经销毁时不再加载
     */
    private static RequestManager with(Context context) {
        // Glide.with throws on a destroyed Activity, so such requests are dropped here; a non-null
        // context that is not an Activity always passes through.
        if (context == null) {
            return null;
        }
        if (context instanceof Activity && (((Activity) context).isFinishing() || ((Activity) context).isDestroyed())) {
            return null;
        }
        return Glide.with(context);
    }

    /**
     * A null sizeType lets Glide size the load to the view; a null transformation adds no crop and
     * leaves Glide's default handling.
     */
    private static RequestOptions options(SizeType sizeType, Transformation<Bitmap> transformation) {
        RequestOptions options = new RequestOptions().placeholder(new ColorDrawable(PLACEHOLDER_COLOR))
                .error(new ColorDrawable(PLACEHOLDER_COLOR));
        if (sizeType != null) {
            options = options.override(sizeType.width, sizeType.height);
        }
        return transformation == null ? options : options.transform(transformation);
    }

    private static void load(Context context, Object model, ImageView imageView, RequestOptions options) {
        RequestManager manager = with(context);
        // A null manager or view ends the call silently, so callers get no failure signal.
        if (manager == null || imageView == null) {
            return;
        }
        manager.load(model).apply(options).into(imageView);
    }

    private static int corner(Context context) {
        // Converted to pixels on each call, so the radius follows the given context's density.
        return DensityUtil.dip2px(context, CORNER_DP);
    }

    public static void loadImg(Context context, String url, ImageView imageView, SizeType sizeType) {
        load(context, url, imageView, options(sizeType, new CenterCrop()));
    }

    public static void loadImg(Context context, String url, ImageView imageView) {
        load(context, url, imageView, options(null, new CenterCrop()));
    }

    /**
     * 只取图片，加载完成后回调 Drawable（调用方按图片宽高设置控件）
     */
    public static void loadImg(Context context, String url, Function1<Drawable> function1) {
        // Loaded at original size with no placeholder; on failure function1 is never called, so
        // callers must not wait on it.
        RequestManager manager = with(context);
        if (manager == null) {
            return;
        }
        manager.load(url).into(new CustomTarget<Drawable>() {
            @Override
            public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                function1.call(resource);
            }

            @Override
            public void onLoadCleared(@Nullable Drawable placeholder) {
            }
        });
    }

    /**
     * 不裁剪，按控件自己的 scaleType 显示
     */
    public static void loadNormalImg(Context context, String url, ImageView imageView) {
        load(context, url, imageView, options(null, null));
    }

    public static void loadNormalImg(Context context, String url, ImageView imageView, int placeholder) {
        // Builds its own options: the resource is both placeholder and error image, with no fixed
        // size or crop.
        load(context, url, imageView, new RequestOptions().placeholder(placeholder).error(placeholder));
    }

    public static void loadImgAllCorners(Context context, String url, ImageView imageView, SizeType sizeType) {
        // CenterCrop runs before rounding so the corners are cut on the final cropped frame; in
        // the other order the crop could trim the rounded corners away.
        load(context, url, imageView, options(sizeType, new com.bumptech.glide.load.MultiTransformation<>(
                new CenterCrop(), new RoundedCorners(corner(context)))));
    }

    public static void loadImgTopCorners(Context context, String url, ImageView imageView, SizeType sizeType) {
        int r = corner(context);
        // GranularRoundedCorners takes top-left, top-right, bottom-right, bottom-left, so (r, r,
        // 0, 0) rounds only the top edge.
        load(context, url, imageView, options(sizeType, new com.bumptech.glide.load.MultiTransformation<>(
                new CenterCrop(), new GranularRoundedCorners(r, r, 0, 0))));
    }

    public static void loadImgLeftCorners(Context context, String url, ImageView imageView, SizeType sizeType) {
        int r = corner(context);
        // (r, 0, 0, r) rounds top-left and bottom-left, the left edge.
        load(context, url, imageView, options(sizeType, new com.bumptech.glide.load.MultiTransformation<>(
                new CenterCrop(), new GranularRoundedCorners(r, 0, 0, r))));
    }

    public static void loadNormalImgTopCorners(Context context, String url, ImageView imageView) {
        int r = corner(context);
        // No crop and no fixed size, so the top corners are rounded on the whole decoded image.
        load(context, url, imageView, options(null, new GranularRoundedCorners(r, r, 0, 0)));
    }

    /**
     * 圆形头像，灰色圆形占位
     */
    public static void loadHeadImgGrayCircle(Context context, String url, ImageView imageView, SizeType sizeType) {
        // These later placeholder and error calls replace the light-gray ones set by options().
        RequestOptions options = options(sizeType, new CircleCrop())
                .placeholder(new ColorDrawable(Color.LTGRAY)).error(new ColorDrawable(Color.LTGRAY));
        load(context, url, imageView, options);
    }

    public static void loadImgDrawable(Context context, int drawableRes, ImageView imageView) {
        load(context, drawableRes, imageView, new RequestOptions());
    }

    public static void loadImgDrawableGif(Context context, int drawableRes, ImageView imageView) {
        RequestManager manager = with(context);
        if (manager == null || imageView == null) {
            return;
        }
        // asGif only decodes GIF data, so a non-GIF resource fails to load.
        manager.asGif().load(drawableRes).into(imageView);
    }

    /**
     * 以 Bitmap 解码显示（不做动图）
     */
    public static void loadBitmapImg(Context context, String url, ImageView imageView) {
        RequestManager manager = with(context);
        if (manager == null || imageView == null) {
            return;
        }
        manager.asBitmap().load(url).apply(options(null, new CenterCrop())).into(imageView);
    }

    /**
     * 以 Bitmap 解码，加载完成后回调 Bitmap
     */
    public static void loadBitmapImg(Context context, String url, Function1<Bitmap> function1) {
        RequestManager manager = with(context);
        if (manager == null) {
            return;
        }
        manager.asBitmap().load(url).into(new CustomTarget<Bitmap>() {
            @Override
            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                function1.call(resource);
            }

            @Override
            public void onLoadCleared(@Nullable Drawable placeholder) {
            }
        });
    }

    /**
     * 模糊背景图，radius 为模糊半径（像素）
     */
    public static void loadBlurImage(Context context, String url, ImageView imageView, int radius, SizeType sizeType) {
        // The crop to sizeType runs first, so the blur works on the final frame.
        load(context, url, imageView, options(sizeType, new com.bumptech.glide.load.MultiTransformation<>(
                new CenterCrop(), new BlurTransformation(radius))));
    }

    /**
     * 均值模糊：先缩小到 1/4 再做横竖两遍滑动平均
     */
    private static class BlurTransformation extends BitmapTransformation {
        private final int radius;

        BlurTransformation(int radius) {
            // Divided by 4 to match the downscale in transform, at least 1, so radii 0 to 7 all
            // give 1. Example: radius 20 becomes 5, an 11-pixel window.
            this.radius = Math.max(1, radius / 4);
        }

        @Override
        protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
            // At least 1 so tiny images still give a valid bitmap: 3 by 400 becomes 1 by 100.
            int w = Math.max(1, toTransform.getWidth() / 4);
            int h = Math.max(1, toTransform.getHeight() / 4);
            Bitmap small = Bitmap.createScaledBitmap(toTransform, w, h, true);
            int[] pixels = new int[w * h];
            small.getPixels(pixels, 0, w, 0, 0, w, h);
            // The first pass runs along rows: w points per row, h rows, neighbors 1 apart, rows w
            // apart. The second swaps the roles for columns; with w 100, column 2 reads indexes 2,
            // 102, 202.
            blur(pixels, w, h, 1, w);
            blur(pixels, h, w, w, 1);
            // setPixels needs a mutable bitmap that is not Glide's input; createScaledBitmap can
            // return the input itself when the size is unchanged, as for a 1 by 1 image, so that
            // case is copied.
            Bitmap out = small.isMutable() && small != toTransform ? small : small.copy(Bitmap.Config.ARGB_8888, true);
            out.setPixels(pixels, 0, w, 0, 0, w, h);
            // The result stays at a quarter of the size, since outWidth and outHeight are not
            // used, and the view scales it up.
            return out;
        }

        /**
         * 沿一个方向做滑动平均：len 个点一行，共 lines 行，step 为行内相邻点的下标差，lineStep 为行间下标差
         */
        private void blur(int[] p, int len, int lines, int step, int lineStep) {
            // Each line is copied first so averages use original values; writing back in place
            // would feed blurred pixels into later windows.
            int[] line = new int[len];
            for (int l = 0; l < lines; l++) {
                int base = l * lineStep;
                for (int i = 0; i < len; i++) {
                    line[i] = p[base + i * step];
                }
                for (int i = 0; i < len; i++) {
                    int a = 0, r = 0, g = 0, b = 0, n = 0;
                    // The window is clipped at the ends, so edges average fewer pixels: with
                    // radius 5, i = 0 uses indexes 0 to 5 (6 pixels) and a middle point uses 11.
                    for (int k = Math.max(0, i - radius); k <= Math.min(len - 1, i + radius); k++) {
                        int c = line[k];
                        // The unsigned shift keeps alpha in 0..255; a signed shift would make it
                        // negative for alpha 128 and above.
                        a += c >>> 24;
                        r += (c >> 16) & 0xff;
                        g += (c >> 8) & 0xff;
                        b += c & 0xff;
                        n++;
                    }
                    // Each channel is averaged separately with truncating division and repacked as
                    // ARGB.
                    p[base + i * step] = (a / n) << 24 | (r / n) << 16 | (g / n) << 8 | (b / n);
                }
            }
        }

        @Override
        public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
            // The radius is in the cache key, so images blurred with different radii are cached
            // separately.
            messageDigest.update(("blur" + radius).getBytes());
        }

        @Override
        public boolean equals(Object o) {
            // equals and hashCode depend only on radius, matching the cache key, so Glide treats
            // equal radii as the same transformation.
            return o instanceof BlurTransformation && ((BlurTransformation) o).radius == radius;
        }

        @Override
        public int hashCode() {
            return 31 + radius;
        }
    }
}
