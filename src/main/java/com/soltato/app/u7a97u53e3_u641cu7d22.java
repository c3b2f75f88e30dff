/*
 * Runs a search screen driven by keys and focus. A 38-key on-screen keypad types into 编辑框_搜索, and
 * each edit asks a suggestion service for names on 多线程1. Clicking the search label fetches result
 * pages on 多线程2 into a three-column picture grid. Past queries are kept as marked records in the
 * setting "搜索历史"; they are reloaded into a history list each time the form is shown, and a query
 * moves to the front each time it is searched. Paging shares 页数, 加载中 and 下一页. Whether
 * u516cu7528u6a21u5757.苹果list contains "provide" sets the URL form and whether a reply is
 * RC4-decrypted before JSON parsing.
 */
package com.soltato.app;

import android.view.KeyEvent;
import com.e4a.runtime.Log;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oktvu56feu724771207u5217u8868u7c7bu5e93.oktvu56feu724771207u5217u8868;
import com.e4a.runtime.components.impl.android.oktvu56feu724771207u5217u8868u7c7bu5e93.oktvu56feu724771207u5217u8868Impl;
import com.e4a.runtime.components.impl.android.oktvu9009u96c6u5217u8868u6846u7c7bu5e93.oktvu9009u96c6u5217u8868u6846;
import com.e4a.runtime.components.impl.android.oktvu9009u96c6u5217u8868u6846u7c7bu5e93.oktvu9009u96c6u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.u4effu5faeu4fe1u8fdbu5ea6u7c7bu5e93.u4effu5faeu4fe1u8fdbu5ea6;
import com.e4a.runtime.components.impl.android.u4effu5faeu4fe1u8fdbu5ea6u7c7bu5e93.u4effu5faeu4fe1u8fdbu5ea6Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Every component is a public field that $define builds. The runtime calls the methods named
 * component$event for the pairs registered at the end of $define.
 */
@SimpleObject
public class u7a97u53e3_u641cu7d22 extends u7a97u53e3Impl{
	/**
	 * Static, and set to the instance in $define, so it refers to the most recently constructed
	 * form; that instance is also the parent passed to every component.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_搜索;

	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_搜索;
	@SimpleDataElement
	public u6807u7b7e 标签_搜索;
	@SimpleDataElement
	public u56feu7247u6846 图片框_左边背景;
	@SimpleDataElement
	public u4effu5faeu4fe1u8fdbu5ea6 仿微信进度1;
	/**
	 * Suggestion list. It shares its screen area with list 2, and the two are swapped by toggling
	 * 可视.
	 */
	@SimpleDataElement
	public oktvu9009u96c6u5217u8868u6846 oktv选集列表框1;
	/**
	 * History list, rebuilt from the saved records by 获取历史搜索.
	 */
	@SimpleDataElement
	public oktvu9009u96c6u5217u8868u6846 oktv选集列表框2;
	/**
	 * On-screen keypad. The order of its items must match the index chain in oktv选集列表框3$表项被单击.
	 */
	@SimpleDataElement
	public oktvu9009u96c6u5217u8868u6846 oktv选集列表框3;
	@SimpleDataElement
	public u6807u7b7e 标签_搜索记录;
	@SimpleDataElement
	public u6807u7b7e 标签_搜索内容;
	/**
	 * Result grid. Each item holds a picture URL, name, remarks and ID, and the click handler
	 * reads the ID back as column 3.
	 */
	@SimpleDataElement
	public oktvu56feu724771207u5217u8868 oktv图片71207列表1;
	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作1;
	/**
	 * Carries the suggestion requests; its reply handler checks that the query has not changed
	 * since the request was sent.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	/**
	 * Carries every result-page request, whether it comes from the first search, the Down key or
	 * scrolling.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程2;
	/**
	 * Lets the Down key fetch more. Focusing or scrolling the grid sets it; focusing the edit box,
	 * the search label, the history label or the history list clears it.
	 */
	@SimpleDataElement
	public boolean 下一页 = false;
	/**
	 * True from the moment a result page is requested until 多线程2 replies. While it is set, no
	 * second page request is started.
	 */
	@SimpleDataElement
	public boolean 加载中 = false;
	/**
	 * True while a suggestion request is on its way; it is cleared first thing in the reply
	 * handler.
	 */
	@SimpleDataElement
	public boolean 搜索词请求中 = false;
	/**
	 * The exact text sent with the current suggestion request, compared against the box when the
	 * reply lands.
	 */
	@SimpleDataElement
	public String 搜索词 = "";
	/**
	 * Base URL set once in 窗口_搜索$创建完毕; the query and a page suffix are appended to it for every
	 * request.
	 */
	@SimpleDataElement
	public String 搜索api = "";
	/**
	 * One-based number of the page last requested. It is reset to 1 by a new search and by
	 * 窗口_搜索$切换完毕.
	 */
	@SimpleDataElement
	public int 页数 = 1;
	/**
	 * Raw history text read in 窗口_搜索$切换完毕. It is not refreshed by 添加历史搜索, so it only picks up new
	 * searches on the next switch.
	 */
	@SimpleDataElement
	public String 历史 = "";
	@SimpleDataElement
	public u56feu7247u6846 图片框_分割线;
	@SimpleDataElement
	public u56feu7247u6846 图片框_选择框;
	@SimpleDataElement
	public u56feu7247u6846 图片框_没有内容;
	/**
	* 创建完毕
	*/
	public void 窗口_搜索$创建完毕() {
		// 首次创建之后立即发生，在此事件中可以对界面中组件的属性进行初始化。
		仿微信进度1.置字体大小(u516cu7528u6a21u5757.字体大小+2);
		// The calls below lay the screen out from the screen size, replacing the sizes set in
		// $define.
		仿微信进度1.置字体颜色(0xffffffff);
		
		图片框_选择框.背景颜色(0);
		图片框_选择框.图像2(R.drawable.shadow_white_rect);
		图片框_选择框.可停留焦点(false);
		图片框_选择框.可视(false);
		
		// The left pane takes a third of the width after 状态栏高度. For example, a 1920-wide screen
		// with 状态栏高度 0 gives 640.
		图片框_左边背景.宽度((int)((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()-u516cu7528u6a21u5757.状态栏高度)/3.0));
		图片框_左边背景.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
		图片框_左边背景.左边(0);
		图片框_左边背景.顶边(0);
		图片框_左边背景.背景颜色(0);
		图片框_左边背景.显示方式(1);
		图片框_左边背景.图像2(R.drawable.ic_login_round_black_background);
		图片框_左边背景.可停留焦点(false);
		
		// With a 640-wide pane, the (int) cast gives an edit box 426 wide (640/1.5 = 426.67
		// truncated).
		编辑框_搜索.宽度((int)(图片框_左边背景.宽度()/1.5));
		编辑框_搜索.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(40));
		编辑框_搜索.顶边(40);
		编辑框_搜索.左边(10);
		编辑框_搜索.置搜索模式();
		编辑框_搜索.对齐方式(4);
		编辑框_搜索.背景图片2(R.drawable.ssk);
		编辑框_搜索.字体颜色(0xffffffff);
		编辑框_搜索.字体大小(u516cu7528u6a21u5757.字体大小+4);
		编辑框_搜索.监听绘制();
		
