/* Replaces E4A runtime code (not in this project), written from its callers. */
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.components.VisibleComponent;

/** 编辑框: a one-line edit box; raises 内容被改变, 绘制完毕, 获得焦点 and 失去焦点. */
public interface u7f16u8f91u6846 extends VisibleComponent {
    void 内容(String text);
    String 内容();
    void 加入文本(String text);
    void 置光标位置(int position);
    void 提示信息(String hint);
    void 字体颜色(int color);
    void 字体大小(float size);
    void 粗体(boolean bold);
    void 斜体(boolean italic);
    void 对齐方式(int code);
    void 透明度(int opacity);
    void 输入方式(int mode);
    void 背景图片(String asset);
    void 背景图片2(int drawable);
    void 置左侧图标(String asset, int width, int height, int padding);
    void 置搜索模式();
    void 显示光标();
    void 显示输入法();
    void 隐藏输入法();
    void 监听绘制();
}
