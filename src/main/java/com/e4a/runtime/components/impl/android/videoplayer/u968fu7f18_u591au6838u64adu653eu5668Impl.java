/*
 * Wraps a video player view from the play library as a visible component, and turns that library's
 * playback callbacks and a shared parse web view's page callbacks into named events sent through
 * EventDispatcher. createView inflates the layout, finds the JzvdStd player in it and registers
 * this object as the player's ListeningState. The same call registers it as the web view's
 * BrowserResponse when no web view exists yet. Setup, control and option methods forward to
 * jzvdStd or write static fields on Jzvd, JzvdStd, JZDataSource, JZMediaIjk and MyWebView, so
 * those settings reach every player and every later setUp. Playlist auto-advance runs in a fixed
 * order: 设置_视频列表 fills the static videoInfos and sets 自动选集, onAutoCompletion raises 标识, and 下一集
 * switches to that entry until the list ends or a stop clears the flag.
 */
package com.e4a.runtime.components.impl.android.videoplayer;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.parameters.IntegerReferenceParameter;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.squareup.picasso.Picasso;
import com.calnero.play.IjkOption;
import com.calnero.play.JZDataSource;
import com.calnero.play.JZMediaAliyun;
import com.calnero.play.JZMediaExo;
import com.calnero.play.JZMediaIjk;
import com.calnero.play.JZMediaInterface;
import com.calnero.play.JZMediaSystem;
import com.calnero.play.Jzvd;
import com.calnero.play.JzvdStd;
import com.calnero.play.ListeningState;
import com.calnero.play.VideoInfo;
import com.calnero.play.util.AutoPlayUtils;
import com.calnero.play.web.BrowserResponse;
import com.calnero.play.web.MyWebView;
import com.calnero.play.web.vpn.LiulanqService;
import com.calnero.util.E4aUtil;
import com.calnero.util.EventDispatcher;
import com.calnero.util.Log_e4a;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

public class u968fu7f18_u591au6838u64adu653eu5668Impl extends ViewComponent implements u968fu7f18_u591au6838u64adu653eu5668,ListeningState, BrowserResponse {
	/**
	 * Child views added by the 容器_ methods go into this container, which is read from the player.
	 * It is static, so each createView or releasePlayAll call replaces it, and the last instance
	 * to do so owns it for every instance.
	 */
	public static RelativeLayout rongqi;
	private static boolean 是否允许后台播放;//是否允许程序切换到后台,默认不允许,否则默认会在程序暂停时暂停播放
	public LinearLayout jzvideolayout;
	private JzvdStd jzvdStd;
	private String title="";
	/**
	 * Id attached to every playback event. For a playlist it is the zero-based index into
	 * videoInfos. onAutoCompletion raises it by one before calling 下一集.
	 */
	private int 标识;
	/**
	 * Media class passed to every setUp call. 设置_播放器内核 only writes this field, so a new kernel
	 * takes effect at the next setUp, for example in 设置_视频 or 重置播放.
	 */
	private static Class 内核 =JZMediaSystem.class;
	
	/**
	 * Set to true only after 设置_视频列表 has loaded a non-empty list. It is cleared by each 控制_停止, by
	 * 设置_视频, and whenever 下一集 cannot advance. It is static, so one instance stopping ends
	 * auto-advance for all instances.
	 */
	private static boolean 自动选集 =false;
	/**
	 * Playlist entries read by 下一集. The list is replaced, not appended to, on each 设置_视频列表 call.
	 */
	private static List<VideoInfo> videoInfos = new ArrayList<>();

	
	/**
	 * Read by restoreOrientation. True keeps fullscreen playback in portrait instead of sensor
	 * landscape.
	 */
	private boolean fullScreenPortrait = false;//是否强制全屏时竖屏
	private boolean 之前是否全屏 = false;
	private boolean 有清晰度 = false;
	
	public u968fu7f18_u591au6838u64adu653eu5668Impl(ComponentContainer container){

		super(container);
	}