		// The label fills the rest of the pane's row: 640-426-30 = 184 wide, placed at 10+426+10 =
		// 446, so it ends 10 short of the pane edge.
		标签_搜索.宽度(图片框_左边背景.宽度()-编辑框_搜索.宽度()-30);
		标签_搜索.高度(编辑框_搜索.高度());
		标签_搜索.左边(编辑框_搜索.左边()+编辑框_搜索.宽度()+10);
		标签_搜索.顶边(编辑框_搜索.顶边());
		标签_搜索.背景颜色(0);
		标签_搜索.字体颜色(0xffffffff);
		标签_搜索.字体大小(u516cu7528u6a21u5757.字体大小+3);
		标签_搜索.置背景图片(R.drawable.bjk_bqpress);
		标签_搜索.对齐方式(7);
		标签_搜索.到顶层();
		标签_搜索.标题("搜索");
		
		oktv选集列表框3.宽度(图片框_左边背景.宽度()-10);
		// The keypad starts about a fifth of the way down the screen and is given the screen
		// height divided by 1.2.
		oktv选集列表框3.高度((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()/1.2));
		oktv选集列表框3.左边(10);
		oktv选集列表框3.顶边((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()/5.2));
		oktv选集列表框3.置进度条可视(false);
		oktv选集列表框3.置项目高度(55);
		// Five columns hold the 38 keys in 8 rows, the last row holding 3.
		oktv选集列表框3.置列表列数(5);
		oktv选集列表框3.置行间距(5);
		oktv选集列表框3.置列间距(0);
		oktv选集列表框3.置内间距(0,0,0,0);
		oktv选集列表框3.置项目颜色(0);
		oktv选集列表框3.置标题配置(0x80db8414,0x4d000000,0xffffff00,0xffffffff,u516cu7528u6a21u5757.字体大小+3);
		// Keys are indexed in the order added: 0 to 25 are A to Z, 26 to 35 are the digits 1 to 9
		// and then 0, 36 deletes and 37 clears.
		oktv选集列表框3.添加项目("A","1");
		oktv选集列表框3.添加项目("B","1");
		oktv选集列表框3.添加项目("C","1");
		oktv选集列表框3.添加项目("D","1");
		oktv选集列表框3.添加项目("E","1");
		oktv选集列表框3.添加项目("F","1");
		oktv选集列表框3.添加项目("G","1");
		oktv选集列表框3.添加项目("H","1");
		oktv选集列表框3.添加项目("I","1");
		oktv选集列表框3.添加项目("J","1");
		oktv选集列表框3.添加项目("K","1");
		oktv选集列表框3.添加项目("L","1");
		oktv选集列表框3.添加项目("M","1");
		oktv选集列表框3.添加项目("N","1");
		oktv选集列表框3.添加项目("O","1");
		oktv选集列表框3.添加项目("P","1");
		oktv选集列表框3.添加项目("Q","1");
		oktv选集列表框3.添加项目("R","1");
		oktv选集列表框3.添加项目("S","1");
		oktv选集列表框3.添加项目("T","1");
		oktv选集列表框3.添加项目("U","1");
		oktv选集列表框3.添加项目("V","1");
		oktv选集列表框3.添加项目("W","1");
		oktv选集列表框3.添加项目("X","1");
		oktv选集列表框3.添加项目("Y","1");
		oktv选集列表框3.添加项目("Z","1");
		oktv选集列表框3.添加项目("1","1");
		oktv选集列表框3.添加项目("2","1");
		oktv选集列表框3.添加项目("3","1");
		oktv选集列表框3.添加项目("4","1");
		oktv选集列表框3.添加项目("5","1");
		oktv选集列表框3.添加项目("6","1");
		oktv选集列表框3.添加项目("7","1");
		oktv选集列表框3.添加项目("8","1");
		oktv选集列表框3.添加项目("9","1");
		oktv选集列表框3.添加项目("0","1");
		oktv选集列表框3.添加项目("删除","1");
		oktv选集列表框3.添加项目("清空","1");
		
		标签_搜索记录.宽度((int)(图片框_左边背景.宽度()/1.5));
		标签_搜索记录.高度(60);
		// The history column starts exactly at the right edge of the left pane.
		标签_搜索记录.左边(图片框_左边背景.左边()+图片框_左边背景.宽度());
		标签_搜索记录.顶边(20);
		标签_搜索记录.背景颜色(0);
		标签_搜索记录.字体颜色(0xffffffff);
		标签_搜索记录.字体大小(u516cu7528u6a21u5757.字体大小+5);
		标签_搜索记录.对齐方式(7);
		标签_搜索记录.标题("搜索记录");
		
