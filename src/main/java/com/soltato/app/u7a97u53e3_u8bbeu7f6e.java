package com.soltato.app;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.OKu6807u7b7eu8bbeu7f6eu7c7bu5e93.OKu6807u7b7eu8bbeu7f6e;
import com.e4a.runtime.components.impl.android.OKu6807u7b7eu8bbeu7f6eu7c7bu5e93.OKu6807u7b7eu8bbeu7f6eImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.u661fu7a7a_u91cdu542fu5e94u7528u7c7bu5e93.u661fu7a7a_u91cdu542fu5e94u7528;
import com.e4a.runtime.components.impl.android.u661fu7a7a_u91cdu542fu5e94u7528u7c7bu5e93.u661fu7a7a_u91cdu542fu5e94u7528Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * A window subclass whose components are all public fields created in $define. 窗口_设置 is static and
 * is set to this in $define, so it refers to the most recently constructed instance; the event
 * handlers use the instance fields directly rather than going through it.
 */
@SimpleObject
public class u7a97u53e3_u8bbeu7f6e extends u7a97u53e3Impl {
  // 声明变量:
  @SimpleDataElement
  public static u7a97u53e3 窗口_设置;

  @SimpleDataElement
  public OKu6807u7b7eu8bbeu7f6e OK标签设置1;

  /**
   * Fills 图片框_关于图片 from u516cu7528u6a21u5757.问题反馈图片; its engine is initialised in the creation
   * handler just before that load.
   */
  @SimpleDataElement
  public u56feu7247u4e0bu8f7du5668 图片下载器_关于图片;

  /**
   * 图片框_选择框 is only styled and then hidden; 图片框_导航选择框 is the highlight frame the navigation
   * handlers move over the active entry; 图片框_左边背景 sets the left column width, which every other
   * width is derived from.
   */
  @SimpleDataElement
  public u56feu7247u6846 图片框_关于图片, 图片框_导航选择框, 图片框_左边背景, 图片框_选择框;

  /**
   * Its 重启应用 call is the last step of confirming a new core.
   */
  @SimpleDataElement
  public u661fu7a7a_u91cdu542fu5e94u7528 星空_重启应用1;

  /**
   * Three groups: the navigation column (导航), the children of the three detail panels, and the
   * four children of 面板_公告, which the dialog shows.
   */
  @SimpleDataElement
  public u6807u7b7e 标签_公告, 标签_公告关闭, 标签_公告标题, 标签_公告确认, 标签_关于上部说明, 标签_关于下部说明, 标签_导航关于, 标签_导航播放器, 标签_导航标题, 标签_导航版权, 标签_播放器极速, 标签_播放器极清, 标签_播放器标题, 标签_播放器说明, 标签_版权内容, 标签_解码说明, 标签_解码默认, 标签_硬解码, 标签_软解码;

  /**
   * Pending core choice, set by the two player-option clicks and read by the confirm click: 0
   * until either option is clicked, 1 after 极速, 2 after 极清. Neither dialog button resets it, so it
   * keeps the last choice.
   */
  @SimpleDataElement
  public int 选择;

  /**
   * The three 详情 panels share one rectangle to the right of the column, and every navigation
   * handler leaves exactly one of them visible; 面板_公告 is the dialog body.
   */
  @SimpleDataElement
  public u9762u677f 面板_公告, 面板_详情关于, 面板_详情播放器, 面板_详情版权;

  /**
   * Wraps 面板_公告 as a popup. It is initialised at the end of layout, opened by the player-option
   * clicks and closed by both dialog buttons.
   */
  @SimpleDataElement
  public u9ad8u7ea7u5bf9u8bddu6846 高级对话框1;

  /**
   * Lays out every component from the screen size in dependency order. Each block reads sizes and
   * positions set by earlier blocks, so moving a block above the one it reads from would pick up
   * the 32-pixel placeholders from $define. The worked numbers below assume a 1920×1080 screen and
   * a 状态栏高度 of 0.
   */
  public void 窗口_设置$创建完毕() {
    // The plain selection frame is styled and then hidden; nothing else in this class shows or
    // moves it.
    图片框_选择框.背景颜色(0);
    图片框_选择框.图像2(R.drawable.shadow_white_rect);
    图片框_选择框.可停留焦点(false);
    图片框_选择框.可视(false);
    // Starts hidden; the navigation focus and click handlers move it and show it.
    图片框_导航选择框.背景颜色(0);
    图片框_导航选择框.图像("search_category_highlight.png");
    图片框_导航选择框.可停留焦点(false);
    图片框_导航选择框.可视(false);
    // The left column is a quarter of the width left after subtracting 状态栏高度, truncated to an int:
    // (1920 − 0) / 4.0 = 480.
    图片框_左边背景.宽度((int) ((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - u516cu7528u6a21u5757.状态栏高度) / 4.0));
    图片框_左边背景.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
    图片框_左边背景.顶边(0);
    图片框_左边背景.左边(0);
    图片框_左边背景.背景颜色(0);
    图片框_左边背景.显示方式(1);
    图片框_左边背景.图像2(R.drawable.ic_login_round_black_background);
    图片框_左边背景.可停留焦点(false);

    // The navigation title takes an eighth of the column height, 1080 / 8 = 135, and the full
    // column width; its font is the shared base size plus 8.
    标签_导航标题.高度(图片框_左边背景.高度() / 8);
    标签_导航标题.宽度(图片框_左边背景.宽度());
    标签_导航标题.左边(0);
    标签_导航标题.顶边(0);
    标签_导航标题.背景颜色(0);
    标签_导航标题.字体颜色(-1);
    标签_导航标题.字体大小((IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.字体大小).add(ByteVariant.getByteVariant((byte)8))).getSingle());
    标签_导航标题.对齐方式(7);
    标签_导航标题.标题("设置");
    标签_导航标题.可停留焦点(false);

