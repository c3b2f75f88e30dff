/*
 * Builds and drives an E4A window with two halves: on the left, day-length cards that are
 * exchanged for points plus a card-key box with an activate button; on the right, a member panel
 * with account details and icon buttons. The constructor runs $define, which creates every
 * component with placeholder geometry, registers events and then fires 创建完毕, and the 创建完毕 handler
 * replaces that geometry with screen-relative sizes. Each network action builds a plaintext query,
 * RC4-encrypts it with u516cu7528u6a21u5757.RC4KEY, signs the plaintext, and posts through a 多线程
 * component whose completion event decrypts the "msg" field. Profile data is kept in static fields
 * of u516cu7528u6a21u5757, which 加载资料 reads back.
 */
package com.soltato.app;

import android.view.KeyEvent;
import com.e4a.runtime.Log;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793aImpl;
import com.e4a.runtime.components.impl.android.u4effu5faeu4fe1u8fdbu5ea6u7c7bu5e93.u4effu5faeu4fe1u8fdbu5ea6;
import com.e4a.runtime.components.impl.android.u4effu5faeu4fe1u8fdbu5ea6u7c7bu5e93.u4effu5faeu4fe1u8fdbu5ea6Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Each component field is filled once in $define. The event handlers below are tied to those
 * fields by the "component$event" naming, through the EventDispatcher.registerEvent calls at the
 * end of $define.
 */
@SimpleObject
public class u7a97u53e3_u6211u7684 extends u7a97u53e3Impl {
    /**
     * Static, and set to this in $define, so it always holds the most recently constructed
     * instance of the window.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_我的;
    @SimpleDataElement
    public u6807u7b7e 标签_兑换标题;
    @SimpleDataElement
    public u6807u7b7e 标签_兑换说明;
    @SimpleDataElement
    public u56feu7247u6846 图片框_免费卡;
    @SimpleDataElement
    public u56feu7247u6846 图片框_1天卡;
    @SimpleDataElement
    public u56feu7247u6846 图片框_7天卡;
    @SimpleDataElement
    public u56feu7247u6846 图片框_30天卡;
    @SimpleDataElement
    public u56feu7247u6846 图片框_90天卡;
    @SimpleDataElement
    public u56feu7247u6846 图片框_360天卡;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_卡密;
    @SimpleDataElement
    public u6807u7b7e 标签_激活;
    @SimpleDataElement
    public u6807u7b7e 标签_会员中心;
    @SimpleDataElement
    public u6807u7b7e 标签_帐号;
    @SimpleDataElement
    public u6807u7b7e 标签_用户id;
    @SimpleDataElement
    public u6807u7b7e 标签_积分;
    @SimpleDataElement
    public u6807u7b7e 标签_邮箱;
    @SimpleDataElement
    public u6807u7b7e 标签_会员到期;
    @SimpleDataElement
    public u56feu7247u6846 图片框_签到;
    @SimpleDataElement
    public u56feu7247u6846 图片框_修改密码;
    @SimpleDataElement
    public u56feu7247u6846 图片框_邮箱;
    @SimpleDataElement
    public u56feu7247u6846 图片框_退出登录;
    @SimpleDataElement
    public u56feu7247u6846 图片框_积分充值;
    @SimpleDataElement
    public u56feu7247u6846 图片框_选择框;
    /**
     * Posts the get_info request for 资料刷新. Its completion handler also drives the timer-based
     * retry.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_资料刷新;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_签到;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_充值;
    @SimpleDataElement
    public oku5f39u51fau63d0u793a ok弹出提示1;
    /**
     * Carries the points-exchange (get_fen) requests sent from 标签_公告确认. Its completion event is
     * the one that reports exchange success.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    @SimpleDataElement
    public u4effu5faeu4fe1u8fdbu5ea6 仿微信进度1;
    @SimpleDataElement
    public u9762u677f 面板_公告;
    @SimpleDataElement
    public u6807u7b7e 标签_公告标题;
    @SimpleDataElement
    public u6807u7b7e 标签_公告;
    @SimpleDataElement
    public u6807u7b7e 标签_公告关闭;
    @SimpleDataElement
    public u6807u7b7e 标签_公告确认;
    /**
     * Hosts 面板_公告 as a popup. It can only be initialised after the panel's size is known, which is
     * why its 初始化 call is the last layout step in 创建完毕.
     */
    @SimpleDataElement
    public u9ad8u7ea7u5bf9u8bddu6846 高级对话框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框_充值图片;
    @SimpleDataElement
    public u56feu7247u4e0bu8f7du5668 图片下载器_充值图片;
    @SimpleDataElement
    public u9ad8u7ea7u5bf9u8bddu6846 高级对话框_充值图片;
    /**
     * Starts with period 0 (stopped) in $define. Only 多线程_资料刷新$发送网络数据完毕 starts or stops it, and
     * each tick runs one more 资料刷新 attempt.
     */
    @SimpleDataElement
    public u65f6u949f 时钟_资料刷新;
    /**
     * Set to true by 加载资料 when no email is stored (empty or the text "null"). The email click
     * handler then opens the "绑定邮箱" flow; when this is false it opens "解绑邮箱".
     */
    @SimpleDataElement
    public boolean 是否绑定邮箱;
    /**
     * Holds the day count of the last card clicked (1, 7, 30, 90 or 360). 标签_公告确认 maps it to a fid
     * of 1 to 5. While it is still 0, confirming sends nothing.
     */
    @SimpleDataElement
    public int 积分对话框;
    /**
     * Remaining retry budget for empty profile responses. 切换完毕 resets it to 10 and each timer tick
     * decrements it, so one visit allows at most ten timer-driven retries.
     */
    @SimpleDataElement
    public int 重试次数 = 10;

