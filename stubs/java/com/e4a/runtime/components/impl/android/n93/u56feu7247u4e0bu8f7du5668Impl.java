/* Replaces E4A runtime code (not in this project), written from its callers. */
package com.e4a.runtime.components.impl.android.n93;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.widget.ImageView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;
import com.squareup.picasso.Transformation;

/** 图片下载器Impl: Picasso loads the picture into the image box's ImageView. */
public class u56feu7247u4e0bu8f7du5668Impl extends ComponentImpl implements u56feu7247u4e0bu8f7du5668 {
    private int loadingDrawable;
    private int errorDrawable;
    private int border;
    private int cornerRadius;
    private boolean circle;

    public u56feu7247u4e0bu8f7du5668Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 初始化下载引擎(int loadingDrawable, int errorDrawable, int border, int cornerRadius, boolean circle) {
        this.loadingDrawable = loadingDrawable;
        this.errorDrawable = errorDrawable;
        this.border = border;
        this.cornerRadius = cornerRadius;
        this.circle = circle;
    }

    @Override
    public void 加载图片(String url, Object imageBox) {
        if (url == null || url.trim().isEmpty() || !(imageBox instanceof ViewComponent)
                || !(((ViewComponent) imageBox).getView() instanceof ImageView)) {
            return;
        }
        RequestCreator request = Picasso.with(mainActivity.getContext()).load(url.trim());
        if (loadingDrawable != 0) {
            request.placeholder(loadingDrawable);
        }
        if (errorDrawable != 0) {
            request.error(errorDrawable);
        }
        if (border > 0 || cornerRadius > 0 || circle) {
            request.transform(new Shape(border, cornerRadius, circle));
        }
        request.into((ImageView) ((ViewComponent) imageBox).getView());
    }

    /** Cuts the picture to rounded corners or a circle and draws a white border inside its edge. */
    private static final class Shape implements Transformation {
        private final int border;
        private final int radius;
        private final boolean circle;

        Shape(int border, int radius, boolean circle) {
            this.border = border;
            this.radius = radius;
            this.circle = circle;
        }

        @Override
        public Bitmap transform(Bitmap source) {
            int width = circle ? Math.min(source.getWidth(), source.getHeight()) : source.getWidth();
            int height = circle ? width : source.getHeight();
            Bitmap result = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(result);
            RectF bounds = new RectF(0, 0, width, height);
            float corner = circle ? width / 2f : radius;
            BitmapShader shader = new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
            Matrix centre = new Matrix();
            centre.setTranslate((width - source.getWidth()) / 2f, (height - source.getHeight()) / 2f);
            shader.setLocalMatrix(centre);
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setShader(shader);
            canvas.drawRoundRect(bounds, corner, corner, paint);
            if (border > 0) {
                Paint stroke = new Paint(Paint.ANTI_ALIAS_FLAG);
                stroke.setStyle(Paint.Style.STROKE);
                stroke.setStrokeWidth(border);
                stroke.setColor(Color.WHITE);
                bounds.inset(border / 2f, border / 2f);
                canvas.drawRoundRect(bounds, corner, corner, stroke);
            }
            source.recycle();
            return result;
        }

        @Override
        public String key() {
            return "shape(" + border + "," + radius + "," + circle + ")";
        }
    }
}
