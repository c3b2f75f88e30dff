/*
 * Builds and runs a remote-driven home screen. $define creates every component with placeholder
 * geometry and registers the 组件$事件 handlers. 窗口_首页$创建完毕 then sizes everything from the screen
 * size, loads images, copies saved token, account, kernel and decoding settings into
 * u516cu7528u6a21u5757, starts the weather and category requests, and may pop the notice dialog.
 * 切换完毕 restarts the clocks and restores focus from u516cu7528u6a21u5757.默认焦点. Each click handler
 * writes 默认焦点, 窗口分类 and 上一个窗口 before switching windows, so returning lands focus on the same tile.
 * The carousel index 轮播计次 is shared between its timer and its click handler.
 */
package com.soltato.app;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801u7c7bu5e93.u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801;
import com.e4a.runtime.components.impl.android.u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801u7c7bu5e93.u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801Impl;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7e;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Home window: builds the top bar, the navigation tabs, the tile grid, the carousel and the notice
 * dialog. It also routes focus and clicks to the other windows.
 */
@SimpleObject
public class u7a97u53e3_u9996u9875 extends u7a97u53e3Impl{

	/**
	 * Set to this instance in $define, and used for all of its window-level calls.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_首页;

	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作1;

	/**
	 * Remaining notice countdown in ms. It is read from 首页公告关闭时间 and lowered by 1000 on each tick
	 * of 时钟_高级对话框公告.
	 */
	@SimpleDataElement
	public int 公告关闭时间;

	/**
	 * Time of the last Back press that showed the exit prompt.
	 */
	@SimpleDataElement
	public long 启动时间;

	/**
	 * Loads 首页logo into 图片框_logo.
	 */
	@SimpleDataElement
	public u56feu7247u4e0bu8f7du5668 图片下载器_logo;

	/**
	 * Loads 群图片 into 图片框_群; 图片下载器_群2 does the same for 群图片2 and 图片框_群2.
	 */
	@SimpleDataElement
	public u56feu7247u4e0bu8f7du5668 图片下载器_群;

	@SimpleDataElement
	public u56feu7247u4e0bu8f7du5668 图片下载器_群2;

	/**
	 * Reloads 图片框_轮播 with the image at 轮播计次 on every carousel step.
	 */
	@SimpleDataElement
	public u56feu7247u4e0bu8f7du5668 图片下载器_轮播;

	@SimpleDataElement
	public u56feu7247u6846 图片框_logo;

	@SimpleDataElement
	public u56feu7247u6846 图片框_wifi;

	@SimpleDataElement
	public u56feu7247u6846 图片框_动漫;

	@SimpleDataElement
	public u56feu7247u6846 图片框_历史;

	@SimpleDataElement
	public u56feu7247u6846 图片框_我的;

	@SimpleDataElement
	public u56feu7247u6846 图片框_搜索;

	@SimpleDataElement
	public u56feu7247u6846 图片框_收藏;

	@SimpleDataElement
	public u56feu7247u6846 图片框_电影;

	@SimpleDataElement
	public u56feu7247u6846 图片框_电视剧;

	@SimpleDataElement
	public u56feu7247u6846 图片框_综艺;

	@SimpleDataElement
	public u56feu7247u6846 图片框_群;

	@SimpleDataElement
	public u56feu7247u6846 图片框_群2;

	@SimpleDataElement
	public u56feu7247u6846 图片框_轮播;

	/**
	 * One frame shared by every focusable tile. Each tile's focus handler moves the frame over
	 * that tile, and its blur handler hides it.
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框_选择框;

	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;

	/**
	 * Fetches the weather page, whose reply fills 标签_天气.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程2;

	/**
	 * Fetches the category list that fills 大分类cn and 大分类 for the tab and tile handlers.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程3;

	@SimpleDataElement
	public u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801 如意取手机唯一识别码1;

	/**
	 * Once started, ticks every 1000 ms and rewrites 标签_时间.
	 */
	@SimpleDataElement
	public u65f6u949f 时钟_时间;

	/**
	 * Once started, ticks every 5000 ms and steps the carousel.
	 */
	@SimpleDataElement
	public u65f6u949f 时钟_轮播;

	/**
	 * Ticks every 1000 ms only while a timed notice is showing, and closes the dialog when the
	 * count runs out.
	 */
	@SimpleDataElement
	public u65f6u949f 时钟_高级对话框公告;

	/**
	 * Notice text inside 面板_公告; it turns red while focused.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签_公告;

	/**
	 * Close button inside 面板_公告; it shows either the countdown or 点击关闭.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签_公告关闭;

	@SimpleDataElement
	public u6807u7b7e 标签_天气;

	@SimpleDataElement
	public u6807u7b7e 标签_导航动漫;

	@SimpleDataElement
	public u6807u7b7e 标签_导航历史;

	@SimpleDataElement
	public u6807u7b7e 标签_导航电影;

	@SimpleDataElement
	public u6807u7b7e 标签_导航电视剧;

	@SimpleDataElement
	public u6807u7b7e 标签_导航直播;

	@SimpleDataElement
	public u6807u7b7e 标签_导航综艺;

	@SimpleDataElement
	public u6807u7b7e 标签_导航首页;

	@SimpleDataElement
	public u6807u7b7e 标签_时间;

	@SimpleDataElement
	public u6807u7b7e 标签_轮播标题;

	@SimpleDataElement
	public u6edau52a8u6807u7b7e 滚动标签1;

	/**
	 * Index into 广告图片7, 广告标题7 and 广告链接7 for the slide currently shown.
	 */
	@SimpleDataElement
	public int 轮播计次;

	/**
	 * Holds the notice background and both notice labels, and is the view that 高级对话框1 shows.
	 */
	@SimpleDataElement
	public u9762u677f 面板_公告;

	/**
	 * Shows 面板_公告 as a dialog, sized to the panel in 窗口_首页$创建完毕.
	 */
	@SimpleDataElement
	public u9ad8u7ea7u5bf9u8bddu6846 高级对话框1;

	@SimpleDataElement
	public int 重试次数=10;

