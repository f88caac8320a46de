/*
 * Keeps three pieces of state in step: the bitmap, imageRect with its scale, and frameRect.
 * layoutImage recomputes imageRect, scale and a fresh centred frame whenever the bitmap, crop mode
 * or view size changes, so any of those replaces the frame the user set. On ACTION_DOWN, areaAt
 * picks a TouchArea. Each later move passes its delta to drag, which moves or resizes frameRect
 * inside imageRect. onDraw only reads these rects. crop maps frameRect back to picture pixels by
 * subtracting imageRect's origin and dividing by scale.
 */
package com.daldevan.simplecropview;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.daldevan.simplecropview.callback.CropCallback;
import com.daldevan.simplecropview.callback.LoadCallback;
import com.daldevan.simplecropview.callback.SaveCallback;
import com.daldevan.simplecropview.util.Logger;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Shows a picture fitted into the view with a crop frame over it. Dragging inside the frame moves it,
 * dragging a corner resizes it; the frame stays on the picture and keeps the crop mode's ratio (square,
 * a custom ratio, or free). crop() cuts the framed part out of the picture at the picture's resolution
 * (scaled to the output size when one is set) and save() writes a bitmap to a JPEG file.
 */
public class CropImageView extends View {

    public enum CropMode { FREE, SQUARE, CUSTOM }

    /**
     * The part of the frame the current gesture grabbed; onTouchEvent sets it on ACTION_DOWN and
     * drag reads it on every move.
     */
    private enum TouchArea { OUT_OF_BOUNDS, CENTER, LEFT_TOP, RIGHT_TOP, LEFT_BOTTOM, RIGHT_BOTTOM }

    /** The largest side a loaded picture keeps; larger ones are sampled down on decoding. */
    private static final int MAX_SIDE = 2048;
    /**
     * Fraction of the largest frame that fits the picture in the mode's ratio, used for a new
     * frame so a margin of picture shows around it; a 400x300 fitted picture in SQUARE mode starts
     * with a 225x225 frame.
     */
    private static final float INITIAL_FRAME_SCALE = 0.75f;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
    /**
     * density is kept for onDraw's stroke width. handleSize is the corner circle's diameter,
     * touchPadding widens the grab zone, and minFrameSize is the smallest side resize allows, all
     * in pixels.
     */
    private final float density;
    private final float handleSize;
    private final float touchPadding;
    private final float minFrameSize;

    private Bitmap bitmap;
    /** Where the picture is drawn, and the frame, in view pixels; scale is view pixels per picture pixel. */
    private final RectF imageRect = new RectF();
    private final RectF frameRect = new RectF();
    private float scale = 1f;

    private CropMode cropMode = CropMode.SQUARE;
    /**
     * ratioX:ratioY is read only in CUSTOM mode, through ratio(); the view starts in SQUARE mode.
     */
    private int ratioX = 1;
    private int ratioY = 1;
    private int outputWidth;
    private int outputHeight;

    private TouchArea touchArea = TouchArea.OUT_OF_BOUNDS;
    /**
     * Position of the previous touch event, so each ACTION_MOVE applies only the movement since
     * then.
     */
    private float lastX;
    private float lastY;

    public CropImageView(Context context) {
        this(context, null);
    }

