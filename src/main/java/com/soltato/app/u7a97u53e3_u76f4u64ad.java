/*
 * Runs a full-screen live-TV window. A channel catalogue is downloaded, RC4-decrypted and
 * URL-decoded into 子源码, then split into categories (高级列表框1) and channels (高级列表框2). The chosen
 * channel's '#'-separated source URLs are played in 随缘_多核播放器1. A transparent full-screen 按钮1 stays
 * on top with focus so keys, taps and gestures reach the handlers, which change channel (SuoYin),
 * change source (源索引) or toggle the list panel. Every change refreshes a bottom info bar that 时钟2
 * shows and 时钟3 hides, while 时钟5 keeps the source counter label current, and picking a channel
 * fetches its schedule through 多线程3. Components are built in $define, which registers their events
 * before 创建完毕 runs the layout handler.
 */
package com.soltato.app;

import android.view.KeyEvent;
import com.e4a.runtime.Log;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oktvu9009u96c6u5217u8868u6846u7c7bu5e93.oktvu9009u96c6u5217u8868u6846;
import com.e4a.runtime.components.impl.android.oktvu9009u96c6u5217u8868u6846u7c7bu5e93.oktvu9009u96c6u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.videoplayer.u968fu7f18_u591au6838u64adu653eu5668;
import com.e4a.runtime.components.impl.android.videoplayer.u968fu7f18_u591au6838u64adu653eu5668Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u76f4u64ad extends u7a97u53e3Impl
{
	@SimpleDataElement
	public static u7a97u53e3 窗口_直播;
	@SimpleDataElement
	public u56feu7247u6846 图片框_节目介绍下个节目图标;
	@SimpleDataElement
	public u56feu7247u6846 图片框_节目介绍当前图标;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程2;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程3;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程4;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u65f6u949f 时钟2;
	@SimpleDataElement
	public u65f6u949f 时钟3;
	@SimpleDataElement
	public u65f6u949f 时钟5;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6807u7b7e 标签_节目介绍下一个节目;
	@SimpleDataElement
	public u6807u7b7e 标签_节目介绍分割线;
	@SimpleDataElement
	public u6807u7b7e 标签_节目介绍功能;
	@SimpleDataElement
	public u6807u7b7e 标签_节目介绍大标题;
	@SimpleDataElement
	public u6807u7b7e 标签_节目介绍当前节目;
	@SimpleDataElement
	public u6807u7b7e 标签_节目介绍播放源;
	@SimpleDataElement
	public u968fu7f18_u591au6838u64adu653eu5668 随缘_多核播放器1;
	@SimpleDataElement
	public u9762u677f 面板_节目介绍;
	@SimpleDataElement
	public u9762u677f 面板_节目列表;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框2;
	@SimpleDataElement
	public int 原始宽度; 
	@SimpleDataElement
	public int 原始高度; 
	@SimpleDataElement
	public String 原始左边="";
	@SimpleDataElement
	public String 原始顶边="";
	/**
	 * Decrypted catalogue text, written once by the 多线程1 callback and re-read by 列表 and 列表1 each
	 * time a category is picked.
	 */
	@SimpleDataElement
	public String 子源码=""; 
	/**
	 * Category names in match order; index k is also row k of 高级列表框1, because the rows are added
	 * in the same order.
	 */
	@SimpleDataElement
	public String [] 类型;
	@SimpleDataElement
	public String 子列表=""; 
	@SimpleDataElement
	public String [] 地址;
	@SimpleDataElement
	public String [] 标题地址;
	@SimpleDataElement
	public String 标题="";
	/**
	 * Sources of the current channel, taken from the item info of 高级列表框2 row SuoYin split on '#';
	 * 源索引 indexes it, and 线路获取 gives 列表框1 one row per element.
	 */
	@SimpleDataElement
	public String [] 播放地址;
	@SimpleDataElement
	public u5217u8868u6846 列表框1;
	@SimpleDataElement
	public int 源索引;
	@SimpleDataElement
	public oktvu9009u96c6u5217u8868u6846 oktv选集列表框1;
	/**
	 * Row of 高级列表框2 being played; the channel-switch methods wrap it within 0..item count-1.
	 */
	@SimpleDataElement
	public int SuoYin;
	@SimpleDataElement
	public u56feu7247u6846 图片框_顶部背景;
	@SimpleDataElement
	public boolean 全屏播放;
	/**
	 * Field-level loop counter used by 线路获取, so it keeps the source count after that loop ends.
	 */
	@SimpleDataElement
	public int i;
	
	
	//创建完毕事件
	public void 窗口_直播$创建完毕()
	{
		// The player gets no focus, so key focus stays on 按钮1, which is given focus below.
		随缘_多核播放器1.顶边(0);
		随缘_多核播放器1.宽度(-1);
		随缘_多核播放器1.高度(-1);
		随缘_多核播放器1.左边(0);
		随缘_多核播放器1.可停留焦点(false);
		随缘_多核播放器1.置_控件可视(false);
		// 按钮1 covers the whole screen in a fully transparent colour and is raised and focused, so
		// touches and keys land on it above the video.
		按钮1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		按钮1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
		按钮1.左边(0);
		按钮1.顶边(0);
		按钮1.背景颜色(0x00000000);
		按钮1.到顶层();
		按钮1.获取焦点();
		// List panel width is half of screen width minus status bar height, e.g. (1920-0)/2 = 960;
		// its three lists are laid out inside this width.
		面板_节目列表.宽度((int) ((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()-u516cu7528u6a21u5757.状态栏高度)/2.0));
		面板_节目列表.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
		面板_节目列表.左边(0);
		面板_节目列表.顶边(0);
		面板_节目列表.背景颜色(0x00000000);
		面板_节目列表.背景图片("bj50.png");
		面板_节目列表.添加组件((ViewComponent) 高级列表框1);
		面板_节目列表.添加组件((ViewComponent) 高级列表框2);
		面板_节目列表.添加组件((ViewComponent) oktv选集列表框1);
		面板_节目列表.可视(false);
		// Category list takes a quarter of the panel (960/4 = 240) and starts 15 absolute pixels
		// below the panel top, losing that much height.
		高级列表框1.宽度((int) (面板_节目列表.宽度()/4.0));
		高级列表框1.高度(面板_节目列表.高度()-u7cfbu7edfu76f8u5173u7c7b.取绝对像素(15));
		高级列表框1.顶边(面板_节目列表.顶边()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(15));
		高级列表框1.左边(0);
		高级列表框1.置选中项颜色(0xFF0099FF);
		高级列表框1.背景颜色(0x00000000);
		高级列表框1.标题字体颜色(0xffffffff);
		高级列表框1.标题字体大小(u516cu7528u6a21u5757.字体大小+3);
		高级列表框1.图片宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));
		高级列表框1.图片高度(0);
		高级列表框1.按钮宽度(0);
		高级列表框1.按钮高度(0);
		高级列表框1.显示按钮(false);
		
		// Channel list copies the category list's size and sits directly to its right, e.g. left
		// 240 for a 240-wide category list.
		高级列表框2.宽度(高级列表框1.宽度());
		高级列表框2.高度(高级列表框1.高度());
		高级列表框2.顶边(高级列表框1.顶边());
		高级列表框2.左边(高级列表框1.左边()+高级列表框1.宽度());
		高级列表框2.置选中项颜色(0xFF0099FF);
		高级列表框2.背景颜色(0x00000000);
		高级列表框2.初始化下载引擎(R.drawable.tm,R.drawable.tm,R.drawable.tm,0,false);
		高级列表框2.标题字体颜色(0xffffffff);
		高级列表框2.标题字体大小(u516cu7528u6a21u5757.字体大小+3);
		高级列表框2.图片宽度(u516cu7528u6a21u5757.字体大小+20);
		高级列表框2.图片高度(u516cu7528u6a21u5757.字体大小+20);
		高级列表框2.按钮宽度(0);
		高级列表框2.按钮高度(0);
		高级列表框2.按钮字体大小(0);
		高级列表框2.信息字体大小(0);
		高级列表框2.显示按钮(false);
		
		// Schedule list takes the remaining half, e.g. 480 wide at left 480, so 240+240+480 fills
		// the 960 panel exactly.
		this.oktv选集列表框1.宽度((int) (面板_节目列表.宽度()/2.0));
		this.oktv选集列表框1.高度(高级列表框1.高度());
		this.oktv选集列表框1.顶边(高级列表框1.顶边());
		this.oktv选集列表框1.左边(高级列表框2.左边()+高级列表框2.宽度());
		this.oktv选集列表框1.背景颜色(0x00000000);
		this.oktv选集列表框1.置进度条可视(false);
		this.oktv选集列表框1.置项目高度(-2);
		this.oktv选集列表框1.置列表列数(1);
		this.oktv选集列表框1.置行间距(10);
		this.oktv选集列表框1.置列间距(15);
		this.oktv选集列表框1.置内间距(0, 0, 0, 0);
		this.oktv选集列表框1.置项目颜色(0x00000000);
		this.oktv选集列表框1.置标题对齐(4);
		this.oktv选集列表框1.置标题配置( 0x00000000,0x00000000,0xFFFFFF00, 0xFFFFFFFF,u516cu7528u6a21u5757.字体大小+1);
		this.oktv选集列表框1.可停留焦点(false);
		
		// Info bar is two-thirds of screen width, centred and bottom-aligned, e.g. 1920/1.5 = 1280
		// wide at left (1920-1280)/2 = 320.
		面板_节目介绍.宽度((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/1.5));
		面板_节目介绍.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(120));
		面板_节目介绍.左边((int) ((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()-面板_节目介绍.宽度())/2.0));
		面板_节目介绍.顶边(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-面板_节目介绍.高度());
		面板_节目介绍.背景颜色(0x00000000);
		面板_节目介绍.背景图片("bj50.png");
		面板_节目介绍.添加组件((ViewComponent) 标签_节目介绍功能);
		面板_节目介绍.添加组件((ViewComponent) 标签_节目介绍大标题);
		面板_节目介绍.添加组件((ViewComponent) 标签_节目介绍播放源);
		面板_节目介绍.添加组件((ViewComponent) 标签_节目介绍分割线);
		面板_节目介绍.添加组件((ViewComponent) 标签_节目介绍当前节目);
		面板_节目介绍.添加组件((ViewComponent) 标签_节目介绍下一个节目);
		面板_节目介绍.添加组件((ViewComponent) 图片框_节目介绍当前图标);
		面板_节目介绍.添加组件((ViewComponent) 图片框_节目介绍下个节目图标);
		面板_节目介绍.可视(false);
		
		标签_节目介绍功能.宽度(面板_节目介绍.宽度());
		标签_节目介绍功能.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(30));
		标签_节目介绍功能.左边(0);
		标签_节目介绍功能.顶边(0);
		标签_节目介绍功能.背景颜色(0x00000000);
		标签_节目介绍功能.字体颜色(0xFFFFFFFF);
		标签_节目介绍功能.字体大小(u516cu7528u6a21u5757.字体大小+3);
		标签_节目介绍功能.对齐方式(7);
		标签_节目介绍功能.标题("上下键(上下滑屏幕) = 切换节目   左右键(左右滑屏幕) = 切换线路");
		标签_节目介绍功能.可停留焦点(false);
		
		// Below the 30-pixel help row, the left half holds the big title and the right half is
		// split into two rows by a 1-pixel divider at its middle.
		标签_节目介绍大标题.宽度((int) (面板_节目介绍.宽度()/2.0));
		标签_节目介绍大标题.高度(面板_节目介绍.高度()-标签_节目介绍功能.高度());
		标签_节目介绍大标题.左边(0);
		标签_节目介绍大标题.顶边(标签_节目介绍功能.顶边()+标签_节目介绍功能.高度());
		标签_节目介绍大标题.背景颜色(0x00000000);
		标签_节目介绍大标题.字体颜色(0xFFFFFFFF);
		标签_节目介绍大标题.字体大小(u516cu7528u6a21u5757.字体大小+3);
		标签_节目介绍大标题.对齐方式(7);
		标签_节目介绍大标题.可停留焦点(false);
		
		标签_节目介绍分割线.宽度((int) (面板_节目介绍.宽度()/2.0));
		标签_节目介绍分割线.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(1));
		标签_节目介绍分割线.左边(标签_节目介绍大标题.左边()+标签_节目介绍大标题.宽度());
		标签_节目介绍分割线.顶边((int) (标签_节目介绍功能.顶边()+标签_节目介绍功能.高度()+标签_节目介绍大标题.高度()/2.0));
		标签_节目介绍分割线.背景颜色(0xFFFFFFFF);
		标签_节目介绍分割线.可停留焦点(false);
		
		图片框_节目介绍当前图标.宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(15));
		图片框_节目介绍当前图标.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(15));
		// Both icons sit 15 pixels right of the big title; the current icon is one sixth of the
		// lower height into the upper row, and the next icon the same distance below the divider.
		图片框_节目介绍当前图标.左边(标签_节目介绍大标题.左边()+标签_节目介绍大标题.宽度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(15));
		图片框_节目介绍当前图标.顶边((int) (标签_节目介绍功能.顶边()+标签_节目介绍功能.高度()+标签_节目介绍大标题.高度()/6.0));
		图片框_节目介绍当前图标.背景颜色(0x00000000);
		图片框_节目介绍当前图标.显示方式(1);
		图片框_节目介绍当前图标.图像("zzbf.png");
		图片框_节目介绍当前图标.可停留焦点(false);
		
		图片框_节目介绍下个节目图标.宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(15));
		图片框_节目介绍下个节目图标.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(15));
		图片框_节目介绍下个节目图标.左边(标签_节目介绍大标题.左边()+标签_节目介绍大标题.宽度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(15));
		图片框_节目介绍下个节目图标.顶边((int) (标签_节目介绍分割线.顶边()+标签_节目介绍分割线.高度()+标签_节目介绍大标题.高度()/6.0));
		图片框_节目介绍下个节目图标.背景颜色(0x00000000);
		图片框_节目介绍下个节目图标.显示方式(1);
		图片框_节目介绍下个节目图标.图像("xyg.png");
		图片框_节目介绍下个节目图标.可停留焦点(false);
		
		标签_节目介绍播放源.宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(50));
		标签_节目介绍播放源.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20));
		// Right edge of the source counter label lines up with the right edge of the help row.
		标签_节目介绍播放源.左边(标签_节目介绍功能.左边()+标签_节目介绍功能.宽度()-标签_节目介绍播放源.宽度());
		标签_节目介绍播放源.顶边(标签_节目介绍功能.顶边()+标签_节目介绍功能.高度());
		标签_节目介绍播放源.字体大小(u516cu7528u6a21u5757.字体大小);
		标签_节目介绍播放源.背景颜色(0x00000000);
		标签_节目介绍播放源.字体颜色(0xFFFFFFFF);
		标签_节目介绍播放源.对齐方式(9);
		标签_节目介绍播放源.可停留焦点(false);
		
		// Current-program width is half the bar minus icon, gap and counter, e.g. 640-15-15-50 =
		// 560 at one pixel per unit; the next-program label copies it.
		标签_节目介绍当前节目.宽度(标签_节目介绍大标题.宽度()-图片框_节目介绍当前图标.宽度()-u7cfbu7edfu76f8u5173u7c7b.取绝对像素(15)-标签_节目介绍播放源.宽度());
		标签_节目介绍当前节目.高度((int) ((标签_节目介绍大标题.高度()-标签_节目介绍分割线.高度())/2.0));
		标签_节目介绍当前节目.左边(图片框_节目介绍当前图标.左边()+图片框_节目介绍当前图标.宽度());
		标签_节目介绍当前节目.顶边(标签_节目介绍功能.顶边()+标签_节目介绍功能.高度());
		标签_节目介绍当前节目.对齐方式(7);
		标签_节目介绍当前节目.字体大小(u516cu7528u6a21u5757.字体大小+2);
		标签_节目介绍当前节目.背景颜色(0x00000000);
		标签_节目介绍当前节目.字体颜色(0xFFFFFFFF);
		标签_节目介绍当前节目.可停留焦点(false);
		
		标签_节目介绍下一个节目.宽度(标签_节目介绍当前节目.宽度());
		标签_节目介绍下一个节目.高度(标签_节目介绍当前节目.高度());
		标签_节目介绍下一个节目.左边(标签_节目介绍当前节目.左边());
		标签_节目介绍下一个节目.顶边(标签_节目介绍分割线.顶边()+标签_节目介绍分割线.高度());
		标签_节目介绍下一个节目.对齐方式(7);
		标签_节目介绍下一个节目.字体大小(u516cu7528u6a21u5757.字体大小+2);
		标签_节目介绍下一个节目.背景颜色(0x00000000);
		标签_节目介绍下一个节目.字体颜色(0xFFFFFFFF);
		标签_节目介绍下一个节目.可停留焦点(false);
		
		// Starts the catalogue download; the rest of loading happens in 多线程1$取网页源码2完毕 when the
		// text arrives.
		多线程1.开始取网页源码2(u516cu7528u6a21u5757.CMS地址+"/zbtvcms2.php", "UTF-8");
		// Raised again after all layout so it stays the topmost component.
		按钮1.到顶层();
	}
	/**
	 * Runs after the window is shown; 时钟5 starts here, and in this file it is only ever set to 100
	 * afterwards, so the counter label keeps refreshing.
	 */
	public void 窗口_直播$切换完毕()
	{
		随缘_多核播放器1.设置_日志打印(false);
		随缘_多核播放器1.设置_播放器内核(2);
		时钟5.时钟周期(100);
	}
	
	//按下某键事件
	public void 窗口_直播$按下某键(int 键码, BooleanReferenceParameter 已被处理)
	{
		boolean 处理结果 = 已被处理.get();
		if(键码==KeyEvent.KEYCODE_BACK)//键码=4 代表返回键
		{
			//返回键由本窗口处理
			处理结果 = true;
			// With the list open, back only closes it and returns focus to 按钮1; otherwise it stops
			// playback and calls 切换首页.
			if(面板_节目列表.可视() == true)
			{
				面板_节目列表.可视(false);
				底部节目显示();
				时钟2.时钟周期(100);
				时钟3.时钟周期(5000);
				按钮1.到顶层();
				按钮1.获取焦点();
			}else{
				
				随缘_多核播放器1.控制_停止();
				u516cu7528u6a21u5757.切换首页();
			}
		}else if(键码==KeyEvent.KEYCODE_DPAD_UP)//键码=19 代表上键
		{
			切换下一个节目();
		}else if(键码==KeyEvent.KEYCODE_DPAD_DOWN)//键码=20 代表下键 
		{
			切换上一个节目();
		}else if(键码==KeyEvent.KEYCODE_DPAD_CENTER)//键码=23 代表中键 
		{
			中键初始化();
		}else if(键码==KeyEvent.KEYCODE_ENTER)//键码=66 代表确定键或者中键 
		{
			中键初始化();
		}else if(键码==KeyEvent.KEYCODE_DPAD_LEFT)//键码=21 代表左键 
		{
			切换上一个播放源();
		}else if(键码==KeyEvent.KEYCODE_DPAD_RIGHT)//键码=22 代表右键
		{
			切换下一个播放源();
		}
		已被处理.set(处理结果);
	}
	
	/**
	 * Toggles the list panel; opening it raises the panel and focuses the channel list so arrow
	 * keys move through the channels there.
	 */
	public void 中键初始化()
	{
		if(面板_节目列表.可视()==false)
		{
			面板_节目列表.可视(true);
			面板_节目列表.到顶层();
			高级列表框2.获取焦点();
		}else{
				// Each timer is set to 0 and then to its period, restarting it, so closing the
				// list shows the info bar again for a fresh 时钟3 period.
				时钟2.时钟周期(0);
				时钟2.时钟周期(100);
				时钟3.时钟周期(0);
				时钟3.时钟周期(5000);
				面板_节目列表.可视(false);
				面板_节目列表.清除焦点();
				按钮1.到顶层();
				按钮1.获取焦点();
		}
	}
	
	/**
	 * Does nothing while the list panel is open or the channel list is empty, so arrow keys then
	 * only move through the list.
	 */
	public void 切换上一个节目()
	{
		if(面板_节目列表.可视() == false && 高级列表框2.取项目数() > 0)
		{
			// Steps back one row, wrapping from the first to the last, e.g. with 5 channels SuoYin
			// 0 becomes 4.
			if(SuoYin !=0)
			{
				SuoYin=SuoYin-1;
				标签2.标题("正在播放："+高级列表框2.取项目标题(SuoYin));
				播放地址=u6587u672cu64cdu4f5c.分割文本(高级列表框2.取项目信息(SuoYin),"#");
				高级列表框2.置现行选中项(SuoYin);
				
				随缘_多核播放器1.控制_停止();
				随缘_多核播放器1.设置_视频(标签2.标题(), 播放地址[0], 0);
				随缘_多核播放器1.控制_播放();
				底部节目显示();
				时钟2.时钟周期(100);
				时钟3.时钟周期(5000);
				源索引=0;
				// 列表框1 must be emptied before 线路获取 adds one row per source, or the rows of the
				// previous channel would remain and the source count would be wrong.
				列表框1.清空项目();
				// 线路获取 plays source 0 once more and rebuilds the source rows from the 播放地址 just
				// split.
				线路获取();
			}else{
					SuoYin= 高级列表框2.取项目数()-1;
					标签2.标题("正在播放："+高级列表框2.取项目标题(SuoYin));
					播放地址=u6587u672cu64cdu4f5c.分割文本(高级列表框2.取项目信息(SuoYin),"#");
					高级列表框2.置现行选中项(SuoYin);
					
					随缘_多核播放器1.控制_停止();
					随缘_多核播放器1.设置_视频(标签2.标题(), 播放地址[0], 0);
					随缘_多核播放器1.控制_播放();
					底部节目显示();
					时钟2.时钟周期(100);
					时钟3.时钟周期(5000);
					源索引=0;
					列表框1.清空项目();
					线路获取();
				}
		}
	}
	
	/**
	 * Same as 切换上一个节目 but steps forward, wrapping from the last row to the first, e.g. with 5
	 * channels SuoYin 4 becomes 0.
	 */
	public void 切换下一个节目()
	{
		if(面板_节目列表.可视() == false && 高级列表框2.取项目数() > 0)
		{
			if(SuoYin != 高级列表框2.取项目数()-1)
			{
				SuoYin=SuoYin+1;
				标签2.标题("正在播放："+高级列表框2.取项目标题(SuoYin));
				播放地址=u6587u672cu64cdu4f5c.分割文本(高级列表框2.取项目信息(SuoYin),"#");
				高级列表框2.置现行选中项(SuoYin);
				
				随缘_多核播放器1.控制_停止();
				随缘_多核播放器1.设置_视频(标签2.标题(), 播放地址[0], 0);
				随缘_多核播放器1.控制_播放();
				底部节目显示();
				时钟2.时钟周期(100);
				时钟3.时钟周期(5000);
				源索引=0;
				列表框1.清空项目();
				线路获取();
			}else{
					SuoYin= 0;
					标签2.标题("正在播放："+高级列表框2.取项目标题(SuoYin));
					播放地址=u6587u672cu64cdu4f5c.分割文本(高级列表框2.取项目信息(SuoYin),"#");
					高级列表框2.置现行选中项(SuoYin);
					
					随缘_多核播放器1.控制_停止();
					随缘_多核播放器1.设置_视频(标签2.标题(), 播放地址[0], 0);
					随缘_多核播放器1.控制_播放();
					底部节目显示();
					时钟2.时钟周期(100);
					时钟3.时钟周期(5000);
					源索引=0;
					列表框1.清空项目();
					线路获取();
				}
		}
	}
	
	/**
	 * The guard uses 列表框1's row count, which 线路获取 made equal to the number of sources, so 源索引
	 * stays inside 播放地址.
	 */
	public void 切换上一个播放源()
	{
		if(面板_节目列表.可视() == false && 列表框1.取项目数() > 0)
		{
			// Steps back one source, wrapping from 0 to the last, e.g. with 3 sources 源索引 0
			// becomes 2; 播放地址 is split again from the current channel before being indexed.
			if(源索引!=0)
			{
				源索引=源索引-1;
				标签2.标题("正在播放："+高级列表框2.取项目标题(SuoYin));
				播放地址=u6587u672cu64cdu4f5c.分割文本(高级列表框2.取项目信息(SuoYin),"#");
				随缘_多核播放器1.控制_停止();
				随缘_多核播放器1.设置_视频(标签2.标题(), 播放地址[源索引], 0);
				随缘_多核播放器1.控制_播放();
				底部节目显示();
				时钟2.时钟周期(100);
				时钟3.时钟周期(5000);
				时钟5.时钟周期(100);
			}else{
					源索引= 列表框1.取项目数()-1;
					标签2.标题("正在播放："+高级列表框2.取项目标题(SuoYin));
					播放地址=u6587u672cu64cdu4f5c.分割文本(高级列表框2.取项目信息(SuoYin),"#");
					随缘_多核播放器1.控制_停止();
					随缘_多核播放器1.设置_视频(标签2.标题(), 播放地址[源索引], 0);
					随缘_多核播放器1.控制_播放();
					底部节目显示();
					时钟2.时钟周期(100);
					时钟3.时钟周期(5000);
					时钟5.时钟周期(100);
				}
		}
	}
	
	/**
	 * Steps forward one source, wrapping from the last to 0, e.g. with 3 sources 源索引 2 becomes 0;
	 * 时钟5 is restarted so the counter shows the new index.
	 */
	public void 切换下一个播放源()
	{
		if(面板_节目列表.可视() == false && 列表框1.取项目数() > 0)
		{
			if(源索引!=列表框1.取项目数()-1)
			{
				源索引=源索引+1;
				标签2.标题("正在播放："+高级列表框2.取项目标题(SuoYin));
				播放地址=u6587u672cu64cdu4f5c.分割文本(高级列表框2.取项目信息(SuoYin),"#");
				随缘_多核播放器1.控制_停止();
				随缘_多核播放器1.设置_视频(标签2.标题(), 播放地址[源索引], 0);
				随缘_多核播放器1.控制_播放();
				底部节目显示();
				时钟2.时钟周期(100);
				时钟3.时钟周期(5000);
				时钟5.时钟周期(100);
			}else{
					源索引= 0;
					标签2.标题("正在播放："+高级列表框2.取项目标题(SuoYin));
					播放地址=u6587u672cu64cdu4f5c.分割文本(高级列表框2.取项目信息(SuoYin),"#");
					随缘_多核播放器1.控制_停止();
					随缘_多核播放器1.设置_视频(标签2.标题(), 播放地址[源索引], 0);
					随缘_多核播放器1.控制_播放();
					底部节目显示();
					时钟2.时钟周期(100);
					时钟3.时钟周期(5000);
					时钟5.时钟周期(100);
				}
		}
	}
	
	/**
	 * Fills the info bar from row SuoYin; the next-program line wraps to row 0 when SuoYin is the
	 * last row.
	 */
	public void 底部节目显示()
	{
		标签_节目介绍大标题.标题(高级列表框2.取项目标题(SuoYin));
		标签_节目介绍当前节目.标题("当前节目："+高级列表框2.取项目标题(SuoYin));
		if(SuoYin != 高级列表框2.取项目数()-1)
		{
			标签_节目介绍下一个节目.标题("下个节目："+高级列表框2.取项目标题(SuoYin+1));
		}else{
			标签_节目介绍下一个节目.标题("下个节目："+高级列表框2.取项目标题(0));
		}
	}
	
	
	//周期事件事件
	public void 时钟2$周期事件()
	{
		面板_节目介绍.可视(true);
		面板_节目介绍.到顶层();
	}
	
	//周期事件事件
	public void 时钟3$周期事件()
	{
		面板_节目介绍.可视(false);
		时钟2.时钟周期(0);
		时钟3.时钟周期(0);
	}
	
	//取网页源码2完毕事件
	public void 多线程1$取网页源码2完毕(final String 结果)
	{
		// Trims the response, RC4-decrypts it with the key 解析源码 and URL-decodes the result as
		// UTF-8.
		子源码=u7f16u7801u8f6cu6362u7c7b.URL解码(u52a0u5bc6u64cdu4f5c.RC4解密(u6587u672cu64cdu4f5c.删首尾空(结果), u516cu7528u6a21u5757.解析源码), "utf8");
		// Group 1 is everything before ",#genre#" on a header line, e.g. "News,#genre#" yields
		// "News".
		u6b63u5219u8868u8fbeu5f0f.创建表达式("(.*?),#genre#",true,true);
		u6b63u5219u8868u8fbeu5f0f.开始匹配(子源码);
		String 内容="";
		// Names are joined with a trailing "-" each, e.g. "News-Sports-", and split on "-" below
		// into 类型.
		while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()==true) {
			内容+=u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
			内容+="-";
		}
		类型=u6587u672cu64cdu4f5c.分割文本(内容, "-");
		for(int i=0; i<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(类型)); i++) {
			高级列表框1.添加项目("",类型[i] , "", "", "");
		}
		//请求失败时没有分类，也就没有可播放的节目
		if(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(类型))>0)
		{
			// Loads the first category and starts playing its first channel without any user
			// action.
			列表(0);
		}
	}
	
	
	//表项被单击事件
	public void 高级列表框1$表项被单击(final int 表项位置)
	{
		高级列表框2.清空项目();
		列表(表项位置);
	}
	
	
	//表项被选择事件
	public void 高级列表框1$表项被选择(final int 表项位置)
	{
		高级列表框2.清空项目();
		列表1(表项位置);
	}
	
	/**
	 * Takes the catalogue text between this category's header and the next "#genre#" marker and
	 * splits it into lines.
	 */
	public void 列表(int 表项位置)
	{
		子列表=u6587u672cu64cdu4f5c.取指定文本2(子源码, 类型[表项位置]+",#genre#", "#genre#");
		地址=u6587u672cu64cdu4f5c.分割文本(子列表,"\n");
		// Starts at 1, skipping element 0, which holds whatever follows the header on its own
		// line.
		for(int i=1; i<=u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(地址))-1; i++)
		{
			标题地址=u6587u672cu64cdu4f5c.分割文本(地址[i], ",");
			// Only lines with at least four comma fields become channels; a partial next-header
			// line like "Sports," fails this test and is skipped.
			if(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(标题地址))>3)
			{
				高级列表框2.添加项目(标题地址[2],标题地址[0] ,标题地址[1] , "",标题地址[3]);
			}
		}
		// Plays the first source of the first channel at once.
		播放地址=u6587u672cu64cdu4f5c.分割文本(高级列表框2.取项目信息(0),"#");
		随缘_多核播放器1.控制_停止();
		随缘_多核播放器1.设置_视频(标签2.标题(), 播放地址[0], 0);
		随缘_多核播放器1.控制_播放();
		SuoYin=0;
		源索引=0;
		列表框1.清空项目();
		线路获取();
		// With an empty channel list, count-1 is -1, so SuoYin becomes -1 here.
		if(SuoYin>高级列表框2.取项目数()-1)
		{
			SuoYin = 高级列表框2.取项目数()-1;
		}
		高级列表框2.置现行选中项(0);
		底部节目显示();
		时钟2.时钟周期(100);
		时钟3.时钟周期(5000);
		按钮1.到顶层();
		按钮1.获取焦点();
	}
	
	/**
	 * Rebuilds the channel list like 列表 but leaves the player and source rows untouched.
	 */
	public void 列表1(int 表项位置)
	{
		子列表=u6587u672cu64cdu4f5c.取指定文本2(子源码, 类型[表项位置]+",#genre#", "#genre#");
		地址=u6587u672cu64cdu4f5c.分割文本(子列表,"\n");
		for(int i=1; i<=u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(地址))-1; i++)
		{
			标题地址=u6587u672cu64cdu4f5c.分割文本(地址[i], ",");
			if(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(标题地址))>3)
			{
				高级列表框2.添加项目(标题地址[2],标题地址[0] ,标题地址[1] , "",标题地址[3]);
			}
		}
		// Keeps SuoYin within the new list, e.g. SuoYin 12 with 8 channels becomes 7.
		if(SuoYin>高级列表框2.取项目数()-1)
		{
			SuoYin = 高级列表框2.取项目数()-1;
		}
	}
	
	//表项被单击事件
	public void 高级列表框2$表项被单击(final int 表项位置)
	{
		SuoYin=表项位置;
		底部节目显示();
		时钟2.时钟周期(100);
		时钟3.时钟周期(5000);
		列表框1.清空项目();
		oktv选集列表框1.清空项目();
		
		播放地址=u6587u672cu64cdu4f5c.分割文本(高级列表框2.取项目信息(SuoYin),"#");
		Log.调试输出(播放地址[0]);
		标题 = 高级列表框2.取项目标题(SuoYin);
		标签2.标题("正在播放："+标题);
		线路获取();
		// The row's button title is used as the schedule page URL; the answer arrives in
		// 多线程3$取网页源码2完毕.
		多线程3.开始取网页源码2(高级列表框2.取项目按钮标题(表项位置),"utf-8");
		时钟5.时钟周期(100);
		// Reset after 线路获取 has played source 0, so the counter matches what is playing.
		源索引=0;
		面板_节目列表.可视(false);
		面板_节目列表.清除焦点();
		按钮1.到顶层();
		按钮1.获取焦点();
	}
	
	//表项被选择事件
	public void 高级列表框2$表项被选择(final int 表项位置)
	{
		oktv选集列表框1.清空项目();
		多线程3.开始取网页源码2(高级列表框2.取项目按钮标题(表项位置),"utf-8");
	}
	
	/**
	 * Does nothing when 播放地址 is empty; callers clear 列表框1 first because rows are only appended
	 * here.
	 */
	public void 线路获取()
	{
		if(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(播放地址))>=1)
		{
			随缘_多核播放器1.控制_停止();
			随缘_多核播放器1.设置_视频(标签2.标题(), 播放地址[0], 0);
			随缘_多核播放器1.控制_播放();
			// Adds one row per source, e.g. "a#b#c" gives 线路1, 线路2 and 线路3, so row k stands for
			// 播放地址[k].
			for(i=0;i<=u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(播放地址))-1;i++)
			{
				列表框1.添加项目("线路"+u8f6cu6362u64cdu4f5c.整数到文本(i+1));
				时钟5.时钟周期(100);
			}
		}
	}
	
	//表项被单击事件
	public void 列表框1$表项被单击(final int 表项位置)
	{
		随缘_多核播放器1.控制_停止();
		随缘_多核播放器1.设置_视频(标签2.标题(), 播放地址[表项位置], 0);
		随缘_多核播放器1.控制_播放();
		源索引=表项位置;
		时钟5.时钟周期(100);
	}
	
	//取网页源码2完毕事件
	public void 多线程3$取网页源码2完毕(final String 结果)
	{
		if(结果.equals("")==false)
		{
			//只显示最后到达的节目单
			oktv选集列表框1.清空项目();
			// Only the text between "layui-tab-content" and the first following "</table>" is
			// searched.
			String 内容=u6587u672cu64cdu4f5c.取指定文本2(结果, "layui-tab-content", "</table>");
			// Each table row gives four groups: group 2 is the first link's text and group 4 the
			// second link's text.
			u6b63u5219u8868u8fbeu5f0f.创建表达式("<tr><td><a href='(.*?)'  target='_blank'>(.*?)</a></td><td>[\\s\\S]*?<a href='(.*?)'  target='_blank'>(.*?)</a>",true,true);
			u6b63u5219u8868u8fbeu5f0f.开始匹配(内容);
			String 标题="";
			String 地址="";
			while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()==true) {
				标题=u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2);
				地址 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(4);
				// The row text is group 2 and group 4 joined by two spaces; the second argument is
				// 0 converted to text.
				oktv选集列表框1.添加项目(标题+"  "+地址,Integer.toString(ConvHelpers.byte2integer((byte) 0)));
				// Column 1 of the new row keeps group 2 alone; the time search below reads its
				// first five characters.
				oktv选集列表框1.置项目内容(oktv选集列表框1.取项目数()-1, 1,标题);
			}
			String[] 时间地址;
			String[] 时间地址2;
			// Current time as its first five characters, e.g. "14:30", split into hour and minute.
			String 当前时间 = u6587u672cu64cdu4f5c.取文本左边(u65f6u95f4u64cdu4f5c.取现行时间文本(":"), 5);
			时间地址=u6587u672cu64cdu4f5c.分割文本(当前时间, ":");
			//按当前时间定位到正在播出的节目，找到后将i置为200000以结束循环
			int i=0;
			// Picks the last row whose time is not after now, e.g. at 14:30 with 13:00, 14:00,
			// 14:45, 15:30 it stops at 14:45 and selects 14:00.
			while(i<oktv选集列表框1.取项目数())
			{
				
			    时间地址2=u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.取文本左边(oktv选集列表框1.取项目内容(i, 1), 5), ":");
			    // Hour and minute are compared as text, which orders correctly only for two-digit,
			    // zero-padded fields.
			    if(u6587u672cu64cdu4f5c.文本比较(时间地址[0], 时间地址2[0])<0)
			    {
			    	if(i==0)
			    	{
			    		oktv选集列表框1.滚动到指定项目(i);
			    		oktv选集列表框1.置选中项(i);
			    		i=200000;
			    	}else{
			    		oktv选集列表框1.滚动到指定项目(i-1);
			    		oktv选集列表框1.置选中项(i-1);
			    		i=200000;
			    		}
			    }
			    if(u6587u672cu64cdu4f5c.文本比较(时间地址[0], 时间地址2[0])==0&&u6587u672cu64cdu4f5c.文本比较(时间地址[1], 时间地址2[1])<0)
			    {
			    	if(i==0)
			    	{
			    		oktv选集列表框1.滚动到指定项目(i);
			    		oktv选集列表框1.置选中项(i);
			    	}else{
			    		oktv选集列表框1.滚动到指定项目(i-1);
			    		oktv选集列表框1.置选中项(i-1);
			    		}
			    	i=200000;
			    }
			    i++;
			    // Reached only when no row lies after now; then the last row is selected, as the
			    // sentinel 200000 never equals the count.
			    if(i==oktv选集列表框1.取项目数())
			    {
			    	oktv选集列表框1.滚动到指定项目(i-1);
				    oktv选集列表框1.置选中项(i-1);
			    }
			}
			// Returns so a successful response never shows the failure toast below.
			return;
		}
		//请求失败不再自动重发，移动或点击节目时再取
		u5e94u7528u64cdu4f5c.弹出提示("网络不给力,请重试");
	}
	
	//周期事件事件
	public void 时钟5$周期事件()
	{
		标签_节目介绍播放源.标题(Integer.toString(源索引+1)+"/"+Integer.toString(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(播放地址))));
	}
	
	//触摸手势事件
	public void 窗口_直播$触摸手势(int 手势动作)
	{
		if(手势动作==0)
		{
			中键初始化();
		}else if(手势动作==4)
		{
			切换上一个播放源();
		}else if(手势动作==5)
		{
			切换下一个播放源();
		}else if(手势动作==2)
		{
			切换上一个节目();
		}else if(手势动作==3)
		{
			切换下一个节目();
		}
	}
	
	//触摸手势事件
	public void 按钮1$触摸手势(int 手势动作)
	{
		if(手势动作==4)
		{
			切换上一个播放源();
		}else if(手势动作==5)
		{
			切换下一个播放源();
		}else if(手势动作==2)
		{
			切换上一个节目();
		}else if(手势动作==3)
		{
			切换下一个节目();
		}
	}
	
	//被单击事件
	public void 按钮1$被单击()
	{
		中键初始化();
	}
	
	//创建窗口上的组件并注册事件
    public u7a97u53e3_u76f4u64ad()
    {
    	Objects.initializeProperties(this);
    	$define();
    }
    
    /**
     * The sizes and positions set here are provisional; 窗口_直播$创建完毕 replaces them with screen-based
     * values.
     */
    public void $define()
	{
		窗口_直播 = (u7a97u53e3) this;
		
	    窗口_直播.标题("E4A");
	    窗口_直播.背景颜色(0xffffffff);
	    窗口_直播.布局(IntegerVariant.getIntegerVariant(4));
	    窗口_直播.显示方式(1);
	    窗口_直播.可否滚动(false);
	    图片框_顶部背景 = (u56feu7247u6846) new u56feu7247u6846Impl(窗口_直播);
	    Objects.initializeProperties(图片框_顶部背景);
	    图片框_顶部背景.左边(8);
	    图片框_顶部背景.顶边(8);
	    图片框_顶部背景.宽度(32);
	    图片框_顶部背景.高度(32);
	    图片框_顶部背景.背景颜色(0xff0088ff);
	    图片框_顶部背景.显示方式(1);
	    图片框_顶部背景.可视(true);
	    高级列表框1 = (u9ad8u7ea7u5217u8868u6846) new u9ad8u7ea7u5217u8868u6846Impl(窗口_直播);
	    Objects.initializeProperties(高级列表框1);
	    高级列表框1.左边(48);
	    高级列表框1.顶边(8);
	    高级列表框1.宽度(32);
	    高级列表框1.高度(32);
	    高级列表框1.背景颜色(0xffc0c0c0);
	    高级列表框1.标题字体大小(9);
	    高级列表框1.标题字体颜色(0xff000000);
	    高级列表框1.信息字体大小(9);
	    高级列表框1.信息字体颜色(0xff888888);
	    高级列表框1.按钮字体大小(9);
	    高级列表框1.按钮字体颜色(0xff000000);
	    高级列表框1.背景图片("");
	    高级列表框1.可视(true);
	    高级列表框1.显示按钮(true);
	    高级列表框1.显示图片(true);
	    高级列表框1.图片宽度(50);
	    高级列表框1.图片高度(50);
	    高级列表框1.按钮宽度(55);
	    高级列表框1.按钮高度(35);
	    高级列表框2 = (u9ad8u7ea7u5217u8868u6846) new u9ad8u7ea7u5217u8868u6846Impl(窗口_直播);
	    Objects.initializeProperties(高级列表框2);
	    高级列表框2.左边(88);
	    高级列表框2.顶边(8);
	    高级列表框2.宽度(32);
	    高级列表框2.高度(32);
	    高级列表框2.背景颜色(0xffc0c0c0);
	    高级列表框2.标题字体大小(9);
	    高级列表框2.标题字体颜色(0xff000000);
	    高级列表框2.信息字体大小(9);
	    高级列表框2.信息字体颜色(0xff888888);
	    高级列表框2.按钮字体大小(9);
	    高级列表框2.按钮字体颜色(0xff000000);
	    高级列表框2.背景图片("");
	    高级列表框2.可视(true);
	    高级列表框2.显示按钮(true);
	    高级列表框2.显示图片(true);
	    高级列表框2.图片宽度(50);
	    高级列表框2.图片高度(50);
	    高级列表框2.按钮宽度(55);
	    高级列表框2.按钮高度(35);
	    oktv选集列表框1 = (oktvu9009u96c6u5217u8868u6846) new oktvu9009u96c6u5217u8868u6846Impl(窗口_直播);
	    Objects.initializeProperties(oktv选集列表框1);
	    oktv选集列表框1.左边(128);
	    oktv选集列表框1.顶边(8);
	    oktv选集列表框1.宽度(32);
	    oktv选集列表框1.高度(32);
	    oktv选集列表框1.可视(true);
	    面板_节目列表 = (u9762u677f) new u9762u677fImpl(窗口_直播);
	    Objects.initializeProperties(面板_节目列表);
	    面板_节目列表.布局(IntegerVariant.getIntegerVariant(4));
	    面板_节目列表.左边(248);
	    面板_节目列表.顶边(8);
	    面板_节目列表.宽度(32);
	    面板_节目列表.高度(32);
	    面板_节目列表.背景颜色(0xff0088ff);
	    面板_节目列表.可视(true);
	    面板_节目介绍 = (u9762u677f) new u9762u677fImpl(窗口_直播);
	    Objects.initializeProperties(面板_节目介绍);
	    面板_节目介绍.布局(IntegerVariant.getIntegerVariant(4));
	    面板_节目介绍.左边(288);
	    面板_节目介绍.顶边(8);
	    面板_节目介绍.宽度(32);
	    面板_节目介绍.高度(32);
	    面板_节目介绍.背景颜色(0xff0088ff);
	    面板_节目介绍.可视(true);
	    标签_节目介绍功能 = (u6807u7b7e) new u6807u7b7eImpl(窗口_直播);
	    Objects.initializeProperties(标签_节目介绍功能);
	    标签_节目介绍功能.左边(328);
	    标签_节目介绍功能.顶边(8);
	    标签_节目介绍功能.宽度(32);
	    标签_节目介绍功能.高度(32);
	    标签_节目介绍功能.标题("标签");
	    标签_节目介绍功能.背景颜色(0xff0088ff);
	    标签_节目介绍功能.字体颜色(0xff000000);
	    标签_节目介绍功能.粗体(false);
	    标签_节目介绍功能.斜体(false);
	    标签_节目介绍功能.对齐方式(4);
	    标签_节目介绍功能.字体大小(9);
	    标签_节目介绍功能.透明度(255);
	    标签_节目介绍功能.可视(true);
	    标签_节目介绍大标题 = (u6807u7b7e) new u6807u7b7eImpl(窗口_直播);
	    Objects.initializeProperties(标签_节目介绍大标题);
	    标签_节目介绍大标题.左边(368);
	    标签_节目介绍大标题.顶边(8);
	    标签_节目介绍大标题.宽度(32);
	    标签_节目介绍大标题.高度(32);
	    标签_节目介绍大标题.标题("标签");
	    标签_节目介绍大标题.背景颜色(0xff0088ff);
	    标签_节目介绍大标题.字体颜色(0xff000000);
	    标签_节目介绍大标题.粗体(false);
	    标签_节目介绍大标题.斜体(false);
	    标签_节目介绍大标题.对齐方式(4);
	    标签_节目介绍大标题.字体大小(9);
	    标签_节目介绍大标题.透明度(255);
	    标签_节目介绍大标题.可视(true);
	    标签_节目介绍当前节目 = (u6807u7b7e) new u6807u7b7eImpl(窗口_直播);
	    Objects.initializeProperties(标签_节目介绍当前节目);
	    标签_节目介绍当前节目.左边(408);
	    标签_节目介绍当前节目.顶边(8);
	    标签_节目介绍当前节目.宽度(32);
	    标签_节目介绍当前节目.高度(32);
	    标签_节目介绍当前节目.标题("标签");
	    标签_节目介绍当前节目.背景颜色(0xff0088ff);
	    标签_节目介绍当前节目.字体颜色(0xff000000);
	    标签_节目介绍当前节目.粗体(false);
	    标签_节目介绍当前节目.斜体(false);
	    标签_节目介绍当前节目.对齐方式(4);
	    标签_节目介绍当前节目.字体大小(9);
	    标签_节目介绍当前节目.透明度(255);
	    标签_节目介绍当前节目.可视(true);
	    标签_节目介绍下一个节目 = (u6807u7b7e) new u6807u7b7eImpl(窗口_直播);
	    Objects.initializeProperties(标签_节目介绍下一个节目);
	    标签_节目介绍下一个节目.左边(448);
	    标签_节目介绍下一个节目.顶边(8);
	    标签_节目介绍下一个节目.宽度(32);
	    标签_节目介绍下一个节目.高度(32);
	    标签_节目介绍下一个节目.标题("标签");
	    标签_节目介绍下一个节目.背景颜色(0xff0088ff);
	    标签_节目介绍下一个节目.字体颜色(0xff000000);
	    标签_节目介绍下一个节目.粗体(false);
	    标签_节目介绍下一个节目.斜体(false);
	    标签_节目介绍下一个节目.对齐方式(4);
	    标签_节目介绍下一个节目.字体大小(9);
	    标签_节目介绍下一个节目.透明度(255);
	    标签_节目介绍下一个节目.可视(true);
	    图片框_节目介绍当前图标 = (u56feu7247u6846) new u56feu7247u6846Impl(窗口_直播);
	    Objects.initializeProperties(图片框_节目介绍当前图标);
	    图片框_节目介绍当前图标.左边(8);
	    图片框_节目介绍当前图标.顶边(56);
	    图片框_节目介绍当前图标.宽度(32);
	    图片框_节目介绍当前图标.高度(32);
	    图片框_节目介绍当前图标.背景颜色(0xff0088ff);
	    图片框_节目介绍当前图标.显示方式(1);
	    图片框_节目介绍当前图标.可视(true);
	    图片框_节目介绍下个节目图标 = (u56feu7247u6846) new u56feu7247u6846Impl(窗口_直播);
	    Objects.initializeProperties(图片框_节目介绍下个节目图标);
	    图片框_节目介绍下个节目图标.左边(48);
	    图片框_节目介绍下个节目图标.顶边(56);
	    图片框_节目介绍下个节目图标.宽度(32);
	    图片框_节目介绍下个节目图标.高度(32);
	    图片框_节目介绍下个节目图标.背景颜色(0xff0088ff);
	    图片框_节目介绍下个节目图标.显示方式(1);
	    图片框_节目介绍下个节目图标.可视(true);
	    标签_节目介绍播放源 = (u6807u7b7e) new u6807u7b7eImpl(窗口_直播);
	    Objects.initializeProperties(标签_节目介绍播放源);
	    标签_节目介绍播放源.左边(88);
	    标签_节目介绍播放源.顶边(56);
	    标签_节目介绍播放源.宽度(32);
	    标签_节目介绍播放源.高度(32);
	    标签_节目介绍播放源.标题("标签");
	    标签_节目介绍播放源.背景颜色(0xff0088ff);
	    标签_节目介绍播放源.字体颜色(0xff000000);
	    标签_节目介绍播放源.粗体(false);
	    标签_节目介绍播放源.斜体(false);
	    标签_节目介绍播放源.对齐方式(4);
	    标签_节目介绍播放源.字体大小(9);
	    标签_节目介绍播放源.透明度(255);
	    标签_节目介绍播放源.可视(true);
	    标签_节目介绍分割线 = (u6807u7b7e) new u6807u7b7eImpl(窗口_直播);
	    Objects.initializeProperties(标签_节目介绍分割线);
	    标签_节目介绍分割线.左边(128);
	    标签_节目介绍分割线.顶边(56);
	    标签_节目介绍分割线.宽度(32);
	    标签_节目介绍分割线.高度(32);
	    标签_节目介绍分割线.标题("标签");
	    标签_节目介绍分割线.背景颜色(0xff0088ff);
	    标签_节目介绍分割线.字体颜色(0xff000000);
	    标签_节目介绍分割线.粗体(false);
	    标签_节目介绍分割线.斜体(false);
	    标签_节目介绍分割线.对齐方式(4);
	    标签_节目介绍分割线.字体大小(9);
	    标签_节目介绍分割线.透明度(255);
	    标签_节目介绍分割线.可视(true);
	    多线程1 = (u591au7ebfu7a0b) new u591au7ebfu7a0bImpl(窗口_直播);
	    Objects.initializeProperties(多线程1);
	    多线程2 = (u591au7ebfu7a0b) new u591au7ebfu7a0bImpl(窗口_直播);
	    Objects.initializeProperties(多线程2);
	    多线程3 = (u591au7ebfu7a0b) new u591au7ebfu7a0bImpl(窗口_直播);
	    Objects.initializeProperties(多线程3);
	    多线程4 = (u591au7ebfu7a0b) new u591au7ebfu7a0bImpl(窗口_直播);
	    Objects.initializeProperties(多线程4);
	    时钟3 = (u65f6u949f) new u65f6u949fImpl(窗口_直播);
	    Objects.initializeProperties(时钟3);
	    时钟3.时钟周期(0);
	    时钟2 = (u65f6u949f) new u65f6u949fImpl(窗口_直播);
	    Objects.initializeProperties(时钟2);
	    时钟2.时钟周期(0);
	    时钟5 = (u65f6u949f) new u65f6u949fImpl(窗口_直播);
	    Objects.initializeProperties(时钟5);
	    时钟5.时钟周期(0);
	    标签2 = (u6807u7b7e) new u6807u7b7eImpl(窗口_直播);
	    Objects.initializeProperties(标签2);
	    标签2.左边(168);
	    标签2.顶边(56);
	    标签2.宽度(32);
	    标签2.高度(32);
	    标签2.标题("标签");
	    标签2.背景颜色(0xff0088ff);
	    标签2.字体颜色(0xff000000);
	    标签2.粗体(false);
	    标签2.斜体(false);
	    标签2.对齐方式(4);
	    标签2.字体大小(9);
	    标签2.透明度(255);
	    // 标签2 stays hidden; its title only carries "正在播放：" plus the channel name into 设置_视频.
	    标签2.可视(false);
	    列表框1 = (u5217u8868u6846) new u5217u8868u6846Impl(窗口_直播);
	    Objects.initializeProperties(列表框1);
	    列表框1.左边(208);
	    列表框1.顶边(56);
	    列表框1.宽度(32);
	    列表框1.高度(32);
	    列表框1.背景颜色(0xff000000);
	    列表框1.字体大小(9);
	    列表框1.字体颜色(0xffffffff);
	    列表框1.背景图片("");
	    // 列表框1 stays hidden; it only records one row per source for counting and index checks.
	    列表框1.可视(false);
	    按钮1 = (u6309u94ae) new u6309u94aeImpl(窗口_直播);
	    Objects.initializeProperties(按钮1);
	    按钮1.左边(208);
	    按钮1.顶边(8);
	    按钮1.宽度(32);
	    按钮1.高度(32);
	    按钮1.标题("");
	    按钮1.字体颜色(0xff000000);
	    按钮1.粗体(false);
	    按钮1.斜体(false);
	    按钮1.对齐方式(7);
	    按钮1.字体大小(9);
	    按钮1.图片("");
	    按钮1.按下图片("");
	    按钮1.弹起图片("");
	    按钮1.可用(true);
	    按钮1.透明度(255);
	    按钮1.可视(true);
	    随缘_多核播放器1 = (u968fu7f18_u591au6838u64adu653eu5668) new u968fu7f18_u591au6838u64adu653eu5668Impl(窗口_直播);
	    Objects.initializeProperties(随缘_多核播放器1);
	    随缘_多核播放器1.左边(168);
	    随缘_多核播放器1.顶边(8);
	    随缘_多核播放器1.宽度(32);
	    随缘_多核播放器1.高度(32);
	    随缘_多核播放器1.可视(true);
		// The strings must match the component field names used in the handler method names, and
		// every registration comes before the 创建完毕 calls below.
		EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "时钟3", "周期事件");
		EventDispatcher.registerEvent(this, "按钮1", "触摸手势");
		EventDispatcher.registerEvent(this, "窗口_直播", "按下某键");
		EventDispatcher.registerEvent(this, "时钟2", "周期事件");
		EventDispatcher.registerEvent(this, "窗口_直播", "触摸手势");
		EventDispatcher.registerEvent(this, "列表框1", "表项被单击");
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		EventDispatcher.registerEvent(this, "多线程3", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "窗口_直播", "切换完毕");
		EventDispatcher.registerEvent(this, "高级列表框2", "表项被选择");
		EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
		EventDispatcher.registerEvent(this, "窗口_直播", "创建完毕");
		EventDispatcher.registerEvent(this, "高级列表框1", "表项被选择");
		EventDispatcher.registerEvent(this, "高级列表框2", "表项被单击");
		EventDispatcher.registerEvent(this, "时钟5", "周期事件");
		// The window's 创建完毕 comes first, after every component above already exists, since its
		// layout handler configures them all.
		窗口_直播.创建完毕();
		图片框_顶部背景.创建完毕();
		高级列表框1.创建完毕();
		高级列表框2.创建完毕();
		oktv选集列表框1.创建完毕();
		面板_节目列表.创建完毕();
		面板_节目介绍.创建完毕();
		标签_节目介绍功能.创建完毕();
		标签_节目介绍大标题.创建完毕();
		标签_节目介绍当前节目.创建完毕();
		标签_节目介绍下一个节目.创建完毕();
		图片框_节目介绍当前图标.创建完毕();
		图片框_节目介绍下个节目图标.创建完毕();
		标签_节目介绍播放源.创建完毕();
		标签_节目介绍分割线.创建完毕();
		多线程1.创建完毕();
		多线程2.创建完毕();
		多线程3.创建完毕();
		多线程4.创建完毕();
		时钟3.创建完毕();
		时钟2.创建完毕();
		时钟5.创建完毕();
		标签2.创建完毕();
		列表框1.创建完毕();
		按钮1.创建完毕();
		随缘_多核播放器1.创建完毕();
	}
}