	public u7a97u53e3_u9996u9875(){
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		// The static field holds this window instance, and all later setup goes through it.
		窗口_首页=(u7a97u53e3) this;
		窗口_首页.标题("E4A");
		窗口_首页.背景颜色(0xffffffff);
		窗口_首页.布局(IntegerVariant.getIntegerVariant(4));
		窗口_首页.显示方式(1);
		窗口_首页.背景图片("bj.jpg");
		窗口_首页.可否滚动(false);

		// Components get 32×32 placeholders at spots 40 apart, filled in row by row. 窗口_首页$创建完毕
		// replaces every size and position that matters using the screen size.
		图片框_logo=(u56feu7247u6846) new u56feu7247u6846Impl(窗口_首页);
		Objects.initializeProperties(图片框_logo);
		图片框_logo.左边(16);
		图片框_logo.顶边(8);
		图片框_logo.宽度(32);
		图片框_logo.高度(32);
		图片框_logo.背景颜色(0xff0088ff);
		图片框_logo.显示方式(1);
		图片框_logo.可视(true);

		标签_时间=(u6807u7b7e) new u6807u7b7eImpl(窗口_首页);
		Objects.initializeProperties(标签_时间);
		标签_时间.左边(56);
		标签_时间.顶边(8);
		标签_时间.宽度(32);
		标签_时间.高度(32);
		标签_时间.标题("标签");
		标签_时间.背景颜色(0xff0088ff);
		标签_时间.字体颜色(0xff000000);
		标签_时间.粗体(false);
		标签_时间.斜体(false);
		标签_时间.对齐方式(4);
		标签_时间.字体大小(9);
		标签_时间.透明度(255);
		标签_时间.可视(true);

		标签_天气=(u6807u7b7e) new u6807u7b7eImpl(窗口_首页);
		Objects.initializeProperties(标签_天气);
		标签_天气.左边(96);
		标签_天气.顶边(8);
		标签_天气.宽度(32);
		标签_天气.高度(32);
		标签_天气.标题("标签");
		标签_天气.背景颜色(0xff0088ff);
		标签_天气.字体颜色(0xff000000);
		标签_天气.粗体(false);
		标签_天气.斜体(false);
		标签_天气.对齐方式(4);
		标签_天气.字体大小(9);
		标签_天气.透明度(255);
		标签_天气.可视(true);

		// The scrolling label gets only geometry here; its colours, text and scrolling are set in
		// the create handler.
		滚动标签1=(u6edau52a8u6807u7b7e) new u6edau52a8u6807u7b7eImpl(窗口_首页);
		Objects.initializeProperties(滚动标签1);
		滚动标签1.左边(136);
		滚动标签1.顶边(8);
		滚动标签1.宽度(32);
		滚动标签1.高度(32);
		滚动标签1.可视(true);

		标签_导航首页=(u6807u7b7e) new u6807u7b7eImpl(窗口_首页);
		Objects.initializeProperties(标签_导航首页);
		标签_导航首页.左边(176);
		标签_导航首页.顶边(8);
		标签_导航首页.宽度(32);
		标签_导航首页.高度(32);
		标签_导航首页.标题("标签");
		标签_导航首页.背景颜色(0xff0088ff);
		标签_导航首页.字体颜色(0xff000000);
		标签_导航首页.粗体(false);
		标签_导航首页.斜体(false);
		标签_导航首页.对齐方式(4);
		标签_导航首页.字体大小(9);
		标签_导航首页.透明度(255);
		标签_导航首页.可视(true);

		标签_导航电影=(u6807u7b7e) new u6807u7b7eImpl(窗口_首页);
		Objects.initializeProperties(标签_导航电影);
		标签_导航电影.左边(216);
		标签_导航电影.顶边(8);
		标签_导航电影.宽度(32);
		标签_导航电影.高度(32);
		标签_导航电影.标题("标签");
		标签_导航电影.背景颜色(0xff0088ff);
		标签_导航电影.字体颜色(0xff000000);
		标签_导航电影.粗体(false);
		标签_导航电影.斜体(false);
		标签_导航电影.对齐方式(4);
		标签_导航电影.字体大小(9);
		标签_导航电影.透明度(255);
		标签_导航电影.可视(true);

		标签_导航电视剧=(u6807u7b7e) new u6807u7b7eImpl(窗口_首页);
		Objects.initializeProperties(标签_导航电视剧);
		标签_导航电视剧.左边(256);
		标签_导航电视剧.顶边(8);
		标签_导航电视剧.宽度(32);
		标签_导航电视剧.高度(32);
		标签_导航电视剧.标题("标签");
		标签_导航电视剧.背景颜色(0xff0088ff);
		标签_导航电视剧.字体颜色(0xff000000);
		标签_导航电视剧.粗体(false);
		标签_导航电视剧.斜体(false);
		标签_导航电视剧.对齐方式(4);
		标签_导航电视剧.字体大小(9);
		标签_导航电视剧.透明度(255);
		标签_导航电视剧.可视(true);

		标签_导航综艺=(u6807u7b7e) new u6807u7b7eImpl(窗口_首页);
		Objects.initializeProperties(标签_导航综艺);
		标签_导航综艺.左边(296);
		标签_导航综艺.顶边(8);
		标签_导航综艺.宽度(32);
		标签_导航综艺.高度(32);
		标签_导航综艺.标题("标签");
		标签_导航综艺.背景颜色(0xff0088ff);
		标签_导航综艺.字体颜色(0xff000000);
		标签_导航综艺.粗体(false);
		标签_导航综艺.斜体(false);
		标签_导航综艺.对齐方式(4);
		标签_导航综艺.字体大小(9);
		标签_导航综艺.透明度(255);
		标签_导航综艺.可视(true);

		标签_导航动漫=(u6807u7b7e) new u6807u7b7eImpl(窗口_首页);
		Objects.initializeProperties(标签_导航动漫);
		标签_导航动漫.左边(336);
		标签_导航动漫.顶边(8);
		标签_导航动漫.宽度(32);
		标签_导航动漫.高度(32);
		标签_导航动漫.标题("标签");
		标签_导航动漫.背景颜色(0xff0088ff);
		标签_导航动漫.字体颜色(0xff000000);
		标签_导航动漫.粗体(false);
		标签_导航动漫.斜体(false);
		标签_导航动漫.对齐方式(4);
		标签_导航动漫.字体大小(9);
		标签_导航动漫.透明度(255);
		标签_导航动漫.可视(true);

		标签_导航直播=(u6807u7b7e) new u6807u7b7eImpl(窗口_首页);
		Objects.initializeProperties(标签_导航直播);
		标签_导航直播.左边(376);
		标签_导航直播.顶边(8);
		标签_导航直播.宽度(32);
		标签_导航直播.高度(32);
		标签_导航直播.标题("标签");
		标签_导航直播.背景颜色(0xff0088ff);
		标签_导航直播.字体颜色(0xff000000);
		标签_导航直播.粗体(false);
		标签_导航直播.斜体(false);
		标签_导航直播.对齐方式(4);
		标签_导航直播.字体大小(9);
		标签_导航直播.透明度(255);
		标签_导航直播.可视(true);

		标签_导航历史=(u6807u7b7e) new u6807u7b7eImpl(窗口_首页);
		Objects.initializeProperties(标签_导航历史);
		标签_导航历史.左边(416);
		标签_导航历史.顶边(8);
		标签_导航历史.宽度(32);
		标签_导航历史.高度(32);
		标签_导航历史.标题("标签");
		标签_导航历史.背景颜色(0xff0088ff);
		标签_导航历史.字体颜色(0xff000000);
		标签_导航历史.粗体(false);
		标签_导航历史.斜体(false);
		标签_导航历史.对齐方式(4);
		标签_导航历史.字体大小(9);
		标签_导航历史.透明度(255);
		标签_导航历史.可视(true);

		图片框_搜索=(u56feu7247u6846) new u56feu7247u6846Impl(窗口_首页);
		Objects.initializeProperties(图片框_搜索);
		图片框_搜索.左边(56);
		图片框_搜索.顶边(48);
		图片框_搜索.宽度(32);
		图片框_搜索.高度(32);
		图片框_搜索.背景颜色(0xff0088ff);
		图片框_搜索.显示方式(1);
		图片框_搜索.可视(true);

		图片框_电影=(u56feu7247u6846) new u56feu7247u6846Impl(窗口_首页);
		Objects.initializeProperties(图片框_电影);
		图片框_电影.左边(96);
		图片框_电影.顶边(48);
		图片框_电影.宽度(32);
		图片框_电影.高度(32);
		图片框_电影.背景颜色(0xff0088ff);
		图片框_电影.显示方式(1);
		图片框_电影.可视(true);

		图片框_电视剧=(u56feu7247u6846) new u56feu7247u6846Impl(窗口_首页);
		Objects.initializeProperties(图片框_电视剧);
		图片框_电视剧.左边(136);
		图片框_电视剧.顶边(48);
		图片框_电视剧.宽度(32);
		图片框_电视剧.高度(32);
		图片框_电视剧.背景颜色(0xff0088ff);
		图片框_电视剧.显示方式(1);
		图片框_电视剧.可视(true);

		图片框_综艺=(u56feu7247u6846) new u56feu7247u6846Impl(窗口_首页);
		Objects.initializeProperties(图片框_综艺);
		图片框_综艺.左边(176);
		图片框_综艺.顶边(48);
		图片框_综艺.宽度(32);
		图片框_综艺.高度(32);
		图片框_综艺.背景颜色(0xff0088ff);
		图片框_综艺.显示方式(1);
		图片框_综艺.可视(true);

		图片框_动漫=(u56feu7247u6846) new u56feu7247u6846Impl(窗口_首页);
		Objects.initializeProperties(图片框_动漫);
		图片框_动漫.左边(216);
		图片框_动漫.顶边(48);
		图片框_动漫.宽度(32);
		图片框_动漫.高度(32);
		图片框_动漫.背景颜色(0xff0088ff);
		图片框_动漫.显示方式(1);
		图片框_动漫.可视(true);

		图片框_我的=(u56feu7247u6846) new u56feu7247u6846Impl(窗口_首页);
		Objects.initializeProperties(图片框_我的);
		图片框_我的.左边(256);
		图片框_我的.顶边(48);
		图片框_我的.宽度(32);
		图片框_我的.高度(32);
		图片框_我的.背景颜色(0xff0088ff);
		图片框_我的.显示方式(1);
		图片框_我的.可视(true);

		图片框_群=(u56feu7247u6846) new u56feu7247u6846Impl(窗口_首页);
		Objects.initializeProperties(图片框_群);
		图片框_群.左边(296);
		图片框_群.顶边(48);
		图片框_群.宽度(32);
		图片框_群.高度(32);
		图片框_群.背景颜色(0xff0088ff);
		图片框_群.显示方式(1);
		图片框_群.可视(true);

		图片框_轮播=(u56feu7247u6846) new u56feu7247u6846Impl(窗口_首页);
		Objects.initializeProperties(图片框_轮播);
		图片框_轮播.左边(336);
		图片框_轮播.顶边(48);
		图片框_轮播.宽度(32);
		图片框_轮播.高度(32);
		图片框_轮播.背景颜色(0xff0088ff);
		图片框_轮播.显示方式(1);
		图片框_轮播.可视(true);

		图片框_wifi=(u56feu7247u6846) new u56feu7247u6846Impl(窗口_首页);
		Objects.initializeProperties(图片框_wifi);
		图片框_wifi.左边(16);
		图片框_wifi.顶边(88);
		图片框_wifi.宽度(32);
		图片框_wifi.高度(32);
		图片框_wifi.背景颜色(0xff0088ff);
		图片框_wifi.显示方式(1);
		图片框_wifi.可视(true);

		// Image downloaders have no geometry; each is given a picture box when it loads an image.
		图片下载器_轮播=(u56feu7247u4e0bu8f7du5668) new u56feu7247u4e0bu8f7du5668Impl(窗口_首页);
		Objects.initializeProperties(图片下载器_轮播);

		图片框_选择框=(u56feu7247u6846) new u56feu7247u6846Impl(窗口_首页);
		Objects.initializeProperties(图片框_选择框);
		图片框_选择框.左边(136);
		图片框_选择框.顶边(88);
		图片框_选择框.宽度(32);
		图片框_选择框.高度(32);
		图片框_选择框.背景颜色(0xff0088ff);
		图片框_选择框.显示方式(1);
		图片框_选择框.可视(true);

		时钟_时间=(u65f6u949f) new u65f6u949fImpl(窗口_首页);
		Objects.initializeProperties(时钟_时间);
		// A period of 0 keeps this clock from firing until it is started elsewhere.
		时钟_时间.时钟周期(0);	

		多线程1=(u591au7ebfu7a0b) new u591au7ebfu7a0bImpl(窗口_首页);
		Objects.initializeProperties(多线程1);
		多线程2=(u591au7ebfu7a0b) new u591au7ebfu7a0bImpl(窗口_首页);
		Objects.initializeProperties(多线程2);
		如意取手机唯一识别码1=(u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801) new u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801Impl(窗口_首页);
		Objects.initializeProperties(如意取手机唯一识别码1);

		// The dialog is created here but is set up only later, with 面板_公告, in the create handler.
		高级对话框1=(u9ad8u7ea7u5bf9u8bddu6846) new u9ad8u7ea7u5bf9u8bddu6846Impl(窗口_首页);
		Objects.initializeProperties(高级对话框1);

		时钟_高级对话框公告=(u65f6u949f) new u65f6u949fImpl(窗口_首页);
		Objects.initializeProperties(时钟_高级对话框公告);
		// Period 0 here; the create handler sets 1000 only when a timed notice is shown.
		时钟_高级对话框公告.时钟周期(0);

		JSON操作1=(JSONu64cdu4f5c) new JSONu64cdu4f5cImpl(窗口_首页);
		Objects.initializeProperties(JSON操作1);

		时钟_轮播=(u65f6u949f) new u65f6u949fImpl(窗口_首页);
		Objects.initializeProperties(时钟_轮播);
		// Period 0 here; 窗口_首页$切换完毕 sets it to 5000.
		时钟_轮播.时钟周期(0);

		多线程3=(u591au7ebfu7a0b) new u591au7ebfu7a0bImpl(窗口_首页);
		Objects.initializeProperties(多线程3);

		标签_公告=(u6807u7b7e) new u6807u7b7eImpl(窗口_首页);
		Objects.initializeProperties(标签_公告);
		标签_公告.左边(176);
		标签_公告.顶边(88);
		标签_公告.宽度(32);
		标签_公告.高度(32);
		标签_公告.标题("标签");
		标签_公告.背景颜色(0xff0088ff);
		标签_公告.字体颜色(0xff000000);
		标签_公告.粗体(false);
		标签_公告.斜体(false);
		标签_公告.对齐方式(4);
		标签_公告.字体大小(9);
		标签_公告.透明度(255);
		标签_公告.可视(true);

		标签_公告关闭=(u6807u7b7e) new u6807u7b7eImpl(窗口_首页);
		Objects.initializeProperties(标签_公告关闭);
		标签_公告关闭.左边(216);
		标签_公告关闭.顶边(88);
		标签_公告关闭.宽度(32);
		标签_公告关闭.高度(32);
		标签_公告关闭.标题("标签");
		标签_公告关闭.背景颜色(0xff0088ff);
		标签_公告关闭.字体颜色(0xff000000);
		标签_公告关闭.粗体(false);
		标签_公告关闭.斜体(false);
		标签_公告关闭.对齐方式(4);
		标签_公告关闭.字体大小(9);
		标签_公告关闭.透明度(255);
		标签_公告关闭.可视(true);

		// The panel is sized later and receives both notice labels as children in the create
		// handler.
		面板_公告=(u9762u677f) new u9762u677fImpl(窗口_首页);
		Objects.initializeProperties(面板_公告);
		面板_公告.布局(IntegerVariant.getIntegerVariant(4));
		面板_公告.左边(256);
		面板_公告.顶边(88);
		面板_公告.宽度(32);
		面板_公告.高度(32);
		面板_公告.背景颜色(0xff0088ff);
		面板_公告.可视(true);

		图片下载器_群=(u56feu7247u4e0bu8f7du5668) new u56feu7247u4e0bu8f7du5668Impl(窗口_首页);
		Objects.initializeProperties(图片下载器_群);

		标签_轮播标题=(u6807u7b7e) new u6807u7b7eImpl(窗口_首页);
		Objects.initializeProperties(标签_轮播标题);
		标签_轮播标题.左边(296);
		标签_轮播标题.顶边(88);
		标签_轮播标题.宽度(32);
		标签_轮播标题.高度(32);
		标签_轮播标题.标题("标签");
		标签_轮播标题.背景颜色(0xff0088ff);
		标签_轮播标题.字体颜色(0xff000000);
		标签_轮播标题.粗体(false);
		标签_轮播标题.斜体(false);
		标签_轮播标题.对齐方式(4);
		标签_轮播标题.字体大小(9);
		标签_轮播标题.透明度(255);
		标签_轮播标题.可视(true);

		图片下载器_logo=(u56feu7247u4e0bu8f7du5668) new u56feu7247u4e0bu8f7du5668Impl(窗口_首页);
		Objects.initializeProperties(图片下载器_logo);
		图片框_收藏=(u56feu7247u6846) new u56feu7247u6846Impl(窗口_首页);
		Objects.initializeProperties(图片框_收藏);
		图片框_收藏.左边(56);
		图片框_收藏.顶边(88);
		图片框_收藏.宽度(32);
		图片框_收藏.高度(32);
		图片框_收藏.背景颜色(0xff0088ff);
		图片框_收藏.显示方式(1);
		图片框_收藏.可视(true);

		图片框_历史=(u56feu7247u6846) new u56feu7247u6846Impl(窗口_首页);
		Objects.initializeProperties(图片框_历史);
		图片框_历史.左边(96);
		图片框_历史.顶边(88);
		图片框_历史.宽度(32);
		图片框_历史.高度(32);
		图片框_历史.背景颜色(0xff0088ff);
		图片框_历史.显示方式(1);
		图片框_历史.可视(true);

		图片框_群2=(u56feu7247u6846) new u56feu7247u6846Impl(窗口_首页);
		Objects.initializeProperties(图片框_群2);
		图片框_群2.左边(416);
		图片框_群2.顶边(48);
		图片框_群2.宽度(32);
		图片框_群2.高度(32);
		图片框_群2.背景颜色(0xff0088ff);
		图片框_群2.显示方式(1);
		图片框_群2.可视(true);

		图片下载器_群2=(u56feu7247u4e0bu8f7du5668) new u56feu7247u4e0bu8f7du5668Impl(窗口_首页);
		Objects.initializeProperties(图片下载器_群2);

		//注册事件开始
		EventDispatcher.registerEvent(this, "标签_公告", "获得焦点");
		// Each pair must match a handler named 组件$事件 below. 图片框_群, 图片框_群2, 图片框_logo and 图片框_wifi
		// register none, and the create handler also makes them refuse focus.
		EventDispatcher.registerEvent(this, "图片框_电影", "失去焦点");
		EventDispatcher.registerEvent(this, "标签_导航首页", "被单击");
		EventDispatcher.registerEvent(this, "图片框_综艺", "失去焦点");
		EventDispatcher.registerEvent(this, "图片框_我的", "被单击");
		EventDispatcher.registerEvent(this, "图片框_历史", "获得焦点");
		EventDispatcher.registerEvent(this, "标签_导航动漫", "被单击");
		EventDispatcher.registerEvent(this, "多线程2", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "图片框_搜索", "失去焦点");
		EventDispatcher.registerEvent(this, "图片框_收藏", "被单击");
		EventDispatcher.registerEvent(this, "图片框_综艺", "被单击");
		EventDispatcher.registerEvent(this, "图片框_动漫", "失去焦点");
		EventDispatcher.registerEvent(this, "图片框_轮播", "被单击");
		EventDispatcher.registerEvent(this, "多线程3", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "图片框_动漫", "被单击");
		EventDispatcher.registerEvent(this, "窗口_首页", "按下某键");
		EventDispatcher.registerEvent(this, "图片框_收藏", "失去焦点");
		EventDispatcher.registerEvent(this, "标签_导航综艺", "被单击");
		EventDispatcher.registerEvent(this, "图片框_历史", "被单击");
		EventDispatcher.registerEvent(this, "图片框_轮播", "失去焦点");
		EventDispatcher.registerEvent(this, "标签_公告", "失去焦点");
		EventDispatcher.registerEvent(this, "图片框_我的", "获得焦点");
		EventDispatcher.registerEvent(this, "标签_导航直播", "被单击");
		EventDispatcher.registerEvent(this, "时钟_高级对话框公告", "周期事件");
		EventDispatcher.registerEvent(this, "图片框_轮播", "获得焦点");
		EventDispatcher.registerEvent(this, "图片框_我的", "失去焦点");
		EventDispatcher.registerEvent(this, "图片框_收藏", "获得焦点");
		EventDispatcher.registerEvent(this, "图片框_电视剧", "被单击");
		EventDispatcher.registerEvent(this, "标签_导航历史", "被单击");
		EventDispatcher.registerEvent(this, "图片框_电视剧", "获得焦点");
		EventDispatcher.registerEvent(this, "图片框_动漫", "获得焦点");
		EventDispatcher.registerEvent(this, "图片框_搜索", "获得焦点");
		EventDispatcher.registerEvent(this, "时钟_时间", "周期事件");
		EventDispatcher.registerEvent(this, "图片框_电影", "被单击");
		EventDispatcher.registerEvent(this, "窗口_首页", "创建完毕");
		EventDispatcher.registerEvent(this, "图片框_电视剧", "失去焦点");
		EventDispatcher.registerEvent(this, "标签_导航电视剧", "被单击");
		EventDispatcher.registerEvent(this, "图片框_历史", "失去焦点");
		EventDispatcher.registerEvent(this, "标签_导航电影", "被单击");
		EventDispatcher.registerEvent(this, "图片框_电影", "获得焦点");
		EventDispatcher.registerEvent(this, "窗口_首页", "切换完毕");
		EventDispatcher.registerEvent(this, "时钟_轮播", "周期事件");
		EventDispatcher.registerEvent(this, "图片框_综艺", "获得焦点");
		EventDispatcher.registerEvent(this, "图片框_搜索", "被单击");
		EventDispatcher.registerEvent(this, "标签_公告关闭", "被单击");
		//注册事件结束
		窗口_首页.创建完毕();
		// The window's 创建完毕 above is called only after every component exists and every event is
		// registered, because its handler lays out and loads those components.
		图片框_logo.创建完毕();
		标签_时间.创建完毕();
		标签_天气.创建完毕();
		滚动标签1.创建完毕();
		标签_导航首页.创建完毕();
		标签_导航电影.创建完毕();
		标签_导航电视剧.创建完毕();
		标签_导航综艺.创建完毕();
		标签_导航动漫.创建完毕();
		标签_导航直播.创建完毕();
		标签_导航历史.创建完毕();
		图片框_搜索.创建完毕();
		图片框_电影.创建完毕();
		图片框_电视剧.创建完毕();
		图片框_综艺.创建完毕();
		图片框_动漫.创建完毕();
		图片框_我的.创建完毕();
		图片框_群.创建完毕();
		图片框_轮播.创建完毕();
		图片框_wifi.创建完毕();
		图片下载器_轮播.创建完毕();
		图片框_选择框.创建完毕();
		时钟_时间.创建完毕();
		多线程1.创建完毕();
		多线程2.创建完毕();
		如意取手机唯一识别码1.创建完毕();
		高级对话框1.创建完毕();
		时钟_高级对话框公告.创建完毕();
		JSON操作1.创建完毕();
		时钟_轮播.创建完毕();
		多线程3.创建完毕();
		标签_公告.创建完毕();
		标签_公告关闭.创建完毕();
		面板_公告.创建完毕();
		图片下载器_群.创建完毕();
		标签_轮播标题.创建完毕();
		图片下载器_logo.创建完毕();
		图片框_收藏.创建完毕();
		图片框_历史.创建完毕();
		图片框_群2.创建完毕();
		图片下载器_群2.创建完毕();
	}

