/* Replaces E4A runtime code (not in this project), written from its callers. */
package com.e4a.runtime.components.impl.android.n4;

import android.view.View;
import android.widget.ImageView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

/**
 * 图片框Impl: an ImageView showing an asset image (图像) or a drawable (图像2). A click, by touch
 * or by the D-pad centre or Enter key while it has focus, raises 被单击.
 */
public class u56feu7247u6846Impl extends ViewComponent implements u56feu7247u6846 {

    public u56feu7247u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        ImageView view = new ImageView(mainActivity.getContext());
        view.setScaleType(ImageView.ScaleType.FIT_XY);
        view.setOnClickListener(v -> raiseEvent("被单击"));
        return view;
    }

    private ImageView image() {
        return (ImageView) getView();
    }

    /** An image from the app's assets; "" clears the box. */
    @Override
    public void 图像(String asset) {
        image().setImageDrawable(u7a97u53e3Impl.loadAsset(asset));
    }

    @Override
    public void 图像2(int drawable) {
        image().setImageResource(drawable);
    }

    /**
     * 1 stretches the image over the whole box (the windows use only 1: highlight frames drawn
     * around a tile, backgrounds, posters); 0 shows it at its own size, centred; any other value
     * scales it to fit, keeping its proportions.
     */
    @Override
    public void 显示方式(int mode) {
        image().setScaleType(mode == 1 ? ImageView.ScaleType.FIT_XY
                : mode == 0 ? ImageView.ScaleType.CENTER : ImageView.ScaleType.FIT_CENTER);
    }
}