    public CropImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        density = getResources().getDisplayMetrics().density;
        // At density 2, handles are 28 px across, the grab reach in areaAt is 28 + 24 = 52 px and
        // the smallest frame side is 100 px.
        handleSize = 14 * density;
        touchPadding = 12 * density;
        minFrameSize = 50 * density;
    }

    public void setCropMode(CropMode mode) {
        cropMode = mode;
        // Re-lays out the picture, which throws away a moved or resized frame and puts a new
        // centred one in its place.
        layoutImage();
    }

    /** A custom width:height ratio for the frame; sets the CUSTOM mode. */
    public void setCustomRatio(int x, int y) {
        // Non-positive parts are ignored and the mode is left unchanged, so ratio() never divides
        // by zero or gives a negative ratio.
        if (x <= 0 || y <= 0) return;
        ratioX = x;
        ratioY = y;
        setCropMode(CropMode.CUSTOM);
    }

    /** The size crop() scales its result to; 0 keeps the cropped part's own size. */
    public void setOutputSize(int width, int height) {
        outputWidth = width;
        outputHeight = height;
    }

    public void setImageBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
        // A null bitmap empties the frame through layoutImage, which stops drawing and touch
        // handling.
        layoutImage();
    }

    public Bitmap getImageBitmap() {
        return bitmap;
    }

    /** Decodes the picture at the uri (a file or content uri) and shows it. */
    public void load(Uri uri, LoadCallback callback) {
        // Runs on the calling thread. The uri is opened twice: the first pass reads only the size,
        // and the second decodes with the sample size worked out from it. Exceptions thrown by
        // onSuccess are also caught here and passed to onError.
        try {
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            try (InputStream in = getContext().getContentResolver().openInputStream(uri)) {
                BitmapFactory.decodeStream(in, null, options);
            }
            options.inSampleSize = 1;
            // Doubles the sample size until the longer side divided by it is at most MAX_SIDE. A
            // 5000x3000 picture gives 5000, 2500 and then 1250, so inSampleSize ends at 4.
            while (Math.max(options.outWidth, options.outHeight) / options.inSampleSize > MAX_SIDE) {
                options.inSampleSize *= 2;
            }
            options.inJustDecodeBounds = false;
            Bitmap decoded;
            try (InputStream in = getContext().getContentResolver().openInputStream(uri)) {
                decoded = BitmapFactory.decodeStream(in, null, options);
            }
            // A stream that decodes to nothing goes through the same catch as an I/O failure and
            // reaches onError.
            if (decoded == null) throw new IllegalArgumentException("not a picture: " + uri);
            setImageBitmap(decoded);
            callback.onSuccess();
        } catch (Exception e) {
            Logger.e("load " + uri, e);
            callback.onError(e);
        }
    }

    /** Cuts the framed part out of the picture. */
    public void crop(CropCallback callback) {
        // frameRect is empty whenever layoutImage had no bitmap or no room, so this also covers a
        // view that has not been laid out yet.
        if (bitmap == null || frameRect.isEmpty()) {
            callback.onError(new IllegalStateException("no picture"));
            return;
        }
        // Converts view coordinates to picture pixels: take the offset from imageRect's origin and
        // divide by scale. With scale 0.5, a frame starting 40 px right of the picture's left edge
        // gives left 80.
        int left = Math.round((frameRect.left - imageRect.left) / scale);
        int top = Math.round((frameRect.top - imageRect.top) / scale);
        int width = Math.round(frameRect.width() / scale);
        int height = Math.round(frameRect.height() / scale);
        // Rounding can leave a square frame's sides one pixel apart, so both sides take the
        // smaller value.
        if (cropMode == CropMode.SQUARE) {
            width = height = Math.min(width, height);
        }
        // Clamps the size into the bitmap first and then the origin, so left+width and top+height
        // stay within the bitmap and createBitmap gets a valid region.
        width = Math.max(1, Math.min(width, bitmap.getWidth()));
        height = Math.max(1, Math.min(height, bitmap.getHeight()));
        left = Math.max(0, Math.min(left, bitmap.getWidth() - width));
        top = Math.max(0, Math.min(top, bitmap.getHeight() - height));
        Bitmap cropped = Bitmap.createBitmap(bitmap, left, top, width, height);
        // Scales only when both output sides are positive. The result is stretched to that size
        // whatever the frame's ratio.
        if (outputWidth > 0 && outputHeight > 0) {
            cropped = Bitmap.createScaledBitmap(cropped, outputWidth, outputHeight, true);
        }
        callback.onSuccess(cropped);
    }

    /** Writes the bitmap to the file as a JPEG. */
    public void save(Bitmap bitmap, File file, SaveCallback callback) {
        // Takes any bitmap, usually crop's result, and writes it at quality 90, replacing any
        // earlier content of the file. onSuccess is called after the stream is closed and outside
        // the try.
        try (OutputStream out = new FileOutputStream(file)) {
            if (!bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out)) {
                throw new IllegalStateException("not written: " + file);
            }
        } catch (Exception e) {
            Logger.e("save " + file, e);
            callback.onError(e);
            return;
        }
        callback.onSuccess(Uri.fromFile(file));
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // A new size changes both the fit scale and the frame's position, so the layout is redone
        // from scratch.
        layoutImage();
    }

    /** Fits the picture into the view and puts the largest frame of the mode's ratio, scaled down, at its centre. */
    private void layoutImage() {
        // The content area inside the padding. A view without this area, or without a picture,
        // leaves the frame empty.
        int viewWidth = getWidth() - getPaddingLeft() - getPaddingRight();
        int viewHeight = getHeight() - getPaddingTop() - getPaddingBottom();
        if (bitmap == null || viewWidth <= 0 || viewHeight <= 0) {
            frameRect.setEmpty();
            invalidate();
            return;
        }
        // Fit-inside scale is the smaller of the two axis ratios. A 1000x500 picture in an 800x800
        // area gives min(0.8, 1.6) = 0.8, drawn 800x400 with 200 px free above and below.
        scale = Math.min((float) viewWidth / bitmap.getWidth(), (float) viewHeight / bitmap.getHeight());
        float w = bitmap.getWidth() * scale;
        float h = bitmap.getHeight() * scale;
        float left = getPaddingLeft() + (viewWidth - w) / 2;
        float top = getPaddingTop() + (viewHeight - h) / 2;
        imageRect.set(left, top, left + w, top + h);

        float frameWidth = w;
        float frameHeight = h;
        // Finds the largest frame of the ratio that fits the drawn picture. If the picture is
        // wider than the ratio, its height is the limit: 800x400 in SQUARE mode gives 2 > 1, so
        // the frame is 400x400 before INITIAL_FRAME_SCALE.
        if (cropMode != CropMode.FREE) {
            float ratio = ratio();
            if (w / h > ratio) frameWidth = h * ratio;
            else frameHeight = w / ratio;
        }
        frameWidth *= INITIAL_FRAME_SCALE;
        frameHeight *= INITIAL_FRAME_SCALE;
        frameRect.set(imageRect.centerX() - frameWidth / 2, imageRect.centerY() - frameHeight / 2,
                imageRect.centerX() + frameWidth / 2, imageRect.centerY() + frameHeight / 2);
        invalidate();
    }

    private float ratio() {
        // Width over height. It is called only outside FREE mode.
        return cropMode == CropMode.SQUARE ? 1f : (float) ratioX / ratioY;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (bitmap == null) return;
        // A null source rect draws the whole bitmap into imageRect, which already has the bitmap's
        // aspect.
        canvas.drawBitmap(bitmap, null, imageRect, paint);

        // the picture outside the frame is dimmed
        Path overlay = new Path();
        // The two rects are wound in opposite directions, so the frame becomes a hole under the
        // path's default non-zero fill and only the ring between them is dimmed.
        overlay.addRect(imageRect, Path.Direction.CW);
        overlay.addRect(frameRect, Path.Direction.CCW);
        // The one paint is shared by every shape, so style, width and colour are set again before
        // each one.
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(0xAA1C1C1C);
        canvas.drawPath(overlay, paint);

        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(2 * density);
        paint.setColor(Color.WHITE);
        canvas.drawRect(frameRect, paint);

        paint.setStyle(Paint.Style.FILL);
        // The circles are centred on the frame's corners, so half of each lies outside the frame.
        float r = handleSize / 2;
        canvas.drawCircle(frameRect.left, frameRect.top, r, paint);
        canvas.drawCircle(frameRect.right, frameRect.top, r, paint);
        canvas.drawCircle(frameRect.left, frameRect.bottom, r, paint);
        canvas.drawCircle(frameRect.right, frameRect.bottom, r, paint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Without a frame the gesture is declined, so it reaches parent views.
        if (bitmap == null || frameRect.isEmpty()) return false;
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                touchArea = areaAt(event.getX(), event.getY());
                lastX = event.getX();
                lastY = event.getY();
                // Once part of the frame is grabbed, the parent is asked not to intercept, so a
                // scrolling container does not take the drag; the request is undone on UP or
                // CANCEL. Returning false for a touch outside the frame means this view gets no
                // more events from that gesture.
                if (touchArea != TouchArea.OUT_OF_BOUNDS) getParent().requestDisallowInterceptTouchEvent(true);
                return touchArea != TouchArea.OUT_OF_BOUNDS;
            case MotionEvent.ACTION_MOVE:
                drag(event.getX() - lastX, event.getY() - lastY);
                lastX = event.getX();
                lastY = event.getY();
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                touchArea = TouchArea.OUT_OF_BOUNDS;
                getParent().requestDisallowInterceptTouchEvent(false);
                return true;
            default:
                return false;
        }
    }

    private TouchArea areaAt(float x, float y) {
        // Corners win over the centre, and a touch within reach of two edges counts as a corner
        // even when it is slightly outside the frame. The checks run in a fixed order, so on a
        // small frame the first match wins: with a 52 px reach, a touch in the middle of a 100 px
        // wide frame near its top is within reach of both left and right, and gives LEFT_TOP.
        float reach = handleSize + touchPadding;
        boolean left = Math.abs(x - frameRect.left) <= reach;
        boolean right = Math.abs(x - frameRect.right) <= reach;
        boolean top = Math.abs(y - frameRect.top) <= reach;
        boolean bottom = Math.abs(y - frameRect.bottom) <= reach;
        if (left && top) return TouchArea.LEFT_TOP;
        if (right && top) return TouchArea.RIGHT_TOP;
        if (left && bottom) return TouchArea.LEFT_BOTTOM;
        if (right && bottom) return TouchArea.RIGHT_BOTTOM;
        return frameRect.contains(x, y) ? TouchArea.CENTER : TouchArea.OUT_OF_BOUNDS;
    }

    private void drag(float dx, float dy) {
        switch (touchArea) {
            case CENTER:
                // Clamps the move so the frame stays inside imageRect: dx must lie between the
                // room on the left (zero or less) and the room on the right (zero or more). With
                // 30 px of room on the right, a drag of 50 becomes 30.
                dx = Math.max(imageRect.left - frameRect.left, Math.min(dx, imageRect.right - frameRect.right));
                dy = Math.max(imageRect.top - frameRect.top, Math.min(dy, imageRect.bottom - frameRect.bottom));
                frameRect.offset(dx, dy);
                break;
            case LEFT_TOP:
                // The opposite corner is the anchor. toRight and toBottom tell which way the
                // moving corner lies from it.
                resize(frameRect.right, frameRect.bottom, frameRect.left + dx, frameRect.top + dy, false, false);
                break;
            case RIGHT_TOP:
                resize(frameRect.left, frameRect.bottom, frameRect.right + dx, frameRect.top + dy, true, false);
                break;
            case LEFT_BOTTOM:
                resize(frameRect.right, frameRect.top, frameRect.left + dx, frameRect.bottom + dy, false, true);
                break;
            case RIGHT_BOTTOM:
                resize(frameRect.left, frameRect.top, frameRect.right + dx, frameRect.bottom + dy, true, true);
                break;
            default:
                break;
        }
    }

    /**
     * Moves the corner away from the fixed opposite corner (ax, ay) to (x, y): at least the smallest frame, at
     * most the picture's edge, and in the mode's ratio (following the longer side of the drag).
     */
    private void resize(float ax, float ay, float x, float y, boolean toRight, boolean toBottom) {
        // minSide is capped at the picture's smaller drawn side, so a tiny picture still gets a
        // frame that fits.
        float minSide = Math.min(minFrameSize, Math.min(imageRect.width(), imageRect.height()));
        // A drag past the anchor gives a negative extent, which minSide lifts, so the frame never
        // flips.
        float width = Math.max(minSide, toRight ? x - ax : ax - x);
        float height = Math.max(minSide, toBottom ? y - ay : ay - y);
        // The room from the anchor to the picture's edge in the direction of the moving corner.
        float maxWidth = toRight ? imageRect.right - ax : ax - imageRect.left;
        float maxHeight = toBottom ? imageRect.bottom - ay : ay - imageRect.top;
        if (cropMode == CropMode.FREE) {
            width = Math.min(width, maxWidth);
            height = Math.min(height, maxHeight);
        } else {
            float ratio = ratio();
            // Grows the short side to match the ratio, then shrinks both sides by one factor if
            // either would pass the edge, which keeps the ratio. In SQUARE mode, 120x80 with room
            // of 100x200 becomes 120x120, and fit = min(1, 100/120, 200/120) ≈ 0.833 gives
            // 100x100.
            if (width / height > ratio) height = width / ratio;
            else width = height * ratio;
            float fit = Math.min(1f, Math.min(maxWidth / width, maxHeight / height));
            width *= fit;
            height *= fit;
        }
        // Rebuilds the frame from the anchor, so the opposite corner stays exactly where it was.
        frameRect.set(toRight ? ax : ax - width, toBottom ? ay : ay - height,
                toRight ? ax + width : ax, toBottom ? ay + height : ay);
    }
}
