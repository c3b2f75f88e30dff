/*
 * Loads the details of the title whose id is in u516cu7528u6a21u5757.播放ID, fills the episode list,
 * and hands the chosen episode and every later one to the multi-core player as one playlist. 切换完毕
 * resets the fields and starts the request. 取网页源码2完毕 parses the reply, picks the start episode
 * (from the 历史 record when 来源 is 记录) and calls 播放. The player's 视频_准备播放 maps its list index back
 * to 当前集 through 起始集. 历史 and 收藏 are saved strings of "@标题…@结束" records, rebuilt by 保存记录 and 删除记录,
 * and Back saves the position before returning to the window named in 上一个窗口.
 */
package com.soltato.app;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.videoplayer.u968fu7f18_u591au6838u64adu653eu5668;
import com.e4a.runtime.components.impl.android.videoplayer.u968fu7f18_u591au6838u64adu653eu5668Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;
import java.util.Arrays;

/**
 * Play window: shows the title and episodes of 公用模块.播放ID, plays the chosen episode and the
 * ones after it, keeps the 历史 and 收藏 records that the records window lists, and ends a
 * non-member's free time.
 */
@SimpleObject
public class u7a97u53e3_u64adu653e extends u7a97u53e3Impl {

	/**
	 * Holds this instance once $define runs, and every window-level setup call in $define goes
	 * through it.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_播放;
	@SimpleDataElement
	public String 标题="";
	@SimpleDataElement
	public String 图片="";
	/**
	 * 剧集名 and 剧集地址 are filled together from the same split, so index i of each names and locates
	 * one episode.
	 */
	@SimpleDataElement
	public String[] 剧集名=new String[0];
	@SimpleDataElement
	public String[] 剧集地址=new String[0];
	/**
	 * Index in 剧集名 of the episode now playing; 保存记录 writes both this index and that episode's
	 * name.
	 */
	@SimpleDataElement
	public int 当前集;
	/**
	 * Where the player's list begins: the player's list index plus 起始集 gives the index in 剧集名.
	 */
	@SimpleDataElement
	public int 起始集;
	/**
	 * Position in ms to seek to when the next episode starts. 0 starts from the beginning, and the
	 * value is cleared once it has been used.
	 */
	@SimpleDataElement
	public long 续播时间;
	/**
	 * False from 播放 until the first 视频_准备播放, so the repeat check there cannot skip the first
	 * start.
	 */
	@SimpleDataElement
	public boolean 已开始;
	@SimpleDataElement
	public u968fu7f18_u591au6838u64adu653eu5668 随缘_多核播放器1;
	@SimpleDataElement
	public u6807u7b7e 标签_标题;
	@SimpleDataElement
	public u6807u7b7e 标签_收藏;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框_选集;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_详情;
	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作1;