	//创建完毕
	public void 窗口_首页$创建完毕(){

		////初始化焦点

		图片框_选择框.背景颜色(0x0);

		// The selection frame cannot take focus itself, and it stays hidden until a tile gains
		// focus.
		图片框_选择框.图像2(R.drawable.shadow_white_rect);
		图片框_选择框.可停留焦点(false);
		图片框_选择框.可视(false);

		////图标
		图片框_logo.宽度((int) ((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()-u516cu7528u6a21u5757.状态栏高度)/8.0));
		// The logo is 1/8 of the usable width and a third as tall. A usable width of 1880 gives
		// 235 wide and 78 tall.
		图片框_logo.高度((int) (图片框_logo.宽度()/3.0));
		图片框_logo.顶边(10);
		图片框_logo.左边(10);

		图片框_logo.背景颜色(0x0);
		图片框_logo.显示方式(1);

		图片下载器_logo.初始化下载引擎(0, 0, 0, 0, false);
		图片下载器_logo.加载图片(u516cu7528u6a21u5757.首页logo,图片框_logo);

		// The logo, wifi icon, clock, weather and scrolling labels all refuse focus, so remote
		// navigation skips them.
		图片框_logo.可停留焦点(false);
		////图标

		//WIFI
		图片框_wifi.宽度(图片框_logo.高度());
		图片框_wifi.高度(图片框_logo.高度());
		// The wifi icon is right-aligned, ending 20 short of the usable width. It is square, with
		// the logo's height as its side.
		图片框_wifi.左边(((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()-u516cu7528u6a21u5757.状态栏高度 )-图片框_wifi.宽度()-20));
		// The wifi icon shares the logo's top row.
		图片框_wifi.顶边(图片框_logo.顶边());
		图片框_wifi.背景颜色(0x0);
		图片框_wifi.显示方式(1);
		图片框_wifi.图像("ic_network_wireless_4.png");
		图片框_wifi.可停留焦点(false);
		//WIFI

		//天气预报
		标签_时间.宽度((int) ((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()-u516cu7528u6a21u5757.状态栏高度-图片框_logo.宽度()-图片框_wifi.宽度())/2.0));
		// The clock label takes half the width left after the logo and wifi icon: (1880 - 235 -
		// 78) / 2 = 783.
		标签_时间.高度(图片框_logo.高度());
		// It starts at the logo's right edge, 10 + 235 = 245.
		标签_时间.左边(图片框_logo.左边()+图片框_logo.宽度());
		标签_时间.顶边(图片框_logo.顶边());
		标签_时间.背景颜色(0x0);
		标签_时间.字体颜色(0xffffffff);
		标签_时间.字体大小(u516cu7528u6a21u5757.字体大小+7);
		标签_时间.对齐方式(7);
		标签_时间.可停留焦点(false);
		// Shows the date until the first clock tick, one second later, replaces it.
		标签_时间.标题(u65f6u95f4u64cdu4f5c.取现行日期文本(":"));

		滚动标签1.高度(标签_时间.高度());
		滚动标签1.宽度(标签_时间.宽度());
		滚动标签1.顶边(标签_时间.顶边()+10);
		// The scrolling label starts 30 before the clock label's right edge, so the two overlap by
		// 30.
		滚动标签1.左边(标签_时间.左边()+标签_时间.宽度()-30);
		滚动标签1.字体颜色(0xffffffff);
		滚动标签1.背景颜色(0x0);
		滚动标签1.字体大小(u516cu7528u6a21u5757.字体大小-1);
		滚动标签1.可停留焦点(false);
		// The scrolling text is 首页滚动公告 from u516cu7528u6a21u5757.
		滚动标签1.标题(u516cu7528u6a21u5757.首页滚动公告);
		滚动标签1.开始滚动(2);

		标签_天气.宽度(标签_时间.宽度());
		标签_天气.高度(标签_时间.高度());
		// The weather label starts at the clock label's right edge, which is 30 into the scrolling
		// label, so the two share most of the same space.
		标签_天气.左边(标签_时间.左边()+标签_时间.宽度());
		标签_天气.顶边(标签_时间.顶边());
		标签_天气.背景颜色(0x0);
		标签_天气.字体颜色(0xffffffff);
		标签_天气.字体大小(u516cu7528u6a21u5757.字体大小+7);
		标签_天气.对齐方式(7);
		标签_天气.可停留焦点(false);
		// The weather label stays hidden even though 多线程2$取网页源码2完毕 fills its text.
		标签_天气.可视(false);
		//天气预报

		//导航按钮
		标签_导航首页.高度((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()/14.0));
		// Each tab is 1/14 of the screen height and 1/8 of the usable width less a converted 40. A
		// 1080 screen gives 77 tall, and if the converted 40 is 60, the width is (1880 - 60) / 8 =
		// 227.
		标签_导航首页.宽度((int)((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()-u516cu7528u6a21u5757.状态栏高度-u7cfbu7edfu76f8u5173u7c7b.取绝对像素(40))/8.0));
		标签_导航首页.左边(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
		// Tabs sit directly under the logo: with logo top 10 and height 78, their top is 88.
		标签_导航首页.顶边(图片框_logo.顶边()+图片框_logo.高度());

		标签_导航首页.背景颜色(0xffffffff);
		标签_导航首页.字体颜色(0xffffffff);
		标签_导航首页.对齐方式(7);
		// Transparency 0, with the dhbj drawable supplying the visible background.
		标签_导航首页.透明度(0);
		标签_导航首页.字体大小(u516cu7528u6a21u5757.字体大小+7);
		标签_导航首页.置背景图片(R.drawable.dhbj);
		标签_导航首页.标题("首页");

		标签_导航直播.高度(标签_导航首页.高度());
		标签_导航直播.宽度(标签_导航首页.宽度());
		// Each tab's left edge is the previous tab's left plus its width. The tabs must therefore
		// be positioned in this chain order.
		标签_导航直播.左边(标签_导航首页.左边()+标签_导航首页.宽度());
		// Every tab copies 标签_导航首页's top, height and width, so changing that one tab moves and
		// resizes the whole row.
		标签_导航直播.顶边(标签_导航首页.顶边());

		标签_导航直播.背景颜色(0xffffffff);
		标签_导航直播.字体颜色(0xffffffff);
		标签_导航直播.对齐方式(7);
		标签_导航直播.透明度(0);
		标签_导航直播.字体大小(u516cu7528u6a21u5757.字体大小+7);
		标签_导航直播.置背景图片(R.drawable.dhbj);
		// The second slot holds the live tab, so the order on screen is 首页, 电视直播, 电影, 电视剧, 综艺, 动漫,
		// 设置.
		标签_导航直播.标题("电视直播");

		标签_导航电影.高度(标签_导航首页.高度());
		标签_导航电影.宽度(标签_导航首页.宽度());
		标签_导航电影.左边(标签_导航直播.左边()+标签_导航直播.宽度());
		标签_导航电影.顶边(标签_导航首页.顶边());

		标签_导航电影.背景颜色(0xffffffff);
		标签_导航电影.字体颜色(0xffffffff);
		标签_导航电影.对齐方式(7);
		标签_导航电影.透明度(0);
		标签_导航电影.字体大小(u516cu7528u6a21u5757.字体大小+7);
		标签_导航电影.置背景图片(R.drawable.dhbj);
		标签_导航电影.标题("电影");

		标签_导航电视剧.高度(标签_导航首页.高度());
		标签_导航电视剧.宽度(标签_导航首页.宽度());
		标签_导航电视剧.左边(标签_导航电影.左边()+标签_导航电影.宽度());
		标签_导航电视剧.顶边(标签_导航首页.顶边());

		标签_导航电视剧.背景颜色(0xffffffff);
		标签_导航电视剧.字体颜色(0xffffffff);
		标签_导航电视剧.对齐方式(7);
		标签_导航电视剧.透明度(0);
		标签_导航电视剧.字体大小(u516cu7528u6a21u5757.字体大小+7);
		标签_导航电视剧.置背景图片(R.drawable.dhbj);
		标签_导航电视剧.标题("电视剧");

		标签_导航综艺.高度(标签_导航首页.高度());
		标签_导航综艺.宽度(标签_导航首页.宽度());
		标签_导航综艺.左边(标签_导航电视剧.左边()+标签_导航电视剧.宽度());
		标签_导航综艺.顶边(标签_导航首页.顶边());

		标签_导航综艺.背景颜色(0xffffffff);
		标签_导航综艺.字体颜色(0xffffffff);
		标签_导航综艺.对齐方式(7);
		标签_导航综艺.透明度(0);
		标签_导航综艺.字体大小(u516cu7528u6a21u5757.字体大小+7);
		标签_导航综艺.置背景图片(R.drawable.dhbj);
		标签_导航综艺.标题("综艺");

		标签_导航动漫.高度(标签_导航首页.高度());
		标签_导航动漫.宽度(标签_导航首页.宽度());
		标签_导航动漫.左边(标签_导航综艺.左边()+标签_导航综艺.宽度());
		标签_导航动漫.顶边(标签_导航首页.顶边());

		标签_导航动漫.背景颜色(0xffffffff);
		标签_导航动漫.字体颜色(0xffffffff);
		标签_导航动漫.对齐方式(7);
		标签_导航动漫.透明度(0);
		标签_导航动漫.字体大小(u516cu7528u6a21u5757.字体大小+7);
		标签_导航动漫.置背景图片(R.drawable.dhbj);
		标签_导航动漫.标题("动漫");

		标签_导航历史.高度(标签_导航首页.高度());
		标签_导航历史.宽度(标签_导航首页.宽度());
		标签_导航历史.左边(标签_导航动漫.左边()+标签_导航动漫.宽度());
		标签_导航历史.顶边(标签_导航首页.顶边());

		标签_导航历史.背景颜色(0xffffffff);
		标签_导航历史.字体颜色(0xffffffff);
		标签_导航历史.对齐方式(7);
		标签_导航历史.透明度(0);
		标签_导航历史.字体大小(u516cu7528u6a21u5757.字体大小+7);
		标签_导航历史.置背景图片(R.drawable.dhbj);
		// This tab is titled 设置 and opens the settings window, despite its field name.
		标签_导航历史.标题("设置");

		//导航按钮

		//四大块
		//////电影
		图片框_电影.高度((int) ((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-图片框_logo.高度()-标签_导航首页.高度()-20)/4.0));
		// Large tiles are a quarter of the height left below the logo and tabs, less 20, and twice
		// as wide: (1080 - 78 - 77 - 20) / 4 = 226, so they are 452 wide.
		图片框_电影.宽度(图片框_电影.高度()*2);
		// All left-column items share this left edge.
		图片框_电影.左边(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
		// The bottom row sits 20 above the screen's bottom edge. With 226 tall on a 1080 screen,
		// the top is 834.
		图片框_电影.顶边(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-图片框_电影.高度()-20);
		图片框_电影.背景颜色(0x0);
		图片框_电影.显示方式(1);
		图片框_电影.图像("dy.png");

		//////电视剧
		图片框_电视剧.高度(图片框_电影.高度());
		图片框_电视剧.宽度(图片框_电影.宽度());
		// The gap between tiles is the usable width, minus four tile widths, minus 20 converted
		// pixels, divided by 3. For example, (1880 - 1808 - 20) / 3 ≈ 17.3.
		图片框_电视剧.左边(IntegerVariant.getIntegerVariant(图片框_电影.左边()+图片框_电影.宽度()).add(DoubleVariant.getDoubleVariant(((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()-u516cu7528u6a21u5757.状态栏高度)-(图片框_电影.宽度()*4)-u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20))/3.0)).getInteger());
		// The four large tiles share one row.
		图片框_电视剧.顶边(图片框_电影.顶边());

		图片框_电视剧.背景颜色(0x0);
		图片框_电视剧.显示方式(1);
		图片框_电视剧.图像("dsj.png");

		//////综艺
		图片框_综艺.高度(图片框_电影.高度());
		图片框_综艺.宽度(图片框_电影.宽度());
		// 综艺 adds the same gap to 电视剧's right edge, so each tile's left depends on the tile before
		// it and the order of these blocks matters.
		图片框_综艺.左边(IntegerVariant.getIntegerVariant(图片框_电视剧.左边()+图片框_电视剧.宽度()).add(DoubleVariant.getDoubleVariant(((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()-u516cu7528u6a21u5757.状态栏高度)-(图片框_电影.宽度()*4)-u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20))/3.0)).getInteger());
		图片框_综艺.顶边(图片框_电影.顶边());

		图片框_综艺.背景颜色(0x0);
		图片框_综艺.显示方式(1);
		图片框_综艺.图像("zy.png");

		//////动漫
		图片框_动漫.高度(图片框_电影.高度());
		图片框_动漫.宽度(图片框_电影.宽度());
		// This uses 图片框_电视剧's width, which equals 图片框_电影's width.
		图片框_动漫.左边(IntegerVariant.getIntegerVariant(图片框_综艺.左边()+图片框_综艺.宽度()).add(DoubleVariant.getDoubleVariant(((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()-u516cu7528u6a21u5757.状态栏高度)-(图片框_电视剧.宽度()*4)-u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20))/3.0)).getInteger());
		图片框_动漫.顶边(图片框_电影.顶边());