    /**
     * Lays out every component relative to the screen, overriding the 32×32 placeholders set in
     * $define. Later positions read earlier ones (widths, tops, lefts), so the statements must
     * keep their order. The final steps load the recharge image and initialise both dialogs with
     * sizes computed above.
     */
    public void 窗口_我的$创建完毕() {
        // The selection frame starts hidden. The focus handlers move it around whichever card or
        // icon gains focus and hide it again on focus loss.
        this.图片框_选择框.背景颜色(0);
        this.图片框_选择框.图像2(R.drawable.shadow_white_rect);
        this.图片框_选择框.可停留焦点(false);
        this.图片框_选择框.可视(false);
        // Half of (screen width minus 状态栏高度), less 150. For example, with 1920 as that difference:
        // 960 − 150 = 810. 标签_会员中心 uses the same width for the right half.
        this.标签_兑换标题.宽度(DoubleVariant.getDoubleVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - u516cu7528u6a21u5757.状态栏高度) / 2.0d).sub(ShortVariant.getShortVariant((short) 150)).getInteger());
        this.标签_兑换标题.高度(70);
        this.标签_兑换标题.顶边(20);
        // Centres the title inside the left half. Continuing the example: (960 − 810) / 2 = 75.
        this.标签_兑换标题.左边((int) (DoubleVariant.getDoubleVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - u516cu7528u6a21u5757.状态栏高度) / 2.0d).sub(IntegerVariant.getIntegerVariant(this.标签_兑换标题.宽度())).getDouble() / 2.0d));
        this.标签_兑换标题.背景颜色(0);
        this.标签_兑换标题.字体颜色(-1);
        this.标签_兑换标题.字体大小(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.字体大小).add(ByteVariant.getByteVariant((byte) 8)).getSingle());
        this.标签_兑换标题.对齐方式(7);
        this.标签_兑换标题.标题("兑换说明");
        this.标签_兑换标题.可停留焦点(false);
        // The description label copies the title's width and left, and sits directly under it, so
        // both stay centred together.
        this.标签_兑换说明.宽度(this.标签_兑换标题.宽度());
        this.标签_兑换说明.高度(50);
        this.标签_兑换说明.顶边(this.标签_兑换标题.顶边() + this.标签_兑换标题.高度());
        this.标签_兑换说明.左边(this.标签_兑换标题.左边());
        this.标签_兑换说明.背景颜色(0);
        this.标签_兑换说明.字体颜色(-1);
        this.标签_兑换说明.字体大小(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.字体大小).add(ByteVariant.getByteVariant((byte) 3)).getSingle());
        this.标签_兑换说明.对齐方式(7);
        this.标签_兑换说明.标题(u516cu7528u6a21u5757.兑换说明);
        this.标签_兑换说明.可停留焦点(false);
        // Each card is a quarter of the description width, for example 810 / 4 = 202.5, cast down
        // to 202. Its height is 1.2 times that, about 242.
        this.图片框_免费卡.宽度((int) (this.标签_兑换说明.宽度() / 4.0d));
        this.图片框_免费卡.高度(IntegerVariant.getIntegerVariant(this.图片框_免费卡.宽度()).mul(DoubleVariant.getDoubleVariant(1.2d)).getInteger());
        this.图片框_免费卡.顶边(this.标签_兑换说明.顶边() + this.标签_兑换说明.高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20));
        // Centres a row of three cards with two gaps of 取绝对像素(20), which is why 取绝对像素(40) is
        // subtracted. Taking 取绝对像素(n) as n: (810 − 3·202 − 40) / 2 = 82, so left = 75 + 82 = 157.
        this.图片框_免费卡.左边(IntegerVariant.getIntegerVariant(this.标签_兑换说明.左边()).add(DoubleVariant.getDoubleVariant(IntegerVariant.getIntegerVariant(this.标签_兑换说明.宽度()).sub(IntegerVariant.getIntegerVariant(this.图片框_免费卡.宽度()).mul(ByteVariant.getByteVariant((byte) 3))).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(40))).getDouble() / 2.0d)).getInteger());
        this.图片框_免费卡.背景颜色(0);
        this.图片框_免费卡.显示方式(1);
        this.图片框_免费卡.图像("0f.png");
        this.图片框_免费卡.可停留焦点(false);
        this.图片框_1天卡.宽度(this.图片框_免费卡.宽度());
        this.图片框_1天卡.高度(this.图片框_免费卡.高度());
        this.图片框_1天卡.顶边(this.图片框_免费卡.顶边());
        // Second card of the first row, placed one card width plus a 取绝对像素(20) gap to the right of
        // the free card. 7天卡 repeats this step from 1天卡.
        this.图片框_1天卡.左边(this.图片框_免费卡.左边() + this.图片框_免费卡.宽度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20));
        this.图片框_1天卡.背景颜色(0);
        this.图片框_1天卡.显示方式(1);
        this.图片框_1天卡.图像("1f.png");
        this.图片框_7天卡.宽度(this.图片框_免费卡.宽度());
        this.图片框_7天卡.高度(this.图片框_免费卡.高度());
        this.图片框_7天卡.顶边(this.图片框_免费卡.顶边());
        this.图片框_7天卡.左边(this.图片框_1天卡.左边() + this.图片框_1天卡.宽度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20));
        this.图片框_7天卡.背景颜色(0);
        this.图片框_7天卡.显示方式(1);
        this.图片框_7天卡.图像("7f.png");
        this.图片框_30天卡.宽度(this.图片框_免费卡.宽度());
        this.图片框_30天卡.高度(this.图片框_免费卡.高度());
        // The second row (30, 90, 360) starts 取绝对像素(10) below the first row and reuses the first
        // row's left edge and gap. In the example, 360天卡 ends up at left 157 + 2·(202 + 20) = 601,
        // with its right edge at 803.
        this.图片框_30天卡.顶边(this.图片框_免费卡.顶边() + this.图片框_免费卡.高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
        this.图片框_30天卡.左边(this.图片框_免费卡.左边());
        this.图片框_30天卡.背景颜色(0);
        this.图片框_30天卡.显示方式(1);
        this.图片框_30天卡.图像("30f.png");
        this.图片框_90天卡.宽度(this.图片框_免费卡.宽度());
        this.图片框_90天卡.高度(this.图片框_免费卡.高度());
        this.图片框_90天卡.顶边(this.图片框_30天卡.顶边());
        this.图片框_90天卡.左边(this.图片框_30天卡.左边() + this.图片框_30天卡.宽度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20));
        this.图片框_90天卡.背景颜色(0);
        this.图片框_90天卡.显示方式(1);
        this.图片框_90天卡.图像("90f.png");
        this.图片框_360天卡.宽度(this.图片框_免费卡.宽度());
        this.图片框_360天卡.高度(this.图片框_免费卡.高度());
        this.图片框_360天卡.顶边(this.图片框_30天卡.顶边());
        this.图片框_360天卡.左边(this.图片框_90天卡.左边() + this.图片框_90天卡.宽度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20));
        this.图片框_360天卡.背景颜色(0);
        this.图片框_360天卡.显示方式(1);
        this.图片框_360天卡.图像("360f.png");
        this.标签_激活.宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(60));
        this.标签_激活.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(50));
        // Right-aligns the activate button with the 360天卡 card. With a width of 取绝对像素(60) = 60,
        // its left is 803 − 60 = 743.
        this.标签_激活.左边((this.图片框_360天卡.左边() + this.图片框_360天卡.宽度()) - this.标签_激活.宽度());
        // Vertically centres the button in the screen space left below the second card row: row
        // bottom + (screen height − row bottom − button height) / 2.
        this.标签_激活.顶边(IntegerVariant.getIntegerVariant(this.图片框_30天卡.顶边() + this.图片框_30天卡.高度()).add(DoubleVariant.getDoubleVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - this.图片框_30天卡.顶边() - this.图片框_30天卡.高度() - this.标签_激活.高度()) / 2.0d)).getInteger());
        this.标签_激活.背景颜色(0);
        this.标签_激活.对齐方式(7);
        this.标签_激活.字体颜色(-1);
        this.标签_激活.字体大小(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.字体大小).add(ByteVariant.getByteVariant((byte) 3)).getSingle());
        this.标签_激活.置背景图片(R.drawable.bjk_biaoqian);
        this.标签_激活.标题("激活");
        // The card-key box spans three card widths minus the button width plus 取绝对像素(10): 606 − 60
        // + 10 = 556. Starting at 157, it ends at 713, leaving a 30 gap before the button at 743.
        this.编辑框_卡密.宽度(IntegerVariant.getIntegerVariant(this.图片框_免费卡.宽度()).mul(ByteVariant.getByteVariant((byte) 3)).sub(IntegerVariant.getIntegerVariant(this.标签_激活.宽度())).add(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10))).getInteger());
        this.编辑框_卡密.高度(this.标签_激活.高度());
        this.编辑框_卡密.左边(this.图片框_免费卡.左边());
        this.编辑框_卡密.顶边(this.标签_激活.顶边());
        this.编辑框_卡密.背景图片2(R.drawable.all);
        this.编辑框_卡密.对齐方式(4);
        this.编辑框_卡密.字体大小(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.字体大小).add(ByteVariant.getByteVariant((byte) 3)).getSingle());
        this.编辑框_卡密.字体颜色(-16777216);
        // Called after the box is sized. 编辑框_卡密$绘制完毕, registered in $define, then sets the left
        // icon from the drawn height.
        this.编辑框_卡密.监听绘制();
        this.标签_会员中心.宽度(DoubleVariant.getDoubleVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - u516cu7528u6a21u5757.状态栏高度) / 2.0d).sub(ShortVariant.getShortVariant((short) 150)).getInteger());
        this.标签_会员中心.高度(70);
        this.标签_会员中心.顶边(20);
        // Centres the member-centre title in the right half by adding the half width to the same
        // centring offset used on the left. In the example: 960 + 75 = 1035.
        this.标签_会员中心.左边((int) (((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - u516cu7528u6a21u5757.状态栏高度) / 2.0d) + (DoubleVariant.getDoubleVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - u516cu7528u6a21u5757.状态栏高度) / 2.0d).sub(IntegerVariant.getIntegerVariant(this.标签_会员中心.宽度())).getDouble() / 2.0d)));
        this.标签_会员中心.背景颜色(0);
        this.标签_会员中心.字体颜色(-1);
        this.标签_会员中心.字体大小(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.字体大小).add(ByteVariant.getByteVariant((byte) 8)).getSingle());
        this.标签_会员中心.对齐方式(7);
        this.标签_会员中心.标题("会员中心");
        this.标签_会员中心.可停留焦点(false);
        this.标签_帐号.宽度(this.标签_会员中心.宽度());
        // Splits the upper half of the screen, minus the 70 title and 20 more, into five rows for
        // the five info labels. With screen height 1080: (540 − 70 − 20) / 5 = 90.
        this.标签_帐号.高度((int) (DoubleVariant.getDoubleVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() / 2.0d).sub(IntegerVariant.getIntegerVariant(this.标签_会员中心.高度())).sub(ByteVariant.getByteVariant((byte) 20)).getDouble() / 5.0d));
        this.标签_帐号.顶边(this.标签_会员中心.顶边() + this.标签_会员中心.高度());
        this.标签_帐号.左边(this.标签_会员中心.左边());
        this.标签_帐号.背景颜色(0);
        this.标签_帐号.字体颜色(-1);
        this.标签_帐号.字体大小(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.字体大小).add(ByteVariant.getByteVariant((byte) 5)).getSingle());
        this.标签_帐号.对齐方式(4);
        this.标签_帐号.可停留焦点(false);
        this.标签_用户id.宽度(this.标签_会员中心.宽度());
        this.标签_用户id.高度(this.标签_帐号.高度());
        // The info labels stack directly: each top is the previous top plus height, all sharing
        // the 标签_帐号 height and left.
        this.标签_用户id.顶边(this.标签_帐号.顶边() + this.标签_帐号.高度());
        this.标签_用户id.左边(this.标签_帐号.左边());
        this.标签_用户id.背景颜色(0);
        this.标签_用户id.字体颜色(-1);
        this.标签_用户id.字体大小(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.字体大小).add(ByteVariant.getByteVariant((byte) 5)).getSingle());
        this.标签_用户id.对齐方式(4);
        this.标签_用户id.可停留焦点(false);
        this.标签_积分.宽度(this.标签_会员中心.宽度());
        this.标签_积分.高度(this.标签_帐号.高度());
        this.标签_积分.顶边(this.标签_用户id.顶边() + this.标签_用户id.高度());
        this.标签_积分.左边(this.标签_帐号.左边());
        this.标签_积分.背景颜色(0);
        this.标签_积分.字体颜色(-1);
        this.标签_积分.字体大小(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.字体大小).add(ByteVariant.getByteVariant((byte) 5)).getSingle());
        this.标签_积分.对齐方式(4);
        this.标签_积分.可停留焦点(false);
        this.标签_邮箱.宽度(this.标签_会员中心.宽度());
        this.标签_邮箱.高度(this.标签_帐号.高度());
        this.标签_邮箱.顶边(this.标签_积分.顶边() + this.标签_积分.高度());
        this.标签_邮箱.左边(this.标签_帐号.左边());
        this.标签_邮箱.背景颜色(0);
        this.标签_邮箱.字体颜色(-1);
        this.标签_邮箱.字体大小(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.字体大小).add(ByteVariant.getByteVariant((byte) 5)).getSingle());
        this.标签_邮箱.对齐方式(4);
        this.标签_邮箱.可停留焦点(false);
        this.标签_会员到期.宽度(this.标签_会员中心.宽度());
        this.标签_会员到期.高度(this.标签_帐号.高度());
        this.标签_会员到期.顶边(this.标签_邮箱.顶边() + this.标签_邮箱.高度());
        this.标签_会员到期.左边(this.标签_帐号.左边());
        this.标签_会员到期.背景颜色(0);
        this.标签_会员到期.字体颜色(-1);
        this.标签_会员到期.字体大小(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.字体大小).add(ByteVariant.getByteVariant((byte) 5)).getSingle());
        this.标签_会员到期.对齐方式(4);
        this.标签_会员到期.可停留焦点(false);
        // The square icon size is screen height / 5.5; for 1080 that is 196.36, cast down to 196.
        // The icon row starts 30 below the last info label.
        this.图片框_签到.高度((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() / 5.5d));
        this.图片框_签到.宽度(this.图片框_签到.高度());
        this.图片框_签到.顶边(IntegerVariant.getIntegerVariant(this.标签_会员到期.顶边() + this.标签_会员到期.高度()).add(ByteVariant.getByteVariant((byte) 30)).getInteger());
        this.图片框_签到.左边(this.标签_会员中心.左边());
        this.图片框_签到.背景颜色(0);
        this.图片框_签到.显示方式(1);
        this.图片框_签到.图像("qd.png");
        this.图片框_修改密码.宽度(this.图片框_签到.宽度());
        this.图片框_修改密码.高度(this.图片框_签到.宽度());
        this.图片框_修改密码.顶边(this.图片框_签到.顶边());
        // The icons in a row are spaced by a plain 20, not 取绝对像素(20) as in the card rows.
        this.图片框_修改密码.左边(IntegerVariant.getIntegerVariant(this.图片框_签到.左边() + this.图片框_签到.宽度()).add(ByteVariant.getByteVariant((byte) 20)).getInteger());
        this.图片框_修改密码.背景颜色(0);
        this.图片框_修改密码.显示方式(1);
        this.图片框_修改密码.图像("xgmm.png");
        this.图片框_积分充值.宽度(this.图片框_签到.宽度());
        this.图片框_积分充值.高度(this.图片框_签到.宽度());
        this.图片框_积分充值.顶边(this.图片框_签到.顶边());
        this.图片框_积分充值.左边(IntegerVariant.getIntegerVariant(this.图片框_修改密码.左边() + this.图片框_修改密码.宽度()).add(ByteVariant.getByteVariant((byte) 20)).getInteger());
        this.图片框_积分充值.背景颜色(0);
        this.图片框_积分充值.显示方式(1);
        this.图片框_积分充值.图像("jfcz.png");
        this.图片框_邮箱.宽度(this.图片框_签到.宽度());
        this.图片框_邮箱.高度(this.图片框_签到.宽度());
        // The second icon row (邮箱, 退出登录) sits 20 below the first row and starts at the 签到 left
        // edge.
        this.图片框_邮箱.顶边(IntegerVariant.getIntegerVariant(this.图片框_签到.顶边() + this.图片框_签到.高度()).add(ByteVariant.getByteVariant((byte) 20)).getInteger());
        this.图片框_邮箱.左边(this.图片框_签到.左边());
        this.图片框_邮箱.背景颜色(0);
        this.图片框_邮箱.显示方式(1);
        this.图片框_邮箱.图像("bdyx.png");
        this.图片框_退出登录.宽度(this.图片框_签到.宽度());
        this.图片框_退出登录.高度(this.图片框_签到.宽度());
        this.图片框_退出登录.顶边(this.图片框_邮箱.顶边());
        this.图片框_退出登录.左边(IntegerVariant.getIntegerVariant(this.图片框_邮箱.左边() + this.图片框_邮箱.宽度()).add(ByteVariant.getByteVariant((byte) 20)).getInteger());
        this.图片框_退出登录.背景颜色(0);
        this.图片框_退出登录.显示方式(1);
        this.图片框_退出登录.图像("tcdl.png");
        // The dialog panel is a third of (screen width − 状态栏高度), and its height is 0.6 of its
        // width. For width 640 the height is 384.
        this.面板_公告.宽度((int) ((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - u516cu7528u6a21u5757.状态栏高度) / 3.0d));
        this.面板_公告.高度(IntegerVariant.getIntegerVariant(this.面板_公告.宽度()).mul(DoubleVariant.getDoubleVariant(0.6d)).getInteger());
        this.面板_公告.背景颜色(-1);
        // Adds the four labels to the panel before they are positioned. The tops and lefts set
        // below are therefore relative to the panel, which is why the title uses 0, 0.
        this.面板_公告.添加组件((ViewComponent) this.标签_公告);
        this.面板_公告.添加组件((ViewComponent) this.标签_公告关闭);
        this.面板_公告.添加组件((ViewComponent) this.标签_公告标题);
        this.面板_公告.添加组件((ViewComponent) this.标签_公告确认);
        this.标签_公告标题.宽度(this.面板_公告.宽度());
        // The panel height is split in fifths: the title takes one fifth from the top (384 / 5 =
        // 76.8, cast to 76).
        this.标签_公告标题.高度((int) (this.面板_公告.高度() / 5.0d));
        this.标签_公告标题.顶边(0);
        this.标签_公告标题.左边(0);
        this.标签_公告标题.背景颜色(0);
        this.标签_公告标题.字体颜色(-16777216);
        this.标签_公告标题.对齐方式(7);
        this.标签_公告标题.字体大小(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.字体大小).add(ByteVariant.getByteVariant((byte) 4)).getSingle());
        this.标签_公告标题.标题("提示");
        this.标签_公告标题.可停留焦点(false);
        // The message label is 40 narrower than the panel, two fifths tall, and sits just under
        // the title. For example, 600 wide and about 153.6 tall, centred with left (640 − 600) / 2
        // = 20.
        this.标签_公告.宽度(IntegerVariant.getIntegerVariant(this.面板_公告.宽度()).sub(ByteVariant.getByteVariant((byte) 40)).getInteger());
        this.标签_公告.高度(DoubleVariant.getDoubleVariant(this.面板_公告.高度() / 5.0d).mul(ByteVariant.getByteVariant((byte) 2)).getInteger());
        this.标签_公告.顶边(this.标签_公告标题.顶边() + this.标签_公告标题.高度());
        this.标签_公告.左边((int) ((this.面板_公告.宽度() - this.标签_公告.宽度()) / 2.0d));
        this.标签_公告.背景颜色(0);
        this.标签_公告.字体颜色(-16777216);
        this.标签_公告.对齐方式(6);
        this.标签_公告.字体大小(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.字体大小).add(ByteVariant.getByteVariant((byte) 4)).getSingle());
        this.标签_公告.可停留焦点(false);
        // The buttons are a quarter of the panel width (640 / 4 = 160) and start at four fifths of
        // the height (76.8 · 4 ≈ 307).
        this.标签_公告关闭.宽度((int) (this.面板_公告.宽度() / 4.0d));
        this.标签_公告关闭.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(30));
        this.标签_公告关闭.顶边(DoubleVariant.getDoubleVariant(this.面板_公告.高度() / 5.0d).mul(ByteVariant.getByteVariant((byte) 4)).getInteger());
        // Centres the pair of buttons with a 取绝对像素(20) gap between them: (640 − 320 − 20) / 2 =
        // 150. The confirm button then starts at 150 + 160 + 20 = 330.
        this.标签_公告关闭.左边((int) (IntegerVariant.getIntegerVariant(this.面板_公告.宽度()).sub(IntegerVariant.getIntegerVariant(this.标签_公告关闭.宽度()).mul(ByteVariant.getByteVariant((byte) 2))).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20))).getDouble() / 2.0d));
        this.标签_公告关闭.背景颜色(0);
        this.标签_公告关闭.字体颜色(-1);
        this.标签_公告关闭.对齐方式(7);
        this.标签_公告关闭.字体大小(u516cu7528u6a21u5757.字体大小);
        this.标签_公告关闭.置背景图片(R.drawable.bjk_biaoqian);
        this.标签_公告关闭.标题("取消");
        this.标签_公告确认.宽度(this.标签_公告关闭.宽度());
        this.标签_公告确认.高度(this.标签_公告关闭.高度());
        this.标签_公告确认.顶边(this.标签_公告关闭.顶边());
        this.标签_公告确认.左边(this.标签_公告关闭.左边() + this.标签_公告关闭.宽度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20));
        this.标签_公告确认.背景颜色(0);
        this.标签_公告确认.字体颜色(-1);
        this.标签_公告确认.对齐方式(7);
        this.标签_公告确认.字体大小(u516cu7528u6a21u5757.字体大小);
        this.标签_公告确认.置背景图片(R.drawable.bjk_biaoqian);
        this.标签_公告确认.标题("确认");
        // The recharge image is a square of half the screen height, centred on both axes. Its
        // horizontal centring uses the same width − 状态栏高度 figure as the halves above.
        this.图片框_充值图片.宽度((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() / 2.0d));
        this.图片框_充值图片.高度(this.图片框_充值图片.宽度());
        this.图片框_充值图片.顶边((int) ((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - this.图片框_充值图片.高度()) / 2.0d));
        this.图片框_充值图片.左边((int) ((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - u516cu7528u6a21u5757.状态栏高度 - this.图片框_充值图片.宽度()) / 2.0d));
        this.图片框_充值图片.背景颜色(0);
        this.图片框_充值图片.显示方式(1);
        this.图片框_充值图片.可停留焦点(false);
        this.图片下载器_充值图片.初始化下载引擎(0, 0, 0, 0, false);
        // Starts loading u516cu7528u6a21u5757.充值图片 into the picture box during creation. This
        // means the image is fetched once per window instance, not on each click of 积分充值.
        this.图片下载器_充值图片.加载图片(u516cu7528u6a21u5757.充值图片, this.图片框_充值图片);
        // Both dialogs take the content's final width and height, so these calls must stay after
        // all sizing above.
        this.高级对话框1.初始化(this.面板_公告, this.面板_公告.宽度(), this.面板_公告.高度(), true);
        this.高级对话框_充值图片.初始化(this.图片框_充值图片, this.图片框_充值图片.宽度(), this.图片框_充值图片.高度(), true);
    }

    /**
     * Runs on each switch to this window. It blanks the info labels so stale data does not show,
     * focuses the first paid card, restores the retry budget and starts a fresh profile request.
     */
    public void 窗口_我的$切换完毕() {
        this.标签_帐号.标题("");
        this.标签_积分.标题("");
        this.标签_用户id.标题("");
        this.标签_会员到期.标题("");
        this.标签_邮箱.标题("");
        // Giving 1天卡 focus also fires its 获得焦点 handler, which draws the selection frame around it.
        this.图片框_1天卡.获取焦点();
        this.重试次数 = 10;
        资料刷新();
    }

    /**
     * The back key switches to the home window and consumes the key. Any other key passes through
     * with whatever 拦截 value it came in with.
     */
    public void 窗口_我的$按下某键(int 键码, BooleanReferenceParameter 拦截) {
        boolean handled = 拦截.get();
        if (键码 == KeyEvent.KEYCODE_BACK) {
            u516cu7528u6a21u5757.切换首页();
            handled = true;
        }
        拦截.set(handled);
    }

    /**
     * Sizes the card-key icon to half the drawn height, for example 25×25 for a height of 50. The
     * final argument 10 is passed unchanged to 置左侧图标.
     */
    public void 编辑框_卡密$绘制完毕(int width, int height) {
        u7f16u8f91u6846 editBox = this.编辑框_卡密;
        double d = (double) height;
        Double.isNaN(d);
        int iconSize = (int) (d / 2.0d);
        editBox.置左侧图标("kami.png", iconSize, iconSize, 10);
    }

    public void 图片框_1天卡$获得焦点() {
        // Grows the frame by 取绝对像素(12) left and top, by 24 in width (12 on each side), and by 20
        // in height. This leaves 12 above and 8 below the card. The other card focus handlers use
        // the same margins.
        this.图片框_选择框.移动(this.图片框_1天卡.左边() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(12), this.图片框_1天卡.顶边() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(12), this.图片框_1天卡.宽度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(24), this.图片框_1天卡.高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20));
        this.图片框_选择框.可视(true);
        this.图片框_选择框.到顶层();
    }

    /**
     * Hiding on focus loss keeps the frame from lingering when focus moves to a control with no
     * handler, such as the card-key box.
     */
    public void 图片框_1天卡$失去焦点() {
        this.图片框_选择框.可视(false);
    }

    public void 图片框_7天卡$获得焦点() {
        this.图片框_选择框.移动(this.图片框_7天卡.左边() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(12), this.图片框_7天卡.顶边() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(12), this.图片框_7天卡.宽度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(24), this.图片框_7天卡.高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20));
        this.图片框_选择框.可视(true);
        this.图片框_选择框.到顶层();
    }

    public void 图片框_7天卡$失去焦点() {
        this.图片框_选择框.可视(false);
    }

    public void 图片框_30天卡$获得焦点() {
        this.图片框_选择框.移动(this.图片框_30天卡.左边() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(12), this.图片框_30天卡.顶边() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(12), this.图片框_30天卡.宽度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(24), this.图片框_30天卡.高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20));
        this.图片框_选择框.可视(true);
        this.图片框_选择框.到顶层();
    }

    public void 图片框_30天卡$失去焦点() {
        this.图片框_选择框.可视(false);
    }

    public void 图片框_90天卡$获得焦点() {
        this.图片框_选择框.移动(this.图片框_90天卡.左边() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(12), this.图片框_90天卡.顶边() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(12), this.图片框_90天卡.宽度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(24), this.图片框_90天卡.高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20));
        this.图片框_选择框.可视(true);
        this.图片框_选择框.到顶层();
    }

    public void 图片框_90天卡$失去焦点() {
        this.图片框_选择框.可视(false);
    }

    public void 图片框_360天卡$获得焦点() {
        this.图片框_选择框.移动(this.图片框_360天卡.左边() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(12), this.图片框_360天卡.顶边() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(12), this.图片框_360天卡.宽度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(24), this.图片框_360天卡.高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20));
        this.图片框_选择框.可视(true);
        this.图片框_选择框.到顶层();
    }

    public void 图片框_360天卡$失去焦点() {
        this.图片框_选择框.可视(false);
    }

    /**
     * After each content change, the cursor is moved to the end of the current text, measured with
     * 取文本长度.
     */
    public void 编辑框_卡密$内容被改变(String str) {
        u7f16u8f91u6846 editBox = this.编辑框_卡密;
        editBox.置光标位置(u6587u672cu64cdu4f5c.取文本长度(editBox.内容()));
    }

    public void 图片框_退出登录$获得焦点() {
        // Icon buttons use 11 above and a height gain of 22, so the frame is symmetric (11 top, 11
        // bottom), unlike the card frames.
        this.图片框_选择框.移动(this.图片框_退出登录.左边() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(12), this.图片框_退出登录.顶边() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(11), this.图片框_退出登录.宽度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(24), this.图片框_退出登录.高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(22));
        this.图片框_选择框.可视(true);
        this.图片框_选择框.到顶层();
    }

    public void 图片框_退出登录$失去焦点() {
        this.图片框_选择框.可视(false);
    }

    public void 图片框_修改密码$获得焦点() {
        this.图片框_选择框.移动(this.图片框_修改密码.左边() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(12), this.图片框_修改密码.顶边() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(11), this.图片框_修改密码.宽度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(24), this.图片框_修改密码.高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(22));
        this.图片框_选择框.可视(true);
        this.图片框_选择框.到顶层();
    }

    public void 图片框_修改密码$失去焦点() {
        this.图片框_选择框.可视(false);
    }

    public void 图片框_邮箱$获得焦点() {
        this.图片框_选择框.移动(this.图片框_邮箱.左边() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(12), this.图片框_邮箱.顶边() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(11), this.图片框_邮箱.宽度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(24), this.图片框_邮箱.高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(22));
        this.图片框_选择框.可视(true);
        this.图片框_选择框.到顶层();
    }

    public void 图片框_邮箱$失去焦点() {
        this.图片框_选择框.可视(false);
    }

    public void 图片框_签到$获得焦点() {
        this.图片框_选择框.移动(this.图片框_签到.左边() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(12), this.图片框_签到.顶边() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(11), this.图片框_签到.宽度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(24), this.图片框_签到.高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(22));
        this.图片框_选择框.可视(true);
        this.图片框_选择框.到顶层();
    }

    public void 图片框_签到$失去焦点() {
        this.图片框_选择框.可视(false);
    }

    public void 图片框_积分充值$获得焦点() {
        this.图片框_选择框.移动(this.图片框_积分充值.左边() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(12), this.图片框_积分充值.顶边() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(11), this.图片框_积分充值.宽度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(24), this.图片框_积分充值.高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(22));
        this.图片框_选择框.可视(true);
        this.图片框_选择框.到顶层();
    }

    public void 图片框_积分充值$失去焦点() {
        this.图片框_选择框.可视(false);
    }

    /**
     * 窗口分类 must be set before 切换登录 so that the switched-to window knows which flow to show. This
     * shows "绑定邮箱" when no email is stored and "解绑邮箱" otherwise.
     */
    public void 图片框_邮箱$被单击() {
        if (this.是否绑定邮箱) {
            u516cu7528u6a21u5757.窗口分类 = "绑定邮箱";
            u516cu7528u6a21u5757.切换登录();
            return;
        }
        u516cu7528u6a21u5757.窗口分类 = "解绑邮箱";
        u516cu7528u6a21u5757.切换登录();
    }

    /**
     * Sends the profile request without blocking. The reply arrives later in 多线程_资料刷新$发送网络数据完毕,
     * which may call this method again through the timer.
     */
    public void 资料刷新() {
        // The plaintext carries the token and a current timestamp from 取现行时间戳(2). That same
        // plaintext, not the encrypted form, is what 数据签名 signs.
        String s = "token=" + u516cu7528u6a21u5757.token + "&t=" + u65f6u95f4u64cdu4f5c.取现行时间戳(2);
        String s2 = "data=" + u52a0u5bc6u64cdu4f5c.RC4加密(s, u516cu7528u6a21u5757.RC4KEY);
        // The body is "data=<RC4 of plaintext>&sign=<signature of plaintext>", posted to api +
        // "get_info" as utf8.
        this.多线程_资料刷新.开始发送网络数据(u516cu7528u6a21u5757.api + "get_info", s2 + ("&sign=" + u516cu7528u6a21u5757.数据签名(s)), "utf8");
    }

    /**
     * Handles the profile reply. An empty body counts as a network failure and feeds the retry
     * timer. Any non-empty body stops the timer before the code is checked. The "msg" field is
     * always RC4-decrypted with the shared key.
     */
    public void 多线程_资料刷新$发送网络数据完毕(String str) {
        Object json = this.JSON操作1.解析(str);
        String code = this.JSON操作1.取文本值(json, "code");
        String msg = u52a0u5bc6u64cdu4f5c.RC4解密(this.JSON操作1.取文本值(json, "msg"), u516cu7528u6a21u5757.RC4KEY);
        if (str.equals("")) {
            // retry via the timer while attempts remain
            if (IntegerVariant.getIntegerVariant(this.重试次数).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
                // Keeps or starts the timer at period 5000 while attempts remain. Each tick
                // decrements 重试次数 and resends, so starting from 10, the tenth tick brings it to 0.
                // An empty reply after that sets the period to 0 and stops retrying.
                this.时钟_资料刷新.时钟周期(5000);
            } else {
                this.时钟_资料刷新.时钟周期(0);
            }
        } else {
            // Any non-empty reply, success or error, stops further timer retries.
            this.时钟_资料刷新.时钟周期(0);
            if (code.equals("200")) {
                // On code "200" the decrypted msg is itself JSON. Its fields are copied into the
                // shared static fields before 加载资料 reads them back into the labels.
                Object info = this.JSON操作1.解析(msg);
                u516cu7528u6a21u5757.用户id = this.JSON操作1.取文本值(info, "id");
                u516cu7528u6a21u5757.账号 = this.JSON操作1.取文本值(info, "user");
                u516cu7528u6a21u5757.邮箱 = this.JSON操作1.取文本值(info, "email");
                u516cu7528u6a21u5757.手机号 = this.JSON操作1.取文本值(info, "phone");
                u516cu7528u6a21u5757.头像 = this.JSON操作1.取文本值(info, "pic");
                u516cu7528u6a21u5757.昵称 = this.JSON操作1.取文本值(info, "name");
                u516cu7528u6a21u5757.会员 = this.JSON操作1.取文本值(info, "vip");
                Log.调试输出(u516cu7528u6a21u5757.会员);
                u516cu7528u6a21u5757.积分 = this.JSON操作1.取文本值(info, "fen");
                u516cu7528u6a21u5757.签到 = this.JSON操作1.取文本值(info, "diary");
                u516cu7528u6a21u5757.我的邀请人 = this.JSON操作1.取文本值(info, "inv");
                u516cu7528u6a21u5757.openid_qq = this.JSON操作1.取文本值(info, "openid_qq");
                u516cu7528u6a21u5757.openid_wx = this.JSON操作1.取文本值(info, "openid_wx");
                加载资料();
            } else if (code.equals("127")) {
                u5e94u7528u64cdu4f5c.弹出提示("您的账号已在别处登陆,请重新登陆帐号......");
                u516cu7528u6a21u5757.窗口分类 = "登录";
                u516cu7528u6a21u5757.切换登录();
            } else {
                u5e94u7528u64cdu4f5c.弹出提示(msg);
            }
        }
    }

    /**
     * Renders the shared profile fields into the labels and sets the state of the sign-in and
     * email icons. It has no network work, so it relies on 多线程_资料刷新$发送网络数据完毕 having filled those
     * fields first.
     */
    public void 加载资料() {
        this.标签_帐号.标题("帐号：" + u516cu7528u6a21u5757.账号);
        this.标签_用户id.标题("用户ID/邀请ID：" + u516cu7528u6a21u5757.用户id);
        this.标签_积分.标题("积分：" + u516cu7528u6a21u5757.积分);
        // The exact text "999999999" in 会员 means a permanent membership and is checked before the
        // timestamp comparison.
        if (u516cu7528u6a21u5757.会员.equals("999999999")) {
            this.标签_会员到期.标题("会员到期：永久会员");
        } else if (u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.会员) > u8f6cu6362u64cdu4f5c.到整数(u65f6u95f4u64cdu4f5c.取现行时间戳(2))) {
            this.标签_会员到期.标题("会员到期：" + u65f6u95f4u64cdu4f5c.时间戳到时间文本(u516cu7528u6a21u5757.会员));
        } else {
            this.标签_会员到期.标题("普通用户");
        }
        // A 签到 value of "n" shows the yqd.png image and makes the icon non-focusable. Any other
        // value restores qd.png and focusability.
        if (u516cu7528u6a21u5757.签到.equals("n")) {
            this.图片框_签到.图像("yqd.png");
            this.图片框_签到.可停留焦点(false);
        } else {
            this.图片框_签到.图像("qd.png");
            this.图片框_签到.可停留焦点(true);
        }
        // Both the empty string and the literal text "null" count as no email bound.
        if (!u516cu7528u6a21u5757.邮箱.equals("null") && !u516cu7528u6a21u5757.邮箱.equals("")) {
            this.图片框_邮箱.图像("jbyx.png");
            this.是否绑定邮箱 = false;
            this.标签_邮箱.标题("绑定邮箱：" + u516cu7528u6a21u5757.邮箱);
            return;
        }
        this.图片框_邮箱.图像("bdyx.png");
        this.是否绑定邮箱 = true;
        this.标签_邮箱.标题("绑定邮箱：未绑定");
    }

    /**
     * Shows a progress box first. It is closed in 多线程_签到$发送网络数据完毕 whatever the outcome, and the
     * request has the same token-and-timestamp shape as 资料刷新 but goes to "clock".
     */
    public void 图片框_签到$被单击() {
        this.仿微信进度1.显示进度框(R.drawable.bwh, "加载中", false, true);
        String s = "token=" + u516cu7528u6a21u5757.token + "&t=" + u65f6u95f4u64cdu4f5c.取现行时间戳(2);
        String s2 = "data=" + u52a0u5bc6u64cdu4f5c.RC4加密(s, u516cu7528u6a21u5757.RC4KEY);
        this.多线程_签到.开始发送网络数据(u516cu7528u6a21u5757.api + "clock", s2 + ("&sign=" + u516cu7528u6a21u5757.数据签名(s)), "utf8");
    }

    public void 多线程_签到$发送网络数据完毕(String str) {
        this.仿微信进度1.关闭进度框();
        Object json = this.JSON操作1.解析(str);
        String code = this.JSON操作1.取文本值(json, "code");
        String msg = u52a0u5bc6u64cdu4f5c.RC4解密(this.JSON操作1.取文本值(json, "msg"), u516cu7528u6a21u5757.RC4KEY);
        this.JSON操作1.取文本值(json, "plog_remarks");
        if (str.equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("网络不给力");
        } else if (code.equals("200")) {
            this.图片框_签到.图像("yqd.png");
            this.图片框_签到.可停留焦点(false);
            资料刷新();
        } else {
            u5e94u7528u64cdu4f5c.弹出提示(msg);
        }
    }

    /**
     * Completion of a points exchange sent from 标签_公告确认. It closes the progress box that handler
     * opened and refreshes the profile on success, so the new points and expiry show.
     */
    public void 多线程1$发送网络数据完毕(String str) {
        this.仿微信进度1.关闭进度框();
        Object json = this.JSON操作1.解析(str);
        String code = this.JSON操作1.取文本值(json, "code");
        String msg = u52a0u5bc6u64cdu4f5c.RC4解密(this.JSON操作1.取文本值(json, "msg"), u516cu7528u6a21u5757.RC4KEY);
        if (str.equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("网络不给力");
        } else if (code.equals("200")) {
            u5e94u7528u64cdu4f5c.弹出提示("恭喜你,兑换成功");
            资料刷新();
        } else {
            u5e94u7528u64cdu4f5c.弹出提示(msg);
        }
    }

    /**
     * Logging out clears the token both in memory and in the saved "token" setting, so the next
     * start has none. It then sets 上一个窗口 and 窗口分类 before switching to the login flow.
     */
    public void 图片框_退出登录$被单击() {
        u516cu7528u6a21u5757.上一个窗口 = "首页_窗口";
        u516cu7528u6a21u5757.token = "";
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("token", StringVariant.getStringVariant(u516cu7528u6a21u5757.token));
        u516cu7528u6a21u5757.窗口分类 = "登录";
        u516cu7528u6a21u5757.切换登录();
    }

    public void 图片框_修改密码$被单击() {
        u516cu7528u6a21u5757.窗口分类 = "修改密码";
        u516cu7528u6a21u5757.切换登录();
    }

    /**
     * Records the chosen day count for the confirm handler and shows the panel dialog with the
     * matching prompt. 到顶层 keeps the panel above the other components.
     */
    public void 图片框_1天卡$被单击() {
        this.积分对话框 = 1;
        this.标签_公告.标题("确认用1积分兑换1天会员");
        this.高级对话框1.弹出对话框();
        this.面板_公告.到顶层();
    }

    public void 图片框_7天卡$被单击() {
        this.积分对话框 = 7;
        this.标签_公告.标题("确认用7积分兑换7天会员");
        this.高级对话框1.弹出对话框();
        this.面板_公告.到顶层();
    }

    public void 图片框_30天卡$被单击() {
        this.积分对话框 = 30;
        this.标签_公告.标题("确认用30积分兑换30天会员");
        this.高级对话框1.弹出对话框();
        this.面板_公告.到顶层();
    }

    public void 图片框_90天卡$被单击() {
        this.积分对话框 = 90;
        this.标签_公告.标题("确认用90积分兑换90天会员");
        this.高级对话框1.弹出对话框();
        this.面板_公告.到顶层();
    }

    public void 图片框_360天卡$被单击() {
        this.积分对话框 = 360;
        this.标签_公告.标题("确认用360积分兑换360天会员");
        this.高级对话框1.弹出对话框();
        this.面板_公告.到顶层();
    }

    /**
     * The activate button delegates to 激活, which does all the checks.
     */
    public void 标签_激活$被单击() {
        激活();
    }

    /**
     * Checks that a card key was entered and that an account is loaded. It then asks for
     * confirmation and posts "account=…&kami=…&t=…" to api + "card". The reply arrives in
     * 多线程_充值$发送网络数据4完毕.
     */
    public void 激活() {
        if (this.编辑框_卡密.内容().equals("")) {
            this.ok弹出提示1.弹出("请输入卡密开通VIP", 1, 2);
        } else if (u516cu7528u6a21u5757.账号.equals("")) {
            this.ok弹出提示1.弹出("获取登入信息失败,请重新登入后尝试", 1, 2);
        } else {
            this.编辑框_卡密.隐藏输入法();
            // 信息框2 returns the index of the pressed button. Only 0, the first button "开通", sends
            // the request, and any other result does nothing.
            if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("开通提示：", ("您将开通的账号是否为：" + u516cu7528u6a21u5757.账号) + "？", "开通", "取消")).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                this.仿微信进度1.显示进度框(R.drawable.bwh, "请求中..", false, true);
                String s2 = ("account=" + u516cu7528u6a21u5757.账号) + "&kami=";
                String s3 = s2 + this.编辑框_卡密.内容();
                String s4 = s3 + "&t=" + u65f6u95f4u64cdu4f5c.取现行时间戳(2);
                // The signature is computed over the plaintext s4 before encryption. The body
                // becomes "data=<RC4 of s4>&sign=<signature>".
                String sign = "&sign=" + u516cu7528u6a21u5757.数据签名(s4);
                String s5 = "data=" + u52a0u5bc6u64cdu4f5c.RC4加密(s4, u516cu7528u6a21u5757.RC4KEY);
                // Uses 开始发送网络数据4, so the reply comes to the matching 发送网络数据4完毕 handler, not
                // 发送网络数据完毕.
                this.多线程_充值.开始发送网络数据4(u516cu7528u6a21u5757.api + "card", s5 + sign, "utf8");
            }
        }
    }

    /**
     * Shows the decrypted msg whatever the outcome. Only code "200" uses the second style value 1
     * and then calls 切换我的; all other codes use 1, 2.
     */
    public void 多线程_充值$发送网络数据4完毕(String str) {
        this.仿微信进度1.关闭进度框();
        Object json = this.JSON操作1.解析(str);
        String code = this.JSON操作1.取文本值(json, "code");
        String msg = u52a0u5bc6u64cdu4f5c.RC4解密(this.JSON操作1.取文本值(json, "msg"), u516cu7528u6a21u5757.RC4KEY);
        if (str.equals("")) {
            this.ok弹出提示1.弹出("网络不给力", 1, 2);
        } else if (code.equals("200")) {
            this.ok弹出提示1.弹出(msg, 1, 1);
            u516cu7528u6a21u5757.切换我的();
        } else if (code.equals("149")) {
            this.ok弹出提示1.弹出(msg, 1, 2);
        } else {
            this.ok弹出提示1.弹出(msg, 1, 2);
        }
    }

    /**
     * Closes the dialog, then sends the exchange for the remembered card. The day counts 1, 7, 30,
     * 90 and 360 become fid 1, 2, 3, 4 and 5, with an empty mark. A 积分对话框 value outside those five
     * sends nothing and opens no progress box.
     */
    public void 标签_公告确认$被单击() {
        this.高级对话框1.关闭对话框();
        int i = this.积分对话框;
        if (i == ConvHelpers.string2integer("1")) {
            this.仿微信进度1.显示进度框(R.drawable.bwh, "加载中", false, true);
            String s2 = ("token=" + u516cu7528u6a21u5757.token) + "&fid=";
            // For the 1-day card the plaintext is "token=<token>&fid=1&mark=&t=<timestamp>". The
            // later branches differ only in the fid digit.
            String s3 = ((s2 + Integer.toString(ConvHelpers.byte2integer((byte) 1))) + "&mark=") + "";
            String s4 = s3 + "&t=" + u65f6u95f4u64cdu4f5c.取现行时间戳(2);
            String s5 = "data=" + u52a0u5bc6u64cdu4f5c.RC4加密(s4, u516cu7528u6a21u5757.RC4KEY);
            this.多线程1.开始发送网络数据(u516cu7528u6a21u5757.api + "get_fen", s5 + ("&sign=" + u516cu7528u6a21u5757.数据签名(s4)), "utf8");
        } else if (i == ConvHelpers.string2integer("7")) {
            this.仿微信进度1.显示进度框(R.drawable.bwh, "加载中", false, true);
            String s6 = ("token=" + u516cu7528u6a21u5757.token) + "&fid=";
            String s7 = ((s6 + Integer.toString(ConvHelpers.byte2integer((byte) 2))) + "&mark=") + "";
            String s8 = s7 + "&t=" + u65f6u95f4u64cdu4f5c.取现行时间戳(2);
            String s9 = "data=" + u52a0u5bc6u64cdu4f5c.RC4加密(s8, u516cu7528u6a21u5757.RC4KEY);
            this.多线程1.开始发送网络数据(u516cu7528u6a21u5757.api + "get_fen", s9 + ("&sign=" + u516cu7528u6a21u5757.数据签名(s8)), "utf8");
        } else if (i == ConvHelpers.string2integer("30")) {
            this.仿微信进度1.显示进度框(R.drawable.bwh, "加载中", false, true);
            String s10 = ("token=" + u516cu7528u6a21u5757.token) + "&fid=";
            String s11 = ((s10 + Integer.toString(ConvHelpers.byte2integer((byte) 3))) + "&mark=") + "";
            String s12 = s11 + "&t=" + u65f6u95f4u64cdu4f5c.取现行时间戳(2);
            String s13 = "data=" + u52a0u5bc6u64cdu4f5c.RC4加密(s12, u516cu7528u6a21u5757.RC4KEY);
            this.多线程1.开始发送网络数据(u516cu7528u6a21u5757.api + "get_fen", s13 + ("&sign=" + u516cu7528u6a21u5757.数据签名(s12)), "utf8");
        } else if (i == ConvHelpers.string2integer("90")) {
            this.仿微信进度1.显示进度框(R.drawable.bwh, "加载中", false, true);
            String s14 = ("token=" + u516cu7528u6a21u5757.token) + "&fid=";
            String s15 = ((s14 + Integer.toString(ConvHelpers.byte2integer((byte) 4))) + "&mark=") + "";
            String s16 = s15 + "&t=" + u65f6u95f4u64cdu4f5c.取现行时间戳(2);
            String s17 = "data=" + u52a0u5bc6u64cdu4f5c.RC4加密(s16, u516cu7528u6a21u5757.RC4KEY);
            this.多线程1.开始发送网络数据(u516cu7528u6a21u5757.api + "get_fen", s17 + ("&sign=" + u516cu7528u6a21u5757.数据签名(s16)), "utf8");
        } else if (i == ConvHelpers.string2integer("360")) {
            this.仿微信进度1.显示进度框(R.drawable.bwh, "加载中", false, true);
            String s18 = ("token=" + u516cu7528u6a21u5757.token) + "&fid=";
            String s19 = ((s18 + Integer.toString(ConvHelpers.byte2integer((byte) 5))) + "&mark=") + "";
            String s20 = s19 + "&t=" + u65f6u95f4u64cdu4f5c.取现行时间戳(2);
            String s21 = "data=" + u52a0u5bc6u64cdu4f5c.RC4加密(s20, u516cu7528u6a21u5757.RC4KEY);
            this.多线程1.开始发送网络数据(u516cu7528u6a21u5757.api + "get_fen", s21 + ("&sign=" + u516cu7528u6a21u5757.数据签名(s20)), "utf8");
        }
    }

    /**
     * Cancel only closes the dialog. 积分对话框 keeps its value until the next card click overwrites
     * it.
     */
    public void 标签_公告关闭$被单击() {
        this.高级对话框1.关闭对话框();
    }

    /**
     * Shows the recharge image dialog. The image itself was requested once in 创建完毕.
     */
    public void 图片框_积分充值$被单击() {
        this.高级对话框_充值图片.弹出对话框();
    }

    /**
     * The decrement happens before each resend, so the budget counts attempts made by the timer.
     * Whether to keep ticking is decided only in the reply handler.
     */
    public void 时钟_资料刷新$周期事件() {
        this.重试次数 = IntegerVariant.getIntegerVariant(this.重试次数).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
        资料刷新();
    }

    /**
     * initializeProperties must run before $define, which sets properties and creates the child
     * components.
     */
    public u7a97u53e3_u6211u7684() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Creates each child against this window, gives it a placeholder position and look, registers
     * all event handlers, and finally fires 创建完毕 on the window and on each child. The placeholder
     * 32×32 geometry is overwritten by 窗口_我的$创建完毕.
     */
    public void $define() {
        // The static reference is set before any child is built, because each constructor below
        // receives 窗口_我的 as its parent.
        窗口_我的 = (u7a97u53e3) this;
        窗口_我的.标题("E4A");
        窗口_我的.背景颜色(-1);
        窗口_我的.布局(IntegerVariant.getIntegerVariant(4));
        窗口_我的.显示方式(1);
        窗口_我的.背景图片("background_image.png");
        窗口_我的.可否滚动(false);
        // Every component follows the same pattern: construct with this window, run
        // initializeProperties, then assign the field, before any property is set on it.
        u6807u7b7eImpl labelImpl1 = new u6807u7b7eImpl(窗口_我的);
        Objects.initializeProperties(labelImpl1);
        this.标签_兑换标题 = labelImpl1;
        this.标签_兑换标题.左边(8);
        this.标签_兑换标题.顶边(8);
        this.标签_兑换标题.宽度(32);
        this.标签_兑换标题.高度(32);
        this.标签_兑换标题.标题("标签");
        this.标签_兑换标题.背景颜色(-16742145);
        this.标签_兑换标题.字体颜色(-16777216);
        this.标签_兑换标题.粗体(false);
        this.标签_兑换标题.斜体(false);
        this.标签_兑换标题.对齐方式(4);
        this.标签_兑换标题.字体大小(9.0f);
        this.标签_兑换标题.透明度(255);
        this.标签_兑换标题.可视(true);
        u6807u7b7eImpl labelImpl2 = new u6807u7b7eImpl(窗口_我的);
        Objects.initializeProperties(labelImpl2);
        this.标签_兑换说明 = labelImpl2;
        this.标签_兑换说明.左边(48);
        this.标签_兑换说明.顶边(8);
        this.标签_兑换说明.宽度(32);
        this.标签_兑换说明.高度(32);
        this.标签_兑换说明.标题("标签");
        this.标签_兑换说明.背景颜色(-16742145);
        this.标签_兑换说明.字体颜色(-16777216);
        this.标签_兑换说明.粗体(false);
        this.标签_兑换说明.斜体(false);
        this.标签_兑换说明.对齐方式(4);
        this.标签_兑换说明.字体大小(9.0f);
        this.标签_兑换说明.透明度(255);
        this.标签_兑换说明.可视(true);
        u56feu7247u6846Impl pictureBoxImpl1 = new u56feu7247u6846Impl(窗口_我的);
        Objects.initializeProperties(pictureBoxImpl1);
        this.图片框_免费卡 = pictureBoxImpl1;
        this.图片框_免费卡.左边(88);
        this.图片框_免费卡.顶边(8);
        this.图片框_免费卡.宽度(32);
        this.图片框_免费卡.高度(32);
        this.图片框_免费卡.背景颜色(-16742145);
        this.图片框_免费卡.显示方式(1);
        this.图片框_免费卡.可视(true);
        u56feu7247u6846Impl pictureBoxImpl2 = new u56feu7247u6846Impl(窗口_我的);
        Objects.initializeProperties(pictureBoxImpl2);
        this.图片框_1天卡 = pictureBoxImpl2;
        this.图片框_1天卡.左边(128);
        this.图片框_1天卡.顶边(8);
        this.图片框_1天卡.宽度(32);
        this.图片框_1天卡.高度(32);
        this.图片框_1天卡.背景颜色(-16742145);
        this.图片框_1天卡.显示方式(1);
        this.图片框_1天卡.可视(true);
        u56feu7247u6846Impl pictureBoxImpl3 = new u56feu7247u6846Impl(窗口_我的);
        Objects.initializeProperties(pictureBoxImpl3);
        this.图片框_7天卡 = pictureBoxImpl3;
        this.图片框_7天卡.左边(168);
        this.图片框_7天卡.顶边(8);
        this.图片框_7天卡.宽度(32);
        this.图片框_7天卡.高度(32);
        this.图片框_7天卡.背景颜色(-16742145);
        this.图片框_7天卡.显示方式(1);
        this.图片框_7天卡.可视(true);
        u56feu7247u6846Impl pictureBoxImpl4 = new u56feu7247u6846Impl(窗口_我的);
        Objects.initializeProperties(pictureBoxImpl4);
        this.图片框_30天卡 = pictureBoxImpl4;
        this.图片框_30天卡.左边(208);
        this.图片框_30天卡.顶边(8);
        this.图片框_30天卡.宽度(32);
        this.图片框_30天卡.高度(32);
        this.图片框_30天卡.背景颜色(-16742145);
        this.图片框_30天卡.显示方式(1);
        this.图片框_30天卡.可视(true);
        u56feu7247u6846Impl pictureBoxImpl5 = new u56feu7247u6846Impl(窗口_我的);
        Objects.initializeProperties(pictureBoxImpl5);
        this.图片框_90天卡 = pictureBoxImpl5;
        this.图片框_90天卡.左边(248);
        this.图片框_90天卡.顶边(8);
        this.图片框_90天卡.宽度(32);
        this.图片框_90天卡.高度(32);
        this.图片框_90天卡.背景颜色(-16742145);
        this.图片框_90天卡.显示方式(1);
        this.图片框_90天卡.可视(true);
        u56feu7247u6846Impl pictureBoxImpl6 = new u56feu7247u6846Impl(窗口_我的);
        Objects.initializeProperties(pictureBoxImpl6);
        this.图片框_360天卡 = pictureBoxImpl6;
        this.图片框_360天卡.左边(288);
        this.图片框_360天卡.顶边(8);
        this.图片框_360天卡.宽度(32);
        this.图片框_360天卡.高度(32);
        this.图片框_360天卡.背景颜色(-16742145);
        this.图片框_360天卡.显示方式(1);
        this.图片框_360天卡.可视(true);
        u7f16u8f91u6846Impl editBoxImpl = new u7f16u8f91u6846Impl(窗口_我的);
        Objects.initializeProperties(editBoxImpl);
        this.编辑框_卡密 = editBoxImpl;
        this.编辑框_卡密.左边(328);
        this.编辑框_卡密.顶边(8);
        this.编辑框_卡密.宽度(32);
        this.编辑框_卡密.高度(32);
        this.编辑框_卡密.内容("");
        this.编辑框_卡密.字体颜色(-16777216);
        this.编辑框_卡密.粗体(false);
        this.编辑框_卡密.斜体(false);
        this.编辑框_卡密.字体大小(9.0f);
        this.编辑框_卡密.可用(true);
        this.编辑框_卡密.输入方式(1);
        this.编辑框_卡密.对齐方式(3);
        this.编辑框_卡密.可停留焦点(true);
        this.编辑框_卡密.背景图片("");
        this.编辑框_卡密.透明度(255);
        this.编辑框_卡密.可视(true);
        u6807u7b7eImpl labelImpl3 = new u6807u7b7eImpl(窗口_我的);
        Objects.initializeProperties(labelImpl3);
        this.标签_激活 = labelImpl3;
        this.标签_激活.左边(368);
        this.标签_激活.顶边(8);
        this.标签_激活.宽度(32);
        this.标签_激活.高度(32);
        this.标签_激活.标题("标签");
        this.标签_激活.背景颜色(-16742145);
        this.标签_激活.字体颜色(-16777216);
        this.标签_激活.粗体(false);
        this.标签_激活.斜体(false);
        this.标签_激活.对齐方式(4);
        this.标签_激活.字体大小(9.0f);
        this.标签_激活.透明度(255);
        this.标签_激活.可视(true);
        u6807u7b7eImpl labelImpl4 = new u6807u7b7eImpl(窗口_我的);
        Objects.initializeProperties(labelImpl4);
        this.标签_会员中心 = labelImpl4;
        this.标签_会员中心.左边(408);
        this.标签_会员中心.顶边(8);
        this.标签_会员中心.宽度(32);
        this.标签_会员中心.高度(32);
        this.标签_会员中心.标题("标签");
        this.标签_会员中心.背景颜色(-16742145);
        this.标签_会员中心.字体颜色(-16777216);
        this.标签_会员中心.粗体(false);
        this.标签_会员中心.斜体(false);
        this.标签_会员中心.对齐方式(4);
        this.标签_会员中心.字体大小(9.0f);
        this.标签_会员中心.透明度(255);
        this.标签_会员中心.可视(true);
        u6807u7b7eImpl labelImpl5 = new u6807u7b7eImpl(窗口_我的);
        Objects.initializeProperties(labelImpl5);
        this.标签_帐号 = labelImpl5;
        this.标签_帐号.左边(448);
        this.标签_帐号.顶边(8);
        this.标签_帐号.宽度(32);
        this.标签_帐号.高度(32);
        this.标签_帐号.标题("标签");
        this.标签_帐号.背景颜色(-16742145);
        this.标签_帐号.字体颜色(-16777216);
        this.标签_帐号.粗体(false);
        this.标签_帐号.斜体(false);
        this.标签_帐号.对齐方式(4);
        this.标签_帐号.字体大小(9.0f);
        this.标签_帐号.透明度(255);
        this.标签_帐号.可视(true);
        u6807u7b7eImpl labelImpl6 = new u6807u7b7eImpl(窗口_我的);
        Objects.initializeProperties(labelImpl6);
        this.标签_用户id = labelImpl6;
        this.标签_用户id.左边(8);
        this.标签_用户id.顶边(48);
        this.标签_用户id.宽度(32);
        this.标签_用户id.高度(32);
        this.标签_用户id.标题("标签");
        this.标签_用户id.背景颜色(-16742145);
        this.标签_用户id.字体颜色(-16777216);
        this.标签_用户id.粗体(false);
        this.标签_用户id.斜体(false);
        this.标签_用户id.对齐方式(4);
        this.标签_用户id.字体大小(9.0f);
        this.标签_用户id.透明度(255);
        this.标签_用户id.可视(true);
        u6807u7b7eImpl labelImpl7 = new u6807u7b7eImpl(窗口_我的);
        Objects.initializeProperties(labelImpl7);
        this.标签_积分 = labelImpl7;
        this.标签_积分.左边(48);
        this.标签_积分.顶边(48);
        this.标签_积分.宽度(32);
        this.标签_积分.高度(32);
        this.标签_积分.标题("标签");
        this.标签_积分.背景颜色(-16742145);
        this.标签_积分.字体颜色(-16777216);
        this.标签_积分.粗体(false);
        this.标签_积分.斜体(false);
        this.标签_积分.对齐方式(4);
        this.标签_积分.字体大小(9.0f);
        this.标签_积分.透明度(255);
        this.标签_积分.可视(true);
        u6807u7b7eImpl labelImpl8 = new u6807u7b7eImpl(窗口_我的);
        Objects.initializeProperties(labelImpl8);
        this.标签_邮箱 = labelImpl8;
        this.标签_邮箱.左边(88);
        this.标签_邮箱.顶边(48);
        this.标签_邮箱.宽度(32);
        this.标签_邮箱.高度(32);
        this.标签_邮箱.标题("标签");
        this.标签_邮箱.背景颜色(-16742145);
        this.标签_邮箱.字体颜色(-16777216);
        this.标签_邮箱.粗体(false);
        this.标签_邮箱.斜体(false);
        this.标签_邮箱.对齐方式(4);
        this.标签_邮箱.字体大小(9.0f);
        this.标签_邮箱.透明度(255);
        this.标签_邮箱.可视(true);
        u6807u7b7eImpl labelImpl9 = new u6807u7b7eImpl(窗口_我的);
        Objects.initializeProperties(labelImpl9);
        this.标签_会员到期 = labelImpl9;
        this.标签_会员到期.左边(128);
        this.标签_会员到期.顶边(48);
        this.标签_会员到期.宽度(32);
        this.标签_会员到期.高度(32);
        this.标签_会员到期.标题("标签");
        this.标签_会员到期.背景颜色(-16742145);
        this.标签_会员到期.字体颜色(-16777216);
        this.标签_会员到期.粗体(false);
        this.标签_会员到期.斜体(false);
        this.标签_会员到期.对齐方式(4);
        this.标签_会员到期.字体大小(9.0f);
        this.标签_会员到期.透明度(255);
        this.标签_会员到期.可视(true);
        u56feu7247u6846Impl pictureBoxImpl7 = new u56feu7247u6846Impl(窗口_我的);
        Objects.initializeProperties(pictureBoxImpl7);
        this.图片框_签到 = pictureBoxImpl7;
        this.图片框_签到.左边(168);
        this.图片框_签到.顶边(48);
        this.图片框_签到.宽度(32);
        this.图片框_签到.高度(32);
        this.图片框_签到.背景颜色(-16742145);
        this.图片框_签到.显示方式(1);
        this.图片框_签到.可视(true);
        u56feu7247u6846Impl pictureBoxImpl8 = new u56feu7247u6846Impl(窗口_我的);
        Objects.initializeProperties(pictureBoxImpl8);
        this.图片框_修改密码 = pictureBoxImpl8;
        this.图片框_修改密码.左边(208);
        this.图片框_修改密码.顶边(48);
        this.图片框_修改密码.宽度(32);
        this.图片框_修改密码.高度(32);
        this.图片框_修改密码.背景颜色(-16742145);
        this.图片框_修改密码.显示方式(1);
        this.图片框_修改密码.可视(true);
        u56feu7247u6846Impl pictureBoxImpl9 = new u56feu7247u6846Impl(窗口_我的);
        Objects.initializeProperties(pictureBoxImpl9);
        this.图片框_邮箱 = pictureBoxImpl9;
        this.图片框_邮箱.左边(248);
        this.图片框_邮箱.顶边(48);
        this.图片框_邮箱.宽度(32);
        this.图片框_邮箱.高度(32);
        this.图片框_邮箱.背景颜色(-16742145);
        this.图片框_邮箱.显示方式(1);
        this.图片框_邮箱.可视(true);
        u56feu7247u6846Impl pictureBoxImpl10 = new u56feu7247u6846Impl(窗口_我的);
        Objects.initializeProperties(pictureBoxImpl10);
        this.图片框_退出登录 = pictureBoxImpl10;
        this.图片框_退出登录.左边(288);
        this.图片框_退出登录.顶边(48);
        this.图片框_退出登录.宽度(32);
        this.图片框_退出登录.高度(32);
        this.图片框_退出登录.背景颜色(-16742145);
        this.图片框_退出登录.显示方式(1);
        this.图片框_退出登录.可视(true);
        u56feu7247u6846Impl pictureBoxImpl11 = new u56feu7247u6846Impl(窗口_我的);
        Objects.initializeProperties(pictureBoxImpl11);
        this.图片框_积分充值 = pictureBoxImpl11;
        this.图片框_积分充值.左边(328);
        this.图片框_积分充值.顶边(48);
        this.图片框_积分充值.宽度(32);
        this.图片框_积分充值.高度(32);
        this.图片框_积分充值.背景颜色(-16742145);
        this.图片框_积分充值.显示方式(1);
        this.图片框_积分充值.可视(true);
        u56feu7247u6846Impl pictureBoxImpl12 = new u56feu7247u6846Impl(窗口_我的);
        Objects.initializeProperties(pictureBoxImpl12);
        this.图片框_选择框 = pictureBoxImpl12;
        this.图片框_选择框.左边(368);
        this.图片框_选择框.顶边(48);
        this.图片框_选择框.宽度(32);
        this.图片框_选择框.高度(32);
        this.图片框_选择框.背景颜色(-16742145);
        this.图片框_选择框.显示方式(1);
        this.图片框_选择框.可视(true);
        // The four 多线程 components are separate, so profile, sign-in, card activation and points
        // exchange replies each reach their own completion handler.
        u591au7ebfu7a0bImpl threadImpl1 = new u591au7ebfu7a0bImpl(窗口_我的);
        Objects.initializeProperties(threadImpl1);
        this.多线程_资料刷新 = threadImpl1;
        u591au7ebfu7a0bImpl threadImpl2 = new u591au7ebfu7a0bImpl(窗口_我的);
        Objects.initializeProperties(threadImpl2);
        this.多线程_签到 = threadImpl2;
        u591au7ebfu7a0bImpl threadImpl3 = new u591au7ebfu7a0bImpl(窗口_我的);
        Objects.initializeProperties(threadImpl3);
        this.多线程_充值 = threadImpl3;
        oku5f39u51fau63d0u793aImpl toastImpl = new oku5f39u51fau63d0u793aImpl(窗口_我的);
        Objects.initializeProperties(toastImpl);
        this.ok弹出提示1 = toastImpl;
        u591au7ebfu7a0bImpl threadImpl4 = new u591au7ebfu7a0bImpl(窗口_我的);
        Objects.initializeProperties(threadImpl4);
        this.多线程1 = threadImpl4;
        JSONu64cdu4f5cImpl jsonImpl = new JSONu64cdu4f5cImpl(窗口_我的);
        Objects.initializeProperties(jsonImpl);
        this.JSON操作1 = jsonImpl;
        u4effu5faeu4fe1u8fdbu5ea6Impl progressImpl = new u4effu5faeu4fe1u8fdbu5ea6Impl(窗口_我的);
        Objects.initializeProperties(progressImpl);
        this.仿微信进度1 = progressImpl;
        u9762u677fImpl panelImpl = new u9762u677fImpl(窗口_我的);
        Objects.initializeProperties(panelImpl);
        this.面板_公告 = panelImpl;
        // The panel uses the same 布局 value 4 as the window, which lets its children be placed by
        // explicit left and top values.
        this.面板_公告.布局(IntegerVariant.getIntegerVariant(4));
        this.面板_公告.左边(408);
        this.面板_公告.顶边(48);
        this.面板_公告.宽度(32);
        this.面板_公告.高度(32);
        this.面板_公告.背景颜色(-16742145);
        this.面板_公告.可视(true);
        u6807u7b7eImpl labelImpl10 = new u6807u7b7eImpl(窗口_我的);
        Objects.initializeProperties(labelImpl10);
        this.标签_公告标题 = labelImpl10;
        this.标签_公告标题.左边(448);
        this.标签_公告标题.顶边(48);
        this.标签_公告标题.宽度(32);
        this.标签_公告标题.高度(32);
        this.标签_公告标题.标题("标签");
        this.标签_公告标题.背景颜色(-16742145);
        this.标签_公告标题.字体颜色(-16777216);
        this.标签_公告标题.粗体(false);
        this.标签_公告标题.斜体(false);
        this.标签_公告标题.对齐方式(4);
        this.标签_公告标题.字体大小(9.0f);
        this.标签_公告标题.透明度(255);
        this.标签_公告标题.可视(true);
        u6807u7b7eImpl labelImpl11 = new u6807u7b7eImpl(窗口_我的);
        Objects.initializeProperties(labelImpl11);
        this.标签_公告 = labelImpl11;
        this.标签_公告.左边(8);
        this.标签_公告.顶边(88);
        this.标签_公告.宽度(32);
        this.标签_公告.高度(32);
        this.标签_公告.标题("标签");
        this.标签_公告.背景颜色(-16742145);
        this.标签_公告.字体颜色(-16777216);
        this.标签_公告.粗体(false);
        this.标签_公告.斜体(false);
        this.标签_公告.对齐方式(4);
        this.标签_公告.字体大小(9.0f);
        this.标签_公告.透明度(255);
        this.标签_公告.可视(true);
        u6807u7b7eImpl labelImpl12 = new u6807u7b7eImpl(窗口_我的);
        Objects.initializeProperties(labelImpl12);
        this.标签_公告关闭 = labelImpl12;
        this.标签_公告关闭.左边(48);
        this.标签_公告关闭.顶边(88);
        this.标签_公告关闭.宽度(32);
        this.标签_公告关闭.高度(32);
        this.标签_公告关闭.标题("标签");
        this.标签_公告关闭.背景颜色(-16742145);
        this.标签_公告关闭.字体颜色(-16777216);
        this.标签_公告关闭.粗体(false);
        this.标签_公告关闭.斜体(false);
        this.标签_公告关闭.对齐方式(4);
        this.标签_公告关闭.字体大小(9.0f);
        this.标签_公告关闭.透明度(255);
        this.标签_公告关闭.可视(true);
        u6807u7b7eImpl labelImpl13 = new u6807u7b7eImpl(窗口_我的);
        Objects.initializeProperties(labelImpl13);
        this.标签_公告确认 = labelImpl13;
        this.标签_公告确认.左边(88);
        this.标签_公告确认.顶边(88);
        this.标签_公告确认.宽度(32);
        this.标签_公告确认.高度(32);
        this.标签_公告确认.标题("标签");
        this.标签_公告确认.背景颜色(-16742145);
        this.标签_公告确认.字体颜色(-16777216);
        this.标签_公告确认.粗体(false);
        this.标签_公告确认.斜体(false);
        this.标签_公告确认.对齐方式(4);
        this.标签_公告确认.字体大小(9.0f);
        this.标签_公告确认.透明度(255);
        this.标签_公告确认.可视(true);
        u9ad8u7ea7u5bf9u8bddu6846Impl dialogImpl1 = new u9ad8u7ea7u5bf9u8bddu6846Impl(窗口_我的);
        Objects.initializeProperties(dialogImpl1);
        this.高级对话框1 = dialogImpl1;
        u56feu7247u6846Impl pictureBoxImpl13 = new u56feu7247u6846Impl(窗口_我的);
        Objects.initializeProperties(pictureBoxImpl13);
        this.图片框_充值图片 = pictureBoxImpl13;
        this.图片框_充值图片.左边(128);
        this.图片框_充值图片.顶边(88);
        this.图片框_充值图片.宽度(32);
        this.图片框_充值图片.高度(32);
        this.图片框_充值图片.背景颜色(-16742145);
        this.图片框_充值图片.显示方式(1);
        this.图片框_充值图片.可视(true);
        u56feu7247u4e0bu8f7du5668Impl downloaderImpl = new u56feu7247u4e0bu8f7du5668Impl(窗口_我的);
        Objects.initializeProperties(downloaderImpl);
        this.图片下载器_充值图片 = downloaderImpl;
        u9ad8u7ea7u5bf9u8bddu6846Impl dialogImpl2 = new u9ad8u7ea7u5bf9u8bddu6846Impl(窗口_我的);
        Objects.initializeProperties(dialogImpl2);
        this.高级对话框_充值图片 = dialogImpl2;
        u65f6u949fImpl timerImpl = new u65f6u949fImpl(窗口_我的);
        Objects.initializeProperties(timerImpl);
        this.时钟_资料刷新 = timerImpl;
        // The timer starts stopped and runs only after an empty profile reply sets a non-zero
        // period.
        this.时钟_资料刷新.时钟周期(0);
        // All handlers are registered before the 创建完毕 calls below, so the window's own 创建完毕
        // handler and the ones it triggers are in place when those calls run.
        EventDispatcher.registerEvent(this, "图片框_签到", "失去焦点");
        EventDispatcher.registerEvent(this, "图片框_360天卡", "被单击");
        EventDispatcher.registerEvent(this, "多线程_充值", "发送网络数据4完毕");
        EventDispatcher.registerEvent(this, "图片框_退出登录", "失去焦点");
        EventDispatcher.registerEvent(this, "图片框_邮箱", "被单击");
        EventDispatcher.registerEvent(this, "图片框_1天卡", "失去焦点");
        EventDispatcher.registerEvent(this, "多线程1", "发送网络数据完毕");
        EventDispatcher.registerEvent(this, "图片框_积分充值", "被单击");
        EventDispatcher.registerEvent(this, "图片框_签到", "被单击");
        EventDispatcher.registerEvent(this, "图片框_7天卡", "失去焦点");
        EventDispatcher.registerEvent(this, "图片框_1天卡", "获得焦点");
        EventDispatcher.registerEvent(this, "图片框_邮箱", "获得焦点");
        EventDispatcher.registerEvent(this, "图片框_30天卡", "获得焦点");
        EventDispatcher.registerEvent(this, "标签_激活", "被单击");
        EventDispatcher.registerEvent(this, "图片框_积分充值", "获得焦点");
        EventDispatcher.registerEvent(this, "多线程_资料刷新", "发送网络数据完毕");
        EventDispatcher.registerEvent(this, "图片框_90天卡", "获得焦点");
        EventDispatcher.registerEvent(this, "图片框_30天卡", "失去焦点");
        EventDispatcher.registerEvent(this, "图片框_90天卡", "失去焦点");
        EventDispatcher.registerEvent(this, "图片框_7天卡", "被单击");
        EventDispatcher.registerEvent(this, "图片框_邮箱", "失去焦点");
        EventDispatcher.registerEvent(this, "图片框_360天卡", "获得焦点");
        EventDispatcher.registerEvent(this, "图片框_修改密码", "获得焦点");
        EventDispatcher.registerEvent(this, "窗口_我的", "按下某键");
        EventDispatcher.registerEvent(this, "图片框_修改密码", "失去焦点");
        EventDispatcher.registerEvent(this, "编辑框_卡密", "绘制完毕");
        EventDispatcher.registerEvent(this, "图片框_退出登录", "获得焦点");
        EventDispatcher.registerEvent(this, "图片框_7天卡", "获得焦点");
        EventDispatcher.registerEvent(this, "时钟_资料刷新", "周期事件");
        EventDispatcher.registerEvent(this, "窗口_我的", "切换完毕");
        EventDispatcher.registerEvent(this, "窗口_我的", "创建完毕");
        EventDispatcher.registerEvent(this, "图片框_退出登录", "被单击");
        EventDispatcher.registerEvent(this, "图片框_1天卡", "被单击");
        EventDispatcher.registerEvent(this, "图片框_30天卡", "被单击");
        EventDispatcher.registerEvent(this, "多线程_签到", "发送网络数据完毕");
        EventDispatcher.registerEvent(this, "标签_公告确认", "被单击");
        EventDispatcher.registerEvent(this, "图片框_签到", "获得焦点");
        EventDispatcher.registerEvent(this, "图片框_360天卡", "失去焦点");
        EventDispatcher.registerEvent(this, "图片框_积分充值", "失去焦点");
        EventDispatcher.registerEvent(this, "图片框_修改密码", "被单击");
        EventDispatcher.registerEvent(this, "图片框_90天卡", "被单击");
        EventDispatcher.registerEvent(this, "标签_公告关闭", "被单击");
        EventDispatcher.registerEvent(this, "编辑框_卡密", "内容被改变");
        // The window's 创建完毕 fires first, and its handler lays out children that already exist at
        // this point. The children's own 创建完毕 calls follow in creation order.
        窗口_我的.创建完毕();
        this.标签_兑换标题.创建完毕();
        this.标签_兑换说明.创建完毕();
        this.图片框_免费卡.创建完毕();
        this.图片框_1天卡.创建完毕();
        this.图片框_7天卡.创建完毕();
        this.图片框_30天卡.创建完毕();
        this.图片框_90天卡.创建完毕();
        this.图片框_360天卡.创建完毕();
        this.编辑框_卡密.创建完毕();
        this.标签_激活.创建完毕();
        this.标签_会员中心.创建完毕();
        this.标签_帐号.创建完毕();
        this.标签_用户id.创建完毕();
        this.标签_积分.创建完毕();
        this.标签_邮箱.创建完毕();
        this.标签_会员到期.创建完毕();
        this.图片框_签到.创建完毕();
        this.图片框_修改密码.创建完毕();
        this.图片框_邮箱.创建完毕();
        this.图片框_退出登录.创建完毕();
        this.图片框_积分充值.创建完毕();
        this.图片框_选择框.创建完毕();
        this.多线程_资料刷新.创建完毕();
        this.多线程_签到.创建完毕();
        this.多线程_充值.创建完毕();
        this.ok弹出提示1.创建完毕();
        this.多线程1.创建完毕();
        this.JSON操作1.创建完毕();
        this.仿微信进度1.创建完毕();
        this.面板_公告.创建完毕();
        this.标签_公告标题.创建完毕();
        this.标签_公告.创建完毕();
        this.标签_公告关闭.创建完毕();
        this.标签_公告确认.创建完毕();
        this.高级对话框1.创建完毕();
        this.图片框_充值图片.创建完毕();
        this.图片下载器_充值图片.创建完毕();
        this.高级对话框_充值图片.创建完毕();
        this.时钟_资料刷新.创建完毕();
    }
}
