/*
 * Holds the app's shared state as public static fields, together with helpers that every window
 * uses. The start window fills the address and key fields from resources, and 配置文本操作 then fills
 * most of the rest from the server's JSON config. The 切换 methods open windows through a cache
 * keyed by window name, and the other methods sign requests, convert between time text and
 * milliseconds or seconds, and highlight one item of a picture list. All of this state is
 * process-wide, so whichever code writes a field last decides what every window reads.
 */
package com.soltato.app;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;

/**
*公用模块
*/
@SimpleObject
public class u516cu7528u6a21u5757
{
	//全局变量
	@SimpleDataElement public static String appid = "";
	/**
	 * 数据签名 appends this after '&' to every string it signs. The start window sets it from the
	 * appkey resource.
	 */
	@SimpleDataElement public static String appkey = "";
	@SimpleDataElement public static String account = "";
	@SimpleDataElement public static String openid_qq ="";
	@SimpleDataElement public static String openid_wx ="";
	@SimpleDataElement public static String 启动图 = "";
	/**
	 * The 解析 fields from here to 蓝光二线解析 are filled by 配置文本操作 from the jx keys. The exception is
	 * 解析源码, which the start window reads from the parse_key resource.
	 */
	@SimpleDataElement public static String 蓝光解析 = "";
	@SimpleDataElement public static String 哔哩解析 = "";
	@SimpleDataElement public static String 优酷解析 = "";
	@SimpleDataElement public static String 奇艺解析 ="";
	@SimpleDataElement public static String 腾讯解析 = "";
	@SimpleDataElement public static String 芒果解析 = "";
	@SimpleDataElement public static String 解析1 ="";
	@SimpleDataElement public static String 解析2 = "";
	@SimpleDataElement public static String 解析3 = "";
	@SimpleDataElement public static String 解析4 ="";
	@SimpleDataElement public static String 解析源码 ="";
	@SimpleDataElement public static String 其他解析 ="";
	@SimpleDataElement public static String 备用解析 = "";
	@SimpleDataElement public static String JSON解析1 ="";
	@SimpleDataElement public static String JSON解析2 ="";
	@SimpleDataElement public static String JSON解析3 ="";
	@SimpleDataElement public static String JSON解析4 ="";
	@SimpleDataElement public static String JSON解析5 ="";
	@SimpleDataElement public static String 解析类型 ="";
	@SimpleDataElement public static String cctv解析 ="";
	@SimpleDataElement public static String 蓝光二线解析 ="";
	/**
	 * Ad groups 1 to 6 each hold a single picture, link and title, read from the ggtp, gglj and
	 * ggbt keys with the same number.
	 */
	@SimpleDataElement public static String 广告图片1 = "";
	@SimpleDataElement public static String 广告图片2 = "";
	@SimpleDataElement public static String 广告图片3 = "";
	@SimpleDataElement public static String 广告图片4 = "";
	@SimpleDataElement public static String 广告图片5 = "";
	@SimpleDataElement public static String 广告图片6 = "";
	/**
	 * These arrays are null until 配置文本操作 fills them.
	 */
	@SimpleDataElement public static String[] 广告图片7;
	@SimpleDataElement public static String[] 广告图片8;
	@SimpleDataElement public static String 广告连接1 = "";
	@SimpleDataElement public static String 广告连接2 = "";
	@SimpleDataElement public static String 广告连接3 = "";
	@SimpleDataElement public static String 广告连接4 = "";
	@SimpleDataElement public static String 广告连接5 = "";
	@SimpleDataElement public static String 广告连接6 = "";
	@SimpleDataElement public static String[] 广告链接7;
	@SimpleDataElement public static String[] 广告链接8;
	@SimpleDataElement public static String 广告标题1 = "";
	@SimpleDataElement public static String 广告标题2 = "";
	@SimpleDataElement public static String 广告标题3 = "";
	@SimpleDataElement public static String 广告标题4 = "";
	@SimpleDataElement public static String 广告标题5 = "";
	@SimpleDataElement public static String 广告标题6 = "";
	@SimpleDataElement public static String[] 广告标题7;
	@SimpleDataElement public static String[] 广告标题8;
	@SimpleDataElement public static String 问题反馈标题头 = "";
	@SimpleDataElement public static String 问题反馈标题尾 = "";
	@SimpleDataElement public static String 问题反馈图片 = "";
	@SimpleDataElement public static String 邮箱 = "";
	@SimpleDataElement public static String 会员提醒 = "";
	@SimpleDataElement public static String 会员提醒1 ="";
	/**
	 * The int fields without an initializer start at 0 until they are assigned.
	 */
	@SimpleDataElement public static int 状态栏高度;
	@SimpleDataElement public static String 影视名 = "";
	@SimpleDataElement public static String 影视地址 = "";
	@SimpleDataElement public static String 播放源名称 ="";
	@SimpleDataElement public static String 播放源线路 ="";
	@SimpleDataElement public static String 更新地址 = "";
	@SimpleDataElement public static String 积分兑换背景 ="";
	/**
	 * 配置文本操作 fills this from the bb key, so it stays 0 until the config has been parsed.
	 */
	@SimpleDataElement public static double 最新版本;//版本号
	@SimpleDataElement public static String 更新内容 = "";
	@SimpleDataElement public static String 昵称 = "";
	@SimpleDataElement public static String 版权声明 = "";
	@SimpleDataElement public static String 弹窗次数 = "";
	@SimpleDataElement public static String 会员6 = "";
	@SimpleDataElement public static String 数据目录 = "";
	@SimpleDataElement public static String 会员中心背景 ="";
	@SimpleDataElement public static String 绑定邮箱图片 ="";
	@SimpleDataElement public static String 解绑邮箱图片 ="";
	@SimpleDataElement public static String 修改密码图片 ="";
	@SimpleDataElement public static String 退出登录图片 ="";
	@SimpleDataElement public static String 签到 = "";
	@SimpleDataElement public static String 签到积分奖励= "";
	@SimpleDataElement public static String 签到奖励开关= "";
	@SimpleDataElement public static String 积分 = "";
	@SimpleDataElement public static String 播放解析 ="";
	@SimpleDataElement public static String 记忆页数代码 ="";
	@SimpleDataElement public static String 记忆主类型代码 ="";
	@SimpleDataElement public static String 记忆地区代码 ="";
	@SimpleDataElement public static String 记忆年份代码 ="";
	@SimpleDataElement public static String 记忆类型代码 ="";
	/**
	 * The index that 置现行索引 highlighted last. It starts at 0, so the first call strips tags from
	 * item 0 even if nothing has been highlighted yet.
	 */
	@SimpleDataElement public static int 上集索引 = 0;
	@SimpleDataElement public static String 充值图片 = "";
	@SimpleDataElement public static String 大屏logo = "";
	@SimpleDataElement public static String 全屏播放图片 = "";
	@SimpleDataElement public static String 全屏暂停图片 = "";
	@SimpleDataElement public static String 滚动播放公告 = "";
	@SimpleDataElement public static String 滚动播放公告时间 ="";
	@SimpleDataElement public static String 滚动播放公告时长 = "";
	@SimpleDataElement public static String 滚动播放公告间隔 ="";
	@SimpleDataElement public static String 播放页顶部公告 ="";
	@SimpleDataElement public static String 小屏logo = "";
	@SimpleDataElement public static String 窗口分类 ="";
	@SimpleDataElement public static String 窗口列表公告 ="";
	@SimpleDataElement public static String 窗口列表背景 ="";
	@SimpleDataElement public static String 窗口注册背景 = "";
	@SimpleDataElement public static String 大屏加载 ="";
	@SimpleDataElement public static String 小屏加载 ="";
	@SimpleDataElement public static int 开屏启动时间;
	@SimpleDataElement public static String 线路 = "";
	@SimpleDataElement public static String 直播名 ="";
	@SimpleDataElement public static String 我的邀请人 = "";
	@SimpleDataElement public static int 视频广告时间;
	@SimpleDataElement public static String 视频广告链接 ="";
	@SimpleDataElement public static String 视频启动 ="";
	@SimpleDataElement public static String 线路选择 ="";
	/**
	 * These hold query-parameter prefixes, each beginning with "&", so a value can be appended
	 * straight after them onto an existing query string.
	 */
	@SimpleDataElement public static String 视频UID = "&ids=";
	@SimpleDataElement public static String 分类 = "&t=";
	@SimpleDataElement public static String 页码 ="&pg=";
	/**
	 * Unlike its neighbours, this one starts empty and has no '&' prefix.
	 */
	@SimpleDataElement public static String 字母分类 ="";
	@SimpleDataElement public static String 搜索 = "&wd=";
	@SimpleDataElement public static String 跳过片头 ="";
	@SimpleDataElement public static int 默认内核;
	@SimpleDataElement public static int 默认解码;
	/**
	 * 配置文本操作 leaves these two arrays untouched, so they start as null.
	 */
	@SimpleDataElement public static String[] 大分类;
	@SimpleDataElement public static String[] 大分类cn;
	/**
	 * 切换我的 treats an empty token as logged out and sends the user to the login window.
	 */
	@SimpleDataElement public static String token = "";
	@SimpleDataElement public static String 手机号 = "";
	@SimpleDataElement public static String pcua ="";
	@SimpleDataElement public static String 个人中心滚动公告 ="";
	@SimpleDataElement public static String 首页滚动公告 ="";
	@SimpleDataElement public static String 直播内容 ="";
	@SimpleDataElement public static String 直播地址 ="";
	/**
	 * The start window sets this to the screen width divided by 120. Integer division drops the
	 * remainder, so 1920 px gives 16 and 1280 px gives 10.
	 */
	@SimpleDataElement public static int 字体大小;
	@SimpleDataElement public static int 密度;
	@SimpleDataElement public static String 群图片 = "";
	@SimpleDataElement public static String 群图片2 = "";
	/**
	 * Holds the server address plus "user.php?act=", so an action name is appended directly to it.
	 */
	@SimpleDataElement public static String api = "";
	@SimpleDataElement public static String 阿里云播放 ="";
	@SimpleDataElement public static String 免费时间 ="";
	@SimpleDataElement public static String 会员签到图片 ="";
	@SimpleDataElement public static String 用户id = "";
	@SimpleDataElement public static String 首页背景图片 ="";
	@SimpleDataElement public static String 首页公告关闭时间="";
	@SimpleDataElement public static String 首页更新关闭时间 ="";
	@SimpleDataElement public static String 首页弹窗控制 ="";
	@SimpleDataElement public static String 首页弹窗内容 ="";
	/**
	 * The server address without its trailing '/'.
	 */
	@SimpleDataElement public static String CMS地址 = "";
	@SimpleDataElement public static String M头 = "";
	@SimpleDataElement public static String PC头 = "";
	@SimpleDataElement public static String QQ群 = "";
	/**
	 * The start window fills this from the rc4key resource, and 配置文本操作 never overwrites it.
	 */
	@SimpleDataElement public static String RC4KEY = "";
	@SimpleDataElement public static String 上一个窗口 = "";
	@SimpleDataElement public static String 云播 = "";
	@SimpleDataElement public static String 会员 = "";
	@SimpleDataElement public static String 会员已签到图片 = "";
	@SimpleDataElement public static String 兑换说明 = "";
	@SimpleDataElement public static String 右下角图片 = "";
	@SimpleDataElement public static String 右下角图片全屏 = "";
	@SimpleDataElement public static String 右下角图片全屏时长 = "";
	@SimpleDataElement public static String 右下角图片全屏时间 = "";
	@SimpleDataElement public static String 右下角图片全屏间隔 = "";
	@SimpleDataElement public static String 头像 = "";
	@SimpleDataElement public static String 播放ID = "";
	@SimpleDataElement public static String 搬运 = "";
	@SimpleDataElement public static String 机器码 = "";
	@SimpleDataElement public static String 来源 = "";
	@SimpleDataElement public static String 账号 = "";
	@SimpleDataElement public static String 配置_APP更新地址 = "";
	@SimpleDataElement public static String 配置_最新版本 = "";
	@SimpleDataElement public static String 苹果api = "";
	@SimpleDataElement public static String 苹果list = "";
	@SimpleDataElement public static String 蓝光二线播放 = "";
	/**
	 * The start window sets this to the home navigation label's name just before it opens the home
	 * window.
	 */
	@SimpleDataElement public static String 默认焦点 = "";
	@SimpleDataElement public static String 默认解析 = "";
	@SimpleDataElement public static String 首页logo = "";
	@SimpleDataElement public static String 首页动漫图片 = "";
	@SimpleDataElement public static String 首页历史图片 = "";
	@SimpleDataElement public static String 首页备用图片 = "";
	@SimpleDataElement public static String 首页收藏图片 = "";
	@SimpleDataElement public static String 首页电影图片 = "";
	@SimpleDataElement public static String 首页电视剧图片 = "";
	@SimpleDataElement public static String 首页登录图片 = "";
	@SimpleDataElement public static String 首页直播图片 = "";
	@SimpleDataElement public static String 首页综艺图片 = "";
	/**
	 * Hashes s + "&" + appkey as UTF-8 bytes with MD5. For s = "a=1" the input is "a=1&" followed
	 * by appkey. appkey is read at call time, so it must be set before any request is signed. The
	 * caller's string is not changed, because Java strings are immutable.
	 */
	public static String 数据签名(String s){
		// The separator is added even when s is empty, which gives "&" followed by appkey.
		s+="&";
		  // Encoding explicitly as UTF-8 makes the bytes, and so the hash, independent of the
		  // device's default charset.
		  byte[] MD5 =u8f6cu6362u64cdu4f5c.文本到字节(s+u516cu7528u6a21u5757.appkey, "utf8");
		return u52a0u5bc6u64cdu4f5c.取MD5值(MD5);
	}
	 /** 此方法用来给指定文本添加指定字符到指定长度, 如果长度没有大于指定长度
	* 则添加, 否则不添加并返回原文本
	* @param text 需要自动补零的文本
	* @param len 需要自动补零到的长度
	* @param prefix true则补到最前,false则补到最后
	* @return 返回补零后的文本
	*/
	public static String 文本_自动补零(String text,int len,boolean prefix){
		// If text is already len characters or longer, nothing is added and text comes back
		// unchanged. ("7", 2, true) gives "07", and ("123", 2, true) gives "123".
		int text_len = u6587u672cu64cdu4f5c.取文本长度(text);
		// Stays empty when text is long enough, so the return below then gives text unchanged.
		String zeros="";
		if (text_len < len) {
			int temp = len - text_len;
			// temp is always positive here, so the != test stops the loop once index reaches it.
			// For len 4 and text "7", temp is 3 and zeros becomes "000".
			for (int index=0; temp!=index; index++) {
				zeros = zeros + "0";
			}
		}
	// true puts the zeros in front of the text, and false puts them after it.
	if(prefix == true) {
	    	return zeros + text; 
	    	}else {
	    	return text + zeros; 
	    	}
	}
	/**
	 * Each window is created once and cached under its name, and later switches reuse that same
	 * instance and its state. The name used to read and to save must match, or a new window is
	 * built every time.
	 */
	public static void 切换播放(){
		// The cache key is a string literal, and each 切换 method repeats the same key three times.
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放")==null){
			u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", new u7a97u53e3_u64adu653e());
		}		
		// The window is read back from the cache rather than taken from the new instance, so the
		// switch always goes to whatever instance is stored under that name.
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
	}
	public static void 切换列表(){
		// Same cache pattern as 切换播放, here for 窗口_列表. The windows for 直播, 首页, 记录, 设置 and 搜索 below
		// follow it too, each under its own key.
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口_列表")==null){
			u5e94u7528u64cdu4f5c.保存窗口("窗口_列表", new u7a97u53e3_u5217u8868());
		}		
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_列表"));
	}
	public static void 切换直播(){
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口_直播")==null){
			u5e94u7528u64cdu4f5c.保存窗口("窗口_直播", new u7a97u53e3_u76f4u64ad());
		}		
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_直播"));
	}
	public static void 切换首页(){
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页")==null){
			u5e94u7528u64cdu4f5c.保存窗口("窗口_首页", new u7a97u53e3_u9996u9875());
		}		
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
		}
	public static void 切换记录(){
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口_记录")==null){
			u5e94u7528u64cdu4f5c.保存窗口("窗口_记录", new u7a97u53e3_u8bb0u5f55());
		}		
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_记录"));
	}
	public static void 切换我的(){
		// Without a token the user is sent to the login window instead of 窗口_我的.
		if(token.equals("")){
			// This is set before the switch so the login window sees it when it is shown.
			窗口分类="登录";
			// Uses the same cache entry as 切换登录, so both methods share one login window instance.
			if(u5e94u7528u64cdu4f5c.读取窗口("窗口_登录")==null){
				u5e94u7528u64cdu4f5c.保存窗口("窗口_登录", new u7a97u53e3_u767bu5f55());
			}		
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_登录"));
		}else{
		// Reached only with a non-empty token, and 窗口分类 is left unchanged on this path.
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口_我的")==null){
			u5e94u7528u64cdu4f5c.保存窗口("窗口_我的", new u7a97u53e3_u6211u7684());
		}		
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_我的"));}
	}
	public static void 切换设置(){
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口_设置")==null){
			u5e94u7528u64cdu4f5c.保存窗口("窗口_设置", new u7a97u53e3_u8bbeu7f6e());
		}		
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_设置"));
	}
	public static void 切换登录(){
		// Unlike the login branch of 切换我的, this leaves 窗口分类 unchanged, so the login window sees
		// whatever value was set last.
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口_登录")==null){
			u5e94u7528u64cdu4f5c.保存窗口("窗口_登录", new u7a97u53e3_u767bu5f55());
		}		
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_登录"));
	}
	public static void 切换搜索(){
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索")==null){
			u5e94u7528u64cdu4f5c.保存窗口("窗口_搜索", new u7a97u53e3_u641cu7d22());
		}		
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索"));
	}
	/**
	 * Every field listed here is overwritten from jsonstr on each call, so a second call replaces
	 * the values from the first.
	 */
	public static void 配置文本操作(String jsonstr){
		
		// Every lookup passes the same empty second argument and trailing 1, so only the key and
		// the target field change from line to line.
		影视名 =				u7f51u7edcu64cdu4f5c.JSON解析(jsonstr, "", "bbm", 1);
		更新地址 = 			u7f51u7edcu64cdu4f5c.JSON解析(jsonstr, "", "url", 1);
		更新内容 = 			u7f51u7edcu64cdu4f5c.JSON解析(jsonstr, "", "gxnr", 1);
		// The notice texts are stored exactly as the config gives them. Timing values such as
		// gdsc, gdjg and ksgd also stay as text, so callers convert them where they use them.
		首页滚动公告 = 			u7f51u7edcu64cdu4f5c.JSON解析(jsonstr, "", "gg", 1);
		滚动播放公告 = 			u7f51u7edcu64cdu4f5c.JSON解析(jsonstr, "", "bfgg", 1);
		窗口列表公告 =		 		u7f51u7edcu64cdu4f5c.JSON解析(jsonstr, "", "cklbgg", 1);
		弹窗次数 = 				u7f51u7edcu64cdu4f5c.JSON解析(jsonstr, "", "tccs", 1);
		首页弹窗控制 = 			u7f51u7edcu64cdu4f5c.JSON解析(jsonstr, "", "tckz", 1);//首页弹窗控制
		首页弹窗内容 = 			u7f51u7edcu64cdu4f5c.JSON解析(jsonstr, "", "tcnr", 1);//首页弹窗内容
		首页公告关闭时间 = 		u7f51u7edcu64cdu4f5c.JSON解析(jsonstr, "", "sygggbsj", 1);
		首页更新关闭时间 = 		u7f51u7edcu64cdu4f5c.JSON解析(jsonstr, "", "sygxgbsj", 1);
		签到奖励开关 = 			u7f51u7edcu64cdu4f5c.JSON解析(jsonstr, "", "qdkg", 1);
		签到积分奖励 = 			u7f51u7edcu64cdu4f5c.JSON解析(jsonstr, "", "qdjl", 1);
		首页logo = 			u7f51u7edcu64cdu4f5c.JSON解析(jsonstr, "", "logo", 1);
		兑换说明 = 			u7f51u7edcu64cdu4f5c.JSON解析(jsonstr, "", "jfdh", 1);
		QQ群 =  				u7f51u7edcu64cdu4f5c.JSON解析(jsonstr, "", "gxsb", 1);
		滚动播放公告时长 = 		u7f51u7edcu64cdu4f5c.JSON解析(jsonstr, "", "gdsc", 1);
		滚动播放公告间隔 = 		u7f51u7edcu64cdu4f5c.JSON解析(jsonstr, "", "gdjg", 1);
		滚动播放公告时间 = 		u7f51u7edcu64cdu4f5c.JSON解析(jsonstr, "", "ksgd", 1);
		个人中心滚动公告  = 		u7f51u7edcu64cdu4f5c.JSON解析(jsonstr, "", "grzxgg", 1);
		// The bottom-right picture and its full-screen variant share their timing keys tlsc, tljg
		// and kstp, which are kept as text like the scrolling notice times.
		右下角图片全屏 = 		u7f51u7edcu64cdu4f5c.JSON解析(jsonstr, "", "yxjtpqp", 1);
		右下角图片全屏时长 = 		u7f51u7edcu64cdu4f5c.JSON解析(jsonstr, "", "tlsc", 1);
		右下角图片全屏间隔 = 		u7f51u7edcu64cdu4f5c.JSON解析(jsonstr, "", "tljg", 1);
		右下角图片全屏时间 = 		u7f51u7edcu64cdu4f5c.JSON解析(jsonstr, "", "kstp", 1);
		右下角图片 = 			u7f51u7edcu64cdu4f5c.JSON解析(jsonstr, "", "yxjtp", 1);
		// The loading and logo pictures for large and small screens come from separate keys, so
		// the config can set each one independently.
		大屏加载 = 			u7f51u7edcu64cdu4f5c.JSON解析(jsonstr, "", "dpjz", 1);
		大屏logo  = 			u7f51u7edcu64cdu4f5c.JSON解析(jsonstr, "", "dplogo", 1);
		小屏加载  = 			u7f51u7edcu64cdu4f5c.JSON解析(jsonstr, "", "xpjz", 1);
		小屏logo  = 			u7f51u7edcu64cdu4f5c.JSON解析(jsonstr, "", "xplogo", 1);
		全屏播放图片  =  		u7f51u7edcu64cdu4f5c.JSON解析(jsonstr, "", "qpbftp", 1);
		全屏暂停图片   = 		u7f51u7edcu64cdu4f5c.JSON解析(jsonstr, "", "qpzttp", 1);
		播放页顶部公告  =    	u7f51u7edcu64cdu4f5c.JSON解析(jsonstr, "", "bfygg", 1);
		群图片  =    			u7f51u7edcu64cdu4f5c.JSON解析(jsonstr, "", "quntp", 1);
		群图片2  =    		u7f51u7edcu64cdu4f5c.JSON解析(jsonstr, "", "quntp2", 1);
		// A missing key gives each field whatever JSON解析 returns for an absent value. Earlier
		// values are overwritten in any case, so stale ads do not survive a new config.
		广告图片1 =  		u7f51u7edcu64cdu4f5c.JSON解析(jsonstr, "", "ggtp1", 1);
		广告连接1 =  		u7f51u7edcu64cdu4f5c.JSON解析(jsonstr, "", "gglj1", 1);
		广告标题1 =   		u7f51u7edcu64cdu4f5c.JSON解析(jsonstr, "", "ggbt1", 1);
		广告图片2 =  		u7f51u7edcu64cdu4f5c.JSON解析(jsonstr, "", "ggtp2", 1);
		广告连接2 =  		u7f51u7edcu64cdu4f5c.JSON解析(jsonstr, "", "gglj2", 1);
		广告标题2 =   		u7f51u7edcu64cdu4f5c.JSON解析(jsonstr, "", "ggbt2", 1);
		广告图片3 =  		u7f51u7edcu64cdu4f5c.JSON解析(jsonstr, "", "ggtp3", 1);
		广告连接3 =  		u7f51u7edcu64cdu4f5c.JSON解析(jsonstr, "", "gglj3", 1);
		广告标题3 =  		u7f51u7edcu64cdu4f5c.JSON解析(jsonstr, "", "ggbt3", 1);
		广告图片4 =  		u7f51u7edcu64cdu4f5c.JSON解析(jsonstr, "", "ggtp4", 1);
		广告连接4 =  		u7f51u7edcu64cdu4f5c.JSON解析(jsonstr, "", "gglj4", 1);
		广告标题4 =  		u7f51u7edcu64cdu4f5c.JSON解析(jsonstr, "", "ggbt4", 1);
		广告图片5 =  		u7f51u7edcu64cdu4f5c.JSON解析(jsonstr, "", "ggtp5", 1);
		广告连接5 =  		u7f51u7edcu64cdu4f5c.JSON解析(jsonstr, "", "gglj5", 1);
		广告标题5 =  		u7f51u7edcu64cdu4f5c.JSON解析(jsonstr, "", "ggbt5", 1);
		广告图片6 =  		u7f51u7edcu64cdu4f5c.JSON解析(jsonstr, "", "ggtp6", 1);
		广告连接6 =  		u7f51u7edcu64cdu4f5c.JSON解析(jsonstr, "", "gglj6", 1);
		广告标题6 =  		u7f51u7edcu64cdu4f5c.JSON解析(jsonstr, "", "ggbt6", 1);
		// The 7 and 8 ad groups are comma-split into arrays. They stay null until this method has
		// run, and their indices line up only when the server sends the same number of items for
		// picture, link and title.
		广告图片7 =      u6587u672cu64cdu4f5c.分割文本(u7f51u7edcu64cdu4f5c.JSON解析(jsonstr, "", "ggtp7", 1), ",");
		广告链接7 =      u6587u672cu64cdu4f5c.分割文本(u7f51u7edcu64cdu4f5c.JSON解析(jsonstr, "", "gglj7", 1), ",");
		广告标题7 =      u6587u672cu64cdu4f5c.分割文本(u7f51u7edcu64cdu4f5c.JSON解析(jsonstr, "", "ggbt7", 1), ",");
		广告图片8 =      u6587u672cu64cdu4f5c.分割文本(u7f51u7edcu64cdu4f5c.JSON解析(jsonstr, "", "ggtp8", 1), ",");
		广告链接8 =      u6587u672cu64cdu4f5c.分割文本(u7f51u7edcu64cdu4f5c.JSON解析(jsonstr, "", "gglj8", 1), ",");
		广告标题8 =      u6587u672cu64cdu4f5c.分割文本(u7f51u7edcu64cdu4f5c.JSON解析(jsonstr, "", "ggbt8", 1), ",");
		// The numbered 解析 slots and the per-site 解析 fields are read independently, so any of them
		// may be empty when the config leaves its key out.
		解析1 =  		u7f51u7edcu64cdu4f5c.JSON解析(jsonstr, "", "jx1", 1);
		解析2 =  		u7f51u7edcu64cdu4f5c.JSON解析(jsonstr, "", "jx2", 1);
		解析3=   		u7f51u7edcu64cdu4f5c.JSON解析(jsonstr, "", "jx3", 1);
		解析4 =  		u7f51u7edcu64cdu4f5c.JSON解析(jsonstr, "", "jx4", 1);
		备用解析 =   		u7f51u7edcu64cdu4f5c.JSON解析(jsonstr, "", "jxby", 1);
		其他解析 =   		u7f51u7edcu64cdu4f5c.JSON解析(jsonstr, "", "jxqt", 1);
		腾讯解析 =   		u7f51u7edcu64cdu4f5c.JSON解析(jsonstr, "", "jxqq", 1);
		奇艺解析 =   		u7f51u7edcu64cdu4f5c.JSON解析(jsonstr, "", "jxqy", 1);
		优酷解析 =   		u7f51u7edcu64cdu4f5c.JSON解析(jsonstr, "", "jxyk", 1);
		芒果解析 = 		u7f51u7edcu64cdu4f5c.JSON解析(jsonstr, "", "jxmg", 1);
		cctv解析=  		u7f51u7edcu64cdu4f5c.JSON解析(jsonstr, "", "jxcctv", 1);
		哔哩解析 =   		u7f51u7edcu64cdu4f5c.JSON解析(jsonstr, "", "jxbili", 1);
		蓝光解析 = 		u7f51u7edcu64cdu4f5c.JSON解析(jsonstr, "", "jxlg", 1);
		// The JSON解析 fields are filled from jxjson1 to jxjson5 in order, and then the second 蓝光
		// entry from jxlg2.
		JSON解析1 =   	u7f51u7edcu64cdu4f5c.JSON解析(jsonstr, "", "jxjson1", 1);
		JSON解析2 =   	u7f51u7edcu64cdu4f5c.JSON解析(jsonstr, "", "jxjson2", 1);
		JSON解析3 =   	u7f51u7edcu64cdu4f5c.JSON解析(jsonstr, "", "jxjson3", 1);
		JSON解析4 =   	u7f51u7edcu64cdu4f5c.JSON解析(jsonstr, "", "jxjson4", 1);
		JSON解析5 =   	u7f51u7edcu64cdu4f5c.JSON解析(jsonstr, "", "jxjson5", 1);
		蓝光二线解析 =  	u7f51u7edcu64cdu4f5c.JSON解析(jsonstr, "", "jxlg2", 1);
		// The start-up picture comes from the kptv key.
		启动图 =   			u7f51u7edcu64cdu4f5c.JSON解析(jsonstr, "", "kptv", 1);
		问题反馈图片 =			u7f51u7edcu64cdu4f5c.JSON解析(jsonstr, "", "wtfktp", 1);
		问题反馈标题头 =			u7f51u7edcu64cdu4f5c.JSON解析(jsonstr, "", "wtfkbtt", 1);
		问题反馈标题尾 =			u7f51u7edcu64cdu4f5c.JSON解析(jsonstr, "", "wtfkbtw", 1);
		// Member reminder texts and the free-time value are stored as raw text, so no conversion
		// happens here.
		会员提醒 =			u7f51u7edcu64cdu4f5c.JSON解析(jsonstr, "", "hytx", 1);
		
		会员提醒1 =			u7f51u7edcu64cdu4f5c.JSON解析(jsonstr, "", "hytx1", 1);
		免费时间 =			u7f51u7edcu64cdu4f5c.JSON解析(jsonstr, "", "mfsj", 1);

		版权声明  =               u7f51u7edcu64cdu4f5c.JSON解析(jsonstr, "", "bqsm", 1);
		// The version text is converted to a number so it can be compared numerically.
		最新版本 =				u8f6cu6362u64cdu4f5c.到数值(u7f51u7edcu64cdu4f5c.JSON解析(jsonstr, "", "bb", 1));
		// Repeats the url and gxnr reads from the top of the method. With the same jsonstr, both
		// fields end up with the same values as before.
		更新地址 = 				u7f51u7edcu64cdu4f5c.JSON解析(jsonstr, "", "url", 1);
		更新内容=				u7f51u7edcu64cdu4f5c.JSON解析(jsonstr, "", "gxnr", 1);
		充值图片=				u7f51u7edcu64cdu4f5c.JSON解析(jsonstr, "", "cztp", 1);
		// Seconds or counts from the config are converted to int here. The other values stay as
		// raw text.
		视频广告时间=			ConvHelpers.string2integer(u7f51u7edcu64cdu4f5c.JSON解析(jsonstr, "", "spggsj", 1));
		// The video ad link and start flag stay as text. Only the ad time above and the splash
		// time below are converted to int.
		视频广告链接=			u7f51u7edcu64cdu4f5c.JSON解析(jsonstr, "", "spgklj", 1);
		视频启动=				u7f51u7edcu64cdu4f5c.JSON解析(jsonstr, "", "spqd", 1);
		阿里云播放=				u7f51u7edcu64cdu4f5c.JSON解析(jsonstr, "", "alizy", 1);
		开屏启动时间=			ConvHelpers.string2integer(u7f51u7edcu64cdu4f5c.JSON解析(jsonstr, "", "tpqdsj", 1));
		// The parse type, line choice and play-source name and line are stored as raw text for the
		// player windows.
		解析类型=				u7f51u7edcu64cdu4f5c.JSON解析(jsonstr, "", "jxlx", 1);
		线路选择= 				u7f51u7edcu64cdu4f5c.JSON解析(jsonstr, "", "xlxz", 1);
		播放源名称= 			u7f51u7edcu64cdu4f5c.JSON解析(jsonstr, "", "bfymc", 1);
		播放源线路= 			u7f51u7edcu64cdu4f5c.JSON解析(jsonstr, "", "bfyxl", 1);
		// pcua is the only user-agent field this method sets. M头 and PC头 keep whatever they held
		// before.
		pcua= 			u7f51u7edcu64cdu4f5c.JSON解析(jsonstr, "", "pcua", 1);
		云播= 			u7f51u7edcu64cdu4f5c.JSON解析(jsonstr, "", "yunbo", 1);
		搬运= 			u7f51u7edcu64cdu4f5c.JSON解析(jsonstr, "", "banyun", 1);
	}
	/***
	 * 格式：mm:ss 或 hh:mm:ss
	 * 返回对应的毫秒数*/
	public static int 时间转毫秒(String text ){
		// Stays 0 on the error path, so the method returns 0 both for "00:00" and for text without
		// ':'.
		int 时间=0;
	    // Text without ":" pops up a prompt and returns 0.
	    if (u6587u672cu64cdu4f5c.寻找文本(text, ":", 0) != -1) {
	        // Exactly two parts are read as mm:ss. Any other count is read as hh:mm:ss, and parts
	        // after the third are ignored.
	        if(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本(text, ":"))) == 2){
	        	/*分割:01:12*/
	        	int 分 =u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.分割文本(text, ":")[0]);
	        	int 秒 = u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.分割文本(text, ":")[1]);
	        	// "01:12" gives (1*60 + 12)*1000 = 72000.
	        	时间= ((分)* 60 + (秒))*1000;
	        }else{
	        	/*分割:01:01:12*/
		        int 小时 = u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.分割文本(text, ":")[0]);
		        int 分 =u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.分割文本(text, ":")[1]);
		        int 秒 = u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.分割文本(text, ":")[2]);
		        // "01:01:12" gives 3672000. The result is an int, so totals above 2147483647 ms
		        // (about 596 hours) do not fit.
		        时间 = (小时* 3600 + 分* 60 + 秒)*1000;
	        }
	
	    }
	    else u5e94u7528u64cdu4f5c.弹出提示("请输入正确的时间格式");
		return 时间;
	}
	/*格式：毫秒数
	 转换后的格式：mm:ss 或 hh:mm:ss*/
  public static String 毫秒转时间(String text) {
           // The text is parsed as a double and each part is cast to long, which truncates. For
           // "3725000", hours = 1, minutes = 62.08 - 60 = 2 and seconds = 3725 - 3600 - 120 = 5,
           // giving "01:02:05". Leftover milliseconds are dropped.
           long 小时 = (long)(ConvHelpers.string2double(text) / (60.0 * 60.0 * 1000.0));
           // Subtracting 60*小时 removes the whole hours, so 分 holds only the minutes within the
           // current hour.
           long 分 = (long)(ConvHelpers.string2double(text) / (60.0 * 1000.0) - 60*小时);
           // The seconds term recomputes the hours and minutes inline instead of reusing 小时 and 分.
           // It subtracts both from the total seconds and then truncates.
           long 秒 = (long)(ConvHelpers.string2double(text) / 1000.0 - 60*60*(long)(ConvHelpers.string2double(text) / (60.0 * 60.0 * 1000.0)) - 60*(long)(ConvHelpers.string2double(text) / (60.0 * 1000.0) - 60*小时));
        // Carry when the seconds come out as exactly 60: they reset to 0 and the minutes go up by
        // one. If that makes 60 minutes, the hours go up by one and the minutes reset too.
        if(秒==60) {分++;
        if(分==60) {小时++;分=0;秒=0;}else {秒=0;}}
        // Below one hour the output is mm:ss, for example "65000" gives "01:05". Hours of 100 or
        // more print with three digits, because padding never shortens.
        if(小时<=0){
    // Both parts are padded to two digits, so 5 minutes and 3 seconds print as "05:03".
    return 文本_自动补零(Long.toString(分),2,true)+":"
	        +文本_自动补零(Long.toString(秒),2,true);
       }else return 文本_自动补零(Long.toString(小时),2,true)+":"
    		   +文本_自动补零(Long.toString(分),2,true)+":"
       	        +文本_自动补零(Long.toString(秒),2,true);}

 /**
  * Same arithmetic as 毫秒转时间, but the input is in seconds. "3725" gives "01:02:05", and "59" gives
  * "00:59".
  */
 public static String 秒转时间(String text) {
           // Same structure as 毫秒转时间, with the divisors reduced by the factor of 1000.
           long 小时 = (long)(ConvHelpers.string2double(text) / (60.0 * 60.0 ));
           long 分 = (long)(ConvHelpers.string2double(text) / 60.0 - 60*小时);
           // Dividing by 1 keeps the total seconds as they are, so any fraction survives. For
           // "3725.9" the seconds are 3725.9 - 3600 - 120 = 5.9, and the cast truncates that to 5.
           long 秒 = (long)(ConvHelpers.string2double(text) / 1 - 60*60*(long)(ConvHelpers.string2double(text) / (60.0 * 60.0 )) - 60*(long)(ConvHelpers.string2double(text) / (60.0 ) - 60*小时));
          if(秒==60) {分++;
          if(分==60) {小时++;分=0;秒=0;}else {秒=0;}}
          // As in 毫秒转时间, a value below 3600 seconds prints without the hour field.
          if(小时<=0){
    return 文本_自动补零(Long.toString(分),2,true)+":"
    +文本_自动补零(Long.toString(秒),2,true);
   }else return 文本_自动补零(Long.toString(小时),2,true)+":"
	   +文本_自动补零(Long.toString(分),2,true)+":"
     +文本_自动补零(Long.toString(秒),2,true);}
 
		/****置现行索引：用颜色/h5*/
				public static void 置现行索引(u56feu7247u5217u8868u6846 列表,int idx){
					// Titles are rendered as hypertext only while this is on, so the font tag
					// shows as a colour and not as literal text.
					列表.加载超文本(true);
					// Strip the green tag from the item highlighted last time before tagging the
					// new one, so at most one item carries the tag as long as all highlighting
					// goes through here. When idx equals 上集索引 it is stripped and then wrapped
					// again, so the tag is never doubled.
					列表.置项目标题(上集索引,u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(列表.取项目标题(上集索引), "<font color=#00A760>", ""), "</font>", ""));
					// The tag is stored inside the title text itself, so 取项目标题 returns the tagged
					// form. Every reader of the titles sees this markup until 全部还原色 or the next
					// call strips it.
					列表.置项目标题(idx,"<font color=#00A760>"+列表.取项目标题(idx)+"</font>");
				 // This is the only place 上集索引 changes. The next call un-highlights this index, so
				 // the list should keep the same item order between calls.
				 上集索引=idx;
				}
				/****全部还原色：用颜色/h5*/
				public static void 全部还原色(u56feu7247u5217u8868u6846 列表){
					// Hypertext rendering is turned off and every tag is removed. 上集索引 keeps its
					// value, and the next 置现行索引 strips that item again, which does nothing because
					// the tags are already gone.
					列表.加载超文本(false);
					// The item count is read on every pass, so the loop always covers the current
					// list.
					for(int i=0;i<列表.取项目数();i++){
						// Only the exact opening tag with colour #00A760 is removed, but every
						// </font> is removed, including any the title contained before it was
						// highlighted.
						列表.置项目标题(i,u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(列表.取项目标题(i), "<font color=#00A760>", ""), "</font>", ""));
					}
				}
}