		图片框_动漫.背景颜色(0x0);
		图片框_动漫.显示方式(1);
		图片框_动漫.图像("dm.png");

		//////我的
		图片框_我的.高度((int) ((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-图片框_logo.高度()-标签_导航首页.高度()-20)/6.0));
		// Small tiles are a sixth of the same remaining height and twice as wide: 905 / 6 = 150,
		// so they are 300 wide.
		图片框_我的.宽度(图片框_我的.高度()*2);
		图片框_我的.左边(图片框_电影.左边());
		// 我的 sits 10 above 电影: 834 - 150 - 10 = 674.
		图片框_我的.顶边(图片框_电影.顶边() - 图片框_我的.高度()- 10);
		图片框_我的.背景颜色(0x0);
		图片框_我的.显示方式(1);
		图片框_我的.图像("n_04.png");

		//////收藏
		图片框_收藏.高度(图片框_我的.高度());
		图片框_收藏.宽度(图片框_我的.高度()*2);
		图片框_收藏.左边(图片框_电影.左边());
		// The left column stacks upward in steps of a small tile's height plus 10: 我的 674, 收藏 514,
		// 历史 354, 搜索 194.
		图片框_收藏.顶边(图片框_我的.顶边() - 图片框_我的.高度()- 10);
		图片框_收藏.背景颜色(0x0);
		图片框_收藏.显示方式(1);
		图片框_收藏.图像("n_03.png");