    标签_导航播放器.高度((int) (标签_导航标题.高度() / 1.5));
    标签_导航播放器.宽度(标签_导航标题.宽度());
    标签_导航播放器.左边(标签_导航标题.左边());
    标签_导航播放器.顶边(标签_导航标题.顶边() + 标签_导航标题.高度());
    标签_导航播放器.背景颜色(0);
    // Unfocused entries use this color with base font + 5; the focus and click handlers switch the
    // active entry to color −1 with base + 7 and switch it back.
    标签_导航播放器.字体颜色(-4144960);
    标签_导航播放器.字体大小((IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.字体大小).add(ByteVariant.getByteVariant((byte)5))).getSingle());
    标签_导航播放器.对齐方式(7);
    标签_导航播放器.标题("切换播放器");

    标签_导航关于.高度(标签_导航播放器.高度());
    标签_导航关于.宽度(标签_导航标题.宽度());
    标签_导航关于.左边(标签_导航标题.左边());
    标签_导航关于.顶边(标签_导航播放器.顶边() + 标签_导航播放器.高度());
    标签_导航关于.背景颜色(0);
    标签_导航关于.字体颜色(-4144960);
    标签_导航关于.字体大小((IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.字体大小).add(ByteVariant.getByteVariant((byte)5))).getSingle());
    标签_导航关于.对齐方式(7);
    标签_导航关于.标题("关于我们");

    标签_导航版权.高度(标签_导航播放器.高度());
    标签_导航版权.宽度(标签_导航标题.宽度());
    标签_导航版权.左边(标签_导航标题.左边());
    标签_导航版权.顶边(标签_导航关于.顶边() + 标签_导航关于.高度());
    标签_导航版权.背景颜色(0);
    标签_导航版权.字体颜色(-4144960);
    标签_导航版权.字体大小((IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.字体大小).add(ByteVariant.getByteVariant((byte)5))).getSingle());
    标签_导航版权.对齐方式(7);
    标签_导航版权.标题("版权声明");

    面板_详情播放器.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - u516cu7528u6a21u5757.状态栏高度 - 图片框_左边背景.宽度());
    面板_详情播放器.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
    面板_详情播放器.左边(图片框_左边背景.左边() + 图片框_左边背景.宽度());
    面板_详情播放器.顶边(0);
    面板_详情播放器.背景颜色(0);
    // Children are added before they are sized; their positions below are computed against this
    // panel's width and height, not the screen's.
    面板_详情播放器.添加组件((ViewComponent) 标签_播放器标题);
    面板_详情播放器.添加组件((ViewComponent) 标签_播放器极速);
    面板_详情播放器.添加组件((ViewComponent) 标签_播放器极清);
    面板_详情播放器.添加组件((ViewComponent) 标签_播放器说明);
    面板_详情播放器.添加组件((ViewComponent) 标签_解码说明);
    面板_详情播放器.添加组件((ViewComponent) 标签_解码默认);
    面板_详情播放器.添加组件((ViewComponent) 标签_硬解码);
    面板_详情播放器.添加组件((ViewComponent) 标签_软解码);

    // The title is half the panel width, 720, centred at left (1440 − 720) / 2 = 360, with top
    // 1080 / 6 = 180 and height 1080 / 9 = 120.
    标签_播放器标题.宽度(面板_详情播放器.宽度() / 2);
    标签_播放器标题.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() / 9);
    标签_播放器标题.左边((面板_详情播放器.宽度() - 标签_播放器标题.宽度()) / 2);
    标签_播放器标题.顶边(面板_详情播放器.高度() / 6);
    标签_播放器标题.背景颜色(0);
    标签_播放器标题.字体颜色(-4144960);
    标签_播放器标题.字体大小((IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.字体大小).add(ByteVariant.getByteVariant((byte)5))).getSingle());
    标签_播放器标题.对齐方式(7);
    标签_播放器标题.可停留焦点(false);

    标签_播放器说明.宽度(标签_播放器标题.宽度());
    标签_播放器说明.高度(标签_播放器标题.高度());
    标签_播放器说明.左边(标签_播放器标题.左边());
    // Placed one label-height above the title, pulled down by 取绝对像素(10) so the two overlap: 180 −
    // 120 + px(10). It stays hidden.
    标签_播放器说明.顶边(标签_播放器标题.顶边() - 标签_播放器说明.高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
    标签_播放器说明.背景颜色(0);
    标签_播放器说明.字体颜色(-4144960);
    标签_播放器说明.字体大小((IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.字体大小).add(ByteVariant.getByteVariant((byte)5))).getSingle());
    标签_播放器说明.对齐方式(7);
    标签_播放器说明.标题("选中后点击OK键会自动重启APP");
    标签_播放器说明.可停留焦点(false);
    标签_播放器说明.可视(false);

    // Each player option is the title width divided by 2.2 and truncated, 720 / 2.2 = 327; its top
    // is the panel height over 3.5, 1080 / 3.5 = 308.
    标签_播放器极速.宽度((int) (标签_播放器标题.宽度() / 2.2));
    标签_播放器极速.高度(标签_播放器标题.高度());
    标签_播放器极速.左边(标签_播放器标题.左边());
    标签_播放器极速.顶边((int) (面板_详情播放器.高度() / 3.5));
    标签_播放器极速.背景颜色(0);
    标签_播放器极速.字体颜色(-4144960);
    标签_播放器极速.字体大小((IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.字体大小).add(ByteVariant.getByteVariant((byte)5))).getSingle());
    标签_播放器极速.对齐方式(7);
    标签_播放器极速.标题("极速播放器");
    标签_播放器极速.置背景图片(R.drawable.ic_login_round_black_background);
    标签_播放器极速.可视(false);

    标签_播放器极清.宽度(标签_播放器极速.宽度());
    标签_播放器极清.高度(标签_播放器极速.高度());
    // Right-aligns 极清 with the title: 360 + (720 − 327) = 753, so its right edge is 753 + 327 =
    // 1080, the same as the title's 360 + 720.
    标签_播放器极清.左边(标签_播放器标题.左边() + (标签_播放器标题.宽度() - 标签_播放器极清.宽度()));
    标签_播放器极清.顶边(标签_播放器极速.顶边());
    标签_播放器极清.背景颜色(0);
    标签_播放器极清.字体颜色(-4144960);
    标签_播放器极清.字体大小((IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.字体大小).add(ByteVariant.getByteVariant((byte)5))).getSingle());
    标签_播放器极清.对齐方式(7);
    标签_播放器极清.标题("极清播放器");
    标签_播放器极清.置背景图片(R.drawable.ic_login_round_black_background);
    标签_播放器极清.可视(false);

    标签_解码默认.宽度(标签_播放器标题.宽度());
    标签_解码默认.高度(标签_播放器标题.高度());
    标签_解码默认.左边(标签_播放器标题.左边());
    // The decode row sits 100 pixels below the player options: 308 + 120 + 100 = 528. The sum goes
    // through IntegerVariant and comes back as an int.
    标签_解码默认.顶边((IntegerVariant.getIntegerVariant(标签_播放器极清.顶边() + 标签_播放器极清.高度()).add(ByteVariant.getByteVariant((byte)100))).getInteger());
    标签_解码默认.背景颜色(0);
    标签_解码默认.字体颜色(-4144960);
    标签_解码默认.字体大小((IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.字体大小).add(ByteVariant.getByteVariant((byte)5))).getSingle());
    标签_解码默认.对齐方式(7);
    标签_解码默认.可停留焦点(false);

    标签_解码说明.宽度(标签_解码默认.宽度());
    标签_解码说明.高度(标签_解码默认.高度());
    标签_解码说明.左边(标签_解码默认.左边());
    // Uses the same overlap as 标签_播放器说明: one height above 标签_解码默认 plus px(10), i.e. 528 − 120 +
    // px(10). Unlike that label, this one stays visible.
    标签_解码说明.顶边(标签_解码默认.顶边() - 标签_解码说明.高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
    标签_解码说明.背景颜色(0);
    标签_解码说明.字体颜色(-4144960);
    标签_解码说明.字体大小((IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.字体大小).add(ByteVariant.getByteVariant((byte)5))).getSingle());
    标签_解码说明.对齐方式(7);
    标签_解码说明.标题("选中后确认 只在 极清播放器 IJK内核下 有用 可以有效解决卡顿的问题");
    标签_解码说明.可停留焦点(false);

    // The two decode buttons repeat the 2.2 split, 327 wide, under 标签_解码默认. Their top is the
    // description's bottom plus 100, which with the numbers above is 528 + px(10) + 100.
    标签_硬解码.宽度((int) (标签_解码默认.宽度() / 2.2));
    标签_硬解码.高度(标签_解码默认.高度());
    标签_硬解码.左边(标签_解码默认.左边());
    标签_硬解码.顶边((IntegerVariant.getIntegerVariant(标签_解码说明.顶边() + 标签_解码说明.高度()).add(ByteVariant.getByteVariant((byte)100))).getInteger());
    标签_硬解码.背景颜色(0);
    标签_硬解码.字体颜色(-4144960);
    标签_硬解码.字体大小((IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.字体大小).add(ByteVariant.getByteVariant((byte)5))).getSingle());
    标签_硬解码.对齐方式(7);
    标签_硬解码.标题("硬解码");
    标签_硬解码.置背景图片(R.drawable.ic_login_round_black_background);

    标签_软解码.宽度(标签_硬解码.宽度());
    标签_软解码.高度(标签_硬解码.高度());
    // Right-aligns 软解码 with 标签_解码默认, the same way 极清 is aligned with the title.
    标签_软解码.左边(标签_硬解码.左边() + (标签_解码默认.宽度() - 标签_硬解码.宽度()));
    标签_软解码.顶边(标签_硬解码.顶边());
    标签_软解码.背景颜色(0);
    标签_软解码.字体颜色(-4144960);
    标签_软解码.字体大小((IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.字体大小).add(ByteVariant.getByteVariant((byte)5))).getSingle());
    标签_软解码.对齐方式(7);
    标签_软解码.标题("软解码");
    标签_软解码.置背景图片(R.drawable.ic_login_round_black_background);

    // Copies the player panel's rectangle so switching panels never moves content. It starts
    // hidden, which leaves the player panel as the one shown.
    面板_详情关于.宽度(面板_详情播放器.宽度());
    面板_详情关于.高度(面板_详情播放器.高度());
    面板_详情关于.左边(面板_详情播放器.左边());
    面板_详情关于.顶边(面板_详情播放器.顶边());
    面板_详情关于.背景颜色(0);
    面板_详情关于.添加组件((ViewComponent) 标签_关于上部说明);
    面板_详情关于.添加组件((ViewComponent) 图片框_关于图片);
    面板_详情关于.添加组件((ViewComponent) 标签_关于下部说明);
    面板_详情关于.可视(false);

    // The upper text takes a third of the panel height, 1080 / 3 = 360, at the full 1440 width;
    // its text comes from u516cu7528u6a21u5757.问题反馈标题头.
    标签_关于上部说明.高度(面板_详情关于.高度() / 3);
    标签_关于上部说明.宽度(面板_详情关于.宽度());
    标签_关于上部说明.左边(0);
    标签_关于上部说明.顶边(0);
    标签_关于上部说明.背景颜色(0);
    标签_关于上部说明.字体颜色(-4144960);
    标签_关于上部说明.字体大小((IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.字体大小).add(ByteVariant.getByteVariant((byte)5))).getSingle());
    标签_关于上部说明.对齐方式(7);
    标签_关于上部说明.标题(u516cu7528u6a21u5757.问题反馈标题头);
    标签_关于上部说明.可停留焦点(false);

    // The image is a square a quarter of the label width, 1440 / 4 = 360, centred at left (1440 −
    // 360) / 2 = 540, directly below the upper text at y 360.
    图片框_关于图片.宽度(标签_关于上部说明.宽度() / 4);
    图片框_关于图片.高度(图片框_关于图片.宽度());
    图片框_关于图片.顶边(标签_关于上部说明.顶边() + 标签_关于上部说明.高度());
    图片框_关于图片.左边((标签_关于上部说明.宽度() - 图片框_关于图片.宽度()) / 2);
    图片框_关于图片.背景颜色(0);
    图片框_关于图片.显示方式(1);
    // The downloader is initialised before 加载图片 targets the frame sized just above.
    图片下载器_关于图片.初始化下载引擎(0, 0, 0, 0, false);
    图片下载器_关于图片.加载图片(u516cu7528u6a21u5757.问题反馈图片, 图片框_关于图片);
    图片框_关于图片.可停留焦点(false);

    标签_关于下部说明.高度(标签_关于上部说明.高度());
    标签_关于下部说明.宽度(标签_关于上部说明.宽度());
    标签_关于下部说明.左边(标签_关于上部说明.左边());
    // The lower text starts at the image's bottom, 360 + 360 = 720, and reuses the upper text's
    // height, so the three pieces fill the 1080-high panel exactly.
    标签_关于下部说明.顶边(图片框_关于图片.顶边() + 图片框_关于图片.高度());
    标签_关于下部说明.背景颜色(0);
    标签_关于下部说明.字体颜色(-4144960);
    标签_关于下部说明.字体大小((IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.字体大小).add(ByteVariant.getByteVariant((byte)5))).getSingle());
    标签_关于下部说明.对齐方式(7);
    标签_关于下部说明.标题(u516cu7528u6a21u5757.问题反馈标题尾);
    标签_关于下部说明.可停留焦点(false);

    // Same rectangle as the player panel; starts hidden.
    面板_详情版权.宽度(面板_详情播放器.宽度());
    面板_详情版权.高度(面板_详情播放器.高度());
    面板_详情版权.左边(面板_详情播放器.左边());
    面板_详情版权.顶边(面板_详情播放器.顶边());
    面板_详情版权.背景颜色(0);
    面板_详情版权.添加组件((ViewComponent) 标签_版权内容);
    面板_详情版权.可视(false);

    // A single label fills the whole panel with u516cu7528u6a21u5757.版权声明; line spacing is applied
    // once the label has its text and size.
    标签_版权内容.高度(面板_详情版权.高度());
    标签_版权内容.宽度(面板_详情版权.宽度());
    标签_版权内容.左边(0);
    标签_版权内容.顶边(0);
    标签_版权内容.背景颜色(0);
    标签_版权内容.字体颜色(-4144960);
    标签_版权内容.字体大小((IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.字体大小).add(ByteVariant.getByteVariant((byte)5))).getSingle());
    标签_版权内容.对齐方式(7);
    标签_版权内容.标题(u516cu7528u6a21u5757.版权声明);
    标签_版权内容.可停留焦点(false);
    OK标签设置1.设置标签行间距((ViewComponent) 标签_版权内容, 10, 1);

    // The dialog body is a third of the usable width, 1920 / 3 = 640, and 0.6 of that tall, 384.
    // Its four children are placed relative to this size, so it is sized first.
    面板_公告.宽度((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - u516cu7528u6a21u5757.状态栏高度) / 3);
    面板_公告.高度((IntegerVariant.getIntegerVariant(面板_公告.宽度()).mul(DoubleVariant.getDoubleVariant(0.6))).getInteger());
    面板_公告.背景颜色(-1);
    面板_公告.背景图片("background_image.png");
    面板_公告.添加组件((ViewComponent) 标签_公告);
    面板_公告.添加组件((ViewComponent) 标签_公告关闭);
    面板_公告.添加组件((ViewComponent) 标签_公告标题);
    面板_公告.添加组件((ViewComponent) 标签_公告确认);

    // The title band is a fifth of the height: 384 / 5 = 76 with integer division.
    标签_公告标题.宽度(面板_公告.宽度());
    标签_公告标题.高度(面板_公告.高度() / 5);
    标签_公告标题.顶边(0);
    标签_公告标题.左边(0);
    标签_公告标题.背景颜色(0);
    标签_公告标题.字体颜色(-1);
    标签_公告标题.对齐方式(7);
    标签_公告标题.字体大小((IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.字体大小).add(ByteVariant.getByteVariant((byte)4))).getSingle());
    标签_公告标题.标题("提示");
    标签_公告标题.可停留焦点(false);

    // The message is 40 pixels narrower than the panel, 600, centred at (640 − 600) / 2 = 20. It
    // is two fifths tall, 384 / 5.0 × 2 ≈ 153, directly below the title band. Its text is set by
    // whichever player option was clicked.
    标签_公告.宽度(IntegerVariant.getIntegerVariant(面板_公告.宽度()).sub(ByteVariant.getByteVariant((byte)40)).getInteger());
    标签_公告.高度(DoubleVariant.getDoubleVariant(面板_公告.高度() / 5.0).mul(ByteVariant.getByteVariant((byte)2)).getInteger());
    标签_公告.顶边(标签_公告标题.顶边() + 标签_公告标题.高度());
    标签_公告.左边((面板_公告.宽度() - 标签_公告.宽度()) / 2);
    标签_公告.背景颜色(0);
    标签_公告.字体颜色(-1);
    标签_公告.对齐方式(6);
    标签_公告.字体大小((IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.字体大小).add(ByteVariant.getByteVariant((byte)4))).getSingle());
    标签_公告.可停留焦点(false);

    // Each button is a quarter of the panel wide, 160, and px(30) tall, with its top at four
    // fifths of the height, about 307.
    标签_公告关闭.宽度(面板_公告.宽度() / 4);
    标签_公告关闭.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(30));
    标签_公告关闭.顶边((DoubleVariant.getDoubleVariant(面板_公告.高度() / 5.0).mul(ByteVariant.getByteVariant((byte)4))).getInteger());
    // Centres both buttons plus a px(20) gap between them: left = (640 − 2 × 160 − px(20)) / 2,
    // which is 150 when px(20) is 20.
    标签_公告关闭.左边((int) ((IntegerVariant.getIntegerVariant(面板_公告.宽度()).sub(IntegerVariant.getIntegerVariant(标签_公告关闭.宽度()).mul(ByteVariant.getByteVariant((byte)2))).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20)))).getDouble() / 2));
    标签_公告关闭.背景颜色(0);
    标签_公告关闭.字体颜色(-1);
    标签_公告关闭.对齐方式(7);
    标签_公告关闭.字体大小(u516cu7528u6a21u5757.字体大小);
    标签_公告关闭.置背景图片(R.drawable.bjk_biaoqian);
    标签_公告关闭.标题("取消");

    标签_公告确认.宽度(标签_公告关闭.宽度());
    标签_公告确认.高度(标签_公告关闭.高度());
    标签_公告确认.顶边(标签_公告关闭.顶边());
    // Confirm sits to the right of cancel after the same gap: 150 + 160 + 20 = 330. Its right edge
    // at 490 leaves the same 150 margin as cancel's left side.
    标签_公告确认.左边(标签_公告关闭.左边() + 标签_公告关闭.宽度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20));
    标签_公告确认.背景颜色(0);
    标签_公告确认.字体颜色(-1);
    标签_公告确认.对齐方式(7);
    标签_公告确认.字体大小(u516cu7528u6a21u5757.字体大小);
    标签_公告确认.置背景图片(R.drawable.bjk_biaoqian);
    标签_公告确认.标题("确认");

    // Runs after 面板_公告 is sized, since its current width and height are passed in.
    高级对话框1.初始化(面板_公告, 面板_公告.宽度(), 面板_公告.高度(), true);

  }

  /**
   * Runs each time the window is switched to. It focuses the player entry, whose focus handler
   * shows the player panel and frame, then refreshes both titles from the saved settings.
   */
  public void 窗口_设置$切换完毕() {
    标签_导航播放器.获取焦点();

    // A saved core of 0, 1 or 2 selects a title. Any other value leaves 标签_播放器标题 as it was, which
    // on first entry is the placeholder text from $define.
    if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("默认内核").cmp(ByteVariant.getByteVariant((byte)0)) == 0) {
      标签_播放器标题.标题("默认内核 - 系统内核");
    } else if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("默认内核").cmp(ByteVariant.getByteVariant((byte)1)) == 0) {
      标签_播放器标题.标题("默认内核 - IJK内核");
    } else if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("默认内核").cmp(ByteVariant.getByteVariant((byte)2)) == 0) {
      标签_播放器标题.标题("默认内核 - EXO内核");
    }
    // Only a saved value of 1 counts as hard decoding; 0 or anything else shows soft decoding.
    if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("默认解码").cmp(ByteVariant.getByteVariant((byte)1)) == 0) {
      标签_解码默认.标题("默认解码 - 硬解码");
    } else {
      标签_解码默认.标题("默认解码 - 软解码");
    }

  }

  /**
   * Every key except back keeps the flag exactly as it arrived.
   */
  public void 窗口_设置$按下某键(int 按键代码, BooleanReferenceParameter 是否继续) {
    boolean 已处理 = 是否继续.get();
    // 4 为返回键
    if (按键代码 == KeyEvent.KEYCODE_BACK) {
      u516cu7528u6a21u5757.切换首页();
      已处理 = true;
    }

    // The flag is handed back, set for the back key.
    是否继续.set(已处理);
  }

  /**
   * Shows this entry's panel, hides the other two, and moves the highlight frame onto the entry,
   * one pixel narrower than it. The other two entries are also reset to base size + 5, on top of
   * what their own lose-focus handlers do.
   */
  public void 标签_导航播放器$获得焦点() {
    面板_详情播放器.可视(true);
    面板_详情关于.可视(false);
    面板_详情版权.可视(false);
    图片框_导航选择框.移动(标签_导航播放器.左边(), 标签_导航播放器.顶边(), (IntegerVariant.getIntegerVariant(标签_导航播放器.宽度()).sub(ByteVariant.getByteVariant((byte)1))).getInteger(), 标签_导航播放器.高度());
    图片框_导航选择框.可视(true);
    标签_导航播放器.字体大小((IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.字体大小).add(ByteVariant.getByteVariant((byte)7))).getSingle());
    标签_导航播放器.字体颜色(-1);
    标签_导航关于.字体大小((IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.字体大小).add(ByteVariant.getByteVariant((byte)5))).getSingle());
    标签_导航关于.字体颜色(-4144960);
    标签_导航版权.字体大小((IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.字体大小).add(ByteVariant.getByteVariant((byte)5))).getSingle());
    标签_导航版权.字体颜色(-4144960);

  }

  /**
   * Hides the frame and restores this entry. When focus moves to another entry, the frame stays
   * visible only if that entry's gain handler runs after this one.
   */
  public void 标签_导航播放器$失去焦点() {
    图片框_导航选择框.可视(false);
    标签_导航播放器.字体大小((IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.字体大小).add(ByteVariant.getByteVariant((byte)5))).getSingle());
    标签_导航播放器.字体颜色(-4144960);

  }

  /**
   * Same pattern as the player entry, for the about panel.
   */
  public void 标签_导航关于$获得焦点() {
    面板_详情播放器.可视(false);
    面板_详情关于.可视(true);
    面板_详情版权.可视(false);
    图片框_导航选择框.移动(标签_导航关于.左边(), 标签_导航关于.顶边(), (IntegerVariant.getIntegerVariant(标签_导航关于.宽度()).sub(ByteVariant.getByteVariant((byte)1))).getInteger(), 标签_导航关于.高度());
    图片框_导航选择框.可视(true);
    标签_导航关于.字体大小((IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.字体大小).add(ByteVariant.getByteVariant((byte)7))).getSingle());
    标签_导航关于.字体颜色(-1);
    标签_导航播放器.字体大小((IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.字体大小).add(ByteVariant.getByteVariant((byte)5))).getSingle());
    标签_导航播放器.字体颜色(-4144960);
    标签_导航版权.字体大小((IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.字体大小).add(ByteVariant.getByteVariant((byte)5))).getSingle());
    标签_导航版权.字体颜色(-4144960);

  }

  public void 标签_导航关于$失去焦点() {
    图片框_导航选择框.可视(false);
    标签_导航关于.字体大小((IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.字体大小).add(ByteVariant.getByteVariant((byte)5))).getSingle());
    标签_导航关于.字体颜色(-4144960);

  }

  public void 标签_导航版权$获得焦点() {
    面板_详情播放器.可视(false);
    面板_详情关于.可视(false);
    面板_详情版权.可视(true);
    图片框_导航选择框.移动(标签_导航版权.左边(), 标签_导航版权.顶边(), (IntegerVariant.getIntegerVariant(标签_导航版权.宽度()).sub(ByteVariant.getByteVariant((byte)1))).getInteger(), 标签_导航版权.高度());
    图片框_导航选择框.可视(true);
    标签_导航版权.字体大小((IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.字体大小).add(ByteVariant.getByteVariant((byte)7))).getSingle());
    标签_导航版权.字体颜色(-1);
    标签_导航关于.字体大小((IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.字体大小).add(ByteVariant.getByteVariant((byte)5))).getSingle());
    标签_导航关于.字体颜色(-4144960);
    标签_导航播放器.字体大小((IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.字体大小).add(ByteVariant.getByteVariant((byte)5))).getSingle());
    标签_导航播放器.字体颜色(-4144960);

  }

  public void 标签_导航版权$失去焦点() {
    图片框_导航选择框.可视(false);
    标签_导航版权.字体大小((IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.字体大小).add(ByteVariant.getByteVariant((byte)5))).getSingle());
    标签_导航版权.字体颜色(-4144960);

  }

  /**
   * Clicking does exactly what gaining focus does, so clicking an entry and moving focus to it end
   * in the same state.
   */
  public void 标签_导航播放器$被单击() {
    面板_详情播放器.可视(true);
    面板_详情关于.可视(false);
    面板_详情版权.可视(false);
    图片框_导航选择框.移动(标签_导航播放器.左边(), 标签_导航播放器.顶边(), (IntegerVariant.getIntegerVariant(标签_导航播放器.宽度()).sub(ByteVariant.getByteVariant((byte)1))).getInteger(), 标签_导航播放器.高度());
    图片框_导航选择框.可视(true);
    标签_导航播放器.字体大小((IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.字体大小).add(ByteVariant.getByteVariant((byte)7))).getSingle());
    标签_导航播放器.字体颜色(-1);
    标签_导航关于.字体大小((IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.字体大小).add(ByteVariant.getByteVariant((byte)5))).getSingle());
    标签_导航关于.字体颜色(-4144960);
    标签_导航版权.字体大小((IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.字体大小).add(ByteVariant.getByteVariant((byte)5))).getSingle());
    标签_导航版权.字体颜色(-4144960);

  }

  /**
   * Click counterpart of the about entry's focus handler.
   */
  public void 标签_导航关于$被单击() {
    面板_详情播放器.可视(false);
    面板_详情关于.可视(true);
    面板_详情版权.可视(false);
    图片框_导航选择框.移动(标签_导航关于.左边(), 标签_导航关于.顶边(), (IntegerVariant.getIntegerVariant(标签_导航关于.宽度()).sub(ByteVariant.getByteVariant((byte)1))).getInteger(), 标签_导航关于.高度());
    图片框_导航选择框.可视(true);
    标签_导航关于.字体大小((IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.字体大小).add(ByteVariant.getByteVariant((byte)7))).getSingle());
    标签_导航关于.字体颜色(-1);
    标签_导航播放器.字体大小((IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.字体大小).add(ByteVariant.getByteVariant((byte)5))).getSingle());
    标签_导航播放器.字体颜色(-4144960);
    标签_导航版权.字体大小((IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.字体大小).add(ByteVariant.getByteVariant((byte)5))).getSingle());
    标签_导航版权.字体颜色(-4144960);

  }

  public void 标签_导航版权$被单击() {
    面板_详情播放器.可视(false);
    面板_详情关于.可视(false);
    面板_详情版权.可视(true);
    图片框_导航选择框.移动(标签_导航版权.左边(), 标签_导航版权.顶边(), (IntegerVariant.getIntegerVariant(标签_导航版权.宽度()).sub(ByteVariant.getByteVariant((byte)1))).getInteger(), 标签_导航版权.高度());
    图片框_导航选择框.可视(true);
    标签_导航版权.字体大小((IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.字体大小).add(ByteVariant.getByteVariant((byte)7))).getSingle());
    标签_导航版权.字体颜色(-1);
    标签_导航关于.字体大小((IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.字体大小).add(ByteVariant.getByteVariant((byte)5))).getSingle());
    标签_导航关于.字体颜色(-4144960);
    标签_导航播放器.字体大小((IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.字体大小).add(ByteVariant.getByteVariant((byte)5))).getSingle());
    标签_导航播放器.字体颜色(-4144960);

  }

  /**
   * A focused option gets the cover background. The player navigation entry gets the rounded
   * background, which keeps a mark on it while its frame is hidden.
   */
  public void 标签_播放器极速$获得焦点() {
    标签_播放器极速.置背景图片(R.drawable.ic_login_captcha_cover);
    标签_导航播放器.置背景图片(R.drawable.ic_login_round_black_background);

  }

  /**
   * Reverts both backgrounds. The navigation entry goes to drawable tm, as it does in every
   * option's lose-focus handler.
   */
  public void 标签_播放器极速$失去焦点() {
    标签_播放器极速.置背景图片(R.drawable.ic_login_round_black_background);
    标签_导航播放器.置背景图片(R.drawable.tm);

  }

  /**
   * Records choice 1 and opens the dialog; nothing is saved until 标签_公告确认 is clicked. 到顶层 runs
   * after 弹出对话框 and lifts the panel above the other components.
   */
  public void 标签_播放器极速$被单击() {
    选择 = 1;
    标签_公告.标题("切换 极速播放器 需要重启APP生效");
    高级对话框1.弹出对话框();
    面板_公告.到顶层();

  }

  public void 标签_播放器极清$获得焦点() {
    标签_播放器极清.置背景图片(R.drawable.ic_login_captcha_cover);
    标签_导航播放器.置背景图片(R.drawable.ic_login_round_black_background);

  }

  public void 标签_播放器极清$失去焦点() {
    标签_播放器极清.置背景图片(R.drawable.ic_login_round_black_background);
    标签_导航播放器.置背景图片(R.drawable.tm);

  }

  /**
   * Same as 极速, with choice 2.
   */
  public void 标签_播放器极清$被单击() {
    选择 = 2;
    标签_公告.标题("切换 极清播放器 需要重启APP生效");
    高级对话框1.弹出对话框();
    面板_公告.到顶层();

  }

  /**
   * The dialog closes first. With 选择 still 0, confirm does nothing more. For 1 or 2 the core's
   * number is saved before the restart: 极速 is the EXO core (2), 极清 the IJK core (1), as
   * 标签_解码说明 says.
   */
  public void 标签_公告确认$被单击() {
    高级对话框1.关闭对话框();
    // The literal strings pass through ConvHelpers.string2integer, giving 1 and 2. The title set
    // in each branch shows the raw core number, e.g. "默认播放器 - 2" after choosing 极速, not the named
    // form 切换完毕 uses.
    if ((选择) == ConvHelpers.string2integer("1")) {
      u8bfbu5199u8bbeu7f6eu7c7b.保存设置("默认内核", StringVariant.getStringVariant("2"));
      // The shared u516cu7528u6a21u5757.默认内核 is updated together with the saved setting, so it
      // matches the setting before 重启应用 is called.
      u516cu7528u6a21u5757.默认内核 = ConvHelpers.string2integer("2");
      标签_播放器标题.标题("默认播放器 - " + Integer.toString(u516cu7528u6a21u5757.默认内核));
      星空_重启应用1.重启应用();
    } else if ((选择) == ConvHelpers.string2integer("2")) {
      u8bfbu5199u8bbeu7f6eu7c7b.保存设置("默认内核", StringVariant.getStringVariant("1"));
      u516cu7528u6a21u5757.默认内核 = ConvHelpers.string2integer("1");
      标签_播放器标题.标题("默认播放器 - " + Integer.toString(u516cu7528u6a21u5757.默认内核));
      星空_重启应用1.重启应用();
    }

  }

  /**
   * Cancel only closes the dialog; 选择 keeps its value.
   */
  public void 标签_公告关闭$被单击() {
    高级对话框1.关闭对话框();

  }

  /**
   * Takes effect without a restart: it saves 1, updates the shared u516cu7528u6a21u5757.默认解码, and
   * sets the same label text 切换完毕 shows for a saved 1.
   */
  public void 标签_硬解码$被单击() {
    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("默认解码", StringVariant.getStringVariant("1"));
    u516cu7528u6a21u5757.默认解码 = ConvHelpers.string2integer("1");
    标签_解码默认.标题("默认解码 - 硬解码");
  }

  /**
   * Mirror of the hard-decode click with 0, which 切换完毕 also shows as soft decoding.
   */
  public void 标签_软解码$被单击() {
    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("默认解码", StringVariant.getStringVariant("0"));
    u516cu7528u6a21u5757.默认解码 = ConvHelpers.string2integer("0");
    标签_解码默认.标题("默认解码 - 软解码");
  }

  /**
   * The decode buttons use the same background swap as the player options.
   */
  public void 标签_硬解码$获得焦点() {
    标签_硬解码.置背景图片(R.drawable.ic_login_captcha_cover);
    标签_导航播放器.置背景图片(R.drawable.ic_login_round_black_background);

  }

  public void 标签_硬解码$失去焦点() {
    标签_硬解码.置背景图片(R.drawable.ic_login_round_black_background);
    标签_导航播放器.置背景图片(R.drawable.tm);

  }

  public void 标签_软解码$获得焦点() {
    标签_软解码.置背景图片(R.drawable.ic_login_captcha_cover);
    标签_导航播放器.置背景图片(R.drawable.ic_login_round_black_background);

  }

  public void 标签_软解码$失去焦点() {
    标签_软解码.置背景图片(R.drawable.ic_login_round_black_background);
    标签_导航播放器.置背景图片(R.drawable.tm);

  }

  /**
   * Property defaults for the window itself are applied before $define builds and wires everything
   * else.
   */
  public u7a97u53e3_u8bbeu7f6e() {
    Objects.initializeProperties(this);
    $define();
  }

  /**
   * Creates each component in a fixed order, registers events, then fires the creation callbacks.
   * Positions and sizes here are 32-pixel placeholders on a 40-pixel grid, and 窗口_设置$创建完毕 replaces
   * them. The two frames are the exception: 图片框_选择框 is hidden instead, and 图片框_导航选择框 is hidden
   * until a navigation handler moves it.
   */
  public void $define() {
    // The static field is set before any component is built, because each constructor below takes
    // 窗口_设置 as its parent.
    窗口_设置 = (u7a97u53e3) (u7a97u53e3) this;
    窗口_设置.标题("E4A");
    窗口_设置.背景颜色(-1);
    窗口_设置.布局(IntegerVariant.getIntegerVariant(4));
    窗口_设置.显示方式(1);
    窗口_设置.背景图片("background_image.png");
    窗口_设置.可否滚动(false);

    // Each component goes through the same three steps: construct with the window as parent, apply
    // property defaults, then store it in the interface-typed field the handlers use.
    u56feu7247u6846Impl 图片框_选择框__inst = new u56feu7247u6846Impl(窗口_设置);
    Objects.initializeProperties(图片框_选择框__inst);
    图片框_选择框 = (u56feu7247u6846) 图片框_选择框__inst;
    图片框_选择框.左边(8);
    图片框_选择框.顶边(8);
    图片框_选择框.宽度(32);
    图片框_选择框.高度(32);
    图片框_选择框.背景颜色(-16742145);
    图片框_选择框.显示方式(1);
    图片框_选择框.可视(true);

    u56feu7247u6846Impl 图片框_左边背景__inst = new u56feu7247u6846Impl(窗口_设置);
    Objects.initializeProperties(图片框_左边背景__inst);
    图片框_左边背景 = (u56feu7247u6846) 图片框_左边背景__inst;
    图片框_左边背景.左边(48);
    图片框_左边背景.顶边(8);
    图片框_左边背景.宽度(32);
    图片框_左边背景.高度(32);
    图片框_左边背景.背景颜色(-16742145);
    图片框_左边背景.显示方式(1);
    图片框_左边背景.可视(true);

    u6807u7b7eImpl 标签_导航标题__inst = new u6807u7b7eImpl(窗口_设置);
    Objects.initializeProperties(标签_导航标题__inst);
    标签_导航标题 = (u6807u7b7e) 标签_导航标题__inst;
    标签_导航标题.左边(88);
    标签_导航标题.顶边(8);
    标签_导航标题.宽度(32);
    标签_导航标题.高度(32);
    标签_导航标题.标题("标签");
    标签_导航标题.背景颜色(-16742145);
    标签_导航标题.字体颜色(-16777216);
    标签_导航标题.粗体(false);
    标签_导航标题.斜体(false);
    标签_导航标题.对齐方式(4);
    标签_导航标题.字体大小(9.0F);
    标签_导航标题.透明度(255);
    标签_导航标题.可视(true);

    u6807u7b7eImpl 标签_导航播放器__inst = new u6807u7b7eImpl(窗口_设置);
    Objects.initializeProperties(标签_导航播放器__inst);
    标签_导航播放器 = (u6807u7b7e) 标签_导航播放器__inst;
    标签_导航播放器.左边(128);
    标签_导航播放器.顶边(8);
    标签_导航播放器.宽度(32);
    标签_导航播放器.高度(32);
    标签_导航播放器.标题("标签");
    标签_导航播放器.背景颜色(-16742145);
    标签_导航播放器.字体颜色(-16777216);
    标签_导航播放器.粗体(false);
    标签_导航播放器.斜体(false);
    标签_导航播放器.对齐方式(4);
    标签_导航播放器.字体大小(9.0F);
    标签_导航播放器.透明度(255);
    标签_导航播放器.可视(true);

    u6807u7b7eImpl 标签_导航关于__inst = new u6807u7b7eImpl(窗口_设置);
    Objects.initializeProperties(标签_导航关于__inst);
    标签_导航关于 = (u6807u7b7e) 标签_导航关于__inst;
    标签_导航关于.左边(168);
    标签_导航关于.顶边(8);
    标签_导航关于.宽度(32);
    标签_导航关于.高度(32);
    标签_导航关于.标题("标签");
    标签_导航关于.背景颜色(-16742145);
    标签_导航关于.字体颜色(-16777216);
    标签_导航关于.粗体(false);
    标签_导航关于.斜体(false);
    标签_导航关于.对齐方式(4);
    标签_导航关于.字体大小(9.0F);
    标签_导航关于.透明度(255);
    标签_导航关于.可视(true);

    u6807u7b7eImpl 标签_导航版权__inst = new u6807u7b7eImpl(窗口_设置);
    Objects.initializeProperties(标签_导航版权__inst);
    标签_导航版权 = (u6807u7b7e) 标签_导航版权__inst;
    标签_导航版权.左边(208);
    标签_导航版权.顶边(8);
    标签_导航版权.宽度(32);
    标签_导航版权.高度(32);
    标签_导航版权.标题("标签");
    标签_导航版权.背景颜色(-16742145);
    标签_导航版权.字体颜色(-16777216);
    标签_导航版权.粗体(false);
    标签_导航版权.斜体(false);
    标签_导航版权.对齐方式(4);
    标签_导航版权.字体大小(9.0F);
    标签_导航版权.透明度(255);
    标签_导航版权.可视(true);

    u9762u677fImpl 面板_详情播放器__inst = new u9762u677fImpl(窗口_设置);
    Objects.initializeProperties(面板_详情播放器__inst);
    面板_详情播放器 = (u9762u677f) 面板_详情播放器__inst;
    面板_详情播放器.布局(IntegerVariant.getIntegerVariant(4));
    面板_详情播放器.左边(248);
    面板_详情播放器.顶边(8);
    面板_详情播放器.宽度(32);
    面板_详情播放器.高度(32);
    面板_详情播放器.背景颜色(-16742145);
    面板_详情播放器.可视(true);

    u9762u677fImpl 面板_详情关于__inst = new u9762u677fImpl(窗口_设置);
    Objects.initializeProperties(面板_详情关于__inst);
    面板_详情关于 = (u9762u677f) 面板_详情关于__inst;
    面板_详情关于.布局(IntegerVariant.getIntegerVariant(4));
    面板_详情关于.左边(288);
    面板_详情关于.顶边(8);
    面板_详情关于.宽度(32);
    面板_详情关于.高度(32);
    面板_详情关于.背景颜色(-16742145);
    面板_详情关于.可视(true);

    u9762u677fImpl 面板_详情版权__inst = new u9762u677fImpl(窗口_设置);
    Objects.initializeProperties(面板_详情版权__inst);
    面板_详情版权 = (u9762u677f) 面板_详情版权__inst;
    面板_详情版权.布局(IntegerVariant.getIntegerVariant(4));
    面板_详情版权.左边(328);
    面板_详情版权.顶边(8);
    面板_详情版权.宽度(32);
    面板_详情版权.高度(32);
    面板_详情版权.背景颜色(-16742145);
    面板_详情版权.可视(true);

    u56feu7247u6846Impl 图片框_导航选择框__inst = new u56feu7247u6846Impl(窗口_设置);
    Objects.initializeProperties(图片框_导航选择框__inst);
    图片框_导航选择框 = (u56feu7247u6846) 图片框_导航选择框__inst;
    图片框_导航选择框.左边(408);
    图片框_导航选择框.顶边(8);
    图片框_导航选择框.宽度(32);
    图片框_导航选择框.高度(32);
    图片框_导航选择框.背景颜色(-16742145);
    图片框_导航选择框.显示方式(1);
    图片框_导航选择框.可视(true);

    u6807u7b7eImpl 标签_关于上部说明__inst = new u6807u7b7eImpl(窗口_设置);
    Objects.initializeProperties(标签_关于上部说明__inst);
    标签_关于上部说明 = (u6807u7b7e) 标签_关于上部说明__inst;
    标签_关于上部说明.左边(448);
    标签_关于上部说明.顶边(8);
    标签_关于上部说明.宽度(32);
    标签_关于上部说明.高度(32);
    标签_关于上部说明.标题("标签");
    标签_关于上部说明.背景颜色(-16742145);
    标签_关于上部说明.字体颜色(-16777216);
    标签_关于上部说明.粗体(false);
    标签_关于上部说明.斜体(false);
    标签_关于上部说明.对齐方式(4);
    标签_关于上部说明.字体大小(9.0F);
    标签_关于上部说明.透明度(255);
    标签_关于上部说明.可视(true);

    u6807u7b7eImpl 标签_关于下部说明__inst = new u6807u7b7eImpl(窗口_设置);
    Objects.initializeProperties(标签_关于下部说明__inst);
    标签_关于下部说明 = (u6807u7b7e) 标签_关于下部说明__inst;
    标签_关于下部说明.左边(8);
    标签_关于下部说明.顶边(48);
    标签_关于下部说明.宽度(32);
    标签_关于下部说明.高度(32);
    标签_关于下部说明.标题("标签");
    标签_关于下部说明.背景颜色(-16742145);
    标签_关于下部说明.字体颜色(-16777216);
    标签_关于下部说明.粗体(false);
    标签_关于下部说明.斜体(false);
    标签_关于下部说明.对齐方式(4);
    标签_关于下部说明.字体大小(9.0F);
    标签_关于下部说明.透明度(255);
    标签_关于下部说明.可视(true);

    u56feu7247u6846Impl 图片框_关于图片__inst = new u56feu7247u6846Impl(窗口_设置);
    Objects.initializeProperties(图片框_关于图片__inst);
    图片框_关于图片 = (u56feu7247u6846) 图片框_关于图片__inst;
    图片框_关于图片.左边(48);
    图片框_关于图片.顶边(48);
    图片框_关于图片.宽度(32);
    图片框_关于图片.高度(32);
    图片框_关于图片.背景颜色(-16742145);
    图片框_关于图片.显示方式(1);
    图片框_关于图片.可视(true);

    // The downloader, the restarter, the dialog and the label helper get no geometry; this code
    // does not place them on screen.
    u56feu7247u4e0bu8f7du5668Impl 图片下载器_关于图片__inst = new u56feu7247u4e0bu8f7du5668Impl(窗口_设置);
    Objects.initializeProperties(图片下载器_关于图片__inst);
    图片下载器_关于图片 = (u56feu7247u4e0bu8f7du5668) 图片下载器_关于图片__inst;

    u6807u7b7eImpl 标签_版权内容__inst = new u6807u7b7eImpl(窗口_设置);
    Objects.initializeProperties(标签_版权内容__inst);
    标签_版权内容 = (u6807u7b7e) 标签_版权内容__inst;
    标签_版权内容.左边(88);
    标签_版权内容.顶边(48);
    标签_版权内容.宽度(32);
    标签_版权内容.高度(32);
    标签_版权内容.标题("标签");
    标签_版权内容.背景颜色(-16742145);
    标签_版权内容.字体颜色(-16777216);
    标签_版权内容.粗体(false);
    标签_版权内容.斜体(false);
    标签_版权内容.对齐方式(4);
    标签_版权内容.字体大小(9.0F);
    标签_版权内容.透明度(255);
    标签_版权内容.可视(true);

    u6807u7b7eImpl 标签_播放器标题__inst = new u6807u7b7eImpl(窗口_设置);
    Objects.initializeProperties(标签_播放器标题__inst);
    标签_播放器标题 = (u6807u7b7e) 标签_播放器标题__inst;
    标签_播放器标题.左边(128);
    标签_播放器标题.顶边(48);
    标签_播放器标题.宽度(32);
    标签_播放器标题.高度(32);
    标签_播放器标题.标题("标签");
    标签_播放器标题.背景颜色(-16742145);
    标签_播放器标题.字体颜色(-16777216);
    标签_播放器标题.粗体(false);
    标签_播放器标题.斜体(false);
    标签_播放器标题.对齐方式(4);
    标签_播放器标题.字体大小(9.0F);
    标签_播放器标题.透明度(255);
    标签_播放器标题.可视(true);

    u6807u7b7eImpl 标签_播放器极速__inst = new u6807u7b7eImpl(窗口_设置);
    Objects.initializeProperties(标签_播放器极速__inst);
    标签_播放器极速 = (u6807u7b7e) 标签_播放器极速__inst;
    标签_播放器极速.左边(168);
    标签_播放器极速.顶边(48);
    标签_播放器极速.宽度(32);
    标签_播放器极速.高度(32);
    标签_播放器极速.标题("标签");
    标签_播放器极速.背景颜色(-16742145);
    标签_播放器极速.字体颜色(-16777216);
    标签_播放器极速.粗体(false);
    标签_播放器极速.斜体(false);
    标签_播放器极速.对齐方式(4);
    标签_播放器极速.字体大小(9.0F);
    标签_播放器极速.透明度(255);
    标签_播放器极速.可视(true);

    u6807u7b7eImpl 标签_播放器极清__inst = new u6807u7b7eImpl(窗口_设置);
    Objects.initializeProperties(标签_播放器极清__inst);
    标签_播放器极清 = (u6807u7b7e) 标签_播放器极清__inst;
    标签_播放器极清.左边(208);
    标签_播放器极清.顶边(48);
    标签_播放器极清.宽度(32);
    标签_播放器极清.高度(32);
    标签_播放器极清.标题("标签");
    标签_播放器极清.背景颜色(-16742145);
    标签_播放器极清.字体颜色(-16777216);
    标签_播放器极清.粗体(false);
    标签_播放器极清.斜体(false);
    标签_播放器极清.对齐方式(4);
    标签_播放器极清.字体大小(9.0F);
    标签_播放器极清.透明度(255);
    标签_播放器极清.可视(true);

    u6807u7b7eImpl 标签_播放器说明__inst = new u6807u7b7eImpl(窗口_设置);
    Objects.initializeProperties(标签_播放器说明__inst);
    标签_播放器说明 = (u6807u7b7e) 标签_播放器说明__inst;
    标签_播放器说明.左边(248);
    标签_播放器说明.顶边(48);
    标签_播放器说明.宽度(32);
    标签_播放器说明.高度(32);
    标签_播放器说明.标题("标签");
    标签_播放器说明.背景颜色(-16742145);
    标签_播放器说明.字体颜色(-16777216);
    标签_播放器说明.粗体(false);
    标签_播放器说明.斜体(false);
    标签_播放器说明.对齐方式(4);
    标签_播放器说明.字体大小(9.0F);
    标签_播放器说明.透明度(255);
    标签_播放器说明.可视(true);

    u661fu7a7a_u91cdu542fu5e94u7528Impl 星空_重启应用1__inst = new u661fu7a7a_u91cdu542fu5e94u7528Impl(窗口_设置);
    Objects.initializeProperties(星空_重启应用1__inst);
    星空_重启应用1 = (u661fu7a7a_u91cdu542fu5e94u7528) 星空_重启应用1__inst;

    u9762u677fImpl 面板_公告__inst = new u9762u677fImpl(窗口_设置);
    Objects.initializeProperties(面板_公告__inst);
    面板_公告 = (u9762u677f) 面板_公告__inst;
    面板_公告.布局(IntegerVariant.getIntegerVariant(4));
    面板_公告.左边(288);
    面板_公告.顶边(48);
    面板_公告.宽度(32);
    面板_公告.高度(32);
    面板_公告.背景颜色(-16742145);
    面板_公告.可视(true);

    u6807u7b7eImpl 标签_公告标题__inst = new u6807u7b7eImpl(窗口_设置);
    Objects.initializeProperties(标签_公告标题__inst);
    标签_公告标题 = (u6807u7b7e) 标签_公告标题__inst;
    标签_公告标题.左边(328);
    标签_公告标题.顶边(48);
    标签_公告标题.宽度(32);
    标签_公告标题.高度(32);
    标签_公告标题.标题("标签");
    标签_公告标题.背景颜色(-16742145);
    标签_公告标题.字体颜色(-16777216);
    标签_公告标题.粗体(false);
    标签_公告标题.斜体(false);
    标签_公告标题.对齐方式(4);
    标签_公告标题.字体大小(9.0F);
    标签_公告标题.透明度(255);
    标签_公告标题.可视(true);

    u6807u7b7eImpl 标签_公告__inst = new u6807u7b7eImpl(窗口_设置);
    Objects.initializeProperties(标签_公告__inst);
    标签_公告 = (u6807u7b7e) 标签_公告__inst;
    标签_公告.左边(368);
    标签_公告.顶边(48);
    标签_公告.宽度(32);
    标签_公告.高度(32);
    标签_公告.标题("标签");
    标签_公告.背景颜色(-16742145);
    标签_公告.字体颜色(-16777216);
    标签_公告.粗体(false);
    标签_公告.斜体(false);
    标签_公告.对齐方式(4);
    标签_公告.字体大小(9.0F);
    标签_公告.透明度(255);
    标签_公告.可视(true);

    u6807u7b7eImpl 标签_公告确认__inst = new u6807u7b7eImpl(窗口_设置);
    Objects.initializeProperties(标签_公告确认__inst);
    标签_公告确认 = (u6807u7b7e) 标签_公告确认__inst;
    标签_公告确认.左边(408);
    标签_公告确认.顶边(48);
    标签_公告确认.宽度(32);
    标签_公告确认.高度(32);
    标签_公告确认.标题("标签");
    标签_公告确认.背景颜色(-16742145);
    标签_公告确认.字体颜色(-16777216);
    标签_公告确认.粗体(false);
    标签_公告确认.斜体(false);
    标签_公告确认.对齐方式(4);
    标签_公告确认.字体大小(9.0F);
    标签_公告确认.透明度(255);
    标签_公告确认.可视(true);

    u6807u7b7eImpl 标签_公告关闭__inst = new u6807u7b7eImpl(窗口_设置);
    Objects.initializeProperties(标签_公告关闭__inst);
    标签_公告关闭 = (u6807u7b7e) 标签_公告关闭__inst;
    标签_公告关闭.左边(448);
    标签_公告关闭.顶边(48);
    标签_公告关闭.宽度(32);
    标签_公告关闭.高度(32);
    标签_公告关闭.标题("标签");
    标签_公告关闭.背景颜色(-16742145);
    标签_公告关闭.字体颜色(-16777216);
    标签_公告关闭.粗体(false);
    标签_公告关闭.斜体(false);
    标签_公告关闭.对齐方式(4);
    标签_公告关闭.字体大小(9.0F);
    标签_公告关闭.透明度(255);
    标签_公告关闭.可视(true);

    u9ad8u7ea7u5bf9u8bddu6846Impl 高级对话框1__inst = new u9ad8u7ea7u5bf9u8bddu6846Impl(窗口_设置);
    Objects.initializeProperties(高级对话框1__inst);
    高级对话框1 = (u9ad8u7ea7u5bf9u8bddu6846) 高级对话框1__inst;

    OKu6807u7b7eu8bbeu7f6eImpl OK标签设置1__inst = new OKu6807u7b7eu8bbeu7f6eImpl(窗口_设置);
    Objects.initializeProperties(OK标签设置1__inst);
    OK标签设置1 = (OKu6807u7b7eu8bbeu7f6e) OK标签设置1__inst;

    u6807u7b7eImpl 标签_解码说明__inst = new u6807u7b7eImpl(窗口_设置);
    Objects.initializeProperties(标签_解码说明__inst);
    标签_解码说明 = (u6807u7b7e) 标签_解码说明__inst;
    标签_解码说明.左边(8);
    标签_解码说明.顶边(88);
    标签_解码说明.宽度(32);
    标签_解码说明.高度(32);
    标签_解码说明.标题("标签");
    标签_解码说明.背景颜色(-16742145);
    标签_解码说明.字体颜色(-16777216);
    标签_解码说明.粗体(false);
    标签_解码说明.斜体(false);
    标签_解码说明.对齐方式(4);
    标签_解码说明.字体大小(9.0F);
    标签_解码说明.透明度(255);
    标签_解码说明.可视(true);

    u6807u7b7eImpl 标签_解码默认__inst = new u6807u7b7eImpl(窗口_设置);
    Objects.initializeProperties(标签_解码默认__inst);
    标签_解码默认 = (u6807u7b7e) 标签_解码默认__inst;
    标签_解码默认.左边(48);
    标签_解码默认.顶边(88);
    标签_解码默认.宽度(32);
    标签_解码默认.高度(32);
    标签_解码默认.标题("标签");
    标签_解码默认.背景颜色(-16742145);
    标签_解码默认.字体颜色(-16777216);
    标签_解码默认.粗体(false);
    标签_解码默认.斜体(false);
    标签_解码默认.对齐方式(4);
    标签_解码默认.字体大小(9.0F);
    标签_解码默认.透明度(255);
    标签_解码默认.可视(true);

    u6807u7b7eImpl 标签_硬解码__inst = new u6807u7b7eImpl(窗口_设置);
    Objects.initializeProperties(标签_硬解码__inst);
    标签_硬解码 = (u6807u7b7e) 标签_硬解码__inst;
    标签_硬解码.左边(88);
    标签_硬解码.顶边(88);
    标签_硬解码.宽度(32);
    标签_硬解码.高度(32);
    标签_硬解码.标题("标签");
    标签_硬解码.背景颜色(-16742145);
    标签_硬解码.字体颜色(-16777216);
    标签_硬解码.粗体(false);
    标签_硬解码.斜体(false);
    标签_硬解码.对齐方式(4);
    标签_硬解码.字体大小(9.0F);
    标签_硬解码.透明度(255);
    标签_硬解码.可视(true);

    u6807u7b7eImpl 标签_软解码__inst = new u6807u7b7eImpl(窗口_设置);
    Objects.initializeProperties(标签_软解码__inst);
    标签_软解码 = (u6807u7b7e) 标签_软解码__inst;
    标签_软解码.左边(128);
    标签_软解码.顶边(88);
    标签_软解码.宽度(32);
    标签_软解码.高度(32);
    标签_软解码.标题("标签");
    标签_软解码.背景颜色(-16742145);
    标签_软解码.字体颜色(-16777216);
    标签_软解码.粗体(false);
    标签_软解码.斜体(false);
    标签_软解码.对齐方式(4);
    标签_软解码.字体大小(9.0F);
    标签_软解码.透明度(255);
    标签_软解码.可视(true);
    // Each handler method in this class has exactly one matching registration here, 26 in all,
    // named by component field and event.
    EventDispatcher.registerEvent(this, "标签_播放器极速", "失去焦点");
    EventDispatcher.registerEvent(this, "标签_播放器极清", "被单击");
    EventDispatcher.registerEvent(this, "标签_软解码", "被单击");
    EventDispatcher.registerEvent(this, "标签_软解码", "获得焦点");
    EventDispatcher.registerEvent(this, "标签_导航版权", "失去焦点");
    EventDispatcher.registerEvent(this, "标签_导航播放器", "被单击");
    EventDispatcher.registerEvent(this, "标签_硬解码", "失去焦点");
    EventDispatcher.registerEvent(this, "标签_导航版权", "被单击");
    EventDispatcher.registerEvent(this, "窗口_设置", "创建完毕");
    EventDispatcher.registerEvent(this, "标签_导航播放器", "失去焦点");
    EventDispatcher.registerEvent(this, "标签_导航关于", "失去焦点");
    EventDispatcher.registerEvent(this, "窗口_设置", "切换完毕");
    EventDispatcher.registerEvent(this, "标签_播放器极清", "失去焦点");
    EventDispatcher.registerEvent(this, "标签_导航关于", "被单击");
    EventDispatcher.registerEvent(this, "标签_导航播放器", "获得焦点");
    EventDispatcher.registerEvent(this, "标签_播放器极清", "获得焦点");
    EventDispatcher.registerEvent(this, "标签_硬解码", "被单击");
    EventDispatcher.registerEvent(this, "标签_硬解码", "获得焦点");
    EventDispatcher.registerEvent(this, "标签_导航版权", "获得焦点");
    EventDispatcher.registerEvent(this, "标签_播放器极速", "被单击");
    EventDispatcher.registerEvent(this, "窗口_设置", "按下某键");
    EventDispatcher.registerEvent(this, "标签_导航关于", "获得焦点");
    EventDispatcher.registerEvent(this, "标签_软解码", "失去焦点");
    EventDispatcher.registerEvent(this, "标签_公告确认", "被单击");
    EventDispatcher.registerEvent(this, "标签_播放器极速", "获得焦点");
    EventDispatcher.registerEvent(this, "标签_公告关闭", "被单击");

    // Callbacks start only after every field is assigned and every event is registered; 窗口_设置$创建完毕
    // reads nearly all of these fields.
    窗口_设置.创建完毕(); 

    图片框_选择框.创建完毕(); 

    图片框_左边背景.创建完毕(); 

    标签_导航标题.创建完毕(); 

    标签_导航播放器.创建完毕(); 

    标签_导航关于.创建完毕(); 

    标签_导航版权.创建完毕(); 

    面板_详情播放器.创建完毕(); 

    面板_详情关于.创建完毕(); 

    面板_详情版权.创建完毕(); 

    图片框_导航选择框.创建完毕(); 

    标签_关于上部说明.创建完毕(); 

    标签_关于下部说明.创建完毕(); 

    图片框_关于图片.创建完毕(); 

    图片下载器_关于图片.创建完毕()
; 

    标签_版权内容.创建完毕(); 

    标签_播放器标题.创建完毕(); 

    标签_播放器极速.创建完毕(); 

    标签_播放器极清.创建完毕(); 

    标签_播放器说明.创建完毕(); 

    星空_重启应用1.创建完毕()
; 

    面板_公告.创建完毕(); 

    标签_公告标题.创建完毕(); 

    标签_公告.创建完毕(); 

    标签_公告确认.创建完毕(); 

    标签_公告关闭.创建完毕(); 

    高级对话框1.创建完毕()
; 

    OK标签设置1.创建完毕()
; 

    标签_解码说明.创建完毕(); 

    标签_解码默认.创建完毕(); 

    标签_硬解码.创建完毕(); 

    标签_软解码.创建完毕(); 

  }

}
