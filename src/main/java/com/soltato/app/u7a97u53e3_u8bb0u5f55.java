/*
 * Shows the stored entries of one category in an image list and lets the user open, delete or
 * clear them. u516cu7528u6a21u5757.窗口分类 picks the category: "记录" reads the setting "历史", "收藏"
 * reads "收藏". The raw text goes into 历史, and 读取记录 parses it into list items. Opening an item
 * passes its fourth content field to u516cu7528u6a21u5757 and calls 切换播放. Deleting one item (long
 * press) or clearing all (标签_清空) goes through one shared confirm dialog built on 面板_公告, and 删除选择
 * tells the confirm handler which of the two actions was asked for.
 */
package com.soltato.app;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oktvu56feu724771207u5217u8868u7c7bu5e93.oktvu56feu724771207u5217u8868;
import com.e4a.runtime.components.impl.android.oktvu56feu724771207u5217u8868u7c7bu5e93.oktvu56feu724771207u5217u8868Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e3_u8bb0u5f55 extends u7a97u53e3Impl {

	/**
	 * Static, and set to this instance in $define, so it always names the most recently defined
	 * window of this class.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_记录;
	/**
	 * List position saved by the long-press handler and read again when the delete is confirmed.
	 */
	@SimpleDataElement
	public int 索引;
	/**
	 * Raw stored text for the current category, loaded in 切换完毕 and rewritten after a single-item
	 * delete.
	 */
	@SimpleDataElement
	public String 历史="";
	/**
	 * True when the dialog was opened to clear everything, false when it was opened by a long
	 * press to delete one item.
	 */
	@SimpleDataElement
	public boolean 删除选择;
	@SimpleDataElement
	public u6807u7b7e 标签_标题;
	@SimpleDataElement
	public u6807u7b7e 标签_清空;
	@SimpleDataElement
	public oktvu56feu724771207u5217u8868 oktv图片71207列表1;
	@SimpleDataElement
	public u56feu7247u6846 图片框_选择框;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_获取记录;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_获取收藏;
	@SimpleDataElement
	public u9762u677f 面板_公告;
	@SimpleDataElement
	public u6807u7b7e 标签_公告标题;
	@SimpleDataElement
	public u6807u7b7e 标签_公告;
	@SimpleDataElement
	public u6807u7b7e 标签_公告确认;
	@SimpleDataElement
	public u6807u7b7e 标签_公告关闭;
	@SimpleDataElement
	public u9ad8u7ea7u5bf9u8bddu6846 高级对话框1;

	/**
	 * Replaces the 32x32 placeholder geometry from $define with a layout based on the screen size,
	 * then builds the confirm dialog.
	 */
	public void 窗口_记录$创建完毕() {
		图片框_选择框.图像2(R.drawable.shadow_white_rect);
		图片框_选择框.可停留焦点(false);
		图片框_选择框.可视(false);
		标签_标题.宽度(150);
		标签_标题.高度(60);
		标签_标题.左边(20);
		标签_标题.顶边(20);
		标签_标题.背景颜色(0);
		标签_标题.字体颜色(-1);
		标签_标题.字体大小(u516cu7528u6a21u5757.字体大小+8);
		标签_标题.对齐方式(7);
		标签_标题.可停留焦点(false);
		标签_清空.宽度(200);
		标签_清空.高度(60);
		标签_清空.顶边(标签_标题.顶边());
		// Centres the button across the usable width; e.g. with screen width 1920 and 状态栏高度 0 it
		// gives (1920-0-200)/2 = 860.
		标签_清空.左边((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()-u516cu7528u6a21u5757.状态栏高度-标签_清空.宽度())/2);
		标签_清空.背景颜色(0);
		标签_清空.字体颜色(-1);
		标签_清空.字体大小(u516cu7528u6a21u5757.字体大小+5);
		标签_清空.对齐方式(7);
		标签_清空.置背景图片(R.drawable.bjk_bqpress);
		标签_清空.标题("清空记录");
		// The width leaves one 取绝对像素(20) margin, and the left edge below uses half of it, so the
		// list sits with equal margins on both sides.
		oktv图片71207列表1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()-u516cu7528u6a21u5757.状态栏高度-u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20));
		oktv图片71207列表1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-标签_标题.高度()-25);
		oktv图片71207列表1.左边(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
		// Places the list just under the title: 20 + 60 + 5 = 85.
		oktv图片71207列表1.顶边(标签_标题.顶边()+标签_标题.高度()+5);
		oktv图片71207列表1.初始化下载引擎(R.drawable.byo);
		oktv图片71207列表1.置列数(6);
		oktv图片71207列表1.背景颜色(0);
		// Each cell image gets a fixed share of the screen height; e.g. 1080 / 3.5 = 308.57, cast
		// down to 308.
		oktv图片71207列表1.置项目图片高度((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()/3.5));
		oktv图片71207列表1.置项目背景色(0,-16777216,0);
		oktv图片71207列表1.置标题配置(u516cu7528u6a21u5757.字体大小+1,-1,-2);
		oktv图片71207列表1.置小标题配置(u516cu7528u6a21u5757.字体大小-1,-1,-37376);
		oktv图片71207列表1.置列间距(15);
		// The dialog panel takes a third of the usable width and 0.6 of that as height; e.g. 1920
		// gives 640 by 384.
		面板_公告.宽度((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()-u516cu7528u6a21u5757.状态栏高度)/3);
		面板_公告.高度((int)(面板_公告.宽度()*0.6));
		面板_公告.背景颜色(-1);
		面板_公告.添加组件((ViewComponent)标签_公告);
		面板_公告.添加组件((ViewComponent)标签_公告关闭);
		面板_公告.添加组件((ViewComponent)标签_公告标题);
		面板_公告.添加组件((ViewComponent)标签_公告确认);
		标签_公告标题.宽度(面板_公告.宽度());
		标签_公告标题.高度(面板_公告.高度()/5);
		标签_公告标题.顶边(0);
		标签_公告标题.左边(0);
		标签_公告标题.背景颜色(0);
		标签_公告标题.字体颜色(-16777216);
		标签_公告标题.对齐方式(7);
		标签_公告标题.字体大小(u516cu7528u6a21u5757.字体大小+4);
		标签_公告标题.标题("提示");
		标签_公告标题.可停留焦点(false);
		标签_公告.宽度(面板_公告.宽度()-40);
		// The panel height is split in fifths: the title takes one fifth (384/5 = 76), and the
		// message takes two fifths (153) starting right below it.
		标签_公告.高度((int)(面板_公告.高度()/5.0*2));
		标签_公告.顶边(标签_公告标题.顶边()+标签_公告标题.高度());
		标签_公告.左边((面板_公告.宽度()-标签_公告.宽度())/2);
		标签_公告.背景颜色(0);
		标签_公告.字体颜色(-16777216);
		标签_公告.对齐方式(6);
		标签_公告.字体大小(u516cu7528u6a21u5757.字体大小+4);
		标签_公告.可停留焦点(false);
		标签_公告关闭.宽度(面板_公告.宽度()/4);
		标签_公告关闭.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(30));
		标签_公告关闭.顶边((int)(面板_公告.高度()/5.0*4));
		// The two buttons sit side by side with a 取绝对像素(20) gap and are centred as a pair; e.g.
		// panel 640, button 160 and a gap of 20 gives (640-320-20)/2 = 150, which puts the confirm
		// button at 150+160+20 = 330.
		标签_公告关闭.左边((面板_公告.宽度()-标签_公告关闭.宽度()*2-u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20))/2);
		标签_公告关闭.背景颜色(0);
		标签_公告关闭.字体颜色(-1);
		标签_公告关闭.对齐方式(7);
		标签_公告关闭.字体大小(u516cu7528u6a21u5757.字体大小);
		标签_公告关闭.置背景图片(R.drawable.bjk_biaoqian);
		标签_公告关闭.标题("取消");
		标签_公告确认.宽度(标签_公告关闭.宽度());
		标签_公告确认.高度(标签_公告关闭.高度());
		标签_公告确认.顶边(标签_公告关闭.顶边());
		标签_公告确认.左边(标签_公告关闭.左边()+标签_公告关闭.宽度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20));
		标签_公告确认.背景颜色(0);
		标签_公告确认.字体颜色(-1);
		标签_公告确认.对齐方式(7);
		标签_公告确认.字体大小(u516cu7528u6a21u5757.字体大小);
		标签_公告确认.置背景图片(R.drawable.bjk_biaoqian);
		标签_公告确认.标题("删除");
		// The panel must be sized and filled before this call, because its current width and
		// height are passed in.
		高级对话框1.初始化(面板_公告,面板_公告.宽度(),面板_公告.高度(),true);
	}

	/**
	 * Runs each time the window is shown, and reloads the category that is currently selected.
	 */
	public void 窗口_记录$切换完毕() {
		标签_标题.标题(u516cu7528u6a21u5757.窗口分类);
		// Blanks the button title first; if 窗口分类 is neither category, it stays blank, and
		// 标签_清空$被单击 then ignores clicks because it only acts on the "清空记录" title.
		标签_清空.标题("");
		oktv图片71207列表1.清空项目();
		if(u516cu7528u6a21u5757.窗口分类.equals("记录")) {
			历史=u8bfbu5199u8bbeu7f6eu7c7b.读取设置("历史").getString();
			读取记录();
		}
		else if(u516cu7528u6a21u5757.窗口分类.equals("收藏")) {
			历史=u8bfbu5199u8bbeu7f6eu7c7b.读取设置("收藏").getString();
			读取记录();
		}

	}

	/**
	 * x carries the handled flag in and out; keys other than back return the flag exactly as
	 * received.
	 */
	public void 窗口_记录$按下某键(int s,BooleanReferenceParameter x) {
		boolean 已处理=x.get();
		if(s==KeyEvent.KEYCODE_BACK) {
			u516cu7528u6a21u5757.切换首页();
			已处理=true;
		}
		// The back key switches to the home window and is marked handled.
		x.set(已处理);
	}
	/**
	 * 读取记录
	 */
	public void 读取记录() {
		// Clears the list first, so calling this again after an edit rebuilds the list from 历史
		// rather than adding duplicates.
		oktv图片71207列表1.清空项目();
		// 每条记录位于"@标"与"@结束"之间
		String[] 记录列表=u6587u672cu64cdu4f5c.取指定文本(历史,"@标","@结束");
		for(int i=0;i<=u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(记录列表))-1;i=i+1) {
			String 标题=u6587u672cu64cdu4f5c.取指定文本2(记录列表[i],"题","标题尾");
			String 地址=u6587u672cu64cdu4f5c.取指定文本2(记录列表[i],"地址","地址尾");
			String 图片=u6587u672cu64cdu4f5c.取指定文本2(记录列表[i],"图片","图片尾");
			String 剧集=u6587u672cu64cdu4f5c.取指定文本2(记录列表[i],"剧集","剧集尾");
			// The 索引 field is read, but its result is not kept.
			u6587u672cu64cdu4f5c.取指定文本2(记录列表[i],"索引","索引尾");
			String 时间=u6587u672cu64cdu4f5c.取指定文本2(记录列表[i],"尾时间","时间尾");

			if(u516cu7528u6a21u5757.窗口分类.equals("记录")) {
				// For "记录" the subtitle joins the episode text and the converted time; for "收藏" it
				// is the episode text alone. In both cases 地址 becomes content field 3, which the
				// click handler reads.
				oktv图片71207列表1.添加项目(图片,标题,剧集+" | "+u516cu7528u6a21u5757.毫秒转时间(时间),地址);
			}
			else if(u516cu7528u6a21u5757.窗口分类.equals("收藏")) {
				oktv图片71207列表1.添加项目(图片,标题,剧集,地址);
			}
		}
		// An empty result sets the title to "暂无记录", which also turns off the clear button, because
		// its click handler only reacts to "清空记录".
		if(oktv图片71207列表1.取项目数()==0) {
			标签_清空.标题("暂无记录");

		}
		else{
			标签_清空.标题("清空记录");
		}
	}

	/**
	 * Records where playback was opened from and which window to return to, then passes the item's
	 * 地址 (content field 3) as 播放ID before switching.
	 */
	public void oktv图片71207列表1$表项被单击(int 表项) {
		u516cu7528u6a21u5757.来源="记录";
		u516cu7528u6a21u5757.上一个窗口="窗口_记录";
		u516cu7528u6a21u5757.播放ID=oktv图片71207列表1.取项目内容(表项,3);
		u516cu7528u6a21u5757.切换播放();
	}

	public void 标签_清空$被单击() {
		if(u516cu7528u6a21u5757.窗口分类.equals("记录")) {
			// The dialog opens only while there is something to clear; 删除选择 = true sends the
			// confirm handler down the clear-all path.
			if(标签_清空.标题().equals("清空记录")) {
				删除选择=true;
				标签_公告.标题("是否清空历史记录");
				标签_公告确认.标题("确认");
				高级对话框1.弹出对话框();
				面板_公告.到顶层();
				// Focus starts on the cancel button, so pressing it at once does not delete
				// anything.
				标签_公告关闭.获取焦点();
			}
		}
		else if(u516cu7528u6a21u5757.窗口分类.equals("收藏")) {
			if(标签_清空.标题().equals("清空记录")) {
				删除选择=true;
				标签_公告.标题("是否清空收藏记录");
				标签_公告确认.标题("确认");
				高级对话框1.弹出对话框();
				面板_公告.到顶层();
				标签_公告关闭.获取焦点();
			}
		}

	}

	public void 标签_清空$获得焦点() {
		// Shows the selection frame 15 px outside the label on each side; e.g. a label at 860,20
		// sized 200x60 gives a frame at 845,5 sized 230x90.
		图片框_选择框.移动(标签_清空.左边()-15,标签_清空.顶边()-15,标签_清空.宽度()+30,标签_清空.高度()+30);
		图片框_选择框.可视(true);

	}

	public void 标签_清空$失去焦点() {
		图片框_选择框.可视(false);

	}

	/**
	 * Saves the item position and disables the list while the dialog is open, so the selection
	 * cannot change before the user confirms; content field 1 is the title shown in the message.
	 */
	public void oktv图片71207列表1$表项被长按(int 表项) {
	
		if(u516cu7528u6a21u5757.窗口分类.equals("记录")) {
			索引=表项;
			删除选择=false;
			oktv图片71207列表1.可用(false);
			标签_公告.标题("请确认是否在历史记录中删除 \n"+oktv图片71207列表1.取项目内容(索引,1));
			高级对话框1.弹出对话框();
			面板_公告.到顶层();
			标签_公告关闭.获取焦点();
		}
		else if(u516cu7528u6a21u5757.窗口分类.equals("收藏")) {
			索引=表项;
			删除选择=false;
			oktv图片71207列表1.可用(false);
			标签_公告.标题("请确认是否在收藏中删除 \n"+oktv图片71207列表1.取项目内容(索引,1));
			高级对话框1.弹出对话框();
			面板_公告.到顶层();
			标签_公告关闭.获取焦点();
		}

	}

	/**
	 * Closes the dialog, then either empties the whole stored setting or cuts one record out of
	 * 历史, depending on 删除选择.
	 */
	public void 标签_公告确认$被单击() {
		高级对话框1.关闭对话框();
		if(u516cu7528u6a21u5757.窗口分类.equals("记录")) {
			if(删除选择) {
				oktv图片71207列表1.清空项目();
				标签_清空.标题("暂无记录");
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("历史", StringVariant.getStringVariant(""));
		}
		else{
			
			// Goes on only if the item's title appears somewhere in 历史.
			if(u6587u672cu64cdu4f5c.寻找文本(历史,oktv图片71207列表1.取项目内容(索引,1),0)!=-1) {
				// Takes the text between "@标题<title>" and the first "结束", then adds both markers
				// back to rebuild the full record; e.g. "@标题A标题尾地址u地址尾@结束" gives S = "标题尾地址u地址尾@",
				// which is rebuilt to the whole record and then removed.
				String S=u6587u672cu64cdu4f5c.取指定文本2(历史,"@标题"+oktv图片71207列表1.取项目内容(索引,1),"结束");
				S="@标题"+oktv图片71207列表1.取项目内容(索引,1)+S+"结束";
				历史=u6587u672cu64cdu4f5c.子文本替换(历史,S,"");
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("历史",StringVariant.getStringVariant(历史));
				// The list is then rebuilt from the saved text, so item positions follow the
				// stored order again; re-enabling the list ends the long-press state.
				oktv图片71207列表1.删除项目(索引);
				读取记录();
				oktv图片71207列表1.可用(true);
			}
		}
			
		}
		else if(u516cu7528u6a21u5757.窗口分类.equals("收藏")) {
			if(删除选择) {
				oktv图片71207列表1.清空项目();
				标签_清空.标题("暂无记录");
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("收藏", StringVariant.getStringVariant(""));
		}
		else{
			// Same single-record removal as for "记录", but it saves under the "收藏" key.
			if(u6587u672cu64cdu4f5c.寻找文本(历史,oktv图片71207列表1.取项目内容(索引,1),0)!=-1) {
				String S=u6587u672cu64cdu4f5c.取指定文本2(历史,"@标题"+oktv图片71207列表1.取项目内容(索引,1),"结束");
				S="@标题"+oktv图片71207列表1.取项目内容(索引,1)+S+"结束";
				历史=u6587u672cu64cdu4f5c.子文本替换(历史,S,"");
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("收藏",StringVariant.getStringVariant(历史));
				oktv图片71207列表1.删除项目(索引);
				读取记录();
				oktv图片71207列表1.可用(true);
			}
		}
			
		}

	}

	/**
	 * Cancelling only closes the dialog and re-enables the list; 历史 and the stored setting are
	 * left as they were.
	 */
	public void 标签_公告关闭$被单击() {
		高级对话框1.关闭对话框();
		oktv图片71207列表1.可用(true);

	}

	/**
	 * The properties must be initialised before $define builds the child components on this
	 * window.
	 */
	public u7a97u53e3_u8bb0u5f55() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Creates every component with placeholder geometry, registers events by component and event
	 * name, and only then fires 创建完毕 on each component, so the handlers are in place when that
	 * event fires.
	 */
	public void $define()  {
		窗口_记录=(u7a97u53e3)this;
		窗口_记录.标题("E4A");
		窗口_记录.背景颜色(0xffffffff);
		窗口_记录.布局(IntegerVariant.getIntegerVariant(4));
		窗口_记录.显示方式(1);
		窗口_记录.背景图片("background_image.png");
		窗口_记录.可否滚动(false);
		// Each label is created with this window as its parent and gets its properties initialised
		// before it is assigned to its field.
		u6807u7b7eImpl U6807u7b7eImpl = new u6807u7b7eImpl(窗口_记录);
		Objects.initializeProperties(U6807u7b7eImpl);
		标签_标题=U6807u7b7eImpl;
		标签_标题.左边(8);
		标签_标题.顶边(8);
		标签_标题.宽度(32);
		标签_标题.高度(32);
		标签_标题.标题("标签");
		标签_标题.背景颜色(0xFF000000 + 0x000088FF);
		标签_标题.字体颜色(0xFF000000 + 0x00000000);
		标签_标题.粗体(false);
		标签_标题.斜体(false);
		标签_标题.对齐方式(4);
		标签_标题.字体大小((float) 9.00);
		标签_标题.透明度(255);
		标签_标题.可视(true);
		u6807u7b7eImpl U6807u7b7e2Impl = new u6807u7b7eImpl(窗口_记录);
		Objects.initializeProperties(U6807u7b7e2Impl);
		标签_清空=U6807u7b7e2Impl;
		标签_清空.左边(48);
		标签_清空.顶边(8);
		标签_清空.宽度(32);
		标签_清空.高度(32);
		标签_清空.标题("标签");
		标签_清空.背景颜色(0xFF000000 + 0x000088FF);
		标签_清空.字体颜色(0xFF000000 + 0x00000000);
		标签_清空.粗体(false);
		标签_清空.斜体(false);
		标签_清空.对齐方式(4);
		标签_清空.字体大小((float) 9.00);
		标签_清空.透明度(255);
		标签_清空.可视(true);
		oktvu56feu724771207u5217u8868Impl OKTVu56feu724771207u5217u8868Impl = new oktvu56feu724771207u5217u8868Impl(窗口_记录);
		Objects.initializeProperties(OKTVu56feu724771207u5217u8868Impl);
		oktv图片71207列表1=OKTVu56feu724771207u5217u8868Impl;
		oktv图片71207列表1.左边(88);
		oktv图片71207列表1.顶边(8);
		oktv图片71207列表1.宽度(32);
		oktv图片71207列表1.高度(32);
		oktv图片71207列表1.可视(true);
		u56feu7247u6846Impl U56feu7247u6846Impl = new u56feu7247u6846Impl(窗口_记录);
		Objects.initializeProperties(U56feu7247u6846Impl);
		图片框_选择框=U56feu7247u6846Impl;
		图片框_选择框.左边(128);
		图片框_选择框.顶边(8);
		图片框_选择框.宽度(32);
		图片框_选择框.高度(32);
		图片框_选择框.背景颜色(0xFF000000 + 0x000088FF);
		图片框_选择框.显示方式(1);
		图片框_选择框.可视(true);
		u591au7ebfu7a0bImpl U591au7ebfu7a0bImpl = new u591au7ebfu7a0bImpl(窗口_记录);
		Objects.initializeProperties(U591au7ebfu7a0bImpl);
		多线程_获取记录=U591au7ebfu7a0bImpl;
		u591au7ebfu7a0bImpl U591au7ebfu7a0b2Impl = new u591au7ebfu7a0bImpl(窗口_记录);
		Objects.initializeProperties(U591au7ebfu7a0b2Impl);
		多线程_获取收藏=U591au7ebfu7a0b2Impl;
		u9762u677fImpl U9762u677fImpl = new u9762u677fImpl(窗口_记录);
		Objects.initializeProperties(U9762u677fImpl);
		面板_公告=U9762u677fImpl;
		面板_公告.布局(IntegerVariant.getIntegerVariant(4));
		面板_公告.左边(168);
		面板_公告.顶边(8);
		面板_公告.宽度(32);
		面板_公告.高度(32);
		面板_公告.背景颜色(0xFF000000 + 0x000088FF);
		面板_公告.可视(true);
		u6807u7b7eImpl U6807u7b7e3Impl = new u6807u7b7eImpl(窗口_记录);
		Objects.initializeProperties(U6807u7b7e3Impl);
		标签_公告标题=U6807u7b7e3Impl;
		标签_公告标题.左边(208);
		标签_公告标题.顶边(8);
		标签_公告标题.宽度(32);
		标签_公告标题.高度(32);
		标签_公告标题.标题("标签");
		标签_公告标题.背景颜色(0xFF000000 + 0x000088FF);
		标签_公告标题.字体颜色(0xFF000000 + 0x00000000);
		标签_公告标题.粗体(false);
		标签_公告标题.斜体(false);
		标签_公告标题.对齐方式(4);
		标签_公告标题.字体大小((float) 9.00);
		标签_公告标题.透明度(255);
		标签_公告标题.可视(true);
		u6807u7b7eImpl U6807u7b7e4Impl = new u6807u7b7eImpl(窗口_记录);
		Objects.initializeProperties(U6807u7b7e4Impl);
		标签_公告=U6807u7b7e4Impl;
		标签_公告.左边(248);
		标签_公告.顶边(8);
		标签_公告.宽度(32);
		标签_公告.高度(32);
		标签_公告.标题("标签");
		标签_公告.背景颜色(0xFF000000 + 0x000088FF);
		标签_公告.字体颜色(0xFF000000 + 0x00000000);
		标签_公告.粗体(false);
		标签_公告.斜体(false);
		标签_公告.对齐方式(4);
		标签_公告.字体大小((float) 9.00);
		标签_公告.透明度(255);
		标签_公告.可视(true);
		u6807u7b7eImpl U6807u7b7e5Impl = new u6807u7b7eImpl(窗口_记录);
		Objects.initializeProperties(U6807u7b7e5Impl);
		标签_公告确认=U6807u7b7e5Impl;
		标签_公告确认.左边(288);
		标签_公告确认.顶边(8);
		标签_公告确认.宽度(32);
		标签_公告确认.高度(32);
		标签_公告确认.标题("标签");
		标签_公告确认.背景颜色(0xFF000000 + 0x000088FF);
		标签_公告确认.字体颜色(0xFF000000 + 0x00000000);
		标签_公告确认.粗体(false);
		标签_公告确认.斜体(false);
		标签_公告确认.对齐方式(4);
		标签_公告确认.字体大小((float) 9.00);
		标签_公告确认.透明度(255);
		标签_公告确认.可视(true);
		u6807u7b7eImpl U6807u7b7e6Impl = new u6807u7b7eImpl(窗口_记录);
		Objects.initializeProperties(U6807u7b7e6Impl);
		标签_公告关闭=U6807u7b7e6Impl;
		标签_公告关闭.左边(328);
		标签_公告关闭.顶边(8);
		标签_公告关闭.宽度(32);
		标签_公告关闭.高度(32);
		标签_公告关闭.标题("标签");
		标签_公告关闭.背景颜色(0xFF000000 + 0x000088FF);
		标签_公告关闭.字体颜色(0xFF000000 + 0x00000000);
		标签_公告关闭.粗体(false);
		标签_公告关闭.斜体(false);
		标签_公告关闭.对齐方式(4);
		标签_公告关闭.字体大小((float) 9.00);
		标签_公告关闭.透明度(255);
		标签_公告关闭.可视(true);
		u9ad8u7ea7u5bf9u8bddu6846Impl U9ad8u7ea7u5bf9u8bddu6846Impl = new u9ad8u7ea7u5bf9u8bddu6846Impl(窗口_记录);
		Objects.initializeProperties(U9ad8u7ea7u5bf9u8bddu6846Impl);
		高级对话框1=U9ad8u7ea7u5bf9u8bddu6846Impl;

		// Each registration pairs a component name with an event name, matching handler methods
		// such as 窗口_记录$按下某键.
		EventDispatcher.registerEvent(this,"窗口_记录","切换完毕");
		EventDispatcher.registerEvent(this,"窗口_记录","按下某键");
		EventDispatcher.registerEvent(this,"oktv图片71207列表1","表项被单击");
		EventDispatcher.registerEvent(this,"标签_清空","获得焦点");
		EventDispatcher.registerEvent(this,"窗口_记录","创建完毕");
		EventDispatcher.registerEvent(this,"oktv图片71207列表1","表项被长按");
		EventDispatcher.registerEvent(this,"标签_清空","失去焦点");
		EventDispatcher.registerEvent(this,"标签_公告确认","被单击");
		EventDispatcher.registerEvent(this,"标签_公告关闭","被单击");
		EventDispatcher.registerEvent(this,"标签_清空","被单击");
		// Fired after all components exist, so 窗口_记录$创建完毕 can safely lay out and nest every field.
		窗口_记录.创建完毕();
		标签_标题.创建完毕();
		标签_清空.创建完毕();
		oktv图片71207列表1.创建完毕();
		图片框_选择框.创建完毕();
		多线程_获取记录.创建完毕();
		多线程_获取收藏.创建完毕();
		面板_公告.创建完毕();
		标签_公告标题.创建完毕();
		标签_公告.创建完毕();
		标签_公告确认.创建完毕();
		标签_公告关闭.创建完毕();
		高级对话框1.创建完毕();
	}

}
