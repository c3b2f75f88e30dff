/*
 * Builds the start window's label and worker thread in $define, then on 创建完毕 fills the shared
 * static fields of 公用模块 from string resources. It also turns the label into a full-screen loading
 * message and requests the config in the background. When the download finishes, the handler
 * either leaves an error message on screen or parses the text into 公用模块 and opens the home window.
 * Later windows that read those fields depend on this sequence having run first.
 */
package com.soltato.app;

import android.util.DisplayMetrics;
import com.e4a.runtime.Objects;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Start window: reads the server address and the shared keys from the string resources, fetches
 * the config, hands it to 公用模块.配置文本操作 and opens the home window.
 */
@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {

	@SimpleDataElement
	public static u7a97u53e3 主窗口;
	@SimpleDataElement
	public u6807u7b7e 标签_提示;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_配置;

	public void 主窗口$创建完毕() {
		// The server address is used as a prefix by plain concatenation below, so it is expected
		// to end with '/'.
		String 地址=资源文本("server_url");
		u516cu7528u6a21u5757.appid=资源文本("appid");
		u516cu7528u6a21u5757.appkey=资源文本("appkey");
		u516cu7528u6a21u5757.RC4KEY=资源文本("rc4key");
		u516cu7528u6a21u5757.解析源码=资源文本("parse_key");
		u516cu7528u6a21u5757.苹果list=资源文本("list_url");
		// 苹果api already ends in a query string, so the '&' prefixes in 公用模块 can be appended
		// straight to it.
		u516cu7528u6a21u5757.苹果api=地址+"api.php/provide/vod/?ac=detail";
		u516cu7528u6a21u5757.api=地址+"user.php?act=";
		u516cu7528u6a21u5757.CMS地址=地址.substring(0,地址.length()-1);
		// The layouts are written for a 1920 px wide screen, where the base font size is 16.
		u516cu7528u6a21u5757.字体大小=u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/120;
		// The width the system bars take from the screen; the windows leave it free on the right.
		DisplayMetrics 屏幕=new DisplayMetrics();
		mainActivity.getContext().getWindowManager().getDefaultDisplay().getRealMetrics(屏幕);
		u516cu7528u6a21u5757.状态栏高度=屏幕.widthPixels-u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
		// The label covers the whole screen from the top-left corner, so it hides the window until
		// the home window replaces it.
		标签_提示.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		标签_提示.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
		标签_提示.左边(0);
		标签_提示.顶边(0);
		标签_提示.背景颜色(0);
		标签_提示.字体颜色(-1);
		// Eight above the base size, so a 1920 px screen gives 16 + 8 = 24.
		标签_提示.字体大小(u516cu7528u6a21u5757.字体大小+8);
		标签_提示.对齐方式(7);
		标签_提示.标题("正在加载配置");
		// The reply arrives in 多线程_配置$取网页源码2完毕, which $define registers for this window.
		多线程_配置.开始取网页源码2(地址+"config.php?appid="+u516cu7528u6a21u5757.appid, "utf8");
	}

	public void 多线程_配置$取网页源码2完毕(String 源码) {
		// Without the config the home window cannot be built, so the start window stays.
		if(源码.equals("")) {
			标签_提示.标题("无法连接服务器,请检查网络后重试");
			u5e94u7528u64cdu4f5c.弹出提示("无法连接服务器,请检查网络后重试");
			return;
		}
		u516cu7528u6a21u5757.配置文本操作(源码);
		// Set before 切换首页, so the value is in place whether the home window is created now or
		// reused.
		u516cu7528u6a21u5757.默认焦点="标签_导航首页";
		u516cu7528u6a21u5757.切换首页();
	}

	private static String 资源文本(String 名称) {
		// The string is looked up by its resource name at run time, so each name used above must
		// exist as a string resource.
		return mainActivity.getContext().getString(u7cfbu7edfu76f8u5173u7c7b.取资源索引(名称, "string"));
	}

	public u4e3bu7a97u53e3() {
		// Properties are initialized before $define builds the child components.
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		// 主窗口 is static, so it always refers to the most recently constructed start window.
		主窗口=(u7a97u53e3)this;
		主窗口.标题("E4A");
		主窗口.背景颜色(0xff000000);
		主窗口.布局(IntegerVariant.getIntegerVariant(4));
		主窗口.显示方式(1);
		主窗口.可否滚动(false);
		u6807u7b7eImpl U6807u7b7eImpl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(U6807u7b7eImpl);
		标签_提示=U6807u7b7eImpl;
		u591au7ebfu7a0bImpl U591au7ebfu7a0bImpl = new u591au7ebfu7a0bImpl(主窗口);
		Objects.initializeProperties(U591au7ebfu7a0bImpl);
		多线程_配置=U591au7ebfu7a0bImpl;

		// The events are registered before 创建完毕 is raised below, so this window's handler receives
		// that first event.
		EventDispatcher.registerEvent(this,"主窗口","创建完毕");
		EventDispatcher.registerEvent(this,"多线程_配置","取网页源码2完毕");
		主窗口.创建完毕();
		标签_提示.创建完毕();
		多线程_配置.创建完毕();
	}
}