		oktv选集列表框1.宽度(标签_搜索记录.宽度());
		oktv选集列表框1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-标签_搜索记录.高度()-40);
		oktv选集列表框1.左边(标签_搜索记录.左边());
		// The suggestion list sits 10 below the label, while list 2 sits directly under it; only
		// one of the two is visible at a time.
		oktv选集列表框1.顶边(标签_搜索记录.顶边()+标签_搜索记录.高度()+10);
		oktv选集列表框1.置进度条可视(false);
		oktv选集列表框1.置项目高度(50);
		oktv选集列表框1.置列表列数(1);
		oktv选集列表框1.置行间距(0);
		oktv选集列表框1.置列间距(0);
		oktv选集列表框1.置内间距(0,0,0,0);
		oktv选集列表框1.置项目颜色(0);
		oktv选集列表框1.置标题配置(0x80db8414,0x4d000000,0xffffff00,0xffffffff,u516cu7528u6a21u5757.字体大小+3);
		oktv选集列表框1.可视(false);
		
		oktv选集列表框2.宽度(标签_搜索记录.宽度());
		oktv选集列表框2.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-标签_搜索记录.高度()-40);
		oktv选集列表框2.左边(标签_搜索记录.左边());
		oktv选集列表框2.顶边(标签_搜索记录.顶边()+标签_搜索记录.高度());
		oktv选集列表框2.置进度条可视(false);
		oktv选集列表框2.置项目高度(50);
		oktv选集列表框2.置列表列数(1);
		oktv选集列表框2.置行间距(0);
		oktv选集列表框2.置列间距(0);
		oktv选集列表框2.置内间距(0,0,0,0);
		oktv选集列表框2.置项目颜色(0);
		oktv选集列表框2.置标题配置(0x80db8414,0x4d000000,0xffffff00,0xffffffff,u516cu7528u6a21u5757.字体大小+3);
		
		图片框_分割线.宽度(1);
		图片框_分割线.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
		// The one-pixel divider marks the right edge of the history column, and the results column
		// starts just after it.
		图片框_分割线.左边(标签_搜索记录.左边()+标签_搜索记录.宽度());
		图片框_分割线.顶边(0);
		图片框_分割线.背景颜色(0);
		图片框_分割线.显示方式(1);
		图片框_分割线.图像("background_search_promo.png");
		图片框_分割线.可停留焦点(false);
		
		标签_搜索内容.宽度((int)(图片框_左边背景.宽度()/1.5));
		标签_搜索内容.高度(标签_搜索记录.高度());
		标签_搜索内容.左边(图片框_分割线.左边()+图片框_分割线.宽度());
		标签_搜索内容.顶边(标签_搜索记录.顶边());
		标签_搜索内容.背景颜色(0);
		标签_搜索内容.字体颜色(0xffffffff);
		标签_搜索内容.字体大小(u516cu7528u6a21u5757.字体大小+5);
		标签_搜索内容.对齐方式(7);
		标签_搜索内容.标题("搜索内容");
		标签_搜索内容.可停留焦点(false);
		
		// The grid gets the width left over. With a width of 1920, 状态栏高度 0, a pane of 640 and a
		// history column of 426, that is 1920-0-1-640-20-426 = 833. It starts at 1066+1+10 = 1077
		// and so ends at 1910.
		oktv图片71207列表1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()-u516cu7528u6a21u5757.状态栏高度-图片框_分割线.宽度()-图片框_左边背景.宽度()-20-标签_搜索记录.宽度());
		oktv图片71207列表1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-标签_搜索内容.高度()-40);
		oktv图片71207列表1.左边(图片框_分割线.左边()+图片框_分割线.宽度()+10);
		oktv图片71207列表1.顶边(标签_搜索内容.顶边()+标签_搜索内容.高度());
		oktv图片71207列表1.初始化下载引擎(R.drawable.byo);
		oktv图片71207列表1.置列数(3);
		oktv图片71207列表1.背景颜色(0);
		// Picture height follows the screen height: 1080/3.5 gives 308 after the cast.
		oktv图片71207列表1.置项目图片高度((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()/3.5));
		oktv图片71207列表1.置项目背景色(0,0xff000000,0);
		oktv图片71207列表1.置标题配置(u516cu7528u6a21u5757.字体大小+2,0xffffffff,0xfffffffe);
		oktv图片71207列表1.置小标题配置(u516cu7528u6a21u5757.字体大小-1,0xffffffff,0xffff6e00);
		oktv图片71207列表1.置列间距(15);
		oktv图片71207列表1.可视(false);
		
		图片框_没有内容.宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(150));
		图片框_没有内容.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(150));
		// 居中放在结果列表中
		图片框_没有内容.左边((int)(oktv图片71207列表1.左边()+(oktv图片71207列表1.宽度()-图片框_没有内容.宽度())/2.0));
		// Worked through with the grid above and a picture 150 wide, the left edge is
		// 1077+(833-150)/2 = 1418.5, which becomes 1418.
		图片框_没有内容.顶边((int)(oktv图片71207列表1.顶边()+(oktv图片71207列表1.高度()-图片框_没有内容.高度())/2.0));
		图片框_没有内容.背景颜色(0);
		图片框_没有内容.显示方式(1);
		图片框_没有内容.图像("mynr.png");
		图片框_没有内容.可视(false);
		图片框_没有内容.可停留焦点(false);
		
		// Paging stays off until the grid gets focus or is scrolled.
		下一页=false;
		// Two source modes are chosen by whether 苹果list contains "provide". The same test is
		// repeated when searching, when paging and when decoding the reply, so all these places must
		// agree. In the other mode the query is appended after "list&zm=".
		if(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.苹果list,"provide",0)!=-1){
			// Provide mode: the query is appended to this base, then u516cu7528u6a21u5757.页码 and
			// the page number.
			搜索api=u516cu7528u6a21u5757.苹果api+u516cu7528u6a21u5757.搜索;
		}else{
			搜索api=u516cu7528u6a21u5757.苹果list+"list&zm=";
		}
		
	}

	/**
	* 按下某键
		@param keyCode 参数说明：键码值
	*/
	public void 窗口_搜索$按下某键 (int keyCode,BooleanReferenceParameter 消耗掉){
		// Back hands control over to u516cu7528u6a21u5757.切换首页.
		if(keyCode==KeyEvent.KEYCODE_BACK){
			u516cu7528u6a21u5757.切换首页();
		}else if(keyCode==KeyEvent.KEYCODE_DPAD_DOWN){
			// Down fetches the next page only while 下一页 is set and no page is on its way (加载中).
			// 页数 is raised before the request, so the first press after a search asks for page 2.
			if(下一页 && !加载中){
				页数=页数+1;
				加载中=true;
				// The URL is built in the same form as in 标签_搜索$被单击 and the scroll handler; the
				// two modes differ only in page suffix and charset spelling.
				if(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.苹果list,"provide",0)!=-1){
					多线程2.开始取网页源码(搜索api+编辑框_搜索.内容()+u516cu7528u6a21u5757.页码+Integer.toString(页数), "utf-8");
				}else{
					多线程2.开始取网页源码(搜索api+编辑框_搜索.内容()+"&page="+Integer.toString(页数), "utf8");
				}
			}
		}
	}

	public void 窗口_搜索$切换完毕(){
		// The history setting is read again each time the form is switched to, so queries saved on
		// earlier visits show up.
		历史=u8bfbu5199u8bbeu7f6eu7c7b.读取设置("搜索历史").getString();
		编辑框_搜索.显示光标();
		获取历史搜索();
		页数=1;
		// Focus starts on the keypad rather than the edit box.
		oktv选集列表框3.获取焦点();
		下一页=false;
		// The history list is shown again after any earlier typing had replaced it with
		// suggestions.
		oktv选集列表框1.可视(false);
		oktv选集列表框2.可视(true);
	}
	/**
	* 内容被改变
	*/
	public void 编辑框_搜索$内容被改变(String 原内容) {
		// This runs on every edit, including each keypad press. Suggestions are asked for on 多线程1
		// before the lists are swapped, and fill list 1 when the reply lands.
		爱奇艺搜索词初始化();
		oktv选集列表框2.可视(false);
		oktv选集列表框1.可视(true);
	}
	public void 爱奇艺搜索词初始化(){
		// One request at a time: an edit made while one is on its way is asked for when it lands.
		if(!搜索词请求中){
			搜索词请求中=true;
			搜索词=编辑框_搜索.内容();
			// The reply goes to 多线程1$取网页源码完毕, which takes the names out of it.
			多线程1.开始取网页源码("https://suggest.video.iqiyi.com/?key="+搜索词+"&platform=11&rltnum=15&uid=YOUR_IQIYI_UID&ppuid=&callback=qiyiheaderSdkJsonpCallback4", "utf-8");
		}
	}
	
	public void 多线程1$取网页源码完毕(String 文本内容){
		搜索词请求中=false;
		// A stale reply is dropped and a new request is sent with the current text. For example,
		// if the request went out for "AB" and "C" was typed before the reply, the "AB" reply is
		// ignored and "ABC" is requested.
		if(!搜索词.equals(编辑框_搜索.内容())){
			爱奇艺搜索词初始化();
			return;
		}
		// After UCS2 decoding, every piece of text between "\"name\":\"" and the next quote
		// becomes one suggestion.
		String[] 搜索词组 = u6587u672cu64cdu4f5c.取指定文本(u7f16u7801u8f6cu6362u7c7b.UCS2解码(文本内容),"\"name\":\"","\"");
		// The previous suggestions are cleared only once a reply for the current text has arrived.
		oktv选集列表框1.清空项目();
		for (int i = 0; i <u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(搜索词组)); i=i+1) {
		    // Each name is trimmed and added with an empty second column, so the click handler
		    // reads column 0.
		    oktv选集列表框1.添加项目(u6587u672cu64cdu4f5c.删首尾空(搜索词组[i]),"");
		}
		
	}
	
	public u7a97u53e3_u641cu7d22(){
		// Properties are initialised before $define builds the components onto this instance.
		com.e4a.runtime.Objects.initializeProperties(u7a97u53e3_u641cu7d22.this);
		$define();
	}
	public void $define(){ // 在此类中定义的所有组件及其属性都在这里
		// Must come first: every component below is constructed with 窗口_搜索 as its parent.
		窗口_搜索=this;
		窗口_搜索.标题("E4A");
		窗口_搜索.背景颜色(0xffffffff);
		窗口_搜索.布局(IntegerVariant.getIntegerVariant(4));
		窗口_搜索.显示方式(1);
		窗口_搜索.背景图片("background_image.png");
		窗口_搜索.可否滚动(false);
		{
			// The local variable shadows the field and is copied into it, so handlers can reach
			// the component. Many of these values are replaced in 窗口_搜索$创建完毕.
			u7f16u8f91u6846Impl 编辑框_搜索=new u7f16u8f91u6846Impl(窗口_搜索);
			com.e4a.runtime.Objects.initializeProperties(编辑框_搜索);
			this.编辑框_搜索=编辑框_搜索;
			编辑框_搜索.左边(8);
			编辑框_搜索.顶边(8);
			编辑框_搜索.宽度((int)32);
			编辑框_搜索.高度((int)32);
			编辑框_搜索.内容("");
			编辑框_搜索.字体颜色(0xff000000);
			编辑框_搜索.粗体(false);
			编辑框_搜索.斜体(false);
			编辑框_搜索.字体大小((float)9);
			编辑框_搜索.可用(true);
			编辑框_搜索.输入方式((int)1);
			编辑框_搜索.对齐方式((int)3);
			编辑框_搜索.可停留焦点(true);
			编辑框_搜索.提示信息("宁少字别多字错字");
			编辑框_搜索.背景图片("");
			编辑框_搜索.透明度((int)255);
			编辑框_搜索.可视(true);
		}
		{
			u6807u7b7eImpl 标签_搜索=new u6807u7b7eImpl(窗口_搜索);
			com.e4a.runtime.Objects.initializeProperties(标签_搜索);
			this.标签_搜索=标签_搜索;
			标签_搜索.左边(48);
			标签_搜索.顶边(8);
			标签_搜索.宽度((int)32);
			标签_搜索.高度((int)32);
			标签_搜索.标题("标签");
			标签_搜索.背景颜色((int)0xff0088ff);
			标签_搜索.字体颜色(0xff000000);
			标签_搜索.粗体(false);
			标签_搜索.斜体(false);
			标签_搜索.对齐方式(4);
			标签_搜索.字体大小((float)9);
			标签_搜索.透明度((int)255);
			标签_搜索.可视(true);
		}
		{
			u56feu7247u6846Impl 图片框_左边背景=new u56feu7247u6846Impl(窗口_搜索);
			com.e4a.runtime.Objects.initializeProperties(图片框_左边背景);
			this.图片框_左边背景=图片框_左边背景;
			图片框_左边背景.左边(88);
			图片框_左边背景.顶边(8);
			图片框_左边背景.宽度((int)32);
			图片框_左边背景.高度((int)32);
			图片框_左边背景.背景颜色((int)0xff0088ff);
			图片框_左边背景.显示方式(1);
			图片框_左边背景.可视(true);
		}
		{
			// The progress box is only constructed here; its font is set in 窗口_搜索$创建完毕.
			u4effu5faeu4fe1u8fdbu5ea6Impl 仿微信进度1=new u4effu5faeu4fe1u8fdbu5ea6Impl(窗口_搜索);
			com.e4a.runtime.Objects.initializeProperties(仿微信进度1);
			this.仿微信进度1=仿微信进度1;
		}
		{
			oktvu9009u96c6u5217u8868u6846Impl oktv选集列表框1=new oktvu9009u96c6u5217u8868u6846Impl(窗口_搜索);
			com.e4a.runtime.Objects.initializeProperties(oktv选集列表框1);
			this.oktv选集列表框1=oktv选集列表框1;
			oktv选集列表框1.左边(128);
			oktv选集列表框1.顶边(8);
			oktv选集列表框1.宽度((int)32);
			oktv选集列表框1.高度((int)32);
			oktv选集列表框1.可视(true);
		}
		{
			oktvu9009u96c6u5217u8868u6846Impl oktv选集列表框2=new oktvu9009u96c6u5217u8868u6846Impl(窗口_搜索);
			com.e4a.runtime.Objects.initializeProperties(oktv选集列表框2);
			this.oktv选集列表框2=oktv选集列表框2;
			oktv选集列表框2.左边(168);
			oktv选集列表框2.顶边(8);
			oktv选集列表框2.宽度((int)32);
			oktv选集列表框2.高度((int)32);
			oktv选集列表框2.可视(true);
		}
		{
			oktvu9009u96c6u5217u8868u6846Impl oktv选集列表框3=new oktvu9009u96c6u5217u8868u6846Impl(窗口_搜索);
			com.e4a.runtime.Objects.initializeProperties(oktv选集列表框3);
			this.oktv选集列表框3=oktv选集列表框3;
			oktv选集列表框3.左边(208);
			oktv选集列表框3.顶边(8);
			oktv选集列表框3.宽度((int)32);
			oktv选集列表框3.高度((int)32);
			oktv选集列表框3.可视(true);
		}
		{
			u6807u7b7eImpl 标签_搜索记录=new u6807u7b7eImpl(窗口_搜索);
			com.e4a.runtime.Objects.initializeProperties(标签_搜索记录);
			this.标签_搜索记录=标签_搜索记录;
			标签_搜索记录.左边(248);
			标签_搜索记录.顶边(8);
			标签_搜索记录.宽度((int)32);
			标签_搜索记录.高度((int)32);
			标签_搜索记录.标题("标签");
			标签_搜索记录.背景颜色((int)0xff0088ff);
			标签_搜索记录.字体颜色(0xff000000);
			标签_搜索记录.粗体(false);
			标签_搜索记录.斜体(false);
			标签_搜索记录.对齐方式(4);
			标签_搜索记录.字体大小((float)9);
			标签_搜索记录.透明度((int)255);
			标签_搜索记录.可视(true);
		}
		{
			u6807u7b7eImpl 标签_搜索内容=new u6807u7b7eImpl(窗口_搜索);
			com.e4a.runtime.Objects.initializeProperties(标签_搜索内容);
			this.标签_搜索内容=标签_搜索内容;
			标签_搜索内容.左边(288);
			标签_搜索内容.顶边(8);
			标签_搜索内容.宽度((int)32);
			标签_搜索内容.高度((int)32);
			标签_搜索内容.标题("标签");
			标签_搜索内容.背景颜色((int)0xff0088ff);
			标签_搜索内容.字体颜色(0xff000000);
			标签_搜索内容.粗体(false);
			标签_搜索内容.斜体(false);
			标签_搜索内容.对齐方式(4);
			标签_搜索内容.字体大小((float)9);
			标签_搜索内容.透明度((int)255);
			标签_搜索内容.可视(true);
		}
		{
			oktvu56feu724771207u5217u8868Impl oktv图片71207列表1=new oktvu56feu724771207u5217u8868Impl(窗口_搜索);
			com.e4a.runtime.Objects.initializeProperties(oktv图片71207列表1);
			this.oktv图片71207列表1=oktv图片71207列表1;
			oktv图片71207列表1.左边(328);
			oktv图片71207列表1.顶边(8);
			oktv图片71207列表1.宽度((int)32);
			oktv图片71207列表1.高度((int)32);
			oktv图片71207列表1.可视(true);
		}
		{
			JSONu64cdu4f5cImpl JSON操作1=new JSONu64cdu4f5cImpl(窗口_搜索);
			com.e4a.runtime.Objects.initializeProperties(JSON操作1);
			this.JSON操作1=JSON操作1;
		}
		{
			u591au7ebfu7a0bImpl 多线程1=new u591au7ebfu7a0bImpl(窗口_搜索);
			com.e4a.runtime.Objects.initializeProperties(多线程1);
			this.多线程1=多线程1;
		}
		{
			u591au7ebfu7a0bImpl 多线程2=new u591au7ebfu7a0bImpl(窗口_搜索);
			com.e4a.runtime.Objects.initializeProperties(多线程2);
			this.多线程2=多线程2;
		}
		{
			u56feu7247u6846Impl 图片框_分割线=new u56feu7247u6846Impl(窗口_搜索);
			com.e4a.runtime.Objects.initializeProperties(图片框_分割线);
			this.图片框_分割线=图片框_分割线;
			图片框_分割线.左边(368);
			图片框_分割线.顶边(8);
			图片框_分割线.宽度((int)32);
			图片框_分割线.高度((int)32);
			图片框_分割线.背景颜色((int)0xff0088ff);
			图片框_分割线.显示方式(1);
			图片框_分割线.可视(true);
		}
		{
			u56feu7247u6846Impl 图片框_选择框=new u56feu7247u6846Impl(窗口_搜索);
			com.e4a.runtime.Objects.initializeProperties(图片框_选择框);
			this.图片框_选择框=图片框_选择框;
			图片框_选择框.左边(408);
			图片框_选择框.顶边(8);
			图片框_选择框.宽度((int)32);
			图片框_选择框.高度((int)32);
			图片框_选择框.背景颜色((int)0xff0088ff);
			图片框_选择框.显示方式(1);
			图片框_选择框.可视(true);
		}
		{
			u56feu7247u6846Impl 图片框_没有内容=new u56feu7247u6846Impl(窗口_搜索);
			com.e4a.runtime.Objects.initializeProperties(图片框_没有内容);
			this.图片框_没有内容=图片框_没有内容;
			图片框_没有内容.左边(8);
			图片框_没有内容.顶边(56);
			图片框_没有内容.宽度((int)32);
			图片框_没有内容.高度((int)32);
			图片框_没有内容.背景颜色((int)0xff0088ff);
			图片框_没有内容.显示方式(1);
			图片框_没有内容.可视(true);
		}
		
		// Each call registers a component and event pair. All registrations come before the 创建完毕
		// calls below, so the form's own 创建完毕 event finds its handler in place.
		com.e4a.runtime.events.EventDispatcher.registerEvent(   this , "标签_搜索" , "被单击" );
		com.e4a.runtime.events.EventDispatcher.registerEvent(        this    ,    "oktv选集列表框1"     ,     "表项被单击"     );
		com.e4a.runtime.events.EventDispatcher.registerEvent(   this , "编辑框_搜索" , "内容被改变" );
		com.e4a.runtime.events.EventDispatcher.registerEvent(        this    ,    "oktv图片71207列表1"     ,     "失去焦点"     );
		com.e4a.runtime.events.EventDispatcher.registerEvent(   this , "标签_搜索记录" , "失去焦点" );
		com.e4a.runtime.events.EventDispatcher.registerEvent(        this    ,    "oktv选集列表框2"     ,     "获得焦点"     );
		com.e4a.runtime.events.EventDispatcher.registerEvent(   this , "标签_搜索" , "获得焦点" );
		com.e4a.runtime.events.EventDispatcher.registerEvent(   this , "标签_搜索记录" , "被单击" );
		com.e4a.runtime.events.EventDispatcher.registerEvent(        this    ,    "oktv选集列表框2"     ,     "表项被单击"     );
		com.e4a.runtime.events.EventDispatcher.registerEvent(   this , "窗口_搜索" , "按下某键" );
		com.e4a.runtime.events.EventDispatcher.registerEvent(   this , "标签_搜索" , "失去焦点" );
		com.e4a.runtime.events.EventDispatcher.registerEvent(   this , "多线程2" , "取网页源码完毕" );
		com.e4a.runtime.events.EventDispatcher.registerEvent(   this , "多线程1" , "取网页源码完毕" );
		com.e4a.runtime.events.EventDispatcher.registerEvent(        this    ,    "oktv图片71207列表1"     ,     "表项被滚动"     );
		com.e4a.runtime.events.EventDispatcher.registerEvent(        this    ,    "oktv选集列表框3"     ,     "表项被单击"     );
		com.e4a.runtime.events.EventDispatcher.registerEvent(      this       ,      "oktv图片71207列表1"        ,       "表项被单击"       );
		com.e4a.runtime.events.EventDispatcher.registerEvent(   this , "编辑框_搜索" , "绘制完毕" );
		com.e4a.runtime.events.EventDispatcher.registerEvent(   this , "编辑框_搜索" , "获得焦点" );
		com.e4a.runtime.events.EventDispatcher.registerEvent(   this , "窗口_搜索" , "切换完毕" );
		com.e4a.runtime.events.EventDispatcher.registerEvent(   this , "编辑框_搜索" , "失去焦点" );
		com.e4a.runtime.events.EventDispatcher.registerEvent(   this , "标签_搜索记录" , "获得焦点" );
		com.e4a.runtime.events.EventDispatcher.registerEvent(   this , "窗口_搜索" , "创建完毕" );
		com.e4a.runtime.events.EventDispatcher.registerEvent(        this    ,    "oktv图片71207列表1"     ,     "获得焦点"     );
		// 在此中初始化各种组件及其属性
		窗口_搜索.创建完毕();
		// The components are signalled after the form itself, in the order they were built.
		编辑框_搜索.创建完毕();
		标签_搜索.创建完毕();
		图片框_左边背景.创建完毕();
		仿微信进度1.创建完毕();
		oktv选集列表框1.创建完毕();
		oktv选集列表框2.创建完毕();
		oktv选集列表框3.创建完毕();
		标签_搜索记录.创建完毕();
		标签_搜索内容.创建完毕();
		oktv图片71207列表1.创建完毕();
		JSON操作1.创建完毕();
		多线程1.创建完毕();
		多线程2.创建完毕();
		图片框_分割线.创建完毕();
		图片框_选择框.创建完毕();
		图片框_没有内容.创建完毕();
	}
	
	public void 编辑框_搜索$绘制完毕(int 宽度,int 高度){
		// The left icon is square and sized from the second parameter, so 高度 = 60 gives 30x30.
		编辑框_搜索.置左侧图标("ic_small_search_white.png",高度/2,高度/2,10);
	}
	
	/**
	 * Maps a keypad index to its action, following the order in which the keys were added. Each
	 * typed character goes at the end and the cursor follows it. Every change fires 编辑框_搜索$内容被改变,
	 * which asks for fresh suggestions.
	 */
	public void oktv选集列表框3$表项被单击(int 项目){
		if(项目==0){
			编辑框_搜索.加入文本("A");
			编辑框_搜索.置光标位置(u6587u672cu64cdu4f5c.取文本长度(编辑框_搜索.内容()));
		}else if(项目==1){
			编辑框_搜索.加入文本("B");
			编辑框_搜索.置光标位置(u6587u672cu64cdu4f5c.取文本长度(编辑框_搜索.内容()));
		}else if(项目==2){
			编辑框_搜索.加入文本("C");
			编辑框_搜索.置光标位置(u6587u672cu64cdu4f5c.取文本长度(编辑框_搜索.内容()));
		}else if(项目==3){
			编辑框_搜索.加入文本("D");
			编辑框_搜索.置光标位置(u6587u672cu64cdu4f5c.取文本长度(编辑框_搜索.内容()));
		}else if(项目==4){
			编辑框_搜索.加入文本("E");
			编辑框_搜索.置光标位置(u6587u672cu64cdu4f5c.取文本长度(编辑框_搜索.内容()));
		}else if(项目==5){
			编辑框_搜索.加入文本("F");
			编辑框_搜索.置光标位置(u6587u672cu64cdu4f5c.取文本长度(编辑框_搜索.内容()));
		}else if(项目==6){
			编辑框_搜索.加入文本("G");
			编辑框_搜索.置光标位置(u6587u672cu64cdu4f5c.取文本长度(编辑框_搜索.内容()));
		}else if(项目==7){
			编辑框_搜索.加入文本("H");
			编辑框_搜索.置光标位置(u6587u672cu64cdu4f5c.取文本长度(编辑框_搜索.内容()));
		}else if(项目==8){
			编辑框_搜索.加入文本("I");
			编辑框_搜索.置光标位置(u6587u672cu64cdu4f5c.取文本长度(编辑框_搜索.内容()));
		}else if(项目==9){
			编辑框_搜索.加入文本("J");
			编辑框_搜索.置光标位置(u6587u672cu64cdu4f5c.取文本长度(编辑框_搜索.内容()));
		}else if(项目==10){
			编辑框_搜索.加入文本("K");
			编辑框_搜索.置光标位置(u6587u672cu64cdu4f5c.取文本长度(编辑框_搜索.内容()));
		}else if(项目==11){
			编辑框_搜索.加入文本("L");
			编辑框_搜索.置光标位置(u6587u672cu64cdu4f5c.取文本长度(编辑框_搜索.内容()));
		}else if(项目==12){
			编辑框_搜索.加入文本("M");
			编辑框_搜索.置光标位置(u6587u672cu64cdu4f5c.取文本长度(编辑框_搜索.内容()));
		}else if(项目==13){
			编辑框_搜索.加入文本("N");
			编辑框_搜索.置光标位置(u6587u672cu64cdu4f5c.取文本长度(编辑框_搜索.内容()));
		}else if(项目==14){
			编辑框_搜索.加入文本("O");
			编辑框_搜索.置光标位置(u6587u672cu64cdu4f5c.取文本长度(编辑框_搜索.内容()));
		}else if(项目==15){
			编辑框_搜索.加入文本("P");
			编辑框_搜索.置光标位置(u6587u672cu64cdu4f5c.取文本长度(编辑框_搜索.内容()));
		}else if(项目==16){
			编辑框_搜索.加入文本("Q");
			编辑框_搜索.置光标位置(u6587u672cu64cdu4f5c.取文本长度(编辑框_搜索.内容()));
		}else if(项目==17){
			编辑框_搜索.加入文本("R");
			编辑框_搜索.置光标位置(u6587u672cu64cdu4f5c.取文本长度(编辑框_搜索.内容()));
		}else if(项目==18){
			编辑框_搜索.加入文本("S");
			编辑框_搜索.置光标位置(u6587u672cu64cdu4f5c.取文本长度(编辑框_搜索.内容()));
		}else if(项目==19){
			编辑框_搜索.加入文本("T");
			编辑框_搜索.置光标位置(u6587u672cu64cdu4f5c.取文本长度(编辑框_搜索.内容()));
		}else if(项目==20){
			编辑框_搜索.加入文本("U");
			编辑框_搜索.置光标位置(u6587u672cu64cdu4f5c.取文本长度(编辑框_搜索.内容()));
		}else if(项目==21){
			编辑框_搜索.加入文本("V");
			编辑框_搜索.置光标位置(u6587u672cu64cdu4f5c.取文本长度(编辑框_搜索.内容()));
		}else if(项目==22){
			编辑框_搜索.加入文本("W");
			编辑框_搜索.置光标位置(u6587u672cu64cdu4f5c.取文本长度(编辑框_搜索.内容()));
		}else if(项目==23){
			编辑框_搜索.加入文本("X");
			编辑框_搜索.置光标位置(u6587u672cu64cdu4f5c.取文本长度(编辑框_搜索.内容()));
		}else if(项目==24){
			编辑框_搜索.加入文本("Y");
			编辑框_搜索.置光标位置(u6587u672cu64cdu4f5c.取文本长度(编辑框_搜索.内容()));
		}else if(项目==25){
			编辑框_搜索.加入文本("Z");
			编辑框_搜索.置光标位置(u6587u672cu64cdu4f5c.取文本长度(编辑框_搜索.内容()));
		}else if(项目==26){
			编辑框_搜索.加入文本("1");
			编辑框_搜索.置光标位置(u6587u672cu64cdu4f5c.取文本长度(编辑框_搜索.内容()));
		}else if(项目==27){
			编辑框_搜索.加入文本("2");
			编辑框_搜索.置光标位置(u6587u672cu64cdu4f5c.取文本长度(编辑框_搜索.内容()));
		}else if(项目==28){
			编辑框_搜索.加入文本("3");
			编辑框_搜索.置光标位置(u6587u672cu64cdu4f5c.取文本长度(编辑框_搜索.内容()));
		}else if(项目==29){
			编辑框_搜索.加入文本("4");
			编辑框_搜索.置光标位置(u6587u672cu64cdu4f5c.取文本长度(编辑框_搜索.内容()));
		}else if(项目==30){
			编辑框_搜索.加入文本("5");
			编辑框_搜索.置光标位置(u6587u672cu64cdu4f5c.取文本长度(编辑框_搜索.内容()));
		}else if(项目==31){
			编辑框_搜索.加入文本("6");
			编辑框_搜索.置光标位置(u6587u672cu64cdu4f5c.取文本长度(编辑框_搜索.内容()));
		}else if(项目==32){
			编辑框_搜索.加入文本("7");
			编辑框_搜索.置光标位置(u6587u672cu64cdu4f5c.取文本长度(编辑框_搜索.内容()));
		}else if(项目==33){
			编辑框_搜索.加入文本("8");
			编辑框_搜索.置光标位置(u6587u672cu64cdu4f5c.取文本长度(编辑框_搜索.内容()));
		}else if(项目==34){
			编辑框_搜索.加入文本("9");
			编辑框_搜索.置光标位置(u6587u672cu64cdu4f5c.取文本长度(编辑框_搜索.内容()));
		}else if(项目==35){
			编辑框_搜索.加入文本("0");
			编辑框_搜索.置光标位置(u6587u672cu64cdu4f5c.取文本长度(编辑框_搜索.内容()));
		}else if(项目==36){
			// Delete keeps all but the last character: "ABC" becomes "AB".
			编辑框_搜索.内容(u6587u672cu64cdu4f5c.取文本左边(编辑框_搜索.内容(), u6587u672cu64cdu4f5c.取文本长度(编辑框_搜索.内容())-1));
			编辑框_搜索.置光标位置(u6587u672cu64cdu4f5c.取文本长度(编辑框_搜索.内容()));
		}else if(项目==37){
			// Clear empties the box outright; with no text left there is no cursor position to
			// set.
			编辑框_搜索.内容("");
		}
	}
	
	public void 编辑框_搜索$失去焦点(){
	}
	
	public void 编辑框_搜索$获得焦点(){
		// Focusing the box disarms Down-key paging and puts the cursor after the existing text.
		下一页=false;
		编辑框_搜索.置光标位置(u6587u672cu64cdu4f5c.取文本长度(编辑框_搜索.内容()));
	}
	
	public void 标签_搜索$获得焦点(){
		// Frames the label with a margin of 10 absolute pixels on every side: it moves up and left
		// by 10 and grows by 20 in each direction.
		图片框_选择框.移动(标签_搜索.左边()-u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10), 标签_搜索.顶边()-u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10), 标签_搜索.宽度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20), 标签_搜索.高度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20));
		图片框_选择框.可视(true);
		下一页=false;
	}
	
	public void 标签_搜索$失去焦点(){
		图片框_选择框.可视(false);
	}
	
	
	public void 标签_搜索$被单击(){
		// An empty query only shows a hint; nothing is requested or saved to history.
		if(编辑框_搜索.内容().equals("")){
			u5e94u7528u64cdu4f5c.弹出提示("请输入搜索内容");
		}else if(!编辑框_搜索.内容().equals("")){
			// The progress box stays open until 多线程2$取网页源码完毕 closes it.
			仿微信进度1.显示进度框(R.drawable.bwh,"正在搜索中",false,true);
			// The grid is emptied, so scroll events report a total of 0 until the first page
			// arrives.
			oktv图片71207列表1.清空项目();
			图片框_没有内容.可视(false);
			页数=1;
			if(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.苹果list,"provide",0)!=-1){
				多线程2.开始取网页源码(搜索api+编辑框_搜索.内容()+u516cu7528u6a21u5757.页码+Integer.toString(页数), "utf-8");
			}else{
				多线程2.开始取网页源码(搜索api+编辑框_搜索.内容()+"&page="+Integer.toString(页数), "utf8");
			}
			加载中=true;
			// The query is saved to history when the request is sent, not when results arrive.
			添加历史搜索();
			// Giving the grid focus sets 下一页 through oktv图片71207列表1$获得焦点.
			oktv图片71207列表1.获取焦点();
		}
	}
	
	public void oktv图片71207列表1$表项被滚动(int first,int visible,int total){
		// Any scroll arms 下一页. The test first+visible>=total means the last item is visible: with first 9, 3
		// visible and 12 in total, page 页数+1 is requested. An empty grid (total = 0, as just cleared for
		// a new search) asks for nothing, nor does a scroll while a page is on its way (加载中).
		下一页=true;
		// 滚动到底部时加载下一页
		if(first+visible>=total && total>0 && !加载中){
			// Raised before the request, so the number in the URL is the page being fetched.
			页数=页数+1;
			加载中=true;
			if(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.苹果list,"provide",0)!=-1){
				多线程2.开始取网页源码(搜索api+编辑框_搜索.内容()+u516cu7528u6a21u5757.页码+Integer.toString(页数), "utf-8");
				// Logs the same URL that was just requested.
				Log.调试输出(搜索api+编辑框_搜索.内容()+u516cu7528u6a21u5757.页码+Integer.toString(页数));
			}else{
				多线程2.开始取网页源码(搜索api+编辑框_搜索.内容()+"&page="+Integer.toString(页数), "utf8");
				Log.调试输出(搜索api+编辑框_搜索.内容()+"&page="+Integer.toString(页数));
			}
		}
	}
	
	public void oktv图片71207列表1$获得焦点(){
		// Paging by the Down key is allowed only while the grid holds focus.
		下一页=true;
	}
	
	public void oktv图片71207列表1$失去焦点(){
		下一页=false;
	}
	
	public void oktv选集列表框1$表项被单击(int 项目){
		// Copies the suggestion into the box and moves focus to 标签_搜索, whose 被单击 starts the
		// search.
		编辑框_搜索.内容(oktv选集列表框1.取项目内容(项目, 0));
		标签_搜索.获取焦点();
	}
	
	public void 获取历史搜索(){
		// The list is rebuilt from 历史 alone, so 历史 must be reloaded first for new searches to
		// appear.
		oktv选集列表框2.清空项目();
		// A record such as "@标题abc标题尾<@结束" gives the piece "题abc标题尾<" between "@标" and "@结束". The
		// text between "题" and "标题尾" in that piece, "abc", is what gets listed.
		String[] 历史合成 = u6587u672cu64cdu4f5c.取指定文本(历史, "@标", "@结束");
		for (int i = 0; i <=u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(历史合成))-1; i=i+1) {
			oktv选集列表框2.添加项目(u6587u672cu64cdu4f5c.取指定文本2(历史合成[i],"题","标题尾"),"");
		}
		// The title records whether there is anything to clear; 标签_搜索记录$被单击 acts only when it
		// reads "清空记录".
		if(oktv选集列表框2.取项目数()==0){
			标签_搜索记录.标题("暂无记录");
		}else{
			标签_搜索记录.标题("清空记录");
		}
	}
	
	// 把本次搜索词移到历史记录的最前面
	public void 添加历史搜索(){
		// Reads the stored text rather than 历史, so history saved during this visit is kept.
		String 已存历史 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("搜索历史").getString();
		// The query's whole record is looked for in the stored text. When it is found, that record
		// is cut out and a fresh one is put in front, so a repeated search moves to the top.
		if(u6587u672cu64cdu4f5c.寻找文本(已存历史, "@标题"+编辑框_搜索.内容()+"标题尾<@结束", 0)!=-1){
			String 原历史 ="@标题"+编辑框_搜索.内容()+"标题尾<@";
			// All copies of the record are removed, but each leaves its newline behind. For
			// example, "@标题B标题尾<@结束\n@标题A标题尾<@结束\n" searched with A is saved as
			// "@标题A标题尾<@结束\n@标题B标题尾<@结束\n\n". Records are found by their markers, so blank lines
			// are never listed.
			String 删历史头 = u6587u672cu64cdu4f5c.子文本替换(已存历史, 原历史+"结束", "");
			String 新历史头 = "@标题"+编辑框_搜索.内容()+"标题尾<@结束"+"\n";
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("搜索历史",StringVariant.getStringVariant(新历史头+删历史头));
		}else{
			String 新记录 = "@标题"+编辑框_搜索.内容()+"标题尾<@结束"+"\n";
			// A new query's record goes in front of everything stored.
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("搜索历史",StringVariant.getStringVariant(新记录+已存历史));
		}
	}
	
	public void 标签_搜索记录$获得焦点(){
		// Frames the history label with slightly smaller margins than the search label: 9 absolute
		// pixels at the sides and 8 at the top and bottom.
		图片框_选择框.移动(标签_搜索记录.左边()-u7cfbu7edfu76f8u5173u7c7b.取绝对像素(9), 标签_搜索记录.顶边()-u7cfbu7edfu76f8u5173u7c7b.取绝对像素(8), 标签_搜索记录.宽度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(18), 标签_搜索记录.高度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(16));
		图片框_选择框.可视(true);
		下一页=false;
	}
	
	public void 标签_搜索记录$失去焦点(){
		图片框_选择框.可视(false);
	}
	
	public void oktv选集列表框2$表项被单击(int 项目){
		// Like a suggestion click, this loads the query and moves focus to the search button; it
		// also hides the no-results picture.
		编辑框_搜索.内容(oktv选集列表框2.取项目内容(项目, 0));
		标签_搜索.获取焦点();
		图片框_没有内容.可视(false);
	}
	
	public void oktv选集列表框2$获得焦点(){
		下一页=false;
	}
	
	public void 标签_搜索记录$被单击(){
		// Clearing empties the list, resets the title and stores an empty history, so nothing is
		// left for the next 窗口_搜索$切换完毕 to load.
		if(标签_搜索记录.标题().equals("清空记录")){
			oktv选集列表框2.清空项目();
			标签_搜索记录.标题("暂无记录");
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("搜索历史",StringVariant.getStringVariant(""));
		}
	}
	
	public void 多线程2$取网页源码完毕(String 文本内容){
		// An empty reply (a failed request) adds no items; the progress box opened by
		// 标签_搜索$被单击 still closes and the grid shows as for a reply without items.
		加载中=false;
		// Serves both the first page and later pages; it appends items, because only a new search
		// empties the grid.
		if(!文本内容.equals("")){
			String 解密文本 = 文本内容;
			// Only the non-provide mode is RC4-decrypted, with u516cu7528u6a21u5757.解析源码 as the
			// key; provide replies are parsed as they arrive.
			if(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.苹果list,"provide",0)==-1){
				解密文本=u52a0u5bc6u64cdu4f5c.RC4解密(文本内容, u516cu7528u6a21u5757.解析源码);
			}
			Object json = JSON操作1.解析(解密文本);
			// Results are read from the top-level "list" array, one grid item per element.
			Object 数组 = JSON操作1.取数组(json, "list");
			for (int i = 0; i <JSON操作1.取数组内成员数(数组); i=i+1) {
				String ID = JSON操作1.取文本值(JSON操作1.取数组内对象(数组, i), "vod_id");
				String 片名 = JSON操作1.取文本值(JSON操作1.取数组内对象(数组, i), "vod_name");
				String 图片 = JSON操作1.取文本值(JSON操作1.取数组内对象(数组, i), "vod_pic");
				if(u6587u672cu64cdu4f5c.寻找文本(图片, "mac://", 0)!=-1){
					图片=u6587u672cu64cdu4f5c.子文本替换(图片, "mac://", "http://");
				}
				String 标题 = JSON操作1.取文本值(JSON操作1.取数组内对象(数组, i), "vod_remarks");
				String 主演 = JSON操作1.取文本值(JSON操作1.取数组内对象(数组, i), "vod_actor");
				String 图片地址 = u6587u672cu64cdu4f5c.子文本替换(图片, "mac://", "http://");
				
				// The fourth value, the ID, is what oktv图片71207列表1$表项被单击 reads back as column 3.
				oktv图片71207列表1.添加项目(图片地址, 片名, 标题, ID);
			}
		}
		// Closing is done for every reply, including page replies for which no box was opened.
		仿微信进度1.关闭进度框();
		oktv图片71207列表1.可视(true);
		// The no-results picture follows the total item count, so an empty later page does not
		// show it over earlier results.
		if(oktv图片71207列表1.取项目数()==0){
			图片框_没有内容.可视(true);
		}else{
			图片框_没有内容.可视(false);
		}
	}
	
	public void oktv图片71207列表1$表项被单击(int 项目){
		// The origin and the return form are set before the ID so that the player screen can
		// return here.
		u516cu7528u6a21u5757.来源="搜索";
		u516cu7528u6a21u5757.上一个窗口="窗口_搜索";
		u516cu7528u6a21u5757.播放ID=oktv图片71207列表1.取项目内容(项目,3);
		// The switch comes last, after all shared fields are filled in.
		u516cu7528u6a21u5757.切换播放();
	}
}