		//////历史
		图片框_历史.高度(图片框_我的.高度());
		图片框_历史.宽度(图片框_我的.高度()*2);
		图片框_历史.左边(图片框_电影.左边());
		图片框_历史.顶边(图片框_收藏.顶边() - 图片框_我的.高度()- 10);
		图片框_历史.背景颜色(0x0);
		图片框_历史.显示方式(1);
		图片框_历史.图像("n_02.png");

		//////搜索
		图片框_搜索.高度(图片框_我的.高度());
		// 搜索 copies 我的's width, twice the shared small height, like the other small tiles.
		图片框_搜索.宽度(图片框_我的.宽度());
		图片框_搜索.左边(图片框_电影.左边());
		图片框_搜索.顶边(图片框_历史.顶边() - 图片框_我的.高度()- 10);
		图片框_搜索.背景颜色(0x0);
		图片框_搜索.显示方式(1);
		图片框_搜索.图像("n_01.png");

		//////群图片
		图片框_群.高度((int) ((图片框_搜索.高度()*4+30)/2.0));
		// The 群 column lines up over 动漫, the rightmost large tile. With small tiles 150 tall, each
		// picture is (600 + 30) / 2 = 315 tall.
		图片框_群.宽度(图片框_电影.宽度());
		图片框_群.左边(图片框_动漫.左边());
		// Its top matches 搜索's, the top of the left column.
		图片框_群.顶边(图片框_搜索.顶边());
		图片框_群.背景颜色(0x0);
		图片框_群.显示方式(1);
		图片框_群.可停留焦点(false);

		图片下载器_群.初始化下载引擎(0, 0, 0, 10, false);
		图片下载器_群.加载图片(u516cu7528u6a21u5757.群图片,图片框_群);

		图片框_群2.高度(图片框_群.高度());
		图片框_群2.宽度(图片框_群.宽度());
		图片框_群2.左边(图片框_群.左边());
		// 群2 sits directly below 群, so the pair spans the carousel's 630 height.
		图片框_群2.顶边(图片框_群.顶边()+图片框_群.高度());
		图片框_群2.背景颜色(0x0);
		图片框_群2.显示方式(1);
		图片框_群2.可停留焦点(false);

		图片下载器_群2.初始化下载引擎(0, 0, 0, 10, false);
		图片下载器_群2.加载图片(u516cu7528u6a21u5757.群图片2,图片框_群2);

		// The carousel is as tall as the four small tiles plus three gaps. Its top, 10 above
		// 图片框_电影 minus its height, lines up with 图片框_搜索's top.
		图片框_轮播.高度(图片框_搜索.高度()*4+30);
		// The carousel fills the width between the left column and the 群 column, with 40 converted
		// pixels of margins.
		图片框_轮播.宽度((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()-u516cu7528u6a21u5757.状态栏高度)-图片框_我的.宽度()-图片框_群.宽度()-u7cfbu7edfu76f8u5173u7c7b.取绝对像素(40));
		// The carousel starts right of the left column, after a converted 10.
		图片框_轮播.左边(图片框_我的.左边()+图片框_我的.宽度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
		图片框_轮播.顶边(图片框_电影.顶边()  - 图片框_轮播.高度()- 10);
		图片框_轮播.背景颜色(0x0);
		图片框_轮播.显示方式(1);

		图片下载器_轮播.初始化下载引擎(0, 0, 0, 10, false);
		// It starts at index 0, matching the initial value of 轮播计次.
		图片下载器_轮播.加载图片(u516cu7528u6a21u5757.广告图片7[0],图片框_轮播);

		//轮播标题
		标签_轮播标题.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(30));
		// The title bar spans the full carousel width.
		标签_轮播标题.宽度(图片框_轮播.宽度());
		标签_轮播标题.左边(图片框_轮播.左边());
		// The title bar overlaps the carousel, with its bottom 20 above the carousel's bottom.
		标签_轮播标题.顶边((图片框_轮播.顶边()+图片框_轮播.高度()-标签_轮播标题.高度())-20);

		标签_轮播标题.背景颜色(0xffffffff);
		// A partly transparent bar over the image; its text is 广告标题7 at the shown index.
		标签_轮播标题.透明度(120);
		标签_轮播标题.字体颜色(0xffffffff);

		标签_轮播标题.字体大小(u516cu7528u6a21u5757.字体大小+4);
		标签_轮播标题.对齐方式(7);
		// Starts with title index 0, matching the first image.
		标签_轮播标题.标题(u516cu7528u6a21u5757.广告标题7[0]);
		标签_轮播标题.可停留焦点(false);

		//公告面板
		面板_公告.宽度((int) ((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()-u516cu7528u6a21u5757.状态栏高度)/2.0));
		// The panel height is 0.6 of its width. For example, a width of 940 gives a height of 564.
		面板_公告.高度(IntegerVariant.getIntegerVariant(面板_公告.宽度()).mul(DoubleVariant.getDoubleVariant(0.6)).getInteger());
		面板_公告.背景颜色(0x0);
		面板_公告.背景图片("gonggao.png");
		// Both labels are placed inside the panel, and their positions below are computed from the
		// panel's size.
		面板_公告.添加组件((ViewComponent) 标签_公告);
		面板_公告.添加组件((ViewComponent) 标签_公告关闭);

