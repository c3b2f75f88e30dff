/*
 * Builds one window that holds five swipeable pages: login, register, password recovery, email
 * bind or unbind, and password change. It also has a side block made of a background label, an
 * image and a text label. The constructor runs $define, which creates every component at
 * placeholder positions, binds the handlers in this class to component events, and fires 创建完毕 on
 * each component. 窗口_登录$创建完毕 then sizes everything from the screen size. 窗口_登录$切换完毕 picks the page
 * from u516cu7528u6a21u5757.窗口分类. Each submit builds a query string, RC4-encrypts and signs it
 * with helpers from u516cu7528u6a21u5757, and sends it on its own thread component. The matching
 * 发送网络数据完毕 handler parses the JSON reply, decrypts msg, and updates shared module fields, stored
 * settings, the current page or a countdown timer.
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
import com.e4a.runtime.components.impl.android.n8.u5bc6u7801u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n8.u5bc6u7801u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846Impl;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.u4effu5faeu4fe1u8fdbu5ea6u7c7bu5e93.u4effu5faeu4fe1u8fdbu5ea6;
import com.e4a.runtime.components.impl.android.u4effu5faeu4fe1u8fdbu5ea6u7c7bu5e93.u4effu5faeu4fe1u8fdbu5ea6Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e3_u767bu5f55 extends u7a97u53e3Impl {
    /**
     * Static handle that $define sets to this instance. All window-level setup and event
     * registration go through it, so it always refers to the most recently constructed window.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_登录;
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    @SimpleDataElement
    public u4effu5faeu4fe1u8fdbu5ea6 仿微信进度1;
    /**
     * Seconds left on a verification-code countdown. The email and recovery code handlers both
     * reset it to 60 before starting their own timer, and both timer handlers count down this same
     * field.
     */
    @SimpleDataElement
    public int 倒计时;
    /**
     * Not a view, so $define gives it no geometry. 窗口_登录$创建完毕 uses it to load
     * u516cu7528u6a21u5757.问题反馈图片 into 图片框_右广告.
     */
    @SimpleDataElement
    public u56feu7247u4e0bu8f7du5668 图片下载器_右广告;
    @SimpleDataElement
    public u56feu7247u6846 图片框_右广告;
    /**
     * Each server action has its own thread component. Because of this, every reply arrives at its
     * own 发送网络数据完毕 handler, and the handlers never need to tell request kinds apart.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_修改密码;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_找回密码;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_找回验证码;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_注册;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_登录;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_邮箱;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_邮箱验证码;
    @SimpleDataElement
    public u5bc6u7801u7f16u8f91u6846 密码编辑框_修改原密码;
    @SimpleDataElement
    public u5bc6u7801u7f16u8f91u6846 密码编辑框_修改新密码;
    @SimpleDataElement
    public u5bc6u7801u7f16u8f91u6846 密码编辑框_修改新密码2;
    @SimpleDataElement
    public u5bc6u7801u7f16u8f91u6846 密码编辑框_找回新密码;
    @SimpleDataElement
    public u5bc6u7801u7f16u8f91u6846 密码编辑框_找回新密码2;
    @SimpleDataElement
    public u5bc6u7801u7f16u8f91u6846 密码编辑框_注册密码;
    @SimpleDataElement
    public u5bc6u7801u7f16u8f91u6846 密码编辑框_注册密码2;
    @SimpleDataElement
    public u5bc6u7801u7f16u8f91u6846 密码编辑框_登录密码;
    /**
     * The three timers are created with a period of 0 and stay idle until a reply handler gives
     * them a positive period. Each timer's tick handler sets the period back to 0 to stop it.
     */
    @SimpleDataElement
    public u65f6u949f 时钟_倒计时;
    @SimpleDataElement
    public u65f6u949f 时钟_找回倒计时;
    @SimpleDataElement
    public u65f6u949f 时钟_注册;
    @SimpleDataElement
    public u6807u7b7e 标签_修改确认;
    @SimpleDataElement
    public u6807u7b7e 标签_右文字;
    @SimpleDataElement
    public u6807u7b7e 标签_右背景;
    @SimpleDataElement
    public u6807u7b7e 标签_找回确认;
    @SimpleDataElement
    public u6807u7b7e 标签_找回验证码;
    @SimpleDataElement
    public u6807u7b7e 标签_标题;
    @SimpleDataElement
    public u6807u7b7e 标签_注册确认;
    @SimpleDataElement
    public u6807u7b7e 标签_登录分割线;
    @SimpleDataElement
    public u6807u7b7e 标签_登录忘记密码;
    @SimpleDataElement
    public u6807u7b7e 标签_登录注册;
    @SimpleDataElement
    public u6807u7b7e 标签_登录确认;
    @SimpleDataElement
    public u6807u7b7e 标签_邮箱确认;
    @SimpleDataElement
    public u6807u7b7e 标签_邮箱验证码;
    /**
     * Page container. The order in which 窗口_登录$创建完毕 adds the five panels fixes the page indices 0
     * to 4. 切换完毕, 按下某键 and 页面被选择 all rely on those indices.
     */
    @SimpleDataElement
    public u6ed1u52a8u9875u9762u6846 滑动页面框1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_找回帐号;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_找回验证码;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_注册账号;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_注册邀请人;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_登录帐号;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_邮箱账号;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_邮箱验证码;
    /**
     * Each page is one of these panels. Its children are attached with 添加组件 in 窗口_登录$创建完毕, so the
     * children's coordinates are worked out from panel sizes.
     */
    @SimpleDataElement
    public u9762u677f 面板_修改密码;
    @SimpleDataElement
    public u9762u677f 面板_找回密码;
    @SimpleDataElement
    public u9762u677f 面板_注册;
    @SimpleDataElement
    public u9762u677f 面板_登录;
    @SimpleDataElement
    public u9762u677f 面板_邮箱;
    /**
     * The character loops in 标签_注册确认$被单击 and 标签_修改确认$被单击 look up each input character in this
     * string with 寻找文本. Only lowercase ASCII letters and digits appear here.
     */
    @SimpleDataElement
    public String 允许字符 = "qwertyuiopasdfghjklzxcvbnm0123456789";

    /**
     * Properties must be initialised before $define runs, because $define immediately writes
     * window properties and creates child components that point back to this window.
     */
    public u7a97u53e3_u767bu5f55() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Creates every component in a fixed order. Each one is built with this window as its parent,
     * given initialised properties, stored in its interface-typed field, and given a 32 by 32
     * placeholder frame. The real frames are computed later in 窗口_登录$创建完毕, so changing the
     * placeholder numbers here has no visible effect once that handler has run.
     */
    public void $define() {
        // Stores this instance under the interface type. Every later call in $define uses this
        // handle, and 窗口_登录$创建完毕 relies on the handle being set before the window's 创建完毕 fires.
        窗口_登录 = (u7a97u53e3) this;
        窗口_登录.标题("E4A");
        窗口_登录.背景颜色(-1);
        窗口_登录.布局(IntegerVariant.getIntegerVariant(4));
        窗口_登录.显示方式(1);
        窗口_登录.背景图片("background_image.png");
        窗口_登录.可否滚动(false);
        // Every component below follows the same three steps: construct the Impl with 窗口_登录 as
        // parent, run Objects.initializeProperties, then cast to the interface type for the field.
        // Skipping the middle step would leave the component's defaults unset before the property
        // writes that follow.
        u9762u677fImpl 面板_登录实例 = new u9762u677fImpl(窗口_登录);
        Objects.initializeProperties(面板_登录实例);
        面板_登录 = (u9762u677f) 面板_登录实例;
        面板_登录.布局(IntegerVariant.getIntegerVariant(4));
        面板_登录.左边(8);
        面板_登录.顶边(8);
        面板_登录.宽度(32);
        面板_登录.高度(32);
        面板_登录.背景颜色(-16742145);
        面板_登录.可视(true);
        u9762u677fImpl 面板_注册实例 = new u9762u677fImpl(窗口_登录);
        Objects.initializeProperties(面板_注册实例);
        面板_注册 = (u9762u677f) 面板_注册实例;
        面板_注册.布局(IntegerVariant.getIntegerVariant(4));
        面板_注册.左边(48);
        面板_注册.顶边(8);
        面板_注册.宽度(32);
        面板_注册.高度(32);
        面板_注册.背景颜色(-16742145);
        面板_注册.可视(true);
        u9762u677fImpl 面板_找回密码实例 = new u9762u677fImpl(窗口_登录);
        Objects.initializeProperties(面板_找回密码实例);
        面板_找回密码 = (u9762u677f) 面板_找回密码实例;
        面板_找回密码.布局(IntegerVariant.getIntegerVariant(4));
        面板_找回密码.左边(88);
        面板_找回密码.顶边(8);
        面板_找回密码.宽度(32);
        面板_找回密码.高度(32);
        面板_找回密码.背景颜色(-16742145);
        面板_找回密码.可视(true);
        u9762u677fImpl 面板_邮箱实例 = new u9762u677fImpl(窗口_登录);
        Objects.initializeProperties(面板_邮箱实例);
        面板_邮箱 = (u9762u677f) 面板_邮箱实例;
        面板_邮箱.布局(IntegerVariant.getIntegerVariant(4));
        面板_邮箱.左边(128);
        面板_邮箱.顶边(8);
        面板_邮箱.宽度(32);
        面板_邮箱.高度(32);
        面板_邮箱.背景颜色(-16742145);
        面板_邮箱.可视(true);
        // Background of the side block. Its 32 by 32 frame here is a placeholder; the real size
        // and position come from screen dimensions in 窗口_登录$创建完毕.
        u6807u7b7eImpl 标签_右背景实例 = new u6807u7b7eImpl(窗口_登录);
        Objects.initializeProperties(标签_右背景实例);
        标签_右背景 = (u6807u7b7e) 标签_右背景实例;
        标签_右背景.左边(168);
        标签_右背景.顶边(8);
        标签_右背景.宽度(32);
        标签_右背景.高度(32);
        标签_右背景.标题("");
        标签_右背景.背景颜色(-16742145);
        标签_右背景.字体颜色(-16777216);
        标签_右背景.粗体(false);
        标签_右背景.斜体(false);
        标签_右背景.对齐方式(4);
        标签_右背景.字体大小(9.0f);
        标签_右背景.透明度(255);
        标签_右背景.可视(true);
        u56feu7247u6846Impl 图片框_右广告实例 = new u56feu7247u6846Impl(窗口_登录);
        Objects.initializeProperties(图片框_右广告实例);
        图片框_右广告 = (u56feu7247u6846) 图片框_右广告实例;
        图片框_右广告.左边(208);
        图片框_右广告.顶边(8);
        图片框_右广告.宽度(32);
        图片框_右广告.高度(32);
        图片框_右广告.背景颜色(-16742145);
        图片框_右广告.显示方式(1);
        图片框_右广告.可视(true);
        u6807u7b7eImpl 标签_右文字实例 = new u6807u7b7eImpl(窗口_登录);
        Objects.initializeProperties(标签_右文字实例);
        标签_右文字 = (u6807u7b7e) 标签_右文字实例;
        标签_右文字.左边(248);
        标签_右文字.顶边(8);
        标签_右文字.宽度(32);
        标签_右文字.高度(32);
        标签_右文字.标题("");
        标签_右文字.背景颜色(-16742145);
        标签_右文字.字体颜色(-16777216);
        标签_右文字.粗体(false);
        标签_右文字.斜体(false);
        标签_右文字.对齐方式(4);
        标签_右文字.字体大小(9.0f);
        标签_右文字.透明度(255);
        标签_右文字.可视(true);
        // A downloader has no on-screen frame, so only construction and property initialisation
        // happen here.
        u56feu7247u4e0bu8f7du5668Impl 图片下载器_右广告实例 = new u56feu7247u4e0bu8f7du5668Impl(窗口_登录);
        Objects.initializeProperties(图片下载器_右广告实例);
        图片下载器_右广告 = (u56feu7247u4e0bu8f7du5668) 图片下载器_右广告实例;
        // The account box on the login page. Its hint, input type and alignment are set here.
        // 窗口_登录$创建完毕 later replaces its size, alignment, font and background and moves it into
        // 面板_登录.
        u7f16u8f91u6846Impl 编辑框_登录帐号实例 = new u7f16u8f91u6846Impl(窗口_登录);
        Objects.initializeProperties(编辑框_登录帐号实例);
        编辑框_登录帐号 = (u7f16u8f91u6846) 编辑框_登录帐号实例;
        编辑框_登录帐号.左边(288);
        编辑框_登录帐号.顶边(8);
        编辑框_登录帐号.宽度(32);
        编辑框_登录帐号.高度(32);
        编辑框_登录帐号.内容("");
        编辑框_登录帐号.字体颜色(-16777216);
        编辑框_登录帐号.粗体(false);
        编辑框_登录帐号.斜体(false);
        编辑框_登录帐号.字体大小(9.0f);
        编辑框_登录帐号.可用(true);
        编辑框_登录帐号.输入方式(1);
        编辑框_登录帐号.对齐方式(3);
        编辑框_登录帐号.可停留焦点(true);
        编辑框_登录帐号.提示信息("帐号");
        编辑框_登录帐号.背景图片("");
        编辑框_登录帐号.透明度(255);
        编辑框_登录帐号.可视(true);
        // Password boxes use a separate type from the plain edit boxes. They take the same
        // geometry and font settings but no 输入方式 call.
        u5bc6u7801u7f16u8f91u6846Impl 密码编辑框_登录密码实例 = new u5bc6u7801u7f16u8f91u6846Impl(窗口_登录);
        Objects.initializeProperties(密码编辑框_登录密码实例);
        密码编辑框_登录密码 = (u5bc6u7801u7f16u8f91u6846) 密码编辑框_登录密码实例;
        密码编辑框_登录密码.左边(328);
        密码编辑框_登录密码.顶边(8);
        密码编辑框_登录密码.宽度(32);
        密码编辑框_登录密码.高度(32);
        密码编辑框_登录密码.内容("");
        密码编辑框_登录密码.字体颜色(-16777216);
        密码编辑框_登录密码.粗体(false);
        密码编辑框_登录密码.斜体(false);
        密码编辑框_登录密码.对齐方式(4);
        密码编辑框_登录密码.字体大小(9.0f);
        密码编辑框_登录密码.可用(true);
        密码编辑框_登录密码.可停留焦点(true);
        密码编辑框_登录密码.提示信息("密码");
        密码编辑框_登录密码.背景图片("");
        密码编辑框_登录密码.透明度(255);
        密码编辑框_登录密码.可视(true);
        u6807u7b7eImpl 标签_登录确认实例 = new u6807u7b7eImpl(窗口_登录);
        Objects.initializeProperties(标签_登录确认实例);
        标签_登录确认 = (u6807u7b7e) 标签_登录确认实例;
        标签_登录确认.左边(368);
        标签_登录确认.顶边(8);
        标签_登录确认.宽度(32);
        标签_登录确认.高度(32);
        标签_登录确认.标题("");
        标签_登录确认.背景颜色(-16742145);
        标签_登录确认.字体颜色(-16777216);
        标签_登录确认.粗体(false);
        标签_登录确认.斜体(false);
        标签_登录确认.对齐方式(4);
        标签_登录确认.字体大小(9.0f);
        标签_登录确认.透明度(255);
        标签_登录确认.可视(true);
        u6807u7b7eImpl 标签_登录分割线实例 = new u6807u7b7eImpl(窗口_登录);
        Objects.initializeProperties(标签_登录分割线实例);
        标签_登录分割线 = (u6807u7b7e) 标签_登录分割线实例;
        标签_登录分割线.左边(408);
        标签_登录分割线.顶边(8);
        标签_登录分割线.宽度(32);
        标签_登录分割线.高度(32);
        标签_登录分割线.标题("");
        标签_登录分割线.背景颜色(-16742145);
        标签_登录分割线.字体颜色(-16777216);
        标签_登录分割线.粗体(false);
        标签_登录分割线.斜体(false);
        标签_登录分割线.对齐方式(4);
        标签_登录分割线.字体大小(9.0f);
        标签_登录分割线.透明度(255);
        标签_登录分割线.可视(true);
        u6807u7b7eImpl 标签_登录注册实例 = new u6807u7b7eImpl(窗口_登录);
        Objects.initializeProperties(标签_登录注册实例);
        标签_登录注册 = (u6807u7b7e) 标签_登录注册实例;
        标签_登录注册.左边(448);
        标签_登录注册.顶边(8);
        标签_登录注册.宽度(32);
        标签_登录注册.高度(32);
        标签_登录注册.标题("");
        标签_登录注册.背景颜色(-16742145);
        标签_登录注册.字体颜色(-16777216);
        标签_登录注册.粗体(false);
        标签_登录注册.斜体(false);
        标签_登录注册.对齐方式(4);
        标签_登录注册.字体大小(9.0f);
        标签_登录注册.透明度(255);
        标签_登录注册.可视(true);
        u6807u7b7eImpl 标签_登录忘记密码实例 = new u6807u7b7eImpl(窗口_登录);
        Objects.initializeProperties(标签_登录忘记密码实例);
        标签_登录忘记密码 = (u6807u7b7e) 标签_登录忘记密码实例;
        标签_登录忘记密码.左边(8);
        标签_登录忘记密码.顶边(48);
        标签_登录忘记密码.宽度(32);
        标签_登录忘记密码.高度(32);
        标签_登录忘记密码.标题("");
        标签_登录忘记密码.背景颜色(-16742145);
        标签_登录忘记密码.字体颜色(-16777216);
        标签_登录忘记密码.粗体(false);
        标签_登录忘记密码.斜体(false);
        标签_登录忘记密码.对齐方式(4);
        标签_登录忘记密码.字体大小(9.0f);
        标签_登录忘记密码.透明度(255);
        标签_登录忘记密码.可视(true);
        u7f16u8f91u6846Impl 编辑框_注册账号实例 = new u7f16u8f91u6846Impl(窗口_登录);
        Objects.initializeProperties(编辑框_注册账号实例);
        编辑框_注册账号 = (u7f16u8f91u6846) 编辑框_注册账号实例;
        编辑框_注册账号.左边(48);
        编辑框_注册账号.顶边(48);
        编辑框_注册账号.宽度(32);
        编辑框_注册账号.高度(32);
        编辑框_注册账号.内容("");
        编辑框_注册账号.字体颜色(-16777216);
        编辑框_注册账号.粗体(false);
        编辑框_注册账号.斜体(false);
        编辑框_注册账号.字体大小(9.0f);
        编辑框_注册账号.可用(true);
        编辑框_注册账号.输入方式(1);
        编辑框_注册账号.对齐方式(3);
        编辑框_注册账号.可停留焦点(true);
        编辑框_注册账号.提示信息("帐号");
        编辑框_注册账号.背景图片("");
        编辑框_注册账号.透明度(255);
        编辑框_注册账号.可视(true);
        u5bc6u7801u7f16u8f91u6846Impl 密码编辑框_注册密码实例 = new u5bc6u7801u7f16u8f91u6846Impl(窗口_登录);
        Objects.initializeProperties(密码编辑框_注册密码实例);
        密码编辑框_注册密码 = (u5bc6u7801u7f16u8f91u6846) 密码编辑框_注册密码实例;
        密码编辑框_注册密码.左边(88);
        密码编辑框_注册密码.顶边(48);
        密码编辑框_注册密码.宽度(32);
        密码编辑框_注册密码.高度(32);
        密码编辑框_注册密码.内容("");
        密码编辑框_注册密码.字体颜色(-16777216);
        密码编辑框_注册密码.粗体(false);
        密码编辑框_注册密码.斜体(false);
        密码编辑框_注册密码.对齐方式(4);
        密码编辑框_注册密码.字体大小(9.0f);
        密码编辑框_注册密码.可用(true);
        密码编辑框_注册密码.可停留焦点(true);
        密码编辑框_注册密码.提示信息("密码");
        密码编辑框_注册密码.背景图片("");
        密码编辑框_注册密码.透明度(255);
        密码编辑框_注册密码.可视(true);
        u5bc6u7801u7f16u8f91u6846Impl 密码编辑框_注册密码2实例 = new u5bc6u7801u7f16u8f91u6846Impl(窗口_登录);
        Objects.initializeProperties(密码编辑框_注册密码2实例);
        密码编辑框_注册密码2 = (u5bc6u7801u7f16u8f91u6846) 密码编辑框_注册密码2实例;
        密码编辑框_注册密码2.左边(128);
        密码编辑框_注册密码2.顶边(48);
        密码编辑框_注册密码2.宽度(32);
        密码编辑框_注册密码2.高度(32);
        密码编辑框_注册密码2.内容("");
        密码编辑框_注册密码2.字体颜色(-16777216);
        密码编辑框_注册密码2.粗体(false);
        密码编辑框_注册密码2.斜体(false);
        密码编辑框_注册密码2.对齐方式(4);
        密码编辑框_注册密码2.字体大小(9.0f);
        密码编辑框_注册密码2.可用(true);
        密码编辑框_注册密码2.可停留焦点(true);
        密码编辑框_注册密码2.提示信息("重复密码");
        密码编辑框_注册密码2.背景图片("");
        密码编辑框_注册密码2.透明度(255);
        密码编辑框_注册密码2.可视(true);
        u7f16u8f91u6846Impl 编辑框_注册邀请人实例 = new u7f16u8f91u6846Impl(窗口_登录);
        Objects.initializeProperties(编辑框_注册邀请人实例);
        编辑框_注册邀请人 = (u7f16u8f91u6846) 编辑框_注册邀请人实例;
        编辑框_注册邀请人.左边(168);
        编辑框_注册邀请人.顶边(48);
        编辑框_注册邀请人.宽度(32);
        编辑框_注册邀请人.高度(32);
        编辑框_注册邀请人.内容("");
        编辑框_注册邀请人.字体颜色(-16777216);
        编辑框_注册邀请人.粗体(false);
        编辑框_注册邀请人.斜体(false);
        编辑框_注册邀请人.字体大小(9.0f);
        编辑框_注册邀请人.可用(true);
        编辑框_注册邀请人.输入方式(1);
        编辑框_注册邀请人.对齐方式(3);
        编辑框_注册邀请人.可停留焦点(true);
        编辑框_注册邀请人.提示信息("邀请人ID(选填)");
        编辑框_注册邀请人.背景图片("");
        编辑框_注册邀请人.透明度(255);
        编辑框_注册邀请人.可视(true);
        u6807u7b7eImpl 标签_注册确认实例 = new u6807u7b7eImpl(窗口_登录);
        Objects.initializeProperties(标签_注册确认实例);
        标签_注册确认 = (u6807u7b7e) 标签_注册确认实例;
        标签_注册确认.左边(208);
        标签_注册确认.顶边(48);
        标签_注册确认.宽度(32);
        标签_注册确认.高度(32);
        标签_注册确认.标题("");
        标签_注册确认.背景颜色(-16742145);
        标签_注册确认.字体颜色(-16777216);
        标签_注册确认.粗体(false);
        标签_注册确认.斜体(false);
        标签_注册确认.对齐方式(4);
        标签_注册确认.字体大小(9.0f);
        标签_注册确认.透明度(255);
        标签_注册确认.可视(true);
        u7f16u8f91u6846Impl 编辑框_找回帐号实例 = new u7f16u8f91u6846Impl(窗口_登录);
        Objects.initializeProperties(编辑框_找回帐号实例);
        编辑框_找回帐号 = (u7f16u8f91u6846) 编辑框_找回帐号实例;
        编辑框_找回帐号.左边(248);
        编辑框_找回帐号.顶边(48);
        编辑框_找回帐号.宽度(32);
        编辑框_找回帐号.高度(32);
        编辑框_找回帐号.内容("");
        编辑框_找回帐号.字体颜色(-16777216);
        编辑框_找回帐号.粗体(false);
        编辑框_找回帐号.斜体(false);
        编辑框_找回帐号.字体大小(9.0f);
        编辑框_找回帐号.可用(true);
        编辑框_找回帐号.输入方式(1);
        编辑框_找回帐号.对齐方式(3);
        编辑框_找回帐号.可停留焦点(true);
        编辑框_找回帐号.提示信息("帐号");
        编辑框_找回帐号.背景图片("");
        编辑框_找回帐号.透明度(255);
        编辑框_找回帐号.可视(true);
        u7f16u8f91u6846Impl 编辑框_找回验证码实例 = new u7f16u8f91u6846Impl(窗口_登录);
        Objects.initializeProperties(编辑框_找回验证码实例);
        编辑框_找回验证码 = (u7f16u8f91u6846) 编辑框_找回验证码实例;
        编辑框_找回验证码.左边(288);
        编辑框_找回验证码.顶边(48);
        编辑框_找回验证码.宽度(32);
        编辑框_找回验证码.高度(32);
        编辑框_找回验证码.内容("");
        编辑框_找回验证码.字体颜色(-16777216);
        编辑框_找回验证码.粗体(false);
        编辑框_找回验证码.斜体(false);
        编辑框_找回验证码.字体大小(9.0f);
        编辑框_找回验证码.可用(true);
        编辑框_找回验证码.输入方式(1);
        编辑框_找回验证码.对齐方式(3);
        编辑框_找回验证码.可停留焦点(true);
        编辑框_找回验证码.提示信息("验证码");
        编辑框_找回验证码.背景图片("");
        编辑框_找回验证码.透明度(255);
        编辑框_找回验证码.可视(true);
        u6807u7b7eImpl 标签_找回验证码实例 = new u6807u7b7eImpl(窗口_登录);
        Objects.initializeProperties(标签_找回验证码实例);
        标签_找回验证码 = (u6807u7b7e) 标签_找回验证码实例;
        标签_找回验证码.左边(328);
        标签_找回验证码.顶边(48);
        标签_找回验证码.宽度(32);
        标签_找回验证码.高度(32);
        标签_找回验证码.标题("");
        标签_找回验证码.背景颜色(-16742145);
        标签_找回验证码.字体颜色(-16777216);
        标签_找回验证码.粗体(false);
        标签_找回验证码.斜体(false);
        标签_找回验证码.对齐方式(4);
        标签_找回验证码.字体大小(9.0f);
        标签_找回验证码.透明度(255);
        标签_找回验证码.可视(true);
        u5bc6u7801u7f16u8f91u6846Impl 密码编辑框_找回新密码实例 = new u5bc6u7801u7f16u8f91u6846Impl(窗口_登录);
        Objects.initializeProperties(密码编辑框_找回新密码实例);
        密码编辑框_找回新密码 = (u5bc6u7801u7f16u8f91u6846) 密码编辑框_找回新密码实例;
        密码编辑框_找回新密码.左边(368);
        密码编辑框_找回新密码.顶边(48);
        密码编辑框_找回新密码.宽度(32);
        密码编辑框_找回新密码.高度(32);
        密码编辑框_找回新密码.内容("");
        密码编辑框_找回新密码.字体颜色(-16777216);
        密码编辑框_找回新密码.粗体(false);
        密码编辑框_找回新密码.斜体(false);
        密码编辑框_找回新密码.对齐方式(4);
        密码编辑框_找回新密码.字体大小(9.0f);
        密码编辑框_找回新密码.可用(true);
        密码编辑框_找回新密码.可停留焦点(true);
        密码编辑框_找回新密码.提示信息("新密码");
        密码编辑框_找回新密码.背景图片("");
        密码编辑框_找回新密码.透明度(255);
        密码编辑框_找回新密码.可视(true);
        u5bc6u7801u7f16u8f91u6846Impl 密码编辑框_找回新密码2实例 = new u5bc6u7801u7f16u8f91u6846Impl(窗口_登录);
        Objects.initializeProperties(密码编辑框_找回新密码2实例);
        密码编辑框_找回新密码2 = (u5bc6u7801u7f16u8f91u6846) 密码编辑框_找回新密码2实例;
        密码编辑框_找回新密码2.左边(408);
        密码编辑框_找回新密码2.顶边(48);
        密码编辑框_找回新密码2.宽度(32);
        密码编辑框_找回新密码2.高度(32);
        密码编辑框_找回新密码2.内容("");
        密码编辑框_找回新密码2.字体颜色(-16777216);
        密码编辑框_找回新密码2.粗体(false);
        密码编辑框_找回新密码2.斜体(false);
        密码编辑框_找回新密码2.对齐方式(4);
        密码编辑框_找回新密码2.字体大小(9.0f);
        密码编辑框_找回新密码2.可用(true);
        密码编辑框_找回新密码2.可停留焦点(true);
        密码编辑框_找回新密码2.提示信息("重复新密码");
        密码编辑框_找回新密码2.背景图片("");
        密码编辑框_找回新密码2.透明度(255);
        密码编辑框_找回新密码2.可视(true);
        u6807u7b7eImpl 标签_找回确认实例 = new u6807u7b7eImpl(窗口_登录);
        Objects.initializeProperties(标签_找回确认实例);
        标签_找回确认 = (u6807u7b7e) 标签_找回确认实例;
        标签_找回确认.左边(448);
        标签_找回确认.顶边(48);
        标签_找回确认.宽度(32);
        标签_找回确认.高度(32);
        标签_找回确认.标题("");
        标签_找回确认.背景颜色(-16742145);
        标签_找回确认.字体颜色(-16777216);
        标签_找回确认.粗体(false);
        标签_找回确认.斜体(false);
        标签_找回确认.对齐方式(4);
        标签_找回确认.字体大小(9.0f);
        标签_找回确认.透明度(255);
        标签_找回确认.可视(true);
        // Created with placeholder geometry only. The pages are added to it in 窗口_登录$创建完毕, after
        // all five panels exist.
        u6ed1u52a8u9875u9762u6846Impl 滑动页面框1实例 = new u6ed1u52a8u9875u9762u6846Impl(窗口_登录);
        Objects.initializeProperties(滑动页面框1实例);
        滑动页面框1 = (u6ed1u52a8u9875u9762u6846) 滑动页面框1实例;
        滑动页面框1.左边(8);
        滑动页面框1.顶边(88);
        滑动页面框1.宽度(32);
        滑动页面框1.高度(32);
        滑动页面框1.可视(true);
        u7f16u8f91u6846Impl 编辑框_邮箱账号实例 = new u7f16u8f91u6846Impl(窗口_登录);
        Objects.initializeProperties(编辑框_邮箱账号实例);
        编辑框_邮箱账号 = (u7f16u8f91u6846) 编辑框_邮箱账号实例;
        编辑框_邮箱账号.左边(48);
        编辑框_邮箱账号.顶边(88);
        编辑框_邮箱账号.宽度(32);
        编辑框_邮箱账号.高度(32);
        编辑框_邮箱账号.内容("");
        编辑框_邮箱账号.字体颜色(-16777216);
        编辑框_邮箱账号.粗体(false);
        编辑框_邮箱账号.斜体(false);
        编辑框_邮箱账号.字体大小(9.0f);
        编辑框_邮箱账号.可用(true);
        编辑框_邮箱账号.输入方式(1);
        编辑框_邮箱账号.对齐方式(3);
        编辑框_邮箱账号.可停留焦点(true);
        编辑框_邮箱账号.提示信息("邮箱");
        编辑框_邮箱账号.背景图片("");
        编辑框_邮箱账号.透明度(255);
        编辑框_邮箱账号.可视(true);
        u7f16u8f91u6846Impl 编辑框_邮箱验证码实例 = new u7f16u8f91u6846Impl(窗口_登录);
        Objects.initializeProperties(编辑框_邮箱验证码实例);
        编辑框_邮箱验证码 = (u7f16u8f91u6846) 编辑框_邮箱验证码实例;
        编辑框_邮箱验证码.左边(88);
        编辑框_邮箱验证码.顶边(88);
        编辑框_邮箱验证码.宽度(32);
        编辑框_邮箱验证码.高度(32);
        编辑框_邮箱验证码.内容("");
        编辑框_邮箱验证码.字体颜色(-16777216);
        编辑框_邮箱验证码.粗体(false);
        编辑框_邮箱验证码.斜体(false);
        编辑框_邮箱验证码.字体大小(9.0f);
        编辑框_邮箱验证码.可用(true);
        编辑框_邮箱验证码.输入方式(1);
        编辑框_邮箱验证码.对齐方式(3);
        编辑框_邮箱验证码.可停留焦点(true);
        编辑框_邮箱验证码.提示信息("验证码");
        编辑框_邮箱验证码.背景图片("");
        编辑框_邮箱验证码.透明度(255);
        编辑框_邮箱验证码.可视(true);
        u6807u7b7eImpl 标签_邮箱验证码实例 = new u6807u7b7eImpl(窗口_登录);
        Objects.initializeProperties(标签_邮箱验证码实例);
        标签_邮箱验证码 = (u6807u7b7e) 标签_邮箱验证码实例;
        标签_邮箱验证码.左边(128);
        标签_邮箱验证码.顶边(88);
        标签_邮箱验证码.宽度(32);
        标签_邮箱验证码.高度(32);
        标签_邮箱验证码.标题("");
        标签_邮箱验证码.背景颜色(-16742145);
        标签_邮箱验证码.字体颜色(-16777216);
        标签_邮箱验证码.粗体(false);
        标签_邮箱验证码.斜体(false);
        标签_邮箱验证码.对齐方式(4);
        标签_邮箱验证码.字体大小(9.0f);
        标签_邮箱验证码.透明度(255);
        标签_邮箱验证码.可视(true);
        u6807u7b7eImpl 标签_邮箱确认实例 = new u6807u7b7eImpl(窗口_登录);
        Objects.initializeProperties(标签_邮箱确认实例);
        标签_邮箱确认 = (u6807u7b7e) 标签_邮箱确认实例;
        标签_邮箱确认.左边(168);
        标签_邮箱确认.顶边(88);
        标签_邮箱确认.宽度(32);
        标签_邮箱确认.高度(32);
        标签_邮箱确认.标题("");
        标签_邮箱确认.背景颜色(-16742145);
        标签_邮箱确认.字体颜色(-16777216);
        标签_邮箱确认.粗体(false);
        标签_邮箱确认.斜体(false);
        标签_邮箱确认.对齐方式(4);
        标签_邮箱确认.字体大小(9.0f);
        标签_邮箱确认.透明度(255);
        标签_邮箱确认.可视(true);
        // The fifth page. It is created after the email controls, but it still becomes index 4
        // because that index comes from the order of the 添加页面2 calls, not from creation order.
        u9762u677fImpl 面板_修改密码实例 = new u9762u677fImpl(窗口_登录);
        Objects.initializeProperties(面板_修改密码实例);
        面板_修改密码 = (u9762u677f) 面板_修改密码实例;
        面板_修改密码.布局(IntegerVariant.getIntegerVariant(4));
        面板_修改密码.左边(208);
        面板_修改密码.顶边(88);
        面板_修改密码.宽度(32);
        面板_修改密码.高度(32);
        面板_修改密码.背景颜色(-16742145);
        面板_修改密码.可视(true);
        u5bc6u7801u7f16u8f91u6846Impl 密码编辑框_修改原密码实例 = new u5bc6u7801u7f16u8f91u6846Impl(窗口_登录);
        Objects.initializeProperties(密码编辑框_修改原密码实例);
        密码编辑框_修改原密码 = (u5bc6u7801u7f16u8f91u6846) 密码编辑框_修改原密码实例;
        密码编辑框_修改原密码.左边(248);
        密码编辑框_修改原密码.顶边(88);
        密码编辑框_修改原密码.宽度(32);
        密码编辑框_修改原密码.高度(32);
        密码编辑框_修改原密码.内容("");
        密码编辑框_修改原密码.字体颜色(-16777216);
        密码编辑框_修改原密码.粗体(false);
        密码编辑框_修改原密码.斜体(false);
        密码编辑框_修改原密码.对齐方式(4);
        密码编辑框_修改原密码.字体大小(9.0f);
        密码编辑框_修改原密码.可用(true);
        密码编辑框_修改原密码.可停留焦点(true);
        密码编辑框_修改原密码.提示信息("旧密码");
        密码编辑框_修改原密码.背景图片("");
        密码编辑框_修改原密码.透明度(255);
        密码编辑框_修改原密码.可视(true);
        u5bc6u7801u7f16u8f91u6846Impl 密码编辑框_修改新密码实例 = new u5bc6u7801u7f16u8f91u6846Impl(窗口_登录);
        Objects.initializeProperties(密码编辑框_修改新密码实例);
        密码编辑框_修改新密码 = (u5bc6u7801u7f16u8f91u6846) 密码编辑框_修改新密码实例;
        密码编辑框_修改新密码.左边(288);
        密码编辑框_修改新密码.顶边(88);
        密码编辑框_修改新密码.宽度(32);
        密码编辑框_修改新密码.高度(32);
        密码编辑框_修改新密码.内容("");
        密码编辑框_修改新密码.字体颜色(-16777216);
        密码编辑框_修改新密码.粗体(false);
        密码编辑框_修改新密码.斜体(false);
        密码编辑框_修改新密码.对齐方式(4);
        密码编辑框_修改新密码.字体大小(9.0f);
        密码编辑框_修改新密码.可用(true);
        密码编辑框_修改新密码.可停留焦点(true);
        密码编辑框_修改新密码.提示信息("新密码");
        密码编辑框_修改新密码.背景图片("");
        密码编辑框_修改新密码.透明度(255);
        密码编辑框_修改新密码.可视(true);
        u5bc6u7801u7f16u8f91u6846Impl 密码编辑框_修改新密码2实例 = new u5bc6u7801u7f16u8f91u6846Impl(窗口_登录);
        Objects.initializeProperties(密码编辑框_修改新密码2实例);
        密码编辑框_修改新密码2 = (u5bc6u7801u7f16u8f91u6846) 密码编辑框_修改新密码2实例;
        密码编辑框_修改新密码2.左边(328);
        密码编辑框_修改新密码2.顶边(88);
        密码编辑框_修改新密码2.宽度(32);
        密码编辑框_修改新密码2.高度(32);
        密码编辑框_修改新密码2.内容("");
        密码编辑框_修改新密码2.字体颜色(-16777216);
        密码编辑框_修改新密码2.粗体(false);
        密码编辑框_修改新密码2.斜体(false);
        密码编辑框_修改新密码2.对齐方式(4);
        密码编辑框_修改新密码2.字体大小(9.0f);
        密码编辑框_修改新密码2.可用(true);
        密码编辑框_修改新密码2.可停留焦点(true);
        密码编辑框_修改新密码2.提示信息("重复新密码");
        密码编辑框_修改新密码2.背景图片("");
        密码编辑框_修改新密码2.透明度(255);
        密码编辑框_修改新密码2.可视(true);
        u6807u7b7eImpl 标签_修改确认实例 = new u6807u7b7eImpl(窗口_登录);
        Objects.initializeProperties(标签_修改确认实例);
        标签_修改确认 = (u6807u7b7e) 标签_修改确认实例;
        标签_修改确认.左边(368);
        标签_修改确认.顶边(88);
        标签_修改确认.宽度(32);
        标签_修改确认.高度(32);
        标签_修改确认.标题("");
        标签_修改确认.背景颜色(-16742145);
        标签_修改确认.字体颜色(-16777216);
        标签_修改确认.粗体(false);
        标签_修改确认.斜体(false);
        标签_修改确认.对齐方式(4);
        标签_修改确认.字体大小(9.0f);
        标签_修改确认.透明度(255);
        标签_修改确认.可视(true);
        // Progress dialog used by every network action. Each submit shows it before sending, and
        // each 发送网络数据完毕 handler closes it as its first step.
        u4effu5faeu4fe1u8fdbu5ea6Impl 仿微信进度1实例 = new u4effu5faeu4fe1u8fdbu5ea6Impl(窗口_登录);
        Objects.initializeProperties(仿微信进度1实例);
        仿微信进度1 = (u4effu5faeu4fe1u8fdbu5ea6) 仿微信进度1实例;
        // The one JSON helper that every reply handler uses to parse replies and read code, msg
        // and nested fields.
        JSONu64cdu4f5cImpl JSON操作1实例 = new JSONu64cdu4f5cImpl(窗口_登录);
        Objects.initializeProperties(JSON操作1实例);
        JSON操作1 = (JSONu64cdu4f5c) JSON操作1实例;
        u6807u7b7eImpl 标签_标题实例 = new u6807u7b7eImpl(窗口_登录);
        Objects.initializeProperties(标签_标题实例);
        标签_标题 = (u6807u7b7e) 标签_标题实例;
        标签_标题.左边(408);
        标签_标题.顶边(88);
        标签_标题.宽度(32);
        标签_标题.高度(32);
        标签_标题.标题("");
        标签_标题.背景颜色(-16742145);
        标签_标题.字体颜色(-16777216);
        标签_标题.粗体(false);
        标签_标题.斜体(false);
        标签_标题.对齐方式(4);
        标签_标题.字体大小(9.0f);
        标签_标题.透明度(255);
        标签_标题.可视(true);
        // Period 0 keeps the recovery countdown idle until 多线程_找回验证码$发送网络数据完毕 starts it with 1000.
        u65f6u949fImpl 时钟_找回倒计时实例 = new u65f6u949fImpl(窗口_登录);
        Objects.initializeProperties(时钟_找回倒计时实例);
        时钟_找回倒计时 = (u65f6u949f) 时钟_找回倒计时实例;
        时钟_找回倒计时.时钟周期(0);
        // Thread components need no properties beyond initialisation. Their requests start through
        // 开始发送网络数据 in the click handlers.
        u591au7ebfu7a0bImpl 多线程_找回验证码实例 = new u591au7ebfu7a0bImpl(窗口_登录);
        Objects.initializeProperties(多线程_找回验证码实例);
        多线程_找回验证码 = (u591au7ebfu7a0b) 多线程_找回验证码实例;
        u591au7ebfu7a0bImpl 多线程_找回密码实例 = new u591au7ebfu7a0bImpl(窗口_登录);
        Objects.initializeProperties(多线程_找回密码实例);
        多线程_找回密码 = (u591au7ebfu7a0b) 多线程_找回密码实例;
        u65f6u949fImpl 时钟_倒计时实例 = new u65f6u949fImpl(窗口_登录);
        Objects.initializeProperties(时钟_倒计时实例);
        时钟_倒计时 = (u65f6u949f) 时钟_倒计时实例;
        时钟_倒计时.时钟周期(0);
        u591au7ebfu7a0bImpl 多线程_邮箱验证码实例 = new u591au7ebfu7a0bImpl(窗口_登录);
        Objects.initializeProperties(多线程_邮箱验证码实例);
        多线程_邮箱验证码 = (u591au7ebfu7a0b) 多线程_邮箱验证码实例;
        u591au7ebfu7a0bImpl 多线程_邮箱实例 = new u591au7ebfu7a0bImpl(窗口_登录);
        Objects.initializeProperties(多线程_邮箱实例);
        多线程_邮箱 = (u591au7ebfu7a0b) 多线程_邮箱实例;
        u591au7ebfu7a0bImpl 多线程_修改密码实例 = new u591au7ebfu7a0bImpl(窗口_登录);
        Objects.initializeProperties(多线程_修改密码实例);
        多线程_修改密码 = (u591au7ebfu7a0b) 多线程_修改密码实例;
        u591au7ebfu7a0bImpl 多线程_注册实例 = new u591au7ebfu7a0bImpl(窗口_登录);
        Objects.initializeProperties(多线程_注册实例);
        多线程_注册 = (u591au7ebfu7a0b) 多线程_注册实例;
        u591au7ebfu7a0bImpl 多线程_登录实例 = new u591au7ebfu7a0bImpl(窗口_登录);
        Objects.initializeProperties(多线程_登录实例);
        多线程_登录 = (u591au7ebfu7a0b) 多线程_登录实例;
        u65f6u949fImpl 时钟_注册实例 = new u65f6u949fImpl(窗口_登录);
        Objects.initializeProperties(时钟_注册实例);
        时钟_注册 = (u65f6u949f) 时钟_注册实例;
        时钟_注册.时钟周期(0);
        // Each registration binds a component name and event name to the method named name$event
        // in this class. A rename on either side, field or method, would silently drop that event.
        // All registrations happen before the 创建完毕 calls below, so the window's own 创建完毕 is
        // already routed when it fires.
        EventDispatcher.registerEvent(this, "标签_登录忘记密码", "被单击");
        EventDispatcher.registerEvent(this, "时钟_找回倒计时", "周期事件");
        EventDispatcher.registerEvent(this, "编辑框_登录帐号", "绘制完毕");
        EventDispatcher.registerEvent(this, "编辑框_注册邀请人", "内容被改变");
        EventDispatcher.registerEvent(this, "密码编辑框_注册密码2", "绘制完毕");
        EventDispatcher.registerEvent(this, "密码编辑框_登录密码", "绘制完毕");
        EventDispatcher.registerEvent(this, "密码编辑框_修改新密码", "内容被改变");
        EventDispatcher.registerEvent(this, "时钟_注册", "周期事件");
        EventDispatcher.registerEvent(this, "编辑框_找回帐号", "绘制完毕");
        EventDispatcher.registerEvent(this, "密码编辑框_修改原密码", "绘制完毕");
        EventDispatcher.registerEvent(this, "密码编辑框_登录密码", "内容被改变");
        EventDispatcher.registerEvent(this, "时钟_倒计时", "周期事件");
        EventDispatcher.registerEvent(this, "密码编辑框_修改新密码2", "内容被改变");
        EventDispatcher.registerEvent(this, "标签_找回确认", "被单击");
        EventDispatcher.registerEvent(this, "多线程_邮箱", "发送网络数据完毕");
        EventDispatcher.registerEvent(this, "编辑框_登录帐号", "内容被改变");
        EventDispatcher.registerEvent(this, "标签_注册确认", "被单击");
        EventDispatcher.registerEvent(this, "标签_登录确认", "被单击");
        EventDispatcher.registerEvent(this, "窗口_登录", "切换完毕");
        EventDispatcher.registerEvent(this, "多线程_邮箱验证码", "发送网络数据完毕");
        EventDispatcher.registerEvent(this, "密码编辑框_注册密码", "内容被改变");
        EventDispatcher.registerEvent(this, "多线程_找回密码", "发送网络数据完毕");
        EventDispatcher.registerEvent(this, "编辑框_找回验证码", "绘制完毕");
        EventDispatcher.registerEvent(this, "编辑框_注册账号", "绘制完毕");
        EventDispatcher.registerEvent(this, "多线程_注册", "发送网络数据完毕");
        EventDispatcher.registerEvent(this, "编辑框_注册账号", "内容被改变");
        EventDispatcher.registerEvent(this, "密码编辑框_注册密码2", "内容被改变");
        EventDispatcher.registerEvent(this, "密码编辑框_注册密码", "绘制完毕");
        EventDispatcher.registerEvent(this, "密码编辑框_修改新密码2", "绘制完毕");
        EventDispatcher.registerEvent(this, "窗口_登录", "创建完毕");
        EventDispatcher.registerEvent(this, "标签_登录注册", "获得焦点");
        EventDispatcher.registerEvent(this, "多线程_找回验证码", "发送网络数据完毕");
        EventDispatcher.registerEvent(this, "标签_登录注册", "失去焦点");
        EventDispatcher.registerEvent(this, "编辑框_注册邀请人", "绘制完毕");
        EventDispatcher.registerEvent(this, "密码编辑框_找回新密码2", "绘制完毕");
        EventDispatcher.registerEvent(this, "标签_修改确认", "被单击");
        EventDispatcher.registerEvent(this, "密码编辑框_修改新密码", "绘制完毕");
        EventDispatcher.registerEvent(this, "多线程_登录", "发送网络数据完毕");
        EventDispatcher.registerEvent(this, "多线程_修改密码", "发送网络数据完毕");
        EventDispatcher.registerEvent(this, "编辑框_邮箱账号", "绘制完毕");
        EventDispatcher.registerEvent(this, "滑动页面框1", "页面被选择");
        EventDispatcher.registerEvent(this, "编辑框_邮箱验证码", "绘制完毕");
        EventDispatcher.registerEvent(this, "标签_登录注册", "被单击");
        EventDispatcher.registerEvent(this, "标签_登录忘记密码", "失去焦点");
        EventDispatcher.registerEvent(this, "标签_邮箱验证码", "被单击");
        EventDispatcher.registerEvent(this, "密码编辑框_修改原密码", "内容被改变");
        EventDispatcher.registerEvent(this, "标签_登录忘记密码", "获得焦点");
        EventDispatcher.registerEvent(this, "窗口_登录", "按下某键");
        EventDispatcher.registerEvent(this, "密码编辑框_找回新密码", "绘制完毕");
        EventDispatcher.registerEvent(this, "标签_邮箱确认", "被单击");
        EventDispatcher.registerEvent(this, "标签_找回验证码", "被单击");
        // Fires the window's 创建完毕 first; the registration above routes it to 窗口_登录$创建完毕. The
        // remaining calls fire 创建完毕 on each component in creation order.
        窗口_登录.创建完毕();
        面板_登录.创建完毕();
        面板_注册.创建完毕();
        面板_找回密码.创建完毕();
        面板_邮箱.创建完毕();
        标签_右背景.创建完毕();
        图片框_右广告.创建完毕();
        标签_右文字.创建完毕();
        图片下载器_右广告.创建完毕();
        编辑框_登录帐号.创建完毕();
        密码编辑框_登录密码.创建完毕();
        标签_登录确认.创建完毕();
        标签_登录分割线.创建完毕();
        标签_登录注册.创建完毕();
        标签_登录忘记密码.创建完毕();
        编辑框_注册账号.创建完毕();
        密码编辑框_注册密码.创建完毕();
        密码编辑框_注册密码2.创建完毕();
        编辑框_注册邀请人.创建完毕();
        标签_注册确认.创建完毕();
        编辑框_找回帐号.创建完毕();
        编辑框_找回验证码.创建完毕();
        标签_找回验证码.创建完毕();
        密码编辑框_找回新密码.创建完毕();
        密码编辑框_找回新密码2.创建完毕();
        标签_找回确认.创建完毕();
        滑动页面框1.创建完毕();
        编辑框_邮箱账号.创建完毕();
        编辑框_邮箱验证码.创建完毕();
        标签_邮箱验证码.创建完毕();
        标签_邮箱确认.创建完毕();
        面板_修改密码.创建完毕();
        密码编辑框_修改原密码.创建完毕();
        密码编辑框_修改新密码.创建完毕();
        密码编辑框_修改新密码2.创建完毕();
        标签_修改确认.创建完毕();
        仿微信进度1.创建完毕();
        JSON操作1.创建完毕();
        标签_标题.创建完毕();
        时钟_找回倒计时.创建完毕();
        多线程_找回验证码.创建完毕();
        多线程_找回密码.创建完毕();
        时钟_倒计时.创建完毕();
        多线程_邮箱验证码.创建完毕();
        多线程_邮箱.创建完毕();
        多线程_修改密码.创建完毕();
        多线程_注册.创建完毕();
        多线程_登录.创建完毕();
        时钟_注册.创建完毕();
    }

    /**
     * Lays out the whole window from the screen size. Trace with a screen of 1080 by 1920 and
     * 状态栏高度 60: the side background is (1080-60)/3 = 340 wide and 1920/3×2 = 1280 tall, with top
     * (1920-1280)/2 = 320 and left (1080-60)/2 = 510. 面板_登录 then gets the same 340 by 1280 frame
     * at left 510-340 = 170. Every other page copies that frame, and each child is placed relative
     * to the sizes set earlier in this method, so the order of these blocks matters.
     */
    public void 窗口_登录$创建完毕() {
        标签_右背景.宽度((int) ((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - u516cu7528u6a21u5757.状态栏高度) / 3.0d));
        // The height goes through DoubleVariant so the division stays fractional before doubling.
        // getInteger then truncates once at the end.
        标签_右背景.高度(DoubleVariant.getDoubleVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() / 3.0d).mul(ByteVariant.getByteVariant((byte) 2)).getInteger());
        标签_右背景.顶边((int) ((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 标签_右背景.高度()) / 2.0d));
        标签_右背景.左边((int) ((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - u516cu7528u6a21u5757.状态栏高度) / 2.0d));
        标签_右背景.背景颜色(-1);
        标签_右背景.透明度(50);
        标签_右背景.可停留焦点(false);
        // The image is a square half as wide as the background and centred horizontally in it.
        // With the 340 example it is 170 by 170 at left 510 + (340-170)/2 = 595 and top 320 + 50 =
        // 370.
        图片框_右广告.宽度((int) (标签_右背景.宽度() / 2.0d));
        图片框_右广告.高度(图片框_右广告.宽度());
        图片框_右广告.左边(IntegerVariant.getIntegerVariant(标签_右背景.左边()).add(DoubleVariant.getDoubleVariant((标签_右背景.宽度() - 图片框_右广告.宽度()) / 2.0d)).getInteger());
        图片框_右广告.顶边(IntegerVariant.getIntegerVariant(标签_右背景.顶边()).add(ByteVariant.getByteVariant((byte) 50)).getInteger());
        图片框_右广告.背景颜色(0);
        图片框_右广告.显示方式(1);
        // The downloader engine is initialised with zero arguments right before the single load
        // call. The load shows u516cu7528u6a21u5757.问题反馈图片 inside 图片框_右广告.
        图片下载器_右广告.初始化下载引擎(0, 0, 0, 0, false);
        图片下载器_右广告.加载图片(u516cu7528u6a21u5757.问题反馈图片, 图片框_右广告);
        图片框_右广告.可停留焦点(false);
        // The text label fills the space under the image, inset by the fixed offsets. With the
        // example numbers its width is 340-50 = 290 and its height is 1280-170-80 = 1030, at left
        // 510+30 = 540 and top 370+170 = 540.
        标签_右文字.宽度(IntegerVariant.getIntegerVariant(标签_右背景.宽度()).sub(ByteVariant.getByteVariant((byte) 50)).getInteger());
        标签_右文字.高度(IntegerVariant.getIntegerVariant(标签_右背景.高度() - 图片框_右广告.高度()).sub(ByteVariant.getByteVariant((byte) 80)).getInteger());
        标签_右文字.左边(IntegerVariant.getIntegerVariant(标签_右背景.左边()).add(ByteVariant.getByteVariant((byte) 30)).getInteger());
        标签_右文字.顶边(图片框_右广告.顶边() + 图片框_右广告.高度());
        标签_右文字.背景颜色(0);
        标签_右文字.对齐方式(7);
        标签_右文字.字体颜色(-1);
        // Font sizes throughout are u516cu7528u6a21u5757.字体大小 plus a small fixed offset, computed
        // through IntegerVariant and read back as a single-precision value.
        标签_右文字.字体大小(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.字体大小).add(ByteVariant.getByteVariant((byte) 1)).getSingle());
        标签_右文字.标题(u516cu7528u6a21u5757.问题反馈标题尾);
        标签_右文字.可停留焦点(false);
        // The login panel is the same size as the side background and sits directly to its left,
        // so the two blocks together span from 170 to 850 in the example.
        面板_登录.宽度((int) ((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - u516cu7528u6a21u5757.状态栏高度) / 3.0d));
        面板_登录.高度(DoubleVariant.getDoubleVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() / 3.0d).mul(ByteVariant.getByteVariant((byte) 2)).getInteger());
        面板_登录.顶边(标签_右背景.顶边());
        面板_登录.左边(标签_右背景.左边() - 面板_登录.宽度());
        面板_登录.背景颜色(0);
        // All six login controls are attached to the panel before being sized. The centring
        // formulas that follow use 面板_登录.宽度, not the screen width.
        面板_登录.添加组件((ViewComponent) 编辑框_登录帐号);
        面板_登录.添加组件((ViewComponent) 密码编辑框_登录密码);
        面板_登录.添加组件((ViewComponent) 标签_登录确认);
        面板_登录.添加组件((ViewComponent) 标签_登录注册);
        面板_登录.添加组件((ViewComponent) 标签_登录忘记密码);
        面板_登录.添加组件((ViewComponent) 标签_登录分割线);
        // The account box is the panel width divided by 1.2, centred in the panel. For a 340 panel
        // that is (int)283.33 = 283 wide at left (int)((340-283)/2.0) = 28. Every other page
        // copies these numbers, so this line sets the field width for the whole window.
        编辑框_登录帐号.宽度((int) (面板_登录.宽度() / 1.2d));
        编辑框_登录帐号.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(40));
        编辑框_登录帐号.左边((int) ((面板_登录.宽度() - 编辑框_登录帐号.宽度()) / 2.0d));
        编辑框_登录帐号.顶边(30);
        编辑框_登录帐号.背景图片2(R.drawable.all);
        编辑框_登录帐号.对齐方式(4);
        编辑框_登录帐号.字体大小(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.字体大小).add(ByteVariant.getByteVariant((byte) 3)).getSingle());
        编辑框_登录帐号.字体颜色(-16777216);
        // Each box that has a 绘制完毕 handler below gets 监听绘制 called here. Those handlers size the
        // left-side icon from the height they receive.
        编辑框_登录帐号.监听绘制();
        密码编辑框_登录密码.宽度(编辑框_登录帐号.宽度());
        密码编辑框_登录密码.高度(编辑框_登录帐号.高度());
        密码编辑框_登录密码.左边(编辑框_登录帐号.左边());
        // The password box is stacked 20 units below the account box. Each next row below is
        // placed from the previous row's top plus its height, so changing one row's height moves
        // everything under it.
        密码编辑框_登录密码.顶边(IntegerVariant.getIntegerVariant(编辑框_登录帐号.顶边() + 编辑框_登录帐号.高度()).add(ByteVariant.getByteVariant((byte) 20)).getInteger());
        密码编辑框_登录密码.背景图片2(R.drawable.all);
        密码编辑框_登录密码.对齐方式(4);
        密码编辑框_登录密码.字体大小(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.字体大小).add(ByteVariant.getByteVariant((byte) 3)).getSingle());
        密码编辑框_登录密码.字体颜色(-16777216);
        密码编辑框_登录密码.监听绘制();
        标签_登录确认.宽度(编辑框_登录帐号.宽度());
        标签_登录确认.高度(编辑框_登录帐号.高度());
        标签_登录确认.左边(编辑框_登录帐号.左边());
        // The login button uses a 40-unit gap instead of the 20 used between input rows.
        标签_登录确认.顶边(IntegerVariant.getIntegerVariant(密码编辑框_登录密码.顶边() + 密码编辑框_登录密码.高度()).add(ByteVariant.getByteVariant((byte) 40)).getInteger());
        标签_登录确认.背景颜色(0);
        标签_登录确认.字体颜色(-1);
        标签_登录确认.置背景图片(R.drawable.bjk_biaoqian);
        标签_登录确认.字体大小(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.字体大小).add(ByteVariant.getByteVariant((byte) 5)).getSingle());
        标签_登录确认.对齐方式(7);
        标签_登录确认.标题("登 录");
        // A vertical divider one 取绝对像素 unit wide and 50 tall, centred in the panel and 50 below
        // the login button. The register and recovery links are placed on either side of it.
        标签_登录分割线.宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(1));
        标签_登录分割线.高度(50);
        标签_登录分割线.左边((int) ((面板_登录.宽度() - 标签_登录分割线.宽度()) / 2.0d));
        标签_登录分割线.顶边(IntegerVariant.getIntegerVariant(标签_登录确认.顶边() + 标签_登录确认.高度()).add(ByteVariant.getByteVariant((byte) 50)).getInteger());
        标签_登录分割线.背景颜色(-1);
        标签_登录分割线.标题("");
        标签_登录分割线.可停留焦点(false);
        // The register link starts 50 to the right of the divider's right edge. If 取绝对像素(1) gives
        // 1 in a 460-wide panel, the divider sits at (460-1)/2 = 229 and the link at 229+1+50 =
        // 280.
        标签_登录注册.宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(60));
        标签_登录注册.高度(标签_登录分割线.高度());
        标签_登录注册.左边(IntegerVariant.getIntegerVariant(标签_登录分割线.左边() + 标签_登录分割线.宽度()).add(ByteVariant.getByteVariant((byte) 50)).getInteger());
        标签_登录注册.顶边(标签_登录分割线.顶边());
        标签_登录注册.背景颜色(0);
        标签_登录注册.字体颜色(-1);
        标签_登录注册.字体大小(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.字体大小).add(ByteVariant.getByteVariant((byte) 2)).getSingle());
        标签_登录注册.对齐方式(7);
        标签_登录注册.标题("注册账号");
        标签_登录忘记密码.宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(60));
        标签_登录忘记密码.高度(标签_登录分割线.高度());
        // The recovery link ends 50 to the left of the divider: left = divider left - 50 - own
        // width. With the 460 panel and 取绝对像素(60) giving 60, that is 229-50-60 = 119.
        标签_登录忘记密码.左边(IntegerVariant.getIntegerVariant(标签_登录分割线.左边()).sub(ByteVariant.getByteVariant((byte) 50)).sub(IntegerVariant.getIntegerVariant(标签_登录忘记密码.宽度())).getInteger());
        标签_登录忘记密码.顶边(标签_登录分割线.顶边());
        标签_登录忘记密码.背景颜色(0);
        标签_登录忘记密码.字体颜色(-1);
        标签_登录忘记密码.字体大小(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.字体大小).add(ByteVariant.getByteVariant((byte) 2)).getSingle());
        标签_登录忘记密码.对齐方式(7);
        标签_登录忘记密码.标题("找回密码");
        // The register page copies the login panel's frame exactly. This lets 滑动页面框1 show the
        // pages in the same place.
        面板_注册.宽度(面板_登录.宽度());
        面板_注册.高度(面板_登录.高度());
        面板_注册.左边(面板_登录.左边());
        面板_注册.顶边(面板_登录.顶边());
        面板_注册.背景颜色(0);
        面板_注册.添加组件((ViewComponent) 编辑框_注册账号);
        面板_注册.添加组件((ViewComponent) 编辑框_注册邀请人);
        面板_注册.添加组件((ViewComponent) 密码编辑框_注册密码);
        面板_注册.添加组件((ViewComponent) 密码编辑框_注册密码2);
        面板_注册.添加组件((ViewComponent) 标签_注册确认);
        // Register rows reuse the login account box's width, height and left. They stack account,
        // password, repeat password and inviter, then the button, each 20 below the previous row.
        编辑框_注册账号.宽度(编辑框_登录帐号.宽度());
        编辑框_注册账号.高度(编辑框_登录帐号.高度());
        编辑框_注册账号.左边(编辑框_登录帐号.左边());
        编辑框_注册账号.顶边(编辑框_登录帐号.顶边());
        编辑框_注册账号.背景图片2(R.drawable.all);
        编辑框_注册账号.对齐方式(4);
        编辑框_注册账号.字体大小(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.字体大小).add(ByteVariant.getByteVariant((byte) 3)).getSingle());
        编辑框_注册账号.字体颜色(-16777216);
        编辑框_注册账号.监听绘制();
        密码编辑框_注册密码.宽度(编辑框_注册账号.宽度());
        密码编辑框_注册密码.高度(编辑框_注册账号.高度());
        密码编辑框_注册密码.左边(编辑框_注册账号.左边());
        密码编辑框_注册密码.顶边(IntegerVariant.getIntegerVariant(编辑框_注册账号.顶边() + 编辑框_注册账号.高度()).add(ByteVariant.getByteVariant((byte) 20)).getInteger());
        密码编辑框_注册密码.背景图片2(R.drawable.all);
        密码编辑框_注册密码.对齐方式(4);
        密码编辑框_注册密码.字体大小(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.字体大小).add(ByteVariant.getByteVariant((byte) 3)).getSingle());
        密码编辑框_注册密码.字体颜色(-16777216);
        密码编辑框_注册密码.监听绘制();
        密码编辑框_注册密码2.宽度(编辑框_注册账号.宽度());
        密码编辑框_注册密码2.高度(编辑框_注册账号.高度());
        密码编辑框_注册密码2.左边(编辑框_注册账号.左边());
        密码编辑框_注册密码2.顶边(IntegerVariant.getIntegerVariant(密码编辑框_注册密码.顶边() + 密码编辑框_注册密码.高度()).add(ByteVariant.getByteVariant((byte) 20)).getInteger());
        密码编辑框_注册密码2.背景图片2(R.drawable.all);
        密码编辑框_注册密码2.对齐方式(4);
        密码编辑框_注册密码2.字体大小(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.字体大小).add(ByteVariant.getByteVariant((byte) 3)).getSingle());
        密码编辑框_注册密码2.字体颜色(-16777216);
        密码编辑框_注册密码2.监听绘制();
        编辑框_注册邀请人.宽度(编辑框_注册账号.宽度());
        编辑框_注册邀请人.高度(编辑框_注册账号.高度());
        编辑框_注册邀请人.左边(编辑框_注册账号.左边());
        编辑框_注册邀请人.顶边(IntegerVariant.getIntegerVariant(密码编辑框_注册密码2.顶边() + 密码编辑框_注册密码2.高度()).add(ByteVariant.getByteVariant((byte) 20)).getInteger());
        编辑框_注册邀请人.背景图片2(R.drawable.all);
        编辑框_注册邀请人.对齐方式(4);
        编辑框_注册邀请人.字体大小(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.字体大小).add(ByteVariant.getByteVariant((byte) 3)).getSingle());
        编辑框_注册邀请人.字体颜色(-16777216);
        编辑框_注册邀请人.监听绘制();
        标签_注册确认.宽度(编辑框_注册账号.宽度());
        标签_注册确认.高度(编辑框_注册账号.高度());
        标签_注册确认.左边(编辑框_注册账号.左边());
        标签_注册确认.顶边(IntegerVariant.getIntegerVariant(编辑框_注册邀请人.顶边() + 编辑框_注册邀请人.高度()).add(ByteVariant.getByteVariant((byte) 20)).getInteger());
        标签_注册确认.背景颜色(0);
        标签_注册确认.字体颜色(-1);
        标签_注册确认.置背景图片(R.drawable.bjk_biaoqian);
        标签_注册确认.字体大小(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.字体大小).add(ByteVariant.getByteVariant((byte) 5)).getSingle());
        标签_注册确认.对齐方式(7);
        标签_注册确认.标题("注 册");
        // The recovery page has the same frame as the login panel. It holds six children,
        // including the code request label that sits beside the code box.
        面板_找回密码.宽度(面板_登录.宽度());
        面板_找回密码.高度(面板_登录.高度());
        面板_找回密码.左边(面板_登录.左边());
        面板_找回密码.顶边(面板_登录.顶边());
        面板_找回密码.背景颜色(0);
        面板_找回密码.添加组件((ViewComponent) 编辑框_找回帐号);
        面板_找回密码.添加组件((ViewComponent) 编辑框_找回验证码);
        面板_找回密码.添加组件((ViewComponent) 密码编辑框_找回新密码);
        面板_找回密码.添加组件((ViewComponent) 密码编辑框_找回新密码2);
        面板_找回密码.添加组件((ViewComponent) 标签_找回确认);
        面板_找回密码.添加组件((ViewComponent) 标签_找回验证码);
        编辑框_找回帐号.宽度(编辑框_登录帐号.宽度());
        编辑框_找回帐号.高度(编辑框_登录帐号.高度());
        编辑框_找回帐号.左边(编辑框_登录帐号.左边());
        编辑框_找回帐号.顶边(编辑框_登录帐号.顶边());
        编辑框_找回帐号.背景图片2(R.drawable.all);
        编辑框_找回帐号.对齐方式(4);
        编辑框_找回帐号.字体大小(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.字体大小).add(ByteVariant.getByteVariant((byte) 3)).getSingle());
        编辑框_找回帐号.字体颜色(-16777216);
        编辑框_找回帐号.监听绘制();
        // The code box has a fixed width of 取绝对像素(160). The request label fills the rest of the
        // row after a 取绝对像素(10) gap. With a 283-wide row and a 1:1 scale, the label is 283-160-10
        // = 113 wide at left 28+160+10 = 198.
        编辑框_找回验证码.宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(160));
        编辑框_找回验证码.高度(编辑框_找回帐号.高度());
        编辑框_找回验证码.左边(编辑框_找回帐号.左边());
        编辑框_找回验证码.顶边(IntegerVariant.getIntegerVariant(编辑框_找回帐号.顶边() + 编辑框_找回帐号.高度()).add(ByteVariant.getByteVariant((byte) 20)).getInteger());
        编辑框_找回验证码.背景图片2(R.drawable.all);
        编辑框_找回验证码.对齐方式(4);
        编辑框_找回验证码.字体大小(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.字体大小).add(ByteVariant.getByteVariant((byte) 3)).getSingle());
        编辑框_找回验证码.字体颜色(-16777216);
        编辑框_找回验证码.监听绘制();
        标签_找回验证码.宽度((编辑框_找回帐号.宽度() - 编辑框_找回验证码.宽度()) - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
        标签_找回验证码.高度(编辑框_找回帐号.高度());
        标签_找回验证码.顶边(编辑框_找回验证码.顶边());
        标签_找回验证码.左边(编辑框_找回验证码.左边() + 编辑框_找回验证码.宽度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
        标签_找回验证码.背景颜色(0);
        标签_找回验证码.字体颜色(-1);
        标签_找回验证码.置背景图片(R.drawable.bjk_biaoqian);
        标签_找回验证码.字体大小(u516cu7528u6a21u5757.字体大小);
        标签_找回验证码.对齐方式(7);
        标签_找回验证码.标题("获取验证码");
        密码编辑框_找回新密码.宽度(编辑框_找回帐号.宽度());
        密码编辑框_找回新密码.高度(编辑框_找回帐号.高度());
        密码编辑框_找回新密码.左边(编辑框_找回帐号.左边());
        密码编辑框_找回新密码.顶边(IntegerVariant.getIntegerVariant(编辑框_找回验证码.顶边() + 编辑框_找回验证码.高度()).add(ByteVariant.getByteVariant((byte) 20)).getInteger());
        密码编辑框_找回新密码.背景图片2(R.drawable.all);
        密码编辑框_找回新密码.对齐方式(4);
        密码编辑框_找回新密码.字体大小(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.字体大小).add(ByteVariant.getByteVariant((byte) 3)).getSingle());
        密码编辑框_找回新密码.字体颜色(-16777216);
        密码编辑框_找回新密码.监听绘制();
        密码编辑框_找回新密码2.宽度(编辑框_找回帐号.宽度());
        密码编辑框_找回新密码2.高度(编辑框_找回帐号.高度());
        密码编辑框_找回新密码2.左边(编辑框_找回帐号.左边());
        密码编辑框_找回新密码2.顶边(IntegerVariant.getIntegerVariant(密码编辑框_找回新密码.顶边() + 密码编辑框_找回新密码.高度()).add(ByteVariant.getByteVariant((byte) 20)).getInteger());
        密码编辑框_找回新密码2.背景图片2(R.drawable.all);
        密码编辑框_找回新密码2.对齐方式(4);
        密码编辑框_找回新密码2.字体大小(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.字体大小).add(ByteVariant.getByteVariant((byte) 3)).getSingle());
        密码编辑框_找回新密码2.字体颜色(-16777216);
        密码编辑框_找回新密码2.监听绘制();
        标签_找回确认.宽度(编辑框_找回帐号.宽度());
        标签_找回确认.高度(编辑框_找回帐号.高度());
        标签_找回确认.左边(编辑框_找回帐号.左边());
        标签_找回确认.顶边(IntegerVariant.getIntegerVariant(密码编辑框_找回新密码2.顶边() + 密码编辑框_找回新密码2.高度()).add(ByteVariant.getByteVariant((byte) 20)).getInteger());
        标签_找回确认.背景颜色(0);
        标签_找回确认.字体颜色(-1);
        标签_找回确认.置背景图片(R.drawable.bjk_biaoqian);
        标签_找回确认.字体大小(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.字体大小).add(ByteVariant.getByteVariant((byte) 5)).getSingle());
        标签_找回确认.对齐方式(7);
        标签_找回确认.标题("找回密码");
        // The page container takes the login panel's frame. The 添加页面2 order below defines the
        // indices: 0 login, 1 register, 2 recovery, 3 email, 4 change password.
        滑动页面框1.宽度(面板_登录.宽度());
        滑动页面框1.高度(面板_登录.高度());
        滑动页面框1.左边(面板_登录.左边());
        滑动页面框1.顶边(面板_登录.顶边());
        滑动页面框1.背景颜色(0);
        滑动页面框1.添加页面2(面板_登录);
        滑动页面框1.添加页面2(面板_注册);
        滑动页面框1.添加页面2(面板_找回密码);
        滑动页面框1.添加页面2(面板_邮箱);
        滑动页面框1.添加页面2(面板_修改密码);
        // Page 3 is only the starting selection. 窗口_登录$切换完毕 later moves to the page matching 窗口分类
        // whenever that value is one of the six it handles.
        滑动页面框1.置现行页面(3);
        // The email panel is resized after it has already been added as a page. Its frame values
        // still match the others because they all copy 面板_登录.
        面板_邮箱.宽度(面板_登录.宽度());
        面板_邮箱.高度(面板_登录.高度());
        面板_邮箱.左边(面板_登录.左边());
        面板_邮箱.顶边(面板_登录.顶边());
        面板_邮箱.背景颜色(0);
        面板_邮箱.添加组件((ViewComponent) 编辑框_邮箱账号);
        面板_邮箱.添加组件((ViewComponent) 编辑框_邮箱验证码);
        面板_邮箱.添加组件((ViewComponent) 标签_邮箱验证码);
        面板_邮箱.添加组件((ViewComponent) 标签_邮箱确认);
        编辑框_邮箱账号.宽度(编辑框_登录帐号.宽度());
        编辑框_邮箱账号.高度(编辑框_登录帐号.高度());
        编辑框_邮箱账号.左边(编辑框_登录帐号.左边());
        编辑框_邮箱账号.顶边(编辑框_登录帐号.顶边());
        编辑框_邮箱账号.背景图片2(R.drawable.all);
        编辑框_邮箱账号.对齐方式(4);
        编辑框_邮箱账号.字体大小(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.字体大小).add(ByteVariant.getByteVariant((byte) 3)).getSingle());
        编辑框_邮箱账号.字体颜色(-16777216);
        编辑框_邮箱账号.监听绘制();
        编辑框_邮箱验证码.宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(160));
        编辑框_邮箱验证码.高度(编辑框_邮箱账号.高度());
        编辑框_邮箱验证码.左边(编辑框_邮箱账号.左边());
        编辑框_邮箱验证码.顶边(IntegerVariant.getIntegerVariant(编辑框_邮箱账号.顶边() + 编辑框_邮箱账号.高度()).add(ByteVariant.getByteVariant((byte) 20)).getInteger());
        编辑框_邮箱验证码.背景图片2(R.drawable.all);
        编辑框_邮箱验证码.对齐方式(4);
        编辑框_邮箱验证码.字体大小(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.字体大小).add(ByteVariant.getByteVariant((byte) 3)).getSingle());
        编辑框_邮箱验证码.字体颜色(-16777216);
        编辑框_邮箱验证码.监听绘制();
        // The email code label takes its width from the recovery page's boxes. Those boxes have
        // the same widths as the email boxes (the login box width and 取绝对像素(160)), so the
        // resulting width is equal to what the email boxes would give.
        标签_邮箱验证码.宽度((编辑框_找回帐号.宽度() - 编辑框_找回验证码.宽度()) - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
        标签_邮箱验证码.高度(编辑框_找回帐号.高度());
        标签_邮箱验证码.顶边(编辑框_邮箱验证码.顶边());
        标签_邮箱验证码.左边(编辑框_邮箱验证码.左边() + 编辑框_邮箱验证码.宽度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
        标签_邮箱验证码.背景颜色(0);
        标签_邮箱验证码.字体颜色(-1);
        标签_邮箱验证码.置背景图片(R.drawable.bjk_biaoqian);
        标签_邮箱验证码.字体大小(u516cu7528u6a21u5757.字体大小);
        标签_邮箱验证码.对齐方式(7);
        标签_邮箱验证码.标题("获取验证码");
        标签_邮箱确认.宽度(编辑框_邮箱账号.宽度());
        标签_邮箱确认.高度(编辑框_邮箱账号.高度());
        标签_邮箱确认.左边(编辑框_邮箱账号.左边());
        // The bind button uses a gap of 取绝对像素(30) rather than the fixed 20 used between input
        // rows.
        标签_邮箱确认.顶边(标签_邮箱验证码.顶边() + 标签_邮箱验证码.高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(30));
        标签_邮箱确认.背景颜色(0);
        标签_邮箱确认.字体颜色(-1);
        标签_邮箱确认.置背景图片(R.drawable.bjk_biaoqian);
        标签_邮箱确认.字体大小(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.字体大小).add(ByteVariant.getByteVariant((byte) 5)).getSingle());
        标签_邮箱确认.对齐方式(7);
        标签_邮箱确认.标题("绑定邮箱");
        面板_修改密码.宽度(面板_登录.宽度());
        面板_修改密码.高度(面板_登录.高度());
        面板_修改密码.左边(面板_登录.左边());
        面板_修改密码.顶边(面板_登录.顶边());
        面板_修改密码.背景颜色(0);
        面板_修改密码.添加组件((ViewComponent) 密码编辑框_修改原密码);
        面板_修改密码.添加组件((ViewComponent) 密码编辑框_修改新密码);
        面板_修改密码.添加组件((ViewComponent) 密码编辑框_修改新密码2);
        面板_修改密码.添加组件((ViewComponent) 标签_修改确认);
        密码编辑框_修改原密码.宽度(编辑框_登录帐号.宽度());
        密码编辑框_修改原密码.高度(编辑框_登录帐号.高度());
        密码编辑框_修改原密码.左边(编辑框_登录帐号.左边());
        密码编辑框_修改原密码.顶边(编辑框_登录帐号.顶边());
        密码编辑框_修改原密码.背景图片2(R.drawable.all);
        密码编辑框_修改原密码.对齐方式(4);
        密码编辑框_修改原密码.字体大小(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.字体大小).add(ByteVariant.getByteVariant((byte) 3)).getSingle());
        密码编辑框_修改原密码.字体颜色(-16777216);
        密码编辑框_修改原密码.监听绘制();
        密码编辑框_修改新密码.宽度(密码编辑框_修改原密码.宽度());
        密码编辑框_修改新密码.高度(密码编辑框_修改原密码.高度());
        密码编辑框_修改新密码.左边(密码编辑框_修改原密码.左边());
        密码编辑框_修改新密码.顶边(IntegerVariant.getIntegerVariant(密码编辑框_修改原密码.顶边() + 密码编辑框_修改原密码.高度()).add(ByteVariant.getByteVariant((byte) 20)).getInteger());
        密码编辑框_修改新密码.背景图片2(R.drawable.all);
        密码编辑框_修改新密码.对齐方式(4);
        密码编辑框_修改新密码.字体大小(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.字体大小).add(ByteVariant.getByteVariant((byte) 3)).getSingle());
        密码编辑框_修改新密码.字体颜色(-16777216);
        密码编辑框_修改新密码.监听绘制();
        密码编辑框_修改新密码2.宽度(密码编辑框_修改原密码.宽度());
        密码编辑框_修改新密码2.高度(密码编辑框_修改原密码.高度());
        密码编辑框_修改新密码2.左边(密码编辑框_修改原密码.左边());
        密码编辑框_修改新密码2.顶边(IntegerVariant.getIntegerVariant(密码编辑框_修改新密码.顶边() + 密码编辑框_修改新密码.高度()).add(ByteVariant.getByteVariant((byte) 20)).getInteger());
        密码编辑框_修改新密码2.背景图片2(R.drawable.all);
        密码编辑框_修改新密码2.对齐方式(4);
        密码编辑框_修改新密码2.字体大小(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.字体大小).add(ByteVariant.getByteVariant((byte) 3)).getSingle());
        密码编辑框_修改新密码2.字体颜色(-16777216);
        密码编辑框_修改新密码2.监听绘制();
        标签_修改确认.宽度(密码编辑框_修改原密码.宽度());
        标签_修改确认.高度(密码编辑框_修改原密码.高度());
        标签_修改确认.左边(密码编辑框_修改原密码.左边());
        // Like the email button, the change-password button sits 取绝对像素(30) below the last input
        // row.
        标签_修改确认.顶边(密码编辑框_修改新密码2.顶边() + 密码编辑框_修改新密码2.高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(30));
        标签_修改确认.背景颜色(0);
        标签_修改确认.字体颜色(-1);
        标签_修改确认.置背景图片(R.drawable.bjk_biaoqian);
        标签_修改确认.字体大小(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.字体大小).add(ByteVariant.getByteVariant((byte) 5)).getSingle());
        标签_修改确认.对齐方式(7);
        标签_修改确认.标题("修改密码");
        // The title label spans the panel width and sits directly above it: top = panel top minus
        // its own height, for example 320 - 50 = 270 if 取绝对像素(50) is 50.
        标签_标题.宽度(面板_登录.宽度());
        标签_标题.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(50));
        标签_标题.左边(面板_登录.左边());
        标签_标题.顶边(面板_登录.顶边() - 标签_标题.高度());
        标签_标题.背景颜色(0);
        标签_标题.字体颜色(-1);
        标签_标题.对齐方式(7);
        标签_标题.字体大小(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.字体大小).add(ByteVariant.getByteVariant((byte) 5)).getSingle());
        标签_标题.标题("登录");
        标签_标题.可停留焦点(false);
        // The progress dialog's text uses the shared font size plus 2, read as an integer rather
        // than a single.
        仿微信进度1.置字体大小(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.字体大小).add(ByteVariant.getByteVariant((byte) 2)).getInteger());
        仿微信进度1.置字体颜色(-1);
    }

    /**
     * Runs each time the window is switched to. It first fills the login boxes from the stored zh
     * and mm settings, then selects a page from u516cu7528u6a21u5757.窗口分类. A value other than the
     * six tested strings leaves the current page unchanged.
     */
    public void 窗口_登录$切换完毕() {
        编辑框_登录帐号.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("zh").getString());
        密码编辑框_登录密码.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("mm").getString());
        String 分类 = u516cu7528u6a21u5757.窗口分类;
        if (分类.equals("登录")) {
            // The login branch reads the same two settings again, then opens the keyboard and
            // shows the cursor in the account box.
            滑动页面框1.置现行页面(0);
            编辑框_登录帐号.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("zh").getString());
            密码编辑框_登录密码.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("mm").getString());
            编辑框_登录帐号.显示输入法();
            编辑框_登录帐号.显示光标();
        } else if (分类.equals("注册")) {
            滑动页面框1.置现行页面(1);
            编辑框_注册账号.显示输入法();
            编辑框_注册账号.显示光标();
        } else if (分类.equals("找回密码")) {
            滑动页面框1.置现行页面(2);
        } else if (分类.equals("绑定邮箱")) {
            // Binding and unbinding share page 3. The title and button text for that page are
            // chosen in 滑动页面框1$页面被选择 from the same 窗口分类 value.
            滑动页面框1.置现行页面(3);
        } else if (分类.equals("解绑邮箱")) {
            滑动页面框1.置现行页面(3);
            // Only the unbind branch prefills the email box, using the address held in
            // u516cu7528u6a21u5757.邮箱.
            编辑框_邮箱账号.内容(u516cu7528u6a21u5757.邮箱);
        } else if (分类.equals("修改密码")) {
            滑动页面框1.置现行页面(4);
        }
    }

    /**
     * Handles only the back key. For that key it writes true into 是否放行 and navigates by the
     * current page: pages 0, 3 and 4 open 窗口_首页, while pages 1 and 2 return to the login page. For
     * any other key, the value that came in is written back unchanged.
     */
    public void 窗口_登录$按下某键(int 按键代码, BooleanReferenceParameter 是否放行) {
        boolean 已处理 = 是否放行.get();
        if (按键代码 == KeyEvent.KEYCODE_BACK) {
            已处理 = true;
            int 取现行页面 = 滑动页面框1.取现行页面();
            if (取现行页面 == 0) {
                u5e94u7528u64cdu4f5c.打开窗口("窗口_首页");
            } else if (取现行页面 == 1) {
                滑动页面框1.置现行页面(0);
            } else if (取现行页面 == 2) {
                滑动页面框1.置现行页面(0);
            } else if (取现行页面 == 3) {
                u5e94u7528u64cdu4f5c.打开窗口("窗口_首页");
            } else if (取现行页面 == 4) {
                u5e94u7528u64cdu4f5c.打开窗口("窗口_首页");
            }
        }
        是否放行.set(已处理);
    }

    /**
     * Adds a square left icon half the measured height on each side. An 80-high box gets a 40 by
     * 40 icon. The same pattern repeats for every box below, and only the image name changes.
     */
    public void 编辑框_登录帐号$绘制完毕(int 宽度, int 高度) {
        编辑框_登录帐号.置左侧图标("icon_mobile.png", (int) (高度 / 2.0d), (int) (高度 / 2.0d), 10);
    }

    public void 密码编辑框_登录密码$绘制完毕(int 宽度, int 高度) {
        密码编辑框_登录密码.置左侧图标("icon_login_password.png", (int) (高度 / 2.0d), (int) (高度 / 2.0d), 10);
    }

    public void 编辑框_注册账号$绘制完毕(int 宽度, int 高度) {
        编辑框_注册账号.置左侧图标("icon_mobile.png", (int) (高度 / 2.0d), (int) (高度 / 2.0d), 10);
    }

    public void 密码编辑框_注册密码$绘制完毕(int 宽度, int 高度) {
        密码编辑框_注册密码.置左侧图标("icon_login_password.png", (int) (高度 / 2.0d), (int) (高度 / 2.0d), 10);
    }

    public void 密码编辑框_注册密码2$绘制完毕(int 宽度, int 高度) {
        密码编辑框_注册密码2.置左侧图标("icon_login_password.png", (int) (高度 / 2.0d), (int) (高度 / 2.0d), 10);
    }

    public void 编辑框_注册邀请人$绘制完毕(int 宽度, int 高度) {
        编辑框_注册邀请人.置左侧图标("icon_graphic_verify_code.png", (int) (高度 / 2.0d), (int) (高度 / 2.0d), 10);
    }

    public void 编辑框_找回帐号$绘制完毕(int 宽度, int 高度) {
        编辑框_找回帐号.置左侧图标("icon_mobile.png", (int) (高度 / 2.0d), (int) (高度 / 2.0d), 10);
    }

    public void 编辑框_找回验证码$绘制完毕(int 宽度, int 高度) {
        编辑框_找回验证码.置左侧图标("yzm.png", (int) (高度 / 2.0d), (int) (高度 / 2.0d), 10);
    }

    public void 密码编辑框_找回新密码$绘制完毕(int 宽度, int 高度) {
        密码编辑框_找回新密码.置左侧图标("icon_login_password.png", (int) (高度 / 2.0d), (int) (高度 / 2.0d), 10);
    }

    public void 密码编辑框_找回新密码2$绘制完毕(int 宽度, int 高度) {
        密码编辑框_找回新密码2.置左侧图标("icon_login_password.png", (int) (高度 / 2.0d), (int) (高度 / 2.0d), 10);
    }

    public void 编辑框_邮箱账号$绘制完毕(int 宽度, int 高度) {
        编辑框_邮箱账号.置左侧图标("icon_mobile.png", (int) (高度 / 2.0d), (int) (高度 / 2.0d), 10);
    }

    public void 编辑框_邮箱验证码$绘制完毕(int 宽度, int 高度) {
        编辑框_邮箱验证码.置左侧图标("yzm.png", (int) (高度 / 2.0d), (int) (高度 / 2.0d), 10);
    }

    public void 密码编辑框_修改新密码$绘制完毕(int 宽度, int 高度) {
        密码编辑框_修改新密码.置左侧图标("icon_login_password.png", (int) (高度 / 2.0d), (int) (高度 / 2.0d), 10);
    }

    public void 密码编辑框_修改新密码2$绘制完毕(int 宽度, int 高度) {
        密码编辑框_修改新密码2.置左侧图标("icon_login_password.png", (int) (高度 / 2.0d), (int) (高度 / 2.0d), 10);
    }

    public void 密码编辑框_修改原密码$绘制完毕(int 宽度, int 高度) {
        密码编辑框_修改原密码.置左侧图标("icon_login_password.png", (int) (高度 / 2.0d), (int) (高度 / 2.0d), 10);
    }

    /**
     * Moves the cursor to the end of the text after every change, including changes made in code,
     * such as when 切换完毕 loads saved values.
     */
    public void 编辑框_登录帐号$内容被改变(String 新内容) {
        编辑框_登录帐号.置光标位置(u6587u672cu64cdu4f5c.取文本长度(编辑框_登录帐号.内容()));
    }

    public void 密码编辑框_登录密码$内容被改变(String 新内容) {
        密码编辑框_登录密码.置光标位置(u6587u672cu64cdu4f5c.取文本长度(密码编辑框_登录密码.内容()));
    }

    public void 编辑框_注册账号$内容被改变(String 新内容) {
        编辑框_注册账号.置光标位置(u6587u672cu64cdu4f5c.取文本长度(编辑框_注册账号.内容()));
    }

    public void 密码编辑框_注册密码$内容被改变(String 新内容) {
        密码编辑框_注册密码.置光标位置(u6587u672cu64cdu4f5c.取文本长度(密码编辑框_注册密码.内容()));
    }

    public void 密码编辑框_注册密码2$内容被改变(String 新内容) {
        密码编辑框_注册密码2.置光标位置(u6587u672cu64cdu4f5c.取文本长度(密码编辑框_注册密码2.内容()));
    }

    public void 编辑框_注册邀请人$内容被改变(String 新内容) {
        编辑框_注册邀请人.置光标位置(u6587u672cu64cdu4f5c.取文本长度(编辑框_注册邀请人.内容()));
    }

    public void 密码编辑框_修改原密码$内容被改变(String 新内容) {
        密码编辑框_修改原密码.置光标位置(u6587u672cu64cdu4f5c.取文本长度(密码编辑框_修改原密码.内容()));
    }

    public void 密码编辑框_修改新密码$内容被改变(String 新内容) {
        密码编辑框_修改新密码.置光标位置(u6587u672cu64cdu4f5c.取文本长度(密码编辑框_修改新密码.内容()));
    }

    public void 密码编辑框_修改新密码2$内容被改变(String 新内容) {
        密码编辑框_修改新密码2.置光标位置(u6587u672cu64cdu4f5c.取文本长度(密码编辑框_修改新密码2.内容()));
    }

    /**
     * The two link labels switch between two fixed font colours as focus enters and leaves. This
     * is the only focus feedback they get.
     */
    public void 标签_登录注册$获得焦点() {
        标签_登录注册.字体颜色(-65536);
    }

    public void 标签_登录注册$失去焦点() {
        标签_登录注册.字体颜色(-1);
    }

    public void 标签_登录忘记密码$获得焦点() {
        标签_登录忘记密码.字体颜色(-65536);
    }

    public void 标签_登录忘记密码$失去焦点() {
        标签_登录忘记密码.字体颜色(-1);
    }

    /**
     * Keeps the title and focus in step with the visible page, whether the page changed by swiping
     * or through 置现行页面. On page 3, any 窗口分类 other than exactly 绑定邮箱 shows the unbind wording.
     */
    public void 滑动页面框1$页面被选择(int 页面序号) {
        if (页面序号 == 0) {
            标签_标题.标题("登录");
            编辑框_登录帐号.获取焦点();
        } else if (页面序号 == 1) {
            标签_标题.标题("注册");
            编辑框_注册账号.获取焦点();
        } else if (页面序号 == 2) {
            标签_标题.标题("找回密码");
            编辑框_找回帐号.获取焦点();
        } else if (页面序号 == 3) {
            if (u516cu7528u6a21u5757.窗口分类.equals("绑定邮箱")) {
                标签_标题.标题("绑定邮箱");
                标签_邮箱确认.标题("绑定邮箱");
            } else {
                标签_标题.标题("解绑邮箱");
                标签_邮箱确认.标题("解绑邮箱");
            }
            编辑框_邮箱账号.获取焦点();
        } else if (页面序号 == 4) {
            标签_标题.标题("修改密码");
            密码编辑框_修改原密码.获取焦点();
        }
    }

    /**
     * Sets the title directly as well as changing the page. The title is correct even if 页面被选择
     * does not run for this change.
     */
    public void 标签_登录注册$被单击() {
        滑动页面框1.置现行页面(1);
        标签_标题.标题("注册");
    }

    public void 标签_登录忘记密码$被单击() {
        滑动页面框1.置现行页面(2);
        标签_标题.标题("找回密码");
    }

    /**
     * Checks for an empty account, then an empty password, and shows one prompt per click. Only
     * when both are non-empty does it call 登录.
     */
    public void 标签_登录确认$被单击() {
        if (编辑框_登录帐号.内容().equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("请输入帐号");
        } else if (密码编辑框_登录密码.内容().equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("请输入密码");
        } else {
            登录();
        }
    }

    /**
     * Shows a non-cancellable progress dialog, then builds the plain parameter string from the two
     * boxes, u516cu7528u6a21u5757.机器码 and a timestamp from 取现行时间戳(2).
     */
    public void 登录() {
        仿微信进度1.显示进度框(R.drawable.bwh, "登录中", false, true);
        String 参数 = "account=" + 编辑框_登录帐号.内容()
                + "&password=" + 密码编辑框_登录密码.内容()
                + "&markcode=" + u516cu7528u6a21u5757.机器码
                + "&t=" + u65f6u95f4u64cdu4f5c.取现行时间戳(2);
        // the parameters are sent RC4-encrypted together with their signature
        String data = "data=" + u52a0u5bc6u64cdu4f5c.RC4加密(参数, u516cu7528u6a21u5757.RC4KEY);
        // The signature is computed over the plaintext 参数, not over the encrypted data. Both
        // values must come from the same 参数 string.
        String sign = "&sign=" + u516cu7528u6a21u5757.数据签名(参数);
        // Posts to u516cu7528u6a21u5757.api followed by user_logon. The reply arrives
        // asynchronously in 多线程_登录$发送网络数据完毕.
        多线程_登录.开始发送网络数据(u516cu7528u6a21u5757.api + "user_logon", data + sign, "utf8");
    }

    /**
     * Closes the progress dialog first, then parses the reply and decrypts msg before checking for
     * an empty reply. On code 200 it reads msg as JSON: token and user come from the top level,
     * while id, pic, name, vip and fen come from its info object. It stores these in
     * u516cu7528u6a21u5757 and saves token and account while blanking mm. For any other code it
     * shows the decrypted msg.
     */
    public void 多线程_登录$发送网络数据完毕(String 返回数据) {
        仿微信进度1.关闭进度框();
        Object 网络数据json = JSON操作1.解析(返回数据);
        String code = JSON操作1.取文本值(网络数据json, "code");
        String 解密数据 = u52a0u5bc6u64cdu4f5c.RC4解密(JSON操作1.取文本值(网络数据json, "msg"), u516cu7528u6a21u5757.RC4KEY);
        if (返回数据.equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("网络不给力");
        } else if (code.equals("200")) {
            Object data_json = JSON操作1.解析(解密数据);
            u516cu7528u6a21u5757.token = JSON操作1.取文本值(data_json, "token");
            Object user_json = JSON操作1.取对象(data_json, "info");
            u516cu7528u6a21u5757.用户id = JSON操作1.取文本值(user_json, "id");
            u516cu7528u6a21u5757.账号 = JSON操作1.取文本值(data_json, "user");
            u516cu7528u6a21u5757.头像 = JSON操作1.取文本值(user_json, "pic");
            u516cu7528u6a21u5757.昵称 = JSON操作1.取文本值(user_json, "name");
            u516cu7528u6a21u5757.会员 = JSON操作1.取文本值(user_json, "vip");
            u516cu7528u6a21u5757.积分 = JSON操作1.取文本值(user_json, "fen");
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("token", StringVariant.getStringVariant(u516cu7528u6a21u5757.token));
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("zh", StringVariant.getStringVariant(编辑框_登录帐号.内容()));
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("mm", StringVariant.getStringVariant(""));
            // After login, navigation depends on u516cu7528u6a21u5757.上一个窗口. Only the exact value
            // 主窗口 opens 窗口_首页; anything else calls 切换我的.
            if (u516cu7528u6a21u5757.上一个窗口.equals("主窗口")) {
                u5e94u7528u64cdu4f5c.打开窗口("窗口_首页");
            } else {
                u516cu7528u6a21u5757.切换我的();
            }
        } else {
            u5e94u7528u64cdu4f5c.弹出提示(解密数据);
        }
    }

    /**
     * Checks run in a fixed order, and the first failure stops the rest: empty account, empty
     * password, account shorter than 6, account longer than 11, password shorter than 6,
     * mismatched repeat, then password length up to 18. For example, the account abc12 has length
     * 5 and gets the too-short prompt. A 19-character password that passes the earlier checks
     * reaches the final else.
     */
    public void 标签_注册确认$被单击() {
        if (编辑框_注册账号.内容().equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("请输入账号");
        } else if (密码编辑框_注册密码.内容().equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("请输入密码");
        } else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(编辑框_注册账号.内容())).cmp(ByteVariant.getByteVariant((byte) 6)) < 0) {
            u5e94u7528u64cdu4f5c.弹出提示("账号长度不能小于6位数");
        } else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(编辑框_注册账号.内容())).cmp(ByteVariant.getByteVariant((byte) 11)) > 0) {
            u5e94u7528u64cdu4f5c.弹出提示("账号长度不能超过11位数");
        } else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(密码编辑框_注册密码.内容())).cmp(ByteVariant.getByteVariant((byte) 6)) < 0) {
            u5e94u7528u64cdu4f5c.弹出提示("密码长度不能小于6位数");
        } else if (!密码编辑框_注册密码2.内容().equals(密码编辑框_注册密码.内容())) {
            u5e94u7528u64cdu4f5c.弹出提示("两次输入密码不一致");
        } else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(密码编辑框_注册密码.内容())).cmp(ByteVariant.getByteVariant((byte) 18)) <= 0) {
            // 序号 starts at 0 and advances by 1. 取文本中间 takes one character and 寻找文本 returns -1 when
            // it is absent from 允许字符. For ab_12, index 2 gives _, which is not found, so 结果
            // becomes N and the prompt shows.
            int 序号 = 0;
            String 结果;
            // every character of the account must occur in 允许字符
            while (true) {
                if (序号 >= u6587u672cu64cdu4f5c.取文本长度(编辑框_注册账号.内容())) {
                    结果 = "Y";
                    break;
                }
                if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(允许字符, u6587u672cu64cdu4f5c.取文本中间(编辑框_注册账号.内容(), 序号, 1), 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
                    u5e94u7528u64cdu4f5c.弹出提示("账号只能使用字母和数字,请重新输入");
                    结果 = "N";
                    break;
                }
                序号 = IntegerVariant.getIntegerVariant(序号).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            }
            // Only when every character passed does it hide the three keyboards, save the account
            // under zh, blank mm, show the progress dialog and call 注册.
            if (结果.equals("Y")) {
                编辑框_注册账号.隐藏输入法();
                密码编辑框_注册密码.隐藏输入法();
                密码编辑框_注册密码2.隐藏输入法();
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("zh", StringVariant.getStringVariant(编辑框_注册账号.内容()));
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("mm", StringVariant.getStringVariant(""));
                仿微信进度1.显示进度框(R.drawable.bwh, "正在注册中", false, true);
                注册();
            }
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("密码长度不能超过18位数");
        }
    }

    /**
     * Same encrypt-and-sign scheme as 登录. It also sends the inviter box as inv, which may be empty
     * because the inviter field is optional.
     */
    public void 注册() {
        String 参数 = "user=" + 编辑框_注册账号.内容()
                + "&password=" + 密码编辑框_注册密码.内容()
                + "&inv=" + 编辑框_注册邀请人.内容()
                + "&markcode=" + u516cu7528u6a21u5757.机器码
                + "&t=" + u65f6u95f4u64cdu4f5c.取现行时间戳(2);
        String data = "data=" + u52a0u5bc6u64cdu4f5c.RC4加密(参数, u516cu7528u6a21u5757.RC4KEY);
        String sign = "&sign=" + u516cu7528u6a21u5757.数据签名(参数);
        多线程_注册.开始发送网络数据(u516cu7528u6a21u5757.api + "user_reg", data + sign, "utf8");
    }

    /**
     * On code 200 it saves the account and blank password again and starts 时钟_注册 at 2000. The
     * return to the login page happens on that timer's tick, so the success prompt shows first.
     */
    public void 多线程_注册$发送网络数据完毕(String 返回数据) {
        仿微信进度1.关闭进度框();
        Object 网络数据json = JSON操作1.解析(返回数据);
        String code = JSON操作1.取文本值(网络数据json, "code");
        String 解密数据 = u52a0u5bc6u64cdu4f5c.RC4解密(JSON操作1.取文本值(网络数据json, "msg"), u516cu7528u6a21u5757.RC4KEY);
        if (返回数据.equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("网络不给力");
        } else if (code.equals("200")) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("zh", StringVariant.getStringVariant(编辑框_注册账号.内容()));
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("mm", StringVariant.getStringVariant(""));
            时钟_注册.时钟周期(2000);
            u5e94u7528u64cdu4f5c.弹出提示("注册成功,正在返回登录界面进行登录");
        } else {
            u5e94u7528u64cdu4f5c.弹出提示(解密数据);
        }
    }

    /**
     * Sets the period back to 0 before switching pages, so the timer fires once, about two seconds
     * after registration succeeds.
     */
    public void 时钟_注册$周期事件() {
        时钟_注册.时钟周期(0);
        滑动页面框1.置现行页面(0);
    }

    /**
     * Checks that the old password is present, then that the new one is 6 to 18 long and matches
     * its repeat. After that, each character of the new password is tested against 允许字符 in the
     * same way as the register account.
     */
    public void 标签_修改确认$被单击() {
        if (密码编辑框_修改原密码.内容().equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("请输入原密码");
        } else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(密码编辑框_修改新密码.内容())).cmp(ByteVariant.getByteVariant((byte) 6)) < 0) {
            u5e94u7528u64cdu4f5c.弹出提示("密码长度不能小于6位数");
        } else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(密码编辑框_修改新密码.内容())).cmp(ByteVariant.getByteVariant((byte) 18)) > 0) {
            u5e94u7528u64cdu4f5c.弹出提示("密码长度不能超过18位数");
        } else if (!密码编辑框_修改新密码.内容().equals(密码编辑框_修改新密码2.内容())) {
            u5e94u7528u64cdu4f5c.弹出提示("两次密码输入不一致");
        } else {
            int 序号 = 0;
            String 结果;
            // every character of the new password must occur in 允许字符
            while (true) {
                if (序号 >= u6587u672cu64cdu4f5c.取文本长度(密码编辑框_修改新密码.内容())) {
                    结果 = "Y";
                    break;
                }
                if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(允许字符, u6587u672cu64cdu4f5c.取文本中间(密码编辑框_修改新密码.内容(), 序号, 1), 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
                    u5e94u7528u64cdu4f5c.弹出提示("密码只能使用字母和数字,请重新输入");
                    结果 = "N";
                    break;
                }
                序号 = IntegerVariant.getIntegerVariant(序号).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            }
            if (结果.equals("Y")) {
                密码编辑框_修改原密码.隐藏输入法();
                密码编辑框_修改新密码.隐藏输入法();
                密码编辑框_修改新密码2.隐藏输入法();
                仿微信进度1.显示进度框(R.drawable.bwh, "正在请求中", false, true);
                // Uses u516cu7528u6a21u5757.账号, which 多线程_登录$发送网络数据完毕 sets, rather than a box on
                // this page. Unlike login and register, no 机器码 is sent.
                String 参数 = "user=" + u516cu7528u6a21u5757.账号
                        + "&password=" + 密码编辑框_修改原密码.内容()
                        + "&newpassword=" + 密码编辑框_修改新密码.内容()
                        + "&t=" + u65f6u95f4u64cdu4f5c.取现行时间戳(2);
                // The signature is taken before encryption here, but both still work on the same
                // unchanged 参数, so the order gives the same result.
                String sign = "&sign=" + u516cu7528u6a21u5757.数据签名(参数);
                String data = "data=" + u52a0u5bc6u64cdu4f5c.RC4加密(参数, u516cu7528u6a21u5757.RC4KEY);
                多线程_修改密码.开始发送网络数据(u516cu7528u6a21u5757.api + "alter_pass", data + sign, "utf8");
                // Writes the request URL to the debug log after the send has started.
                Log.调试输出(u516cu7528u6a21u5757.api + "alter_pass");
            }
        }
    }

    /**
     * An empty reply shows nothing; only the dialog is closed. Otherwise it shows the decrypted
     * msg. On code 200 it also prompts the user to log in again, blanks the saved mm and
     * u516cu7528u6a21u5757.token, and returns to the login page.
     */
    public void 多线程_修改密码$发送网络数据完毕(String 返回数据) {
        仿微信进度1.关闭进度框();
        Object 网络数据json = JSON操作1.解析(返回数据);
        String code = JSON操作1.取文本值(网络数据json, "code");
        if (!返回数据.equals("")) {
            String 解密数据 = u52a0u5bc6u64cdu4f5c.RC4解密(JSON操作1.取文本值(网络数据json, "msg"), u516cu7528u6a21u5757.RC4KEY);
            u5e94u7528u64cdu4f5c.弹出提示(解密数据);
            if (code.equals("200")) {
                u5e94u7528u64cdu4f5c.弹出提示("修改成功,请重新登入");
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("mm", StringVariant.getStringVariant(""));
                u516cu7528u6a21u5757.token = "";
                滑动页面框1.置现行页面(0);
                return;
            }
        }
    }

    /**
     * Binding and unbinding check the same two fields and build the same parameters, including the
     * current token. They differ only in the endpoint, email_bind or email_untie. A 窗口分类 that is
     * neither does nothing.
     */
    public void 标签_邮箱确认$被单击() {
        String 分类 = u516cu7528u6a21u5757.窗口分类;
        if (分类.equals("绑定邮箱")) {
            if (编辑框_邮箱账号.内容().equals("")) {
                u5e94u7528u64cdu4f5c.弹出提示("请输入邮箱");
            } else if (编辑框_邮箱验证码.内容().equals("")) {
                u5e94u7528u64cdu4f5c.弹出提示("请输入验证码");
            } else {
                仿微信进度1.显示进度框(R.drawable.bwh, "正在请求中", false, true);
                String 参数 = "email=" + 编辑框_邮箱账号.内容()
                        + "&crc=" + 编辑框_邮箱验证码.内容()
                        + "&token=" + u516cu7528u6a21u5757.token
                        + "&t=" + u65f6u95f4u64cdu4f5c.取现行时间戳(2);
                String data = "data=" + u52a0u5bc6u64cdu4f5c.RC4加密(参数, u516cu7528u6a21u5757.RC4KEY);
                String sign = "&sign=" + u516cu7528u6a21u5757.数据签名(参数);
                多线程_邮箱.开始发送网络数据(u516cu7528u6a21u5757.api + "email_bind", data + sign, "utf8");
            }
        } else if (分类.equals("解绑邮箱")) {
            if (编辑框_邮箱账号.内容().equals("")) {
                u5e94u7528u64cdu4f5c.弹出提示("请输入邮箱");
            } else if (编辑框_邮箱验证码.内容().equals("")) {
                u5e94u7528u64cdu4f5c.弹出提示("请输入验证码");
            } else {
                仿微信进度1.显示进度框(R.drawable.bwh, "正在请求中", false, true);
                String 参数 = "email=" + 编辑框_邮箱账号.内容()
                        + "&crc=" + 编辑框_邮箱验证码.内容()
                        + "&token=" + u516cu7528u6a21u5757.token
                        + "&t=" + u65f6u95f4u64cdu4f5c.取现行时间戳(2);
                String data = "data=" + u52a0u5bc6u64cdu4f5c.RC4加密(参数, u516cu7528u6a21u5757.RC4KEY);
                String sign = "&sign=" + u516cu7528u6a21u5757.数据签名(参数);
                多线程_邮箱.开始发送网络数据(u516cu7528u6a21u5757.api + "email_untie", data + sign, "utf8");
            }
        }
    }

    /**
     * On code 200 it resets the email code label and stops 时钟_倒计时, then always shows the decrypted
     * msg.
     */
    public void 多线程_邮箱$发送网络数据完毕(String 返回数据) {
        仿微信进度1.关闭进度框();
        Object 网络数据json = JSON操作1.解析(返回数据);
        String code = JSON操作1.取文本值(网络数据json, "code");
        if (返回数据.equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("网络不给力");
            return;
        }
        if (code.equals("200")) {
            标签_邮箱验证码.标题("获取验证码");
            时钟_倒计时.时钟周期(0);
            标签_邮箱验证码.可用(true);
        }
        u5e94u7528u64cdu4f5c.弹出提示(u52a0u5bc6u64cdu4f5c.RC4解密(JSON操作1.取文本值(网络数据json, "msg"), u516cu7528u6a21u5757.RC4KEY));
        // Checks the raw reply text for the substring 200 with 寻找文本. Any result other than -1
        // means it appears somewhere in the text, and that calls 切换我的.
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(返回数据, "200", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
            u516cu7528u6a21u5757.切换我的();
        }
    }

    /**
     * The dialog is shown before the category test. Bind sends type=bind and unbind sends
     * type=untie. Both go to the afcrc endpoint on 多线程_邮箱验证码.
     */
    public void 标签_邮箱验证码$被单击() {
        仿微信进度1.显示进度框(R.drawable.bwh, "正在请求中", false, true);
        String 分类 = u516cu7528u6a21u5757.窗口分类;
        if (分类.equals("绑定邮箱")) {
            String 参数 = "email=" + 编辑框_邮箱账号.内容()
                    + "&type=bind&t=" + u65f6u95f4u64cdu4f5c.取现行时间戳(2);
            String sign = "&sign=" + u516cu7528u6a21u5757.数据签名(参数);
            String data = "data=" + u52a0u5bc6u64cdu4f5c.RC4加密(参数, u516cu7528u6a21u5757.RC4KEY);
            多线程_邮箱验证码.开始发送网络数据(u516cu7528u6a21u5757.api + "afcrc", data + sign, "utf8");
        } else if (分类.equals("解绑邮箱")) {
            String 参数 = "email=" + 编辑框_邮箱账号.内容()
                    + "&type=untie&t=" + u65f6u95f4u64cdu4f5c.取现行时间戳(2);
            String sign = "&sign=" + u516cu7528u6a21u5757.数据签名(参数);
            String data = "data=" + u52a0u5bc6u64cdu4f5c.RC4加密(参数, u516cu7528u6a21u5757.RC4KEY);
            多线程_邮箱验证码.开始发送网络数据(u516cu7528u6a21u5757.api + "afcrc", data + sign, "utf8");
        }
    }

    /**
     * On code 200 it sets 倒计时 to 60, shows 重新发送(60) and starts 时钟_倒计时 at 1000. It always shows the
     * decrypted msg.
     */
    public void 多线程_邮箱验证码$发送网络数据完毕(String 返回数据) {
        仿微信进度1.关闭进度框();
        Object 网络数据json = JSON操作1.解析(返回数据);
        String code = JSON操作1.取文本值(网络数据json, "code");
        if (返回数据.equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("网络不给力");
            return;
        }
        if (code.equals("200")) {
            倒计时 = 60;
            标签_邮箱验证码.标题("重新发送(" + Integer.toString(倒计时) + ")");
            时钟_倒计时.时钟周期(1000);
        }
        u5e94u7528u64cdu4f5c.弹出提示(u52a0u5bc6u64cdu4f5c.RC4解密(JSON操作1.取文本值(网络数据json, "msg"), u516cu7528u6a21u5757.RC4KEY));
    }

    /**
     * While 倒计时 is above 1, each tick subtracts one, disables the label and shows the new count.
     * From 60 there are 59 counting ticks down to 1, and the next tick restores 获取验证码, stops the
     * timer and re-enables the label. The label is first disabled on the first tick, one second
     * after the success reply.
     */
    public void 时钟_倒计时$周期事件() {
        if (IntegerVariant.getIntegerVariant(倒计时).cmp(ByteVariant.getByteVariant((byte) 1)) > 0) {
            倒计时 = IntegerVariant.getIntegerVariant(倒计时).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
            标签_邮箱验证码.可用(false);
            标签_邮箱验证码.标题("重新发送(" + Integer.toString(倒计时) + ")");
            return;
        }
        标签_邮箱验证码.标题("获取验证码");
        时钟_倒计时.时钟周期(0);
        标签_邮箱验证码.可用(true);
    }

    /**
     * The first prompt asks for an email because the account box on this page is sent as email.
     * Checks run in order: address, new password, matching repeat, code. Then the request goes to
     * seek_pass.
     */
    public void 标签_找回确认$被单击() {
        if (编辑框_找回帐号.内容().equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("请输入邮箱");
        } else if (密码编辑框_找回新密码.内容().equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("请输入新密码");
        } else if (!密码编辑框_找回新密码2.内容().equals(密码编辑框_找回新密码.内容())) {
            u5e94u7528u64cdu4f5c.弹出提示("两次密码输入不一致,请重新输入");
        } else if (编辑框_找回验证码.内容().equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("请输入验证码");
        } else {
            仿微信进度1.显示进度框(R.drawable.bwh, "正在请求中", false, true);
            String 参数 = "email=" + 编辑框_找回帐号.内容()
                    + "&crc=" + 编辑框_找回验证码.内容()
                    + "&newpassword=" + 密码编辑框_找回新密码.内容()
                    + "&t=" + u65f6u95f4u64cdu4f5c.取现行时间戳(2);
            String data = "data=" + u52a0u5bc6u64cdu4f5c.RC4加密(参数, u516cu7528u6a21u5757.RC4KEY);
            String sign = "&sign=" + u516cu7528u6a21u5757.数据签名(参数);
            多线程_找回密码.开始发送网络数据(u516cu7528u6a21u5757.api + "seek_pass", data + sign, "utf8");
        }
    }

    /**
     * On code 200 it resets the recovery code label and timer, then shows the decrypted msg. If
     * the raw reply contains 200 anywhere, it sets 窗口分类 to 登录 before calling 切换登录, so the next
     * 切换完毕 selects the login page.
     */
    public void 多线程_找回密码$发送网络数据完毕(String 返回数据) {
        仿微信进度1.关闭进度框();
        Object 网络数据json = JSON操作1.解析(返回数据);
        String code = JSON操作1.取文本值(网络数据json, "code");
        if (返回数据.equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("网络不给力");
            return;
        }
        if (code.equals("200")) {
            标签_找回验证码.标题("获取验证码");
            时钟_找回倒计时.时钟周期(0);
            标签_找回验证码.可用(true);
        }
        u5e94u7528u64cdu4f5c.弹出提示(u52a0u5bc6u64cdu4f5c.RC4解密(JSON操作1.取文本值(网络数据json, "msg"), u516cu7528u6a21u5757.RC4KEY));
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(返回数据, "200", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
            u516cu7528u6a21u5757.窗口分类 = "登录";
            u516cu7528u6a21u5757.切换登录();
        }
    }

    /**
     * Sends whatever is in the account box with type=seek to afcrc. No field is checked first, and
     * the reply goes to 多线程_找回验证码$发送网络数据完毕.
     */
    public void 标签_找回验证码$被单击() {
        仿微信进度1.显示进度框(R.drawable.bwh, "正在请求中", false, true);
        String 参数 = "email=" + 编辑框_找回帐号.内容()
                + "&type=seek&t=" + u65f6u95f4u64cdu4f5c.取现行时间戳(2);
        String data = "data=" + u52a0u5bc6u64cdu4f5c.RC4加密(参数, u516cu7528u6a21u5757.RC4KEY);
        String sign = "&sign=" + u516cu7528u6a21u5757.数据签名(参数);
        多线程_找回验证码.开始发送网络数据(u516cu7528u6a21u5757.api + "afcrc", data + sign, "utf8");
    }

    /**
     * Same pattern as the email code reply: on code 200 it starts the 60-second countdown on
     * 时钟_找回倒计时 with the shared 倒计时 field, and it always shows the decrypted msg.
     */
    public void 多线程_找回验证码$发送网络数据完毕(String 返回数据) {
        仿微信进度1.关闭进度框();
        Object 网络数据json = JSON操作1.解析(返回数据);
        String code = JSON操作1.取文本值(网络数据json, "code");
        if (返回数据.equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("网络不给力");
            return;
        }
        if (code.equals("200")) {
            倒计时 = 60;
            标签_找回验证码.标题("重新发送(" + Integer.toString(倒计时) + ")");
            时钟_找回倒计时.时钟周期(1000);
        }
        u5e94u7528u64cdu4f5c.弹出提示(u52a0u5bc6u64cdu4f5c.RC4解密(JSON操作1.取文本值(网络数据json, "msg"), u516cu7528u6a21u5757.RC4KEY));
    }

    /**
     * Mirrors 时钟_倒计时$周期事件 for the recovery label. It counts 倒计时 down to 1, then on the next tick
     * restores the label text, stops this timer and re-enables the label.
     */
    public void 时钟_找回倒计时$周期事件() {
        if (IntegerVariant.getIntegerVariant(倒计时).cmp(ByteVariant.getByteVariant((byte) 1)) > 0) {
            倒计时 = IntegerVariant.getIntegerVariant(倒计时).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
            标签_找回验证码.可用(false);
            标签_找回验证码.标题("重新发送(" + Integer.toString(倒计时) + ")");
            return;
        }
        标签_找回验证码.标题("获取验证码");
        时钟_找回倒计时.时钟周期(0);
        标签_找回验证码.可用(true);
    }
}