	/**
	 * Each call adds another pause listener and another resume listener to the activity. The
	 * player is looked up only after the layout has been inflated, because findViewById searches
	 * that inflated tree.
	 */
	@Override protected View createView() {
		jzvideolayout = (LinearLayout) View.inflate(mainActivity.getContext(),
				u7cfbu7edfu76f8u5173u7c7b.取资源索引("jz_playitem","layout"), null);
		
		//当程序处于后台时调用暂停播放器，如果您真的要在后台播发界面记得将该方法关闭
		mainActivity.getContext().addOnPauseListener(new mainActivity.OnPauseListener() {
			@Override
			public void onPause() {
			// Besides pausing, this resets both orientations to the landscape default, overriding
			// fullScreenPortrait until the resume listener calls restoreOrientation again.
			if (!是否允许后台播放) {
				Log_e4a.i("随缘_多核播放器Impl", "处于后台_播放器被暂停!但是这是不安全的,最好是到后台退出全屏在停止播放");
				控制_暂停();
				Jzvd.FULLSCREEN_ORIENTATION = ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE;
				Jzvd.NORMAL_ORIENTATION = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
			}else{
				Log_e4a.i("随缘_多核播放器Impl", "处于后台_但是允许了后台播放");
			}
			}
		});
		//恢复全屏方向为最初设定值
		mainActivity.getContext().addOnResumeListener(new mainActivity.OnResumeListener() {
			@Override public void onResume() {
				restoreOrientation();
			}
		});
		
		Log_e4a.i("欢迎使用!\n\r随缘_多核播放器\n\r作者:QQ10001");
		
		
		//初始化解析浏览器
		try
		{
			// Only the instance that finds no shared web view creates one, starts LiulanqService
			// and registers itself for browser callbacks. Any Throwable here is swallowed so that
			// player setup still completes.
			if(MyWebView.MY_WEB_VIEW==null){
				new MyWebView(mainActivity.getContext());
				mainActivity.getContext().startService(new Intent(mainActivity.getContext(), LiulanqService.class));
			    MyWebView.setBrowserResponse(this);
			}
		}
		catch(Throwable e)
		{
			
		}
		
		
		
		jzvdStd = jzvideolayout.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("videoplayer","id"));
		//设置封面填充满屏幕
		jzvdStd.posterImageView.setScaleType(ImageView.ScaleType.FIT_XY);
		//给播放器注册监听事件
		jzvdStd.setListeningState(this);
		// The same resource id used for the lookup above is also published in a static field on
		// AutoPlayUtils.
		AutoPlayUtils.JZVDID = u7cfbu7edfu76f8u5173u7c7b.取资源索引("videoplayer","id");
		rongqi = jzvdStd.getRongqi();
		//默认设定状态为正常
		jzvdStd.screen=Jzvd.SCREEN_NORMAL;
		//设置父容器
		jzvdStd.setJzvideolayout(jzvideolayout);
		return jzvideolayout;
	}

	/*释放重绘*/
	public boolean releasePlayAll() {
		try {
			//先退出全屏
			if (取_是否全屏()) {
				控制_退出全屏();
			}
			
			Log_e4a.d("重绘设置检测", "如果播放地址为空则跳过保存");
			JZDataSource jzDataSource = null;
			try {
				// The source is cloned only when its current index resolves to a URL. A missing
				// source throws, the exception is swallowed, and the rebuilt player is left
				// without a source.
				if (jzvdStd.jzDataSource.containsTheUrl(jzvdStd.jzDataSource.currentUrlIndex)) {
					jzDataSource = jzvdStd.jzDataSource.cloneMe();
				}
			} catch (Exception e) {
				
			}
			
			jzvdStd.removeAllViews();
			
			// The list is static, so every player's media interface is released here, not only
			// this instance's. A failure on one entry is printed and the loop goes on to the rest.
			for (JZMediaInterface jzmi : JzvdStd.JZ_MEDIA_INTERFACE_LIST) {
				if (jzmi != null) {
					try {
						jzmi.release();
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
			}
			
			JzvdStd.JZ_MEDIA_INTERFACE_LIST = new ArrayList<>();
			
			//移除包裹框上的控件
			jzvideolayout.removeAllViews();//移除包裹框上的全部控件
			
			Log_e4a.d("新播放器被释放", "_____");
			
			//重绘新创建播放器放入包裹框
			jzvdStd = new JzvdStd(mainActivity.getContext(),rongqi);
			jzvdStd.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
			jzvdStd.setId(u7cfbu7edfu76f8u5173u7c7b.取资源索引("videoplayer","id"));
			//设置封面填充满屏幕
			jzvdStd.posterImageView.setScaleType(ImageView.ScaleType.FIT_XY);
			//给播放器注册监听事件
			jzvdStd.setListeningState(this);
			rongqi = jzvdStd.getRongqi();
			//默认设定状态为正常
			jzvdStd.screen=Jzvd.SCREEN_NORMAL;
			jzvideolayout.addView(jzvdStd);
			//设置父容器
			jzvdStd.setJzvideolayout(jzvideolayout);
			
			System.gc();
			
			if (jzDataSource!=null) {
				//正常竖屏
				jzvdStd.setUp(jzDataSource, jzvdStd.screen, 内核);
				return true;
			}
		}catch (Throwable e) {
			
		}
		return false;
	}

	
	/**
	 * The source is cloned before 控制_停止 so it survives the stop, then set up again with the
	 * current 内核 and played. Because 控制_停止 clears 自动选集, a playlist stops auto-advancing after a
	 * reset. With no source, the exception is swallowed and nothing changes.
	 */
	private void 重置播放(){
		try {
			JZDataSource jzDataSource = jzvdStd.jzDataSource.cloneMe();
			控制_停止();
			jzvdStd.setUp(jzDataSource, jzvdStd.screen, 内核);
			
			控制_播放();
		}catch (Exception e){
		
		}
	}
	
	
	
	/**
	 * 反射_获取VIEW
	 */
	public View getViews() {
		Log_e4a.d("反射", "获取了VIEW");
		return jzvideolayout;
	}
	
	public void setPositionInList(int positionInList) {
		jzvdStd.positionInList = positionInList;
		Log_e4a.d("反射", "设置了当前索引");
	}
	
	public void removes() {
		Log_e4a.d("反射", "调用销毁");
		销毁();
	}
	
	public Jzvd getCurrentJzvd() {
		return JzvdStd.CURRENT_JZVD;
	}
	
	/**
	 * Stops playback only when the global current player is playing a URL contained in this
	 * player's source and is not fullscreen, so fullscreen playback continues after the view
	 * detaches.
	 */
	public void onChildViewDetachedFromWindow() {
		
		try {
			if (Jzvd.CURRENT_JZVD != null && jzvdStd.jzDataSource.containsTheUrl(Jzvd.CURRENT_JZVD.jzDataSource.getCurrentUrl())) {
				if (Jzvd.CURRENT_JZVD != null && Jzvd.CURRENT_JZVD.screen != Jzvd.SCREEN_FULLSCREEN) {
					控制_停止();
					Log_e4a.d("反射", "onChildViewDetachedFromWindow");
				}
			}
		} catch (Exception e) {
			Log_e4a.d("onChildViewDetachedFromWindow异常", e.getMessage());
		}
		
		
	}
	
	
	//当传入的是控件时
	private ViewComponent getObjectView(Object jpInstance){
		// For a component this calls its 销毁 before returning it. For anything else it returns
		// null, and callers then cast the object to View. An object that is not a View makes that
		// cast throw, and the callers' catch blocks log it.
		if(jpInstance instanceof ViewComponent || jpInstance instanceof VisibleComponent){
			ViewComponent view = (ViewComponent) jpInstance;
			view.销毁();
			return view;
		}else{
			return null;
		}
	}

	/**
	 * w and h set the size, x and y the left and top margins. For example (200, 100, 10, 20) gives
	 * a 200 by 100 view placed 10 from the left and 20 from the top of the RelativeLayout.
	 */
	private RelativeLayout.LayoutParams getLp(int w, int h, int x, int y){
		RelativeLayout.LayoutParams vLayoutParams = new RelativeLayout.LayoutParams(w,h);
		vLayoutParams.topMargin=y;
		vLayoutParams.leftMargin=x;
		return vLayoutParams;
	}
	
	/**
	 * 容器_添加控件1
	 */
	@Override public void 容器_添加控件1(Object kjInstance){
		try{
			ViewComponent viewComponent = getObjectView(kjInstance);
			if(viewComponent != null){
				// A component is placed with the width, height, left and top it reports itself.
				容器_添加控件3(kjInstance, viewComponent.宽度(), viewComponent.高度(), viewComponent.左边(), viewComponent.顶边());
			}else{
				rongqi.addView((View)kjInstance);
			}
		}catch(Exception e){
			Log_e4a.d("容器", "容器_添加控件1__" + e.getMessage());
		}
	}

	/**
	 * 容器_添加控件2
	 */
	@Override public void 容器_添加控件2(Object kjInstance, int kjWidth, int kjHeight){
		// Places the view at the container's top-left corner, x = 0 and y = 0.
		容器_添加控件3(kjInstance, kjWidth, kjHeight, 0, 0);
	}

	/**
	 * 容器_添加控件3
	 */
	@Override public void 容器_添加控件3(Object kjInstance, int kjWidth, int kjHeight, int kjX, int kjY){
		try{
		ViewComponent viewComponent = getObjectView(kjInstance);
		if(viewComponent != null){
			rongqi.addView(viewComponent.getView(), getLp(kjWidth, kjHeight, kjX, kjY));
		}else{
			rongqi.addView((View)kjInstance, getLp(kjWidth, kjHeight, kjX, kjY));
		}
	}catch(Exception e){
		Log_e4a.d("容器", "容器_添加控件3__" + e.getMessage());
	}
	}

	/**
	 * 容器_移动控件
	 */
	@Override public void 容器_移动控件(Object jpInstance, int w, int h, int x, int y){
		try{
		ViewComponent viewComponent = getObjectView(jpInstance);
		if(viewComponent != null){
			viewComponent.getView().setLayoutParams(getLp(w, h, x, y));
		}else{
			((View)jpInstance).setLayoutParams(getLp(w, h, x, y));
		}
		}catch(Exception e){
			Log_e4a.d("容器", "容器_移动控件异常__" + e.getMessage());
		}
	}

	/**
	 * 容器_移除控件
	 */
	@Override public void 容器_移除控件(Object jpInstance){
		try{
		// Only plain Views are detached from their current parent. For a component, getObjectView
		// has already called 销毁 and nothing else happens here.
		if(getObjectView(jpInstance) == null){
			((ViewGroup)((View)jpInstance).getParent()).removeView((View)jpInstance);
		}
		}catch(Exception e){
			Log_e4a.d("容器", "容器_移除控件异常__" + e.getMessage());
		}
	}

	/**
	 * 容器_清空控件
	 */
	@Override public void 容器_清空控件(){
		try{
			rongqi.removeAllViews();
		}catch(Exception e){
			Log_e4a.d("容器", "容器_清空控件__" + e.getMessage());
		}

	}

	/**
	 * 容器_是否显示
	 */
	@Override public void 容器_是否显示(boolean kjBool){
		try{
		// INVISIBLE hides the container but keeps its layout space, unlike GONE.
		rongqi.setVisibility(
			kjBool ? View.VISIBLE : View.INVISIBLE);
		}catch(NullPointerException npe){
			Log_e4a.d("容器","空指针异常!__" + npe.getMessage());
		}
	}

	/**
	 * java反射_调用对象方法1
	 */
	@Override public Object java反射_调用对象方法1(Object object, String methodName){
		// Each of these reflection helpers passes the target, method name and up to four arguments
		// to E4aUtil and returns its result unchanged.
		return E4aUtil.methodCall(object, methodName);
	}

	/**
	 * java反射_调用对象方法2
	 */
	@Override public Object java反射_调用对象方法2(Object object, String methodName, Object value1){
		return E4aUtil.methodCall(object, methodName, value1);
	}

	/**
	 * java反射_调用对象方法3
	 */
	@Override public Object java反射_调用对象方法3(Object object, String methodName, Object value1, Object value2){
		return E4aUtil.methodCall(object, methodName, value1, value2);
	}

	/**
	 * java反射_调用对象方法4
	 */
	@Override public Object java反射_调用对象方法4(Object object, String methodName, Object value1, Object value2, Object value3){
		return E4aUtil.methodCall(object, methodName, value1, value2, value3);
	}

	/**
	 * java反射_调用对象方法5
	 */
	@Override public Object java反射_调用对象方法5(Object o, String methodName, Object value1, Object value2, Object value3, Object value4){
		return E4aUtil.methodCall(o, methodName, value1, value2, value3, value4);
	}

	/**
	 * java反射_取对象返回
	 */
	@Override public String java反射_取对象返回(Object object){
		return E4aUtil.getString(object);
	}
	
	/**
	 * 设置_封面资源ID
	 * @param id
	 */
	@Override public void 设置_封面资源ID(int id) {
		// -1 hides the poster. Any other value is shown as a drawable resource id.
		if (id==-1){
			jzvdStd.posterImageView.setVisibility(View.GONE);
		}else {
			jzvdStd.posterImageView.setVisibility(View.VISIBLE);
			jzvdStd.posterImageView.setImageResource(id);
		}
		
	}
	
	/**
	 * 设置_播放器圆角
	 * @param 左上角
	 * @param 右上角
	 * @param 左下角
	 * @param 右下角
	 */
	@Override public void 设置_播放器圆角(int 左上角, int 右上角, int 左下角,int 右下角) {
		this.jzvdStd.setLeftBottomRadius(左下角);
		this.jzvdStd.setLeftTopRadius(左上角);
		this.jzvdStd.setRightBottomRadius(右下角);
		this.jzvdStd.setRightTopRadius(右上角);
	}
	/**
	 * 设置_内边距
	 * @param 顶边
	 * @param 底边
	 * @param 左边
	 * @param 右边
	 */
	public void 设置_内边距(int 顶边,int 底边,int 左边,int 右边){
		jzvideolayout.setPadding(左边,顶边,右边,底边);
	}

	/**
	 * 设置_日志打印
	 * @param 显示
	 */
	public void 设置_日志打印(boolean 显示){
		Log_e4a.IS_PRINT_ALL = 显示;
		Log_e4a.IS_PRINT_E = 显示;
		EventDispatcher.IS_PRINT_ERR = 显示;
		EventDispatcher.IS_PRINT_DISPATCHEVENT = 显示;
	}
	
	/**
	 * 设置_封面URL
	 * @param 图片路径
	 */
	@Override public void 设置_封面URL(String 图片路径) {
		// Only paths starting with "http", which includes "https", are loaded through Picasso. Any
		// other path clears the poster to transparent.
		if (图片路径.startsWith("http")){
			Picasso.with(jzvdStd.getContext()).load(图片路径).into(jzvdStd.posterImageView);
		}else {
			jzvdStd.posterImageView.setImageResource(android.R.color.transparent);
		}
		
	}
	
	/**
	 * 设置_协议
	 * @param 数据名数组
	 * @param 数据值数组
	 */
	@Override public void 设置_协议(String[] 数据名数组, String[] 数据值数组) {
		try {
			// Headers are replaced only when both arrays have the same length. Mismatched arrays
			// leave the previous map in place. Duplicate names keep the last value. The map is
			// static, so it applies to every data source.
			if(数据名数组.length==数据值数组.length){
				JZDataSource.headerMap = new HashMap<>();
				for (int i = 0; i < 数据名数组.length; i++) {
					JZDataSource.headerMap.put(数据名数组[i],数据值数组[i]);
				}
			}
		}
		catch (Exception e){
			e.printStackTrace();
		}
		
		
	}
	
	/**
	 * 设置_清除协议
	 */
	public void 设置_清除协议() {
		JZDataSource.headerMap = new HashMap<>();
		
	}
	
	/**
	 * 置_全屏按钮可视
	 * @param 可视
	 */
	@Override public void 置_全屏按钮可视(boolean 可视) {
		// These null checks cover player layouts that do not contain the button.
		if (jzvdStd.fullscreenButton!=null)
		jzvdStd.fullscreenButton.setVisibility(可视?View.VISIBLE:View.GONE);
	}
	/**
	 * 置_选集按钮可视
	 * @param 可视
	 */
	public void 置_选集按钮可视(boolean 可视) {
		if (jzvdStd.custom!=null)
			jzvdStd.custom.setVisibility(可视?View.VISIBLE:View.GONE);
	}
	/**
	 * 置_缓存进度可视
	 * @param 可视
	 */
	public void 置_缓存进度可视(boolean 可视) {
		jzvdStd.setBufferPr(可视);
	}
	/**
	 * 置_选集按钮标题
	 * @param 标题
	 */
	@Override public void 置_选集按钮标题(String 标题) {
		if (jzvdStd.custom!=null)
			jzvdStd.custom.setText(标题);
	}
	
	/**
	 * 设置_视频
	 * @param 视频标题
	 * @param 视频地址
	 * @param 标识
	 */
	@Override public void 设置_视频(String 视频标题, String 视频地址, int 标识) {
		// The stop runs first and 自动选集 is cleared afterwards, so a single video never
		// auto-advances. The caller's 标识 is reported with its events.
		控制_停止();
		有清晰度 = false;
		jzvdStd.setUp(视频地址,视频标题,jzvdStd.screen, 内核);
		this.title=视频标题;
		this.标识=标识;
		自动选集 = false;
	}

	/**
	 * 设置_视频列表
	 * @param 标题组
	 * @param 视频地址组
	 * @param 封面URL组
	 */
	@Override public void 设置_视频列表(String[] 标题组, String[] 视频地址组, String[] 封面URL组) {
		控制_停止();
		有清晰度 = false;
		// The list is emptied before the length check, so mismatched arrays leave no playlist and
		// nothing set up. A valid list starts at entry 0 with 标识 0 and plays at once.
		videoInfos = new ArrayList<>();
		if (标题组.length ==视频地址组.length && 视频地址组.length==封面URL组.length){
			for (int i = 0; i < 视频地址组.length; i++) {
				videoInfos.add(new VideoInfo(标题组[i],封面URL组[i],视频地址组[i],0));
			}
			if (videoInfos.size()>0){
				自动选集 = true;
				jzvdStd.setUp(videoInfos.get(0).getUrl(),videoInfos.get(0).getTitle(),jzvdStd.screen, 内核);
				标识 = 0;
				title = videoInfos.get(0).getTitle();
				控制_播放();
			}
		}
	}
	
	/**
	 * 设置_切换视频
	 * @param 视频标题
	 * @param 视频地址
	 * @return
	 */
	@Override public boolean 设置_切换视频(String 视频标题, String 视频地址) {
		// Switches the URL but leaves title and 标识 unchanged, so later events still report the
		// previous values.
		return jzvdStd.switchUrl(视频地址,视频标题);
	}
	
	/**
	 * 设置_多源视频
	 * @param 视频标题
	 * @param 清晰度名组
	 * @param 视频地址组
	 * @param 默认播放源
	 * @param 标识
	 */
	public void 设置_多源视频(String 视频标题, String[] 清晰度名组, String[] 视频地址组,int 默认播放源,int 标识) {
		// Needs equally sized, non-empty arrays. LinkedHashMap keeps insertion order, so 默认播放源
		// indexes the names in the order given, for example {"SD","HD"} with 1 selects HD.
		// Duplicate names collapse into one entry, which shifts the later indexes. Playback is not
		// started here.
		if (视频地址组.length ==清晰度名组.length && 清晰度名组.length>0){
			控制_停止();
			有清晰度 = true;
			LinkedHashMap<String,String> map = new LinkedHashMap<>();
			for (int i = 0; i < 清晰度名组.length; i++) {
				map.put(清晰度名组[i],视频地址组[i]);
			}
			JZDataSource jzDataSource = new JZDataSource(map, 视频标题);
			jzDataSource.looping = false;
			jzDataSource.currentUrlIndex = 默认播放源;
			jzvdStd.setUp(jzDataSource,jzvdStd.screen,内核);
			// 设置视频源播放器进度条拖动快进退支持
			Jzvd.PROGRESS_DRAG_RATE = 2.0f;
			this.标识 = 标识;
		}
	}
	
	
	/**
	 * 下一集
	 * @param 当前索引
	 */
	private void 下一集(int 当前索引){
		// Receives the 标识 already raised by onAutoCompletion. With 3 entries, finishing index 1
		// passes 2 and plays the third entry. Finishing index 2 passes 3, which is not below the
		// size, so 自动选集 becomes false and advancing ends. A failed switch or an exception ends it
		// the same way.
		Log_e4a.调试输出("剧集索引"+当前索引);
		try {
			if (!自动选集 ) return;
			if (当前索引< videoInfos.size()){
				设置_封面URL(videoInfos.get(当前索引).getImg());
				if (jzvdStd.switchUrl( videoInfos.get(当前索引).getUrl(),videoInfos.get(当前索引).getTitle())){
					title = videoInfos.get(当前索引).getTitle();
					标识 = 当前索引;
					jzvdStd.startVideo();
				}else {
					自动选集 = false;
				}
			}else {
				自动选集 = false;
			}
		}
		catch (Exception e){
			自动选集 = false;
			Log_e4a.调试输出("切集被强制结束!引发了异常:"+e.getMessage());
			e.printStackTrace();
		}
		
	}
	/**
	 * 取_当前内核
	 * @return
	 */
	public int 取_当前内核(){
		// Exo maps to 2, Ijk to 1 and everything else to 0, so the kernel chosen with index 3 also
		// reports 0.
		return 内核 == JZMediaExo.class ? 2 :  内核 == JZMediaIjk.class ? 1 : 0;
	}

	/**
	 * 取_播放器尺寸
	 */
	public void 取_播放器尺寸() {
		
		Log_e4a.d("播放器尺寸21++",""+jzvdStd.getLayoutParams().height);
	}

	/**
	 * 取_总时长
	 * @return long
	 */
	public long 取_总时长(){
		return jzvdStd.getDuration();
	}
	/**
	 * 取_当前时间
	 * @return
	 */
	public long 取_当前时间(){
		return jzvdStd.getCurrentPosition();
	}
	
	/**
	 * 取_播放状态
	 *
	 * @return
	 */
	public boolean 取_播放状态() {
		return jzvdStd.isInPlaybackState();
	}

	/**
	 * 设置_后台播放
	 * @param 是否允许
	 */
	public void 设置_后台播放(boolean 是否允许) {
		是否允许后台播放 = 是否允许;
	}

	/**
	 * 优化_IJK配置
	 * @param 配置类型数组
	 * @param 配置键数组
	 * @param 配置值数组
	 * @return
	 */
	public boolean 优化_IJK配置(int[] 配置类型数组, String[] 配置键数组, long[] 配置值数组) {
		// The option list is cleared before the loop, and the loop runs to the length of the type
		// array. A shorter key or value array throws partway through and returns false, and the
		// options added before the failure stay in the list.
		JZDataSource.IJK_OPTIONS = new ArrayList<>();
		try {
			for (int i = 0; i < 配置类型数组.length; i++) {
				JZDataSource.IJK_OPTIONS.add(new IjkOption(配置类型数组[i],配置键数组[i],配置值数组[i]));
			}
			return true;
		}catch (Exception e){
			return false;
		}

	}

	/**
	 * 优化_IJK处理无声
	 */
	public void 优化_IJK处理无声() {
		// Toggles between 1 and -1. Any starting value other than 1 becomes 1. It then selects the
		// Ijk kernel, which applies at the next setUp.
		if (jzvdStd.DealWithSilent==1){
			jzvdStd.DealWithSilent = -1;
		}else {
			jzvdStd.DealWithSilent = 1;
		}
		//重设内核
		设置_播放器内核(1);
	}

	/**
	 * 优化_IJK解码
	 * @param 解码方式
	 */
	public void 优化_IJK解码方式(int 解码方式) {
		// The decoder setting is static, and 重置播放 rebuilds the current source so the new setting
		// is used.
		JZMediaIjk.MEDIACODEC=解码方式;
		//重置播放
		重置播放();
	}
	
	/**
	 * 置_画面裁剪
	 * @param 裁剪方式
	 */
	@Override public void 置_画面裁剪(int 裁剪方式) {
		JzvdStd.VIDEO_IMAGE_DISPLAY_TYPE = 裁剪方式;
		JzvdStd.setVideoImageDisplayType();
	}
	
	/**
	 * 置_画面比例
	 * @param 宽
	 * @param 高
	 */
	@Override public void 置_画面比例(int 宽, int 高) {
		jzvdStd.widthRatio=宽;
		jzvdStd.heightRatio=高;
	}
	
	/**
	 * 置_音频模式
	 * @param 音频模式
	 */
	@Override public void 置_音频模式(boolean 音频模式) {
		jzvdStd.setVolume(音频模式);
	}
	
	/**
	 * 置_播放倍数
	 * @param 倍数
	 */
	@Override public void 置_播放倍数(float 倍数) {
		jzvdStd.setSpeed(倍数);
	}
	
	/**
	 * 设置_播放器内核
	 * @param 索引
	 */
	@Override public void 设置_播放器内核(int 索引) {
		// Indices outside 1 to 3 fall back to the system media class.
		switch (索引){
			case 1: {
				内核 = JZMediaIjk.class;
				break;
			}
			case 2: {
				内核 = JZMediaExo.class;
				break;
			}
			case 3: {
				内核 = JZMediaAliyun.class;
				break;
			}
			case 0:
			default: {
				内核 = JZMediaSystem.class;
				break;
			}
		}
	}
	/**
	 * 置_进度圈可视
	 * @param 可视
	 */
	@Override public void 置_进度圈可视(boolean 可视) {
		jzvdStd.loadingProgressBar.setVisibility(可视?LinearLayout.VISIBLE:LinearLayout.GONE);
	}
	
	/**
	 * 置_全屏竖屏
	 * @param 是否竖屏
	 */
	@Override public void 置_全屏竖屏(boolean 是否竖屏) {
		fullScreenPortrait = 是否竖屏;
		restoreOrientation();
	}
	/**
	 * 处理恢复状态方向
	 */
	private void  restoreOrientation() {
		// The normal orientation is always portrait. Only the fullscreen orientation depends on
		// the flag.
		if (fullScreenPortrait){
			Log_e4a.i("随缘_多核播放器Impl", "全屏竖屏显示");
			Jzvd.FULLSCREEN_ORIENTATION = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
			Jzvd.NORMAL_ORIENTATION = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
		}else{
			Log_e4a.i("随缘_多核播放器Impl", "全屏横屏显示");
			Jzvd.FULLSCREEN_ORIENTATION = ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE;
			Jzvd.NORMAL_ORIENTATION = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
		}
	}
	
	/**
	 * 取_是否全屏
	 * @return
	 */
	@Override public boolean 取_是否全屏() {
		return jzvdStd.screen == Jzvd.SCREEN_FULLSCREEN;
	}
	
	/**
	 * 控制_退出全屏
	 */
	@Override public void 控制_退出全屏() {
		JzvdStd.backPress();
	}
	
	/**
	 * 置_画面角度
	 * @param 角度
	 */
	@Override public void 置_画面角度(int 角度) {
		JzvdStd.setTextureViewRotation(角度);
	}

	
	/**
	 * 置_播放时间
	 * @param 进度
	 * @return
	 */
	public boolean 置_播放时间(int 进度) {
		// Accepts percentages from 0 to 100. For example, 50 on a 120000 ms video seeks to 50 *
		// 120000 / 100 = 60000 ms. The int is widened to long before multiplying, and any
		// exception returns false.
		if (进度>100||进度<=-1) return false;
		try {
			long 时间 = 进度* jzvdStd.getDuration()/100;
			System.out.println("时间"+时间);
			jzvdStd.seekToManulPosition=进度;
			jzvdStd.mediaInterface.seekTo(时间);
			jzvdStd.progressBar.setProgress(进度);
			return true;
		}
		catch (Exception e) {
			e.printStackTrace();
			return false;
		}
	}
	/**
	 * 置_播放时间2
	 * @param 进度
	 * @return
	 */
	public boolean 置_播放时间2(long 进度) {
		if (进度<=-1) return false;
		// Converts milliseconds to a percentage for the progress bar. For example, 30000 of 120000
		// gives 25.
		int jd = (int) (进度*100/jzvdStd.getDuration());
		jzvdStd.seekToManulPosition=jd;
		jzvdStd.mediaInterface.seekTo(进度);
		jzvdStd.progressBar.setProgress(jd);
		return true;
	}
	
	/**
	 * 置_控件可视
	 * @param 可视
	 */
	@Override public void 置_控件可视(boolean 可视) {
		// The start button is hidden only when hiding. Showing leaves it to hiddenView.
		if (!可视){
			jzvdStd.startButton.setVisibility(View.GONE);
		}
		jzvdStd.hiddenView(可视);
	}
	/**
	 * 控制_播放
	 */
	@Override public void 控制_播放() {
		try {
			jzvdStd.startVideo();
		}catch (Exception e){
			e.printStackTrace();
		}
	}
	/**
	 * 控制_暂停
	 */
	@Override public void 控制_暂停() {
		try {
			// Acts on the global current player, which may not be this instance's. It pauses only
			// from the playing state, by clicking the start button so the library's own click
			// handling runs.
			Jzvd jzvd = JzvdStd.CURRENT_JZVD;
			if (jzvd != null){
					if (jzvd.state == Jzvd.STATE_PLAYING) {
					jzvd.startButton.performClick();
				}
			}
		}catch (IllegalStateException e){
			e.printStackTrace();
		}
		
	}

	@Override
	public void 控制_重置播放() {
		重置播放();
	}

	/**
	 * 控制_继续
	 */
	@Override public void 控制_继续() {
		try {
			// Checks the global current player's state but resumes this instance's media interface
			// and marks it playing.
			Jzvd jzvd = JzvdStd.CURRENT_JZVD;
			if (jzvd != null){
				if (jzvd.state == Jzvd.STATE_PAUSE) {
					jzvdStd.mediaInterface.start();
					jzvdStd.onStatePlaying();
				}
			}
		
		}catch (Exception e){
			e.printStackTrace();
		}
	}
	
	/**
	 * 控制_停止
	 */
	@Override public void 控制_停止() {
		try {
			// Every stop, including the internal ones in 设置_视频, 设置_视频列表 and 重置播放, cancels playlist
			// auto-advance.
			自动选集 = false;
		jzvdStd.stop();}catch (Exception e){
			e.printStackTrace();
		}
	}
	
	/**
	 * 控制_全屏
	 */
	@Override public void 控制_全屏() {
		if (!取_是否全屏()){
			// Entering fullscreen goes through the fullscreen button's click, so the library's own
			// fullscreen handling runs.
			jzvdStd.fullscreenButton.performClick();
		}
	}

	@Override
	public void 设置_按下某键(int 按键码){
		// Back or home exits fullscreen only when the player is fullscreen. Otherwise the key is
		// ignored here.
		if ((按键码 == KeyEvent.KEYCODE_BACK || 按键码 == KeyEvent.KEYCODE_HOME)&&取_是否全屏()){
			JzvdStd.backPress();
		}
	}

	/**
	 * 播放器_重绘
	 * @return*/
	public boolean 播放器_重绘(){
		return releasePlayAll();
	}

	/**
	 * 设置_自动完成退出全屏
	 * @param 自动退出
	 */
	public void 设置_自动完成退出全屏(boolean 自动退出){
		jzvdStd.setAllowedToQuit(自动退出);
	}


	//播放完毕
	public void 视频_播放完毕(String 视频标题, int 标识){
		Log_e4a.调试输出("播放完毕");
		EventDispatcher.dispatchEvent(this, "视频_播放完毕", 视频标题, 标识);
	}

	//播放出错
	public void 视频_播放出错(String 视频标题, int 标识){
		EventDispatcher.dispatchEvent(this, "视频_播放出错", 视频标题, 标识);
	}

	//进入全屏
	public void 视频_进入全屏(){
		EventDispatcher.dispatchEvent(this, "视频_进入全屏");
	}

	//退出全屏
	public void 视频_退出全屏(){
		EventDispatcher.dispatchEvent(this, "视频_退出全屏");
	}

	//播放器_警告
	@Override public void 播放器_警告() {
		EventDispatcher.dispatchEvent(this, "播放器_警告");
	}

	//准备播放
	public void 视频_准备播放(String 视频标题, int 标识){
		EventDispatcher.dispatchEvent(this, "视频_准备播放", 视频标题, 标识);
	}

	@Override public void 视频_准备切集(String 视频标题, int 标识, BooleanReferenceParameter 可播) {
		EventDispatcher.dispatchEvent(this, "视频_准备切集", 视频标题, 标识,可播);
	}

	//进度发生改变
	public void 视频_进度发生改变(int 媒体百分比, long 当前播放位置, long 媒体总时长, int 标识){
		EventDispatcher.dispatchEvent(this, "视频_进度发生改变", 媒体百分比, 当前播放位置, 媒体总时长, 标识);
	}

	//被单击
	@Override public void 视频_播放器被单击(BooleanReferenceParameter 全屏) {
		EventDispatcher.dispatchEvent(this, "视频_播放器被单击", 全屏);
	}

	//被双击
	@Override public void 视频_播放器被双击(BooleanReferenceParameter 播放) {
		EventDispatcher.dispatchEvent(this, "视频_播放器被双击", 播放);
	}

	//被按下
	@Override public void 视频_播放器被按下(BooleanReferenceParameter 播放状态, float 初始位置, float 当前位置, int 手势状态) {
		EventDispatcher.dispatchEvent(this, "视频_播放器被按下", 播放状态, 初始位置, 当前位置, 手势状态);
	}

	//被划动
	@Override public void 视频_播放器被划动(BooleanReferenceParameter 状态, float 当前位置, float 改变率, int 手势状态) {
		EventDispatcher.dispatchEvent(this, "视频_播放器被划动", 状态, 当前位置, 改变率, 手势状态);
	}

	//手势完毕
	@Override public void 视频_播放器手势完毕(BooleanReferenceParameter 播放状态, float 当前位置, float 改变率, int 手势状态) {
		EventDispatcher.dispatchEvent(this, "视频_播放器手势完毕", 播放状态, 当前位置, 改变率, 手势状态);
	}

	//被长按
	@Override public void 视频_播放器被长按() {
		EventDispatcher.dispatchEvent(this, "视频_播放器被长按");
	}

	//媒体缓冲进度
	public void 视频_媒体缓冲进度(int percent, int 标识){
		EventDispatcher.dispatchEvent(this, "视频_媒体缓冲进度", percent, 标识);
	}

	//媒体尺寸发生改变
	@Override public void 视频_媒体尺寸发生改变(int width, int height) {
		EventDispatcher.dispatchEvent(this, "视频_媒体尺寸发生改变", width, height);
	}


	//媒体声音状态
	@Override public void 视频_媒体声音状态(boolean 是否有声音) {
		EventDispatcher.dispatchEvent(this, "视频_媒体声音状态", 是否有声音);
	}

	//返回按钮被点击
	@Override public void 视频_返回按钮被点击(BooleanReferenceParameter 返回键) {
		EventDispatcher.dispatchEvent(this, "视频_返回按钮被点击", 返回键);
	}

	//播放被暂停
	public void 视频_播放被暂停(int 标识){
		EventDispatcher.dispatchEvent(this, "视频_播放被暂停", 标识);
	}

	//请求方向
	@Override public void 视频_请求方向(IntegerReferenceParameter 切换状态, int orientation) {
		EventDispatcher.dispatchEvent(this, "视频_请求方向", 切换状态, orientation);
	}

	/**
	 * 选集被单击
	 */
	@Override
	public void 视频_选集被单击() {
		EventDispatcher.dispatchEvent(this, "视频_选集被单击");
	}
	
	/**
	 * 解析_释放所有配置
	 */
	@Override public void 解析_释放所有配置() {
		MyWebView.SUFFIX = new ArrayList<>();
		MyWebView.ADB_TZ = new ArrayList<>();
		MyWebView.ADB_GC = new ArrayList<>();
	}

	/**
	 * 解析_置解析地址
	 * @param url
	 */
	@Override public void 解析_置解析地址(final String url) {
		// The Handler is created on the calling thread's looper. Only URLs starting with "http"
		// are loaded, other values are ignored, and load exceptions are logged.
		new Handler().post(new Runnable() {
				@Override public void run() {
					
					if (url.startsWith("http")){
						try
						{
							MyWebView.loadUrls(url);
						}
						catch (Exception e)
						{
							Log_e4a.调试输出(e);
						}
					
					}
					
				}
			});
	}
	
	/**
	 * 解析_执行js
	 * @param JavaScript脚本
	 */
	@Override public void 解析_执行js(final String JavaScript脚本){
		new Handler().post(new Runnable() {
				@Override public void run() {
					// Only strings starting with "javascript" are passed to the web view. Anything
					// else is ignored.
					if (JavaScript脚本.startsWith("javascript")){
						MyWebView.loadUrls(JavaScript脚本);
					}
					
				}
			});
	}
	
	/**
	 * 解析_添加捕获类型
	 * @param 地址类型
	 */
	@Override public void 解析_添加捕获类型(String 地址类型) {
		// Adds the type only if it is not already present, so repeated calls add nothing. The same
		// check applies to both rule lists below.
		if (!MyWebView.SUFFIX.contains(地址类型)){
			MyWebView.SUFFIX.add(地址类型);
		}
	}
	
	/**
	 * 解析_添加跳转拦截规则
	 * @param 规则
	 */
	@Override public void 解析_添加跳转拦截规则(String 规则) {
		if (!MyWebView.ADB_TZ.contains(规则)){
			MyWebView.ADB_TZ.add(规则);
		}
		
	}
	
	/**
	 * 解析_添加资源拦截规则
	 * @param 规则
	 */
	@Override public void 解析_添加资源拦截规则(String 规则) {
		if (!MyWebView.ADB_GC.contains(规则)){
			MyWebView.ADB_GC.add(规则);
		}
	}
	/**
	 * 解析_页面即将跳转
	 * @param 地址
	 */
	@Override public void 解析_页面即将跳转(String 地址) {
		
		EventDispatcher.dispatchEvent(this,"解析_页面即将跳转",地址);
	}
	
	/**
	 * 解析_页面加载资源
	 * @param 地址
	 */
	@Override public void 解析_页面加载资源(String 地址) {
		EventDispatcher.dispatchEvent(this,"解析_页面加载资源",地址);
	}
	
	/**
	 * 解析_页面加载进度
	 * @param 进度
	 */
	@Override public void 解析_页面加载进度(int 进度) {
		EventDispatcher.dispatchEvent(this,"解析_页面加载进度",进度);
	}
	
	/**
	 * 解析_页面加载失败
	 */
	@Override public void 解析_页面加载失败() {
		EventDispatcher.dispatchEvent(this,"解析_页面加载失败");
	}
	
	/**
	 * 解析_页面标题改变
	 * @param 标题
	 */
	@Override public void 解析_页面标题改变(String 标题) {
		EventDispatcher.dispatchEvent(this,"解析_页面标题改变",标题);
	}
	
	/**
	 * 解析_页面开始加载
	 */
	@Override public void 解析_页面开始加载() {
		EventDispatcher.dispatchEvent(this,"解析_页面开始加载");
	}
	
	/**
	 * 解析_页面解析完毕
	 * @param 标题
	 * @param 地址
	 */
	@Override public void 解析_页面解析完毕(String 标题, String 地址) {
		// Only 地址 is sent with the event. 标题 is not passed on.
		EventDispatcher.dispatchEvent(this,"解析_页面解析完毕",地址);
	}
	
	
	//播放完毕
	@Override public void onAutoCompletion(String url){

		// The event reports the finished entry's 标识 before it is raised. The raise happens even
		// without a playlist, so 标识 grows by one after each completed video.
		视频_播放完毕(title, 标识);
		下一集(++标识);
	}

	@Override public void onStateError(String url){
		视频_播放出错(title, 标识);
	}
	
	@Override public void onStatePlaying(String url){
		视频_准备播放(title, 标识);
	}
	
	@Override public void onStatePause(String url){
		视频_播放被暂停(标识);
	}
	
	@Override public void onBufferProgress(int percent, String url){
		视频_媒体缓冲进度(percent, 标识);
	}
	@Override public void onProgress(int progress, long position, long duration, String url){
		视频_进度发生改变(progress, position, duration, 标识);
	}

	//选集被单击
	@Override public void onCustom() {
		视频_选集被单击();
	}

	//进入全屏
	@Override public void onFullScreen() {
		视频_进入全屏();
	}

	//播放器警告
	@Override public void onErrWarning() {
		播放器_警告();
	}

	@Override public void onExitScreen(){
		视频_退出全屏();
	}

	@Override public void isMusicActive(boolean isMusicActive){
		视频_媒体声音状态(isMusicActive);
	}
	
/**
 * 是否拦截 is not changed here. Only the URL is passed on, posted to the handler, and the same applies
 * to the resource callback below.
 */
@Override public void shouldOverrideUrlLoading(final String 跳转地址, BooleanReferenceParameter 是否拦截) {
		handler.post(new Runnable(){
				public void run(){
					解析_页面即将跳转(跳转地址);
				}
			});
	}
	
	@Override public void shouldInterceptRequest(final String 请求资源, BooleanReferenceParameter 是否拦截) {
		handler.post(new Runnable(){
				public void run(){
					解析_页面加载资源(请求资源);
				}
			});
	}
	
	/**
	 * Created with the constructing thread's looper. Every web view callback below is posted
	 * through it before its event is dispatched.
	 */
	private Handler handler = new Handler();
	

	
	@Override public void onProgressChanged(final int newProgress) {
		handler.post(new Runnable(){
				public void run(){
					解析_页面加载进度(newProgress);
				}
			});
	}
	
	@Override public void onReceivedTitle(final String title) {
		handler.post(new Runnable(){
				public void run(){
					解析_页面标题改变(title);
				}
			});
	}
	
	@Override public void onPageStarted() {
		handler.post(new Runnable(){
				public void run(){
					解析_页面开始加载();
				}
			});
	}
	
	@Override public void onPageFinished(final String title, final String url) {
		handler.post(new Runnable(){
				public void run(){
					解析_页面解析完毕(title,url);
				}
			});
	}
	
	@Override public void onReceivedError() {
		handler.post(new Runnable(){
				public void run(){
					解析_页面加载失败();
				}
			});
	}
	
	/**
	 * SSL errors raise the same page-load failure event as other load errors.
	 */
	@Override public void onReceivedSslError() {
		handler.post(new Runnable(){
				public void run(){
					解析_页面加载失败();
				}
			});
	}
	
	/**
	 * The gesture callbacks from here on pass their reference parameters through unchanged, so an
	 * event handler can set the value.
	 */
	@Override public void onSingleTapConfirmed(BooleanReferenceParameter initiative) {
		视频_播放器被单击(initiative);
	}

	@Override public void onLongPress() {
		视频_播放器被长按();
	}

	@Override public void onAction_Down(BooleanReferenceParameter initiative, float xd, float yd, int isTouchWigetNot) {
		视频_播放器被按下(initiative,xd,yd,isTouchWigetNot);
	}

	@Override public void onAction_Move(BooleanReferenceParameter initiative, float xd, float yd, int isTouchWigetNot) {
		视频_播放器被划动(initiative,xd,yd,isTouchWigetNot);
	}

	@Override public void onAction_Up(BooleanReferenceParameter initiative, float xd, float yd, int isTouchWigetNot) {
		视频_播放器手势完毕(initiative,xd,yd,isTouchWigetNot);
	}

	@Override public void onRequestDirection(IntegerReferenceParameter initiative, int isOk) {
		视频_请求方向(initiative,isOk);
	}

	@Override public void onVideoSizeChanged(int w, int h) {
		视频_媒体尺寸发生改变(w,h);
	}

	@Override public void clickBack(BooleanReferenceParameter isOk) {
		视频_返回按钮被点击(isOk);
	}

	@Override public void onDoubleTap(BooleanReferenceParameter initiative) {
		视频_播放器被双击(initiative);
	}
}