	public void 窗口_播放$创建完毕() {
		// Layout is set once from the screen size. With 宽 = 1900 the player is 1266 wide and 712
		// tall, because 1266*9/16 truncates, and the side labels start at 1306.
		int 宽=u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()-u516cu7528u6a21u5757.状态栏高度;
		随缘_多核播放器1.左边(20);
		随缘_多核播放器1.顶边(20);
		随缘_多核播放器1.宽度(宽*2/3);
		随缘_多核播放器1.高度(宽*2/3*9/16);
		随缘_多核播放器1.可停留焦点(false);
		标签_标题.左边(宽*2/3+40);
		标签_标题.顶边(20);
		标签_标题.宽度(宽/3-60);
		标签_标题.高度(120);
		标签_标题.背景颜色(0);
		标签_标题.字体颜色(-1);
		标签_标题.字体大小(u516cu7528u6a21u5757.字体大小+8);
		标签_标题.对齐方式(4);
		标签_标题.可停留焦点(false);
		标签_收藏.左边(标签_标题.左边());
		标签_收藏.顶边(160);
		标签_收藏.宽度(200);
		标签_收藏.高度(60);
		标签_收藏.背景颜色(0);
		标签_收藏.字体颜色(-1);
		标签_收藏.字体大小(u516cu7528u6a21u5757.字体大小+2);
		标签_收藏.对齐方式(7);
		标签_收藏.置背景图片(R.drawable.bjk_biaoqian);
		// Only 标签_收藏 and the episode list take focus, so the remote moves between these two; the
		// player and the title never hold focus.
		标签_收藏.可停留焦点(true);
		图片列表框_选集.左边(标签_标题.左边());
		图片列表框_选集.顶边(240);
		图片列表框_选集.宽度(标签_标题.宽度());
		图片列表框_选集.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-260);
	}

	public void 窗口_播放$切换完毕() {
		// The core is static in the player, so it is set again on each visit: the live window
		// leaves it at 2.
		随缘_多核播放器1.设置_播放器内核(u516cu7528u6a21u5757.默认内核);
		// The previous title and its episodes are cleared before the request. The favourite click
		// and Back therefore record nothing until the new details arrive.
		标题="";
		剧集名=new String[0];
		剧集地址=new String[0];
		标签_标题.标题("正在加载");
		标签_收藏.标题("");
		图片列表框_选集.清空项目();
		u516cu7528u6a21u5757.上集索引=0;
		// After a restart with a stored token, 会员 is filled by get_info, as the account window does.
		if(u516cu7528u6a21u5757.会员.equals("") && !u516cu7528u6a21u5757.token.equals("")) {
			if(u5e94u7528u64cdu4f5c.读取窗口("窗口_我的")==null){
				u5e94u7528u64cdu4f5c.保存窗口("窗口_我的", new u7a97u53e3_u6211u7684());
			}
			((u7a97u53e3_u6211u7684) u5e94u7528u64cdu4f5c.读取窗口("窗口_我的")).资料刷新();
		}
		// The detail URL is 苹果api, 视频UID and 播放ID joined as they are, and the reply arrives in
		// 多线程_详情$取网页源码2完毕.
		多线程_详情.开始取网页源码2(u516cu7528u6a21u5757.苹果api+u516cu7528u6a21u5757.视频UID+u516cu7528u6a21u5757.播放ID, "utf8");
	}

	public void 多线程_详情$取网页源码2完毕(String 网页源码) {
		// An empty page is the failed-fetch case; the window stays on the error text with no
		// episodes.
		if(网页源码.equals("")) {
			标签_标题.标题("网络不给力,请重试");
			u5e94u7528u64cdu4f5c.弹出提示("网络不给力,请重试");
			return;
		}
		Object json=JSON操作1.解析(网页源码);
		Object 数组=JSON操作1.取数组(json, "list");
		// An unknown id gives an empty list: its message is shown and nothing plays.
		if(JSON操作1.取数组内成员数(数组)==0) {
			标签_标题.标题(JSON操作1.取文本值(json, "msg"));
			u5e94u7528u64cdu4f5c.弹出提示(JSON操作1.取文本值(json, "msg"));
			return;
		}
		// Only the first entry of list is read.
		Object 影片=JSON操作1.取数组内对象(数组, 0);
		标题=JSON操作1.取文本值(影片, "vod_name");
		图片=JSON操作1.取文本值(影片, "vod_pic");
		// Sources are joined with "$$$" and episodes with "#", each episode as name$address. Only
		// the first source is offered.
		String[] 剧集=u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.分割文本(JSON操作1.取文本值(影片, "vod_play_url"), "$$$")[0], "#");
		剧集名=new String[剧集.length];
		剧集地址=new String[剧集.length];
		for(int i=0;i<剧集.length;i++) {
			String[] 名和地址=u6587u672cu64cdu4f5c.分割文本(剧集[i], "$");
			剧集名[i]=名和地址[0];
			剧集地址[i]=名和地址[1];
			// List rows follow 剧集名's order, so a clicked row index is an index into both arrays.
			图片列表框_选集.添加项目("", 剧集名[i]);
		}
		标签_标题.标题(标题);
		标签_收藏.标题(已收藏() ? "已收藏" : "收藏");
		// A title opened from the records window goes on at its 历史 record's episode and position.
		int 集=0;
		续播时间=0;
		if(u516cu7528u6a21u5757.来源.equals("记录")) {
			// Reads the record between "@标题"+标题+"标题尾" and "@结束". For "…索引3索引尾时间120000时间尾", 集 is 3
			// and 续播时间 is 120000, because the start marker 尾时间 matches the end of "索引尾时间".
			String 记录=u6587u672cu64cdu4f5c.取指定文本2(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("历史").getString(), "@标题"+标题+"标题尾", "@结束");
			集=u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取指定文本2(记录, "索引", "索引尾"));
			续播时间=u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取指定文本2(记录, "尾时间", "时间尾"));
		}
		// Any other source starts at episode 0, from the beginning.
		播放(集);
		图片列表框_选集.获取焦点();
	}

	/**
	 * 播放: plays the episodes from 集 on, each after the one before ends.
	 */
	public void 播放(int 集) {
		// 当前集 and 起始集 both start at 集, and 视频_准备播放 later moves 当前集 as the list advances.
		当前集=集;
		起始集=集;
		已开始=false;
		// The previous playback is stopped before the new video and list are set.
		随缘_多核播放器1.控制_停止();
		随缘_多核播放器1.设置_视频(标题+" "+剧集名[集], 剧集地址[集], 0);
		// Setting the decoding restarts the video just set. The setting stores 1 for hardware
		// decoding, the player takes 0 for it.
		随缘_多核播放器1.优化_IJK解码方式(u516cu7528u6a21u5757.默认解码==1 ? 0 : 1);
		// The player's list mode then plays them and raises 视频_准备播放 with the index in its list.
		String[] 名组=new String[剧集名.length-集];
		String[] 封面组=new String[名组.length];
		// With 10 episodes and 集 = 3, the list holds 7 entries with addresses 3 to 9 (through
		// copyOfRange), all with the same poster 图片.
		for(int i=0;i<名组.length;i++) {
			名组[i]=标题+" "+剧集名[集+i];
			封面组[i]=图片;
		}
		随缘_多核播放器1.设置_视频列表(名组, Arrays.copyOfRange(剧集地址, 集, 剧集地址.length), 封面组);
	}

	/**
	 * An episode starts: it is highlighted, goes on from the record's position and is written to
	 * 历史; a user who is not a member is told of membership.
	 */
	public void 随缘_多核播放器1$视频_准备播放(String 视频标题, int 标识) {
		// Raised again when a paused episode goes on.
		if(已开始 && 起始集+标识==当前集) {
			return;
		}
		// For example, 起始集 3 with list index 2 makes 当前集 5, the sixth row.
		已开始=true;
		当前集=起始集+标识;
		u516cu7528u6a21u5757.置现行索引(图片列表框_选集, 当前集);
		if(续播时间>0) {
			// Only a start from a 历史 record seeks; a clicked episode has 续播时间 0.
			随缘_多核播放器1.置_播放时间2(续播时间);
		}
		// Writes this episode into 历史 with its resume position, which moves the title's record to
		// the front.
		保存记录("历史", (int)续播时间);
		// Cleared so that later episodes in the list start from the beginning.
		续播时间=0;
		if(!是会员()) {
			u5e94u7528u64cdu4f5c.弹出提示(u516cu7528u6a21u5757.会员提醒);
		}
	}

	/**
	 * A user who is not a member watches up to 免费时间 seconds of an episode.
	 */
	public void 随缘_多核播放器1$视频_进度发生改变(int 媒体百分比, long 当前播放位置, long 媒体总时长, int 标识) {
		// 免费时间 is read as seconds, so "300" stops playback at 300000 ms. The long multiply keeps
		// large values from overflowing int, and the check runs on every progress event, for any
		// episode.
		if(!是会员() && 当前播放位置>=u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.免费时间)*1000L) {
			随缘_多核播放器1.控制_停止();
			u5e94u7528u64cdu4f5c.弹出提示(u516cu7528u6a21u5757.会员提醒1);
		}
	}

	/**
	 * 是会员: as the account window reads 会员: "999999999" is permanent, else the end of the
	 * membership in Unix seconds.
	 */
	public boolean 是会员() {
		// Otherwise 会员 and the current timestamp are both turned into integers, and membership
		// holds only while 会员 is the later one.
		return u516cu7528u6a21u5757.会员.equals("999999999") || u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.会员)>u8f6cu6362u64cdu4f5c.到整数(u65f6u95f4u64cdu4f5c.取现行时间戳(2));
	}

	public void 图片列表框_选集$表项被单击(int 索引) {
		// A chosen episode always starts from its beginning, with no resume position.
		续播时间=0;
		播放(索引);
	}

	public void 标签_收藏$被单击() {
		// There is nothing to record before the details have loaded.
		if(标题.equals("")) {
			return;
		}
		if(已收藏()) {
			// Removing rewrites the 收藏 setting without this title's record.
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("收藏", StringVariant.getStringVariant(删除记录(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("收藏").getString())));
			标签_收藏.标题("收藏");
		}else{
			// Adding writes a record with position 0 at the front of 收藏.
			保存记录("收藏", 0);
			标签_收藏.标题("已收藏");
		}
	}

	public void 窗口_播放$按下某键(int 键码, BooleanReferenceParameter 拦截) {
		// Keys other than Back pass through with the flag they came with.
		boolean 已处理=拦截.get();
		if(键码==KeyEvent.KEYCODE_BACK) {
			// The position is kept in 历史 before the player stops.
			if(剧集地址.length>0) {
				保存记录("历史", (int)随缘_多核播放器1.取_当前时间());
			}
			随缘_多核播放器1.控制_停止();
			// 上一个窗口 names the window to return to, and any unlisted value returns to the home
			// window.
			if(u516cu7528u6a21u5757.上一个窗口.equals("窗口_列表")) {
				u516cu7528u6a21u5757.切换列表();
			}else if(u516cu7528u6a21u5757.上一个窗口.equals("窗口_搜索")) {
				u516cu7528u6a21u5757.切换搜索();
			}else if(u516cu7528u6a21u5757.上一个窗口.equals("窗口_记录")) {
				u516cu7528u6a21u5757.切换记录();
			}else{
				u516cu7528u6a21u5757.切换首页();
			}
			// Back is consumed here, so the system does not also act on it.
			已处理=true;
		}
		拦截.set(已处理);
	}

	public boolean 已收藏() {
		// True when a 收藏 record carries this exact title; 寻找文本 gives -1 when the marker is absent.
		return u6587u672cu64cdu4f5c.寻找文本(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("收藏").getString(), "@标题"+标题+"标题尾", 0)!=-1;
	}

	/**
	 * 保存记录: puts this title's record first under 键, in place of its earlier one. 时间 is the
	 * position in milliseconds.
	 */
	public void 保存记录(String 键, int 时间) {
		// A record reads "@标题X标题尾地址ID地址尾图片P图片尾剧集E剧集尾索引3索引尾时间0时间尾@结束". Its markers are what 删除记录
		// and the resume lookup search for.
		String 记录="@标题"+标题+"标题尾地址"+u516cu7528u6a21u5757.播放ID+"地址尾图片"+图片+"图片尾剧集"+剧集名[当前集]+"剧集尾索引"+当前集+"索引尾时间"+时间+"时间尾@结束";
		// This title's earlier record is removed first, so each title appears once and the newest
		// one comes first.
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置(键, StringVariant.getStringVariant(记录+删除记录(u8bfbu5199u8bbeu7f6eu7c7b.读取设置(键).getString())));
	}

	/**
	 * 删除记录: the records without this title's one.
	 */
	public String 删除记录(String 记录) {
		String 开头="@标题"+标题+"标题尾";
		// With no record for this title, the text comes back unchanged.
		if(u6587u672cu64cdu4f5c.寻找文本(记录, 开头, 0)==-1) {
			return 记录;
		}
		// The span from this title's start marker through the next "@结束" is replaced with nothing.
		return u6587u672cu64cdu4f5c.子文本替换(记录, 开头+u6587u672cu64cdu4f5c.取指定文本2(记录, 开头, "@结束")+"@结束", "");
	}

	public u7a97u53e3_u64adu653e() {
		// Properties are initialized before $define creates the components.
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		窗口_播放=(u7a97u53e3)this;
		窗口_播放.标题("E4A");
		窗口_播放.背景颜色(0xff000000);
		窗口_播放.布局(IntegerVariant.getIntegerVariant(4));
		窗口_播放.显示方式(1);
		窗口_播放.背景图片("background_image.png");
		窗口_播放.可否滚动(false);
		u968fu7f18_u591au6838u64adu653eu5668Impl U968fu7f18Impl = new u968fu7f18_u591au6838u64adu653eu5668Impl(窗口_播放);
		Objects.initializeProperties(U968fu7f18Impl);
		随缘_多核播放器1=U968fu7f18Impl;
		u6807u7b7eImpl U6807u7b7eImpl = new u6807u7b7eImpl(窗口_播放);
		Objects.initializeProperties(U6807u7b7eImpl);
		标签_标题=U6807u7b7eImpl;
		u6807u7b7eImpl U6807u7b7e2Impl = new u6807u7b7eImpl(窗口_播放);
		Objects.initializeProperties(U6807u7b7e2Impl);
		标签_收藏=U6807u7b7e2Impl;
		u56feu7247u5217u8868u6846Impl U56feu7247u5217u8868u6846Impl = new u56feu7247u5217u8868u6846Impl(窗口_播放);
		Objects.initializeProperties(U56feu7247u5217u8868u6846Impl);
		图片列表框_选集=U56feu7247u5217u8868u6846Impl;
		u591au7ebfu7a0bImpl U591au7ebfu7a0bImpl = new u591au7ebfu7a0bImpl(窗口_播放);
		Objects.initializeProperties(U591au7ebfu7a0bImpl);
		多线程_详情=U591au7ebfu7a0bImpl;
		JSONu64cdu4f5cImpl JSONu64cdu4f5cImpl = new JSONu64cdu4f5cImpl(窗口_播放);
		Objects.initializeProperties(JSONu64cdu4f5cImpl);
		JSON操作1=JSONu64cdu4f5cImpl;

		// Each name and event pair here matches a handler named 名称$事件 in this class.
		EventDispatcher.registerEvent(this,"窗口_播放","创建完毕");
		EventDispatcher.registerEvent(this,"窗口_播放","切换完毕");
		EventDispatcher.registerEvent(this,"窗口_播放","按下某键");
		EventDispatcher.registerEvent(this,"多线程_详情","取网页源码2完毕");
		EventDispatcher.registerEvent(this,"图片列表框_选集","表项被单击");
		EventDispatcher.registerEvent(this,"标签_收藏","被单击");
		EventDispatcher.registerEvent(this,"随缘_多核播放器1","视频_准备播放");
		EventDispatcher.registerEvent(this,"随缘_多核播放器1","视频_进度发生改变");
		// The window's 创建完毕 comes after every component is created and every event is registered,
		// since its handler sizes those components.
		窗口_播放.创建完毕();
		随缘_多核播放器1.创建完毕();
		标签_标题.创建完毕();
		标签_收藏.创建完毕();
		图片列表框_选集.创建完毕();
		多线程_详情.创建完毕();
		JSON操作1.创建完毕();
	}
}