		//公告内容
		标签_公告.宽度(面板_公告.宽度()-40);
		// The notice text is half the panel's height and 40 narrower, centred by the left edge set
		// below: a 940 panel gives 900 wide at left 20.
		标签_公告.高度((int) (面板_公告.高度()/2.0));
		// For example, a panel 564 tall puts the notice text at top 181 (564 / 3.1) with height
		// 282.
		标签_公告.顶边((int) (面板_公告.高度()/3.1));
		标签_公告.左边((int) ((面板_公告.宽度()-标签_公告.宽度())/2.0));

		标签_公告.背景颜色(0x0);
		标签_公告.字体颜色(0xff000000);
		标签_公告.对齐方式(6);
		标签_公告.字体大小(u516cu7528u6a21u5757.字体大小+4);
		// A scrollbar lets longer 首页弹窗内容 be read inside the fixed-size label.
		标签_公告.添加滚动条();

		//公告关闭
		标签_公告关闭.宽度((int) (面板_公告.宽度()/2.0));
		标签_公告关闭.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(30));
		// The close label sits 5 above the panel's bottom edge.
		标签_公告关闭.顶边(面板_公告.高度()-标签_公告关闭.高度()-5);
		// The close label is half the panel width and centred: 470 wide at left 235 for a 940
		// panel.
		标签_公告关闭.左边((int) ((面板_公告.宽度()-标签_公告关闭.宽度())/2.0));

		标签_公告关闭.背景颜色(0x0);
		标签_公告关闭.字体颜色(0xffffffff);
		标签_公告关闭.对齐方式(7);
		标签_公告关闭.字体大小(u516cu7528u6a21u5757.字体大小);
		标签_公告关闭.置背景图片(R.drawable.bjk_biaoqian);
		// This title is replaced once the notice is shown, by 点击关闭 or by the countdown.
		标签_公告关闭.标题("立即关闭");
		//公告关闭

		u516cu7528u6a21u5757.token=u8bfbu5199u8bbeu7f6eu7c7b.读取设置("token").getString();
		// The saved token and account are copied into u516cu7528u6a21u5757; the play window reads
		// token to decide whether to refresh membership.
		u516cu7528u6a21u5757.账号=u8bfbu5199u8bbeu7f6eu7c7b.读取设置("zh").getString();
		如意取手机唯一识别码1.获取();
		u516cu7528u6a21u5757.机器码=如意取手机唯一识别码1.获取();
		//如意取手机唯一识别码

		//开启时钟
		时钟_时间.时钟周期(1000);
		//开启时钟

		//联网获取天气
		多线程2.开始取网页源码2("http://waptianqi.2345.com/", "GBK");
		//联网获取天气

		//获取源列表
		多线程3.开始取网页源码2(u516cu7528u6a21u5757.苹果list+"flitter", "utf8");
		//获取源列表

		//弹窗提示
		高级对话框1.初始化(面板_公告, 面板_公告.宽度(), 面板_公告.高度(), false);
		// Time in milliseconds until the notice closes itself. The text "0" means no countdown:
		// the close label just reads 点击关闭.
		公告关闭时间=ConvHelpers.string2integer(u516cu7528u6a21u5757.首页公告关闭时间);

		// The notice pops up only when the control value compares equal to 0.
		if(StringVariant.getStringVariant(u516cu7528u6a21u5757.首页弹窗控制).cmp(ByteVariant.getByteVariant((byte) 0))==0)
		{
			// A 弹窗次数 of 1 shows the notice on every launch. Any other value shows it at most once
			// per day, through the saved-setting check below.
			if(StringVariant.getStringVariant(u516cu7528u6a21u5757.弹窗次数).cmp(ByteVariant.getByteVariant((byte) 1))==0)
			{
				标签_公告.标题(u516cu7528u6a21u5757.首页弹窗内容);
				高级对话框1.弹出对话框();
				// The panel and both labels are raised above the dialog so they are drawn on top.
				// Focus then moves to the close label, so the first OK press closes the notice.
				面板_公告.到顶层();
				标签_公告.到顶层();
				标签_公告关闭.到顶层();
				标签_公告关闭.获取焦点();
				////倒计时
				if(StringVariant.getStringVariant(u516cu7528u6a21u5757.首页公告关闭时间).cmp(ByteVariant.getByteVariant((byte) 0))==0)
				{
					标签_公告关闭.标题("点击关闭");
				}else{
					// Otherwise the 1000 ms countdown starts, and 时钟_高级对话框公告$周期事件 updates the
					// label and closes the dialog.
					时钟_高级对话框公告.时钟周期(1000);
				}

			}else{
				// The setting key is today's date as text, for example "20240517". An empty
				// value means the notice has not been shown under that key yet.
				if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置(u65f6u95f4u64cdu4f5c.取现行日期文本("")).cmp(StringVariant.getStringVariant(""))==0)
				{
					// Same steps as the every-launch branch, followed by saving today's key.
					标签_公告.标题(u516cu7528u6a21u5757.首页弹窗内容);
					高级对话框1.弹出对话框();
					面板_公告.到顶层();
					标签_公告.到顶层();
					标签_公告关闭.到顶层();
					标签_公告关闭.获取焦点();
					////倒计时
					if(StringVariant.getStringVariant(u516cu7528u6a21u5757.首页公告关闭时间).cmp(ByteVariant.getByteVariant((byte) 0))==0)
					{
						标签_公告关闭.标题("点击关闭");
					}else{
						时钟_高级对话框公告.时钟周期(1000);
					}
					// Saving the day number makes later launches on the same day skip the notice.
					u8bfbu5199u8bbeu7f6eu7c7b.保存设置(u65f6u95f4u64cdu4f5c.取现行日期文本(""),IntegerVariant.getIntegerVariant(u65f6u95f4u64cdu4f5c.取日(u65f6u95f4u64cdu4f5c.取现行时间())));
				}
			}
		}
		//弹窗提示

		//内核设置
		if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("默认内核").cmp(StringVariant.getStringVariant(""))==0)
		{
			// The first launch stores kernel 2 and uses it; the play window passes 默认内核 to
			// 设置_播放器内核 on every visit.
			u516cu7528u6a21u5757.默认内核=2;
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("默认内核", ByteVariant.getByteVariant((byte) 2));
		}else{
			// Later launches read the stored kernel back as an integer.
			u516cu7528u6a21u5757.默认内核=u8bfbu5199u8bbeu7f6eu7c7b.读取设置("默认内核").getInteger();

		}
		//内核设置

		if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("默认解码").cmp(StringVariant.getStringVariant(""))==0)
		{
			// Decoding defaults to 1, and the play window passes 0 to 优化_IJK解码方式 for it; any other
			// stored value gives 1.
			u516cu7528u6a21u5757.默认解码=1;
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("默认解码", ByteVariant.getByteVariant((byte) 1));
		}else{
			u516cu7528u6a21u5757.默认解码=u8bfbu5199u8bbeu7f6eu7c7b.读取设置("默认解码").getInteger();
		}
	}

	public void 窗口_首页$切换完毕()
	{
		// The clocks are created with period 0 and stay idle until the window is switched to. The
		// carousel advances every 5000 ms.
		时钟_轮播.时钟周期(5000);
		时钟_时间.时钟周期(1000);

		// An empty 默认焦点 leaves focus untouched. An unrecognised name falls back to 标签_导航首页.
		if(u516cu7528u6a21u5757.默认焦点.compareTo("")!=0)
		{
			// Each name is a field of this window, and the click handlers write these names into
			// 默认焦点, so a new tile needs a branch here as well. 图片框_轮播 has no branch, and its click
			// does not set 默认焦点.
			if(u516cu7528u6a21u5757.默认焦点.equals("标签_导航首页"))
			{
				标签_导航首页.获取焦点();
			}else if(u516cu7528u6a21u5757.默认焦点.equals("标签_导航电影")){
				标签_导航电影.获取焦点();
			}else if(u516cu7528u6a21u5757.默认焦点.equals("标签_导航电视剧")){
				标签_导航电视剧.获取焦点();
			}else if(u516cu7528u6a21u5757.默认焦点.equals("标签_导航综艺")){
				标签_导航综艺.获取焦点();
			}else if(u516cu7528u6a21u5757.默认焦点.equals("标签_导航动漫")){
				标签_导航动漫.获取焦点();

			}else if(u516cu7528u6a21u5757.默认焦点.equals("标签_导航直播")){
				标签_导航直播.获取焦点();
			}else if(u516cu7528u6a21u5757.默认焦点.equals("标签_导航历史")){
				标签_导航历史.获取焦点();

			}else if(u516cu7528u6a21u5757.默认焦点.equals("图片框_搜索")){
				图片框_搜索.获取焦点();
			}else if(u516cu7528u6a21u5757.默认焦点.equals("图片框_电影")){
				图片框_电影.获取焦点();
			}else if(u516cu7528u6a21u5757.默认焦点.equals("图片框_综艺")){
				图片框_综艺.获取焦点();
			}else if(u516cu7528u6a21u5757.默认焦点.equals("图片框_动漫")){
				图片框_动漫.获取焦点();

			}else if(u516cu7528u6a21u5757.默认焦点.equals("图片框_我的")){
				图片框_我的.获取焦点();
			}else if(u516cu7528u6a21u5757.默认焦点.equals("图片框_电视剧")){
				图片框_电视剧.获取焦点();
			}else if(u516cu7528u6a21u5757.默认焦点.equals("图片框_收藏")){
				图片框_收藏.获取焦点();
			}else if(u516cu7528u6a21u5757.默认焦点.equals("图片框_历史")){
				图片框_历史.获取焦点();

			}else{
				//默认获得导航首页焦点
				标签_导航首页.获取焦点();
			}
		}
		// Reset each time this window is switched to.
		重试次数=10;
	}

	/**
	 * Does nothing, since the 首页 tab belongs to this window.
	 */
	public void 标签_导航首页$被单击()
	{
	}

	public void 标签_导航电影$被单击()
	{
		// If "provide" is found in 苹果list, a fixed category name is used. Otherwise the code reads
		// index 0 of 大分类cn and 大分类, which must then hold at least four entries.
		if(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.苹果list,"provide", 0)!=-1)
		{
			// In this branch only 窗口分类 changes; 字母分类 keeps whatever value it had before.
			u516cu7528u6a21u5757.窗口分类="电影";
		}else{
			u516cu7528u6a21u5757.窗口分类=u516cu7528u6a21u5757.大分类cn[0];
			u516cu7528u6a21u5757.字母分类=u516cu7528u6a21u5757.大分类[0];
		}
		// 切换完毕 gives focus back to this tab when the list window returns here.
		u516cu7528u6a21u5757.默认焦点="标签_导航电影";
		// Records this window as the one the next window returns to.
		u516cu7528u6a21u5757.上一个窗口="窗口_首页";
		u516cu7528u6a21u5757.切换列表();
	}

	public void 标签_导航电视剧$被单击()
	{
		// Same as the film tab, with category index 1.
		if(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.苹果list,"provide", 0)!=-1)
		{
			u516cu7528u6a21u5757.窗口分类="电视剧";
		}else{
			u516cu7528u6a21u5757.窗口分类=u516cu7528u6a21u5757.大分类cn[1];
			u516cu7528u6a21u5757.字母分类=u516cu7528u6a21u5757.大分类[1];
		}
		u516cu7528u6a21u5757.默认焦点="标签_导航电视剧";
		u516cu7528u6a21u5757.上一个窗口="窗口_首页";
		u516cu7528u6a21u5757.切换列表();
	}

	public void 标签_导航综艺$被单击()
	{
		// Same as the film tab, with category index 2.
		if(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.苹果list,"provide", 0)!=-1)
		{
			u516cu7528u6a21u5757.窗口分类="综艺";
		}else{
			u516cu7528u6a21u5757.窗口分类=u516cu7528u6a21u5757.大分类cn[2];
			u516cu7528u6a21u5757.字母分类=u516cu7528u6a21u5757.大分类[2];
		}
		u516cu7528u6a21u5757.默认焦点="标签_导航综艺";
		u516cu7528u6a21u5757.上一个窗口="窗口_首页";
		u516cu7528u6a21u5757.切换列表();
	}

	public void 标签_导航动漫$被单击()
	{
		// Same as the film tab, with category index 3.
		if(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.苹果list,"provide", 0)!=-1)
		{
			u516cu7528u6a21u5757.窗口分类="动漫";
		}else{
			u516cu7528u6a21u5757.窗口分类=u516cu7528u6a21u5757.大分类cn[3];
			u516cu7528u6a21u5757.字母分类=u516cu7528u6a21u5757.大分类[3];
		}
		u516cu7528u6a21u5757.默认焦点="标签_导航动漫";
		u516cu7528u6a21u5757.上一个窗口="窗口_首页";
		u516cu7528u6a21u5757.切换列表();
	}

	public void 标签_导航直播$被单击()
	{
		// The live tab needs no category lookup: it sets a fixed 窗口分类 and opens the live window.
		u516cu7528u6a21u5757.默认焦点="标签_导航直播";
		u516cu7528u6a21u5757.窗口分类="直播";
		u516cu7528u6a21u5757.上一个窗口="窗口_首页";
		u516cu7528u6a21u5757.切换直播();
	}

	public void 标签_导航历史$被单击()
	{
		// The 设置 tab stores its own field name as the focus to restore.
		u516cu7528u6a21u5757.默认焦点="标签_导航历史";
		u516cu7528u6a21u5757.窗口分类="设置";
		u516cu7528u6a21u5757.上一个窗口="窗口_首页";
		u516cu7528u6a21u5757.切换设置();
	}

	public void 图片框_历史$被单击()
	{
		// 历史 and 收藏 open the same records window, and 窗口分类 (记录 or 收藏) tells it which list to show.
		u516cu7528u6a21u5757.默认焦点="图片框_历史";
		u516cu7528u6a21u5757.窗口分类="记录";
		u516cu7528u6a21u5757.上一个窗口="窗口_首页";
		u516cu7528u6a21u5757.切换记录();
	}

	public void 图片框_收藏$被单击()
	{
		u516cu7528u6a21u5757.默认焦点="图片框_收藏";
		u516cu7528u6a21u5757.窗口分类="收藏";
		u516cu7528u6a21u5757.上一个窗口="窗口_首页";
		u516cu7528u6a21u5757.切换记录();
	}

	public void 图片框_搜索$被单击()
	{
		u516cu7528u6a21u5757.默认焦点="图片框_搜索";
		u516cu7528u6a21u5757.窗口分类="搜索";
		u516cu7528u6a21u5757.上一个窗口="窗口_首页";
		u516cu7528u6a21u5757.切换搜索();
	}

	public void 图片框_电影$被单击()
	{
		// The large tiles repeat the matching tab's category choice but store the tile's own name,
		// so focus comes back to the tile.
		if(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.苹果list,"provide", 0)!=-1)
		{
			u516cu7528u6a21u5757.窗口分类="电影";
		}else{
			u516cu7528u6a21u5757.窗口分类=u516cu7528u6a21u5757.大分类cn[0];
			u516cu7528u6a21u5757.字母分类=u516cu7528u6a21u5757.大分类[0];
		}
		u516cu7528u6a21u5757.默认焦点="图片框_电影";
		u516cu7528u6a21u5757.上一个窗口="窗口_首页";
		u516cu7528u6a21u5757.切换列表();
	}

	public void 图片框_电视剧$被单击()
	{
		if(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.苹果list,"provide", 0)!=-1)
		{
			u516cu7528u6a21u5757.窗口分类="电视剧";
		}else{
			u516cu7528u6a21u5757.窗口分类=u516cu7528u6a21u5757.大分类cn[1];
			u516cu7528u6a21u5757.字母分类=u516cu7528u6a21u5757.大分类[1];
		}
		u516cu7528u6a21u5757.默认焦点="图片框_电视剧";
		u516cu7528u6a21u5757.上一个窗口="窗口_首页";
		u516cu7528u6a21u5757.切换列表();
	}

	public void 图片框_综艺$被单击()
	{
		if(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.苹果list,"provide", 0)!=-1)
		{
			u516cu7528u6a21u5757.窗口分类="综艺";
		}else{
			u516cu7528u6a21u5757.窗口分类=u516cu7528u6a21u5757.大分类cn[2];
			u516cu7528u6a21u5757.字母分类=u516cu7528u6a21u5757.大分类[2];
		}
		u516cu7528u6a21u5757.默认焦点="图片框_综艺";
		u516cu7528u6a21u5757.上一个窗口="窗口_首页";
		u516cu7528u6a21u5757.切换列表();
	}

	public void 图片框_动漫$被单击()
	{
		if(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.苹果list,"provide", 0)!=-1)
		{
			u516cu7528u6a21u5757.窗口分类="动漫";
		}else{
			u516cu7528u6a21u5757.窗口分类=u516cu7528u6a21u5757.大分类cn[3];
			u516cu7528u6a21u5757.字母分类=u516cu7528u6a21u5757.大分类[3];
		}
		u516cu7528u6a21u5757.默认焦点="图片框_动漫";
		u516cu7528u6a21u5757.上一个窗口="窗口_首页";
		u516cu7528u6a21u5757.切换列表();
	}

	public void 图片框_我的$被单击()
	{
		u516cu7528u6a21u5757.默认焦点="图片框_我的";
		u516cu7528u6a21u5757.窗口分类="我的";
		u516cu7528u6a21u5757.上一个窗口="窗口_首页";
		u516cu7528u6a21u5757.切换我的();
	}

	//点击轮播
	public void 图片框_轮播$被单击()
	{
		// The carousel does not set 默认焦点, so the previously saved focus is restored on return.
		u516cu7528u6a21u5757.上一个窗口="窗口_首页";
		// A result of 0 means the link starts with "http" and is opened as a web address. Any
		// other value is treated as a play ID.
		if(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.广告链接7[轮播计次],"http", 0)==0)
		{
			// 轮播计次 is the index of the image currently shown, so the link used always matches the
			// visible slide.
			u7f51u7edcu64cdu4f5c.打开指定网址(u516cu7528u6a21u5757.广告链接7[轮播计次]);
		}else{
			// The link becomes 播放ID, from which the play window builds its detail URL.
			u516cu7528u6a21u5757.播放ID=u516cu7528u6a21u5757.广告链接7[轮播计次];
			u516cu7528u6a21u5757.切换播放();

		}
	}

	public void 时钟_时间$周期事件()
	{
		// Refreshed on every 1000 ms tick.
		标签_时间.标题("北京时间："+u65f6u95f4u64cdu4f5c.取现行日期文本("/")+ " "+u65f6u95f4u64cdu4f5c.取现行时间文本(":"));
	}

	public void 多线程2$取网页源码2完毕 (String 源码){
		// The page is first cut down to the block between these markers, so the later searches
		// look only inside it.
		源码=u6587u672cu64cdu4f5c.取指定文本2(源码, "class=\"inner\">", "class=\"wea-detail\">");
		String 城市=u6587u672cu64cdu4f5c.取指定文本2(源码, "<h1>", "</h1>");
		String 温度=u6587u672cu64cdu4f5c.取指定文本2(源码, "font-temp\">", "<span ");
		String 度数=u6587u672cu64cdu4f5c.取指定文本2(源码, "degrees\">", "</span");
		String 描述=u6587u672cu64cdu4f5c.取指定文本2(源码, "phrase\">", "</div>");
		// Spaces, line breaks and &nbsp; are stripped so the weather reads as one compact line.
		描述=u6587u672cu64cdu4f5c.子文本替换(描述, " ", ""); 
		温度=u6587u672cu64cdu4f5c.子文本替换(温度, "&nbsp;", ""); 
		描述=u6587u672cu64cdu4f5c.子文本替换(描述, "\n", ""); 

		// Shows 城市, then 描述, a dash, then 温度 and 度数 run together.
		标签_天气.标题(城市+" "+描述+"-"+温度+度数);
	}

	public void 时钟_高级对话框公告$周期事件()
	{
		// Counts down in steps of 1000 ms per tick. For example, 3000 shows "点击关闭 2s", then 1s,
		// then 0s, and the dialog closes on the third tick, when the count reaches 0.
		公告关闭时间=公告关闭时间-1000;
		// The label shows whole seconds: 2000 ms left shows 2s.
		标签_公告关闭.标题("点击关闭 "+Long.toString(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(公告关闭时间/1000.0)))+"s");
		if(公告关闭时间<=0)
		{
			// The clock is stopped first; otherwise every later tick would count further below 0
			// and close the dialog again.
			时钟_高级对话框公告.时钟周期(0);
			高级对话框1.关闭对话框();
		}
	}

	public void 标签_公告关闭$被单击()
	{
		// OK or a click closes the notice before the countdown ends.
		高级对话框1.关闭对话框();
	}

	public void 标签_公告$获得焦点()
	{
		// Red text marks the notice as focused, and 失去焦点 restores black.
		标签_公告.字体颜色(0xffff0000);
	}

	public void 标签_公告$失去焦点()
	{
		标签_公告.字体颜色(0xff000000);
	}

	public void 窗口_首页$按下某键(int 键码,BooleanReferenceParameter 拦截)
	{
		boolean 拦截值=拦截.get();
		// :: 防止误操，第二次按返回键才退出，非第一次
		if(键码==KeyEvent.KEYCODE_BACK)
		{
			拦截值=true;
			// A second press within 2000 ms of the last prompt exits. 启动时间 starts at 0, so the
			// first press prompts once 取启动时间 exceeds 2000.
			if((u65f6u95f4u64cdu4f5c.取启动时间()-启动时间)>2000)
			{
				u5e94u7528u64cdu4f5c.弹出提示("再按一次退出程序");
				启动时间=u65f6u95f4u64cdu4f5c.取启动时间();
			}else{
				// A press within 2000 ms of the prompt ends the app.
				u5e94u7528u64cdu4f5c.结束程序();
			}
		}
		// Back is kept by the window; other keys go on with the flag they arrived with.
		拦截.set(拦截值);
	}

	public void 时钟_轮播$周期事件()
	{
		// The index wraps around. With five images it goes 0, 1, 2, 3, 4, 0. 广告标题7 needs at least
		// as many entries as 广告图片7.
		if(轮播计次<(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.广告图片7))-1))
		{
			// The image and title are switched together at the new index, so the caption always
			// matches the picture.
			轮播计次=轮播计次+1;
			图片下载器_轮播.加载图片(u516cu7528u6a21u5757.广告图片7[轮播计次],图片框_轮播);
			标签_轮播标题.标题(u516cu7528u6a21u5757.广告标题7[轮播计次]);

		}else{
			// Past the last image, the index returns to 0.
			轮播计次=0;
			图片下载器_轮播.加载图片(u516cu7528u6a21u5757.广告图片7[轮播计次],图片框_轮播);
			标签_轮播标题.标题(u516cu7528u6a21u5757.广告标题7[轮播计次]);
		}
	}

	public void 图片框_搜索$获得焦点()
	{
		// The frame is moved 12 converted pixels outward on every side. For example, a 200x100
		// tile at (50, 60) gets a 224x124 frame at (38, 48).
		图片框_选择框.移动(图片框_搜索.左边()-u7cfbu7edfu76f8u5173u7c7b.取绝对像素(12), 图片框_搜索.顶边()-u7cfbu7edfu76f8u5173u7c7b.取绝对像素(12),(图片框_搜索.宽度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(24)),(图片框_搜索.高度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(24)));
		图片框_选择框.可视(true);
		// Raised to the top so the frame draws over the focused tile.
		图片框_选择框.到顶层();
	}

	public void 图片框_动漫$获得焦点()
	{
		// Same 12-pixel frame as in 图片框_搜索$获得焦点, placed over 图片框_动漫.
		图片框_选择框.移动(图片框_动漫.左边()-u7cfbu7edfu76f8u5173u7c7b.取绝对像素(12), 图片框_动漫.顶边()-u7cfbu7edfu76f8u5173u7c7b.取绝对像素(12),(图片框_动漫.宽度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(24)),(图片框_动漫.高度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(24)));
		图片框_选择框.可视(true);
		图片框_选择框.到顶层();
	}

	public void 图片框_我的$获得焦点()
	{
		// Same frame placement, over 图片框_我的.
		图片框_选择框.移动(图片框_我的.左边()-u7cfbu7edfu76f8u5173u7c7b.取绝对像素(12), 图片框_我的.顶边()-u7cfbu7edfu76f8u5173u7c7b.取绝对像素(12),(图片框_我的.宽度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(24)),(图片框_我的.高度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(24)));
		图片框_选择框.可视(true);
		图片框_选择框.到顶层();
	}

	public void 图片框_历史$获得焦点()
	{
		// Same frame placement, over 图片框_历史.
		图片框_选择框.移动(图片框_历史.左边()-u7cfbu7edfu76f8u5173u7c7b.取绝对像素(12), 图片框_历史.顶边()-u7cfbu7edfu76f8u5173u7c7b.取绝对像素(12),(图片框_历史.宽度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(24)),(图片框_历史.高度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(24)));
		图片框_选择框.可视(true);
		图片框_选择框.到顶层();
	}

	public void 图片框_电影$获得焦点()
	{
		// Same frame placement, over 图片框_电影.
		图片框_选择框.移动(图片框_电影.左边()-u7cfbu7edfu76f8u5173u7c7b.取绝对像素(12), 图片框_电影.顶边()-u7cfbu7edfu76f8u5173u7c7b.取绝对像素(12),(图片框_电影.宽度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(24)),(图片框_电影.高度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(24)));
		图片框_选择框.可视(true);
		图片框_选择框.到顶层();
	}

	public void 图片框_电视剧$获得焦点()
	{
		// Same frame placement, over 图片框_电视剧.
		图片框_选择框.移动(图片框_电视剧.左边()-u7cfbu7edfu76f8u5173u7c7b.取绝对像素(12), 图片框_电视剧.顶边()-u7cfbu7edfu76f8u5173u7c7b.取绝对像素(12),(图片框_电视剧.宽度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(24)),(图片框_电视剧.高度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(24)));
		图片框_选择框.可视(true);
		图片框_选择框.到顶层();
	}

	public void 图片框_综艺$获得焦点()
	{
		// Same frame placement, over 图片框_综艺.
		图片框_选择框.移动(图片框_综艺.左边()-u7cfbu7edfu76f8u5173u7c7b.取绝对像素(12), 图片框_综艺.顶边()-u7cfbu7edfu76f8u5173u7c7b.取绝对像素(12),(图片框_综艺.宽度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(24)),(图片框_综艺.高度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(24)));
		图片框_选择框.可视(true);
		图片框_选择框.到顶层();
	}

	public void 图片框_轮播$获得焦点()
	{
		// The carousel gets the same frame. For a 940×630 carousel at (320, 194), with each
		// converted value equal to its input, the frame is 964×654 at (308, 182).
		图片框_选择框.移动(图片框_轮播.左边()-u7cfbu7edfu76f8u5173u7c7b.取绝对像素(12), 图片框_轮播.顶边()-u7cfbu7edfu76f8u5173u7c7b.取绝对像素(12),(图片框_轮播.宽度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(24)),(图片框_轮播.高度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(24)));
		图片框_选择框.可视(true);
		图片框_选择框.到顶层();
	}

	public void 图片框_收藏$获得焦点()
	{
		// Same frame placement, over 图片框_收藏.
		图片框_选择框.移动(图片框_收藏.左边()-u7cfbu7edfu76f8u5173u7c7b.取绝对像素(12), 图片框_收藏.顶边()-u7cfbu7edfu76f8u5173u7c7b.取绝对像素(12),(图片框_收藏.宽度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(24)),(图片框_收藏.高度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(24)));
		图片框_选择框.可视(true);
		图片框_选择框.到顶层();
	}

	//普通选择
	public  void 图片框_动漫$失去焦点()
	{
		// Hidden on blur. The next tile's focus handler moves it and shows it again.
		图片框_选择框.可视(false);
	}
	public  void 图片框_收藏$失去焦点()
	{
		图片框_选择框.可视(false);
	}
	public  void 图片框_电影$失去焦点()
	{
		图片框_选择框.可视(false);
	}
	public  void 图片框_综艺$失去焦点()
	{
		图片框_选择框.可视(false);
	}
	public  void 图片框_轮播$失去焦点()
	{
		图片框_选择框.可视(false);
	}
	public  void 图片框_搜索$失去焦点()
	{
		图片框_选择框.可视(false);
	}
	public  void 图片框_电视剧$失去焦点()
	{
		图片框_选择框.可视(false);
	}
	public  void 图片框_我的$失去焦点()
	{
		图片框_选择框.可视(false);
	}
	public void 图片框_历史$失去焦点()
	{
		图片框_选择框.可视(false);
	}

	public  void 多线程3$取网页源码2完毕 ( String 源码){
		// An empty response only shows a toast, and the category arrays keep their previous
		// values.
		if(源码.equals(""))
		{
			u5e94u7528u64cdu4f5c.弹出提示("网络不给力,请重试");
		}else{
			// The JSON array text has its ["…"] brackets removed and is split on ",". For example,
			// ["电影","电视剧"] becomes the two entries 电影 and 电视剧.
			u516cu7528u6a21u5757.大分类cn=u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.取指定文本2(u7f51u7edcu64cdu4f5c.JSON解析(源码, "", "classify_cn", 1), "[\"", "\"]"), "\",\"");
			// 大分类 is read the same way from classify and must stay index-matched with 大分类cn, since
			// the tab and tile handlers read indexes 0 to 3 of both.
			u516cu7528u6a21u5757.大分类=u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.取指定文本2(u7f51u7edcu64cdu4f5c.JSON解析(源码, "", "classify", 1), "[\"", "\"]"), "\",\"");
		}
	}
}
