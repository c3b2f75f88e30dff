/* Replaces E4A runtime code (not in this project), written from its callers. */
package com.e4a.runtime.components.impl.android.u4effu5faeu4fe1u8fdbu5ea6u7c7bu5e93;

import android.app.Dialog;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

/** 仿微信进度Impl: one dialog per component, shown and closed again as the callers ask. */
public class u4effu5faeu4fe1u8fdbu5ea6Impl extends ComponentImpl implements u4effu5faeu4fe1u8fdbu5ea6 {
    private float textSize = 16;
    private int textColor = Color.WHITE;
    private Dialog dialog;
    private ImageView picture;
    private TextView label;

    public u4effu5faeu4fe1u8fdbu5ea6Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 显示进度框(int drawable, String text, boolean closeOnTouchOutside, boolean closeOnBack) {
        if (dialog == null) {
            build();
        }
        try {
            picture.setImageDrawable(drawable == 0 ? null : dialog.getContext().getDrawable(drawable));
        } catch (Resources.NotFoundException e) {
            picture.setImageDrawable(null);
        }
        picture.setVisibility(picture.getDrawable() == null ? View.GONE : View.VISIBLE);
        label.setText(text);
        label.setTextSize(textSize);
        label.setTextColor(textColor);
        dialog.setCancelable(closeOnBack);
        dialog.setCanceledOnTouchOutside(closeOnTouchOutside);
        if (!dialog.isShowing()) {
            dialog.show();
        }
        RotateAnimation turn = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        turn.setDuration(1000);
        turn.setRepeatCount(Animation.INFINITE);
        turn.setInterpolator(new LinearInterpolator());
        picture.startAnimation(turn);
    }

    private void build() {
        mainActivity context = mainActivity.getContext();
        dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        GradientDrawable box = new GradientDrawable();
        box.setColor(0xCC000000);
        box.setCornerRadius(24);
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setGravity(Gravity.CENTER);
        content.setPadding(48, 40, 48, 40);
        content.setMinimumWidth(240);
        content.setBackground(box);
        picture = new ImageView(context);
        content.addView(picture, new LinearLayout.LayoutParams(96, 96));
        label = new TextView(context);
        label.setGravity(Gravity.CENTER);
        label.setPadding(0, 24, 0, 0);
        content.addView(label);
        dialog.setContentView(content);
        Window window = dialog.getWindow();
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        dialog.setOnDismissListener(d -> picture.clearAnimation());
    }

    @Override
    public void 关闭进度框() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    @Override
    public void 置字体大小(int size) {
        textSize = size;
    }

    @Override
    public void 置字体颜色(int color) {
        textColor = color;
    }
}
