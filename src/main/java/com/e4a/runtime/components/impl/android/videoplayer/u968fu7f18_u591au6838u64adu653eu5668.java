package com.e4a.runtime.components.impl.android.videoplayer;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.parameters.IntegerReferenceParameter;

/**
 * 多\u5185核播放\u5668，支持IJK，系统，exo的内核\u3002
 */
@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames="android.permission.INTERNET,android.permission.WRITE_EXTERNAL_STORAGE,android.permission.ACCESS_NETWORK_STATE")
public interface u968fu7f18_u591au6838u64adu653eu5668 extends VisibleComponent{
	
	@SimpleFunction
	public boolean 优化_IJK配置(int[]typeList,String[]fieldList,long[]valueList);
	
	/**
	 * 优化_IJK解码方式
	 * @param mModel 0为IJK硬解码\u30021为IJK软解码
	 */
	@SimpleFunction
	public void 优化_IJK解码方式(int mModel);
	
	/**
	 * 取_当前内核(IJK,EXO,系统2)
	 * @return 返回(int) 此处返回值的数据类型为 整型
	 */
	@SimpleFunction
	public int 取_当前内核();
	
	
	@SimpleFunction
	public void 置_音频模式(boolean 音频模式);
	
	@SimpleFunction
	public void 优化_IJK处理无声();
	
	@SimpleFunction
	public void 置_画面比例(int w,int h);
	
	@SimpleFunction
	public void 置_画面角度(int angle);
	
	@SimpleFunction
	public void 置_画面裁剪(int mode);
	
	
	/**
	 * 置_播放时间
	 * @param time (Int)时间
	 * @return (boolean)播放结果
	 */
	@SimpleFunction
	public boolean 置_播放时间(int time);
	
	/**
	 * Same seek as 置_播放时间, but the time is a long, so it can go past Integer.MAX_VALUE
	 * (2,147,483,647).
	 */
	@SimpleFunction
	public boolean 置_播放时间2(long time);
	
	@SimpleFunction
	public boolean 播放器_重绘();
	
	@SimpleFunction
	public void 容器_清空控件();
	
	@SimpleFunction
	public void 容器_是否显示(boolean visible);
	
	
	/**
	 * 总时长(Long)返回：此处返回值的数据类型为 整型
	 * @return 返回(long) 此处返回值的数据类型为 整型
	 */
	@SimpleFunction
	public long 取_总时长();

	/**
	 * 当前时间(Long)返回：此处返回值的数据类型为 整型
	 * @return 返回(long) 此处返回值的数据类型为 整型
	 */
	@SimpleFunction
	public long 取_当前时间();

	/**
	 * 控制_停止
	 */
	@SimpleFunction
	public void 控制_停止();
	
	/**
	 * 容器_添加控件
	 * @param view 填入视口
	 */
	@SimpleFunction
	public void 容器_添加控件1(Object view);
	
	/**
	 * Overload of 容器_添加控件1 that also passes a width and height for the view.
	 */
	@SimpleFunction
	public void 容器_添加控件2(Object view,int ge_width,int ge_height);
	
	/**
	 * Overload that places the view at x, y with size w by h, the same argument layout as 容器_移动控件.
	 */
	@SimpleFunction
	public void 容器_添加控件3(Object view,int w,int h,int x,int y);
	
	/**
	 * 容器_移动控件
	 * @param view 填入视口
	 * @param w 填入宽
	 * @param h 填入高
	 * @param x 填入X坐标
	 * @param y 填入Y坐标
	 */
	@SimpleFunction
	public void 容器_移动控件(Object view,int w,int h,int x,int y);
	
	/**
	 * Counterpart to the 容器_添加控件 overloads; takes only the view.
	 */
	@SimpleFunction
	public void 容器_移除控件(Object view);
	
	
	/*
	 * java反射调用方法_返回字符串
	 */
	@SimpleFunction
	public String java反射_取对象返回(Object lei);
	
	/**
	 * The trailing digit is one more than the number of extra arguments: 方法1 takes none, 方法2 takes
	 * objs, and 方法5 takes four, objs through objs3. Arguments are passed as Object, so any value
	 * fits at compile time.
	 */
	@SimpleFunction
	public Object java反射_调用对象方法5(Object lei,String custom,Object objs,Object objs1,Object objs2,Object objs3);
	
	@SimpleFunction
	public Object java反射_调用对象方法4(Object lei,String custom,Object objs,Object objs1,Object objs2);
	
	@SimpleFunction
	public Object java反射_调用对象方法3(Object lei,String custom,Object objs,Object objs1);
	
	@SimpleFunction
	public Object java反射_调用对象方法2(Object lei,String custom,Object objs);
	
	/**
	 * Named obj rather than lei, but it is the no-argument member of the same reflection family.
	 */
	@SimpleFunction
	public Object java反射_调用对象方法1(Object obj,String custom);
	
	//播放
	@SimpleFunction
	public void 控制_播放();
	
	//暂停
	@SimpleFunction
	public void 控制_暂停();
	
	//继续
	@SimpleFunction
	public void 控制_继续();
	
	//全屏
	@SimpleFunction
	public void 控制_全屏();
	
	
	/**
	 * 退出全屏
	 */
	@SimpleFunction
	public void 控制_退出全屏();
	
	/**
	 * 重置播放
	 */
	@SimpleFunction
	public void 控制_重置播放();
	
	@SimpleFunction
	public void 置_进度圈可视(boolean bok);
	
	@SimpleFunction
	public void 置_缓存进度可视(boolean bok);
	
	@SimpleFunction
	public void 置_全屏竖屏(boolean bok);
	
	@SimpleFunction
	public void 置_全屏按钮可视(boolean bok);
	
	@SimpleFunction
	public boolean 取_播放状态();
	
	@SimpleFunction
	public void 置_控件可视(boolean bok);
	
	@SimpleFunction
	public void 置_播放倍数(float percent);
	
	/**
	 * 取_当前对象的宽高
	 */
	@SimpleFunction
	public void 取_播放器尺寸();
	
	/**
	 * 取_是否全屏(Boolean)返回：此处返回值的数据类型为 逻辑型
	 * @return 返回(boolean) 此处返回值的数据类型为 逻辑型
	 */
	@SimpleFunction
	public boolean 取_是否全屏();
	
	@SimpleEvent
	public void 播放器_警告();
	
	
	/************************** ②注册组建事件 **************************/
	/**
	 * 视频_播放完毕
	 */
	@SimpleEvent
	public void 视频_播放完毕(String mUrl,int i);

	/**
	 * 视频_播放被暂停
	 */
	@SimpleEvent
	public void 视频_播放被暂停(int i);

	
	/**
	 * 视频_媒体声音状态
	 * @param isActive (Boolean)参数类型 逻辑型
	 */
	@SimpleEvent
	public void 视频_媒体声音状态(boolean isActive);


	/**
	 * 视频_播放出错
	 * @param des (String)参数类型 文本型
	 * @param i (Int)参数类型 整数型
	 */
	@SimpleEvent
	public void 视频_播放出错(String des, int i);

	/**
	 * 视频_媒体缓冲进度
	 * @param i (Int)参数类型 整数型
	 * @param i2 (Int)参数类型 整数型
	 */
	@SimpleEvent
	public void 视频_媒体缓冲进度(int i, int i2);

	/**
	 * 视频_播放器手势完毕
	 * @param mDragging (BooleanReferenceParameter)参数类型 引用逻辑型
	 * @param mGestureDownX (Float)参数类型 小数型
	 * @param mGestureDownY (Float)参数类型 小数型
	 * @param mGestureType (Int)参数类型 整数型
	 */
	@SimpleEvent
	public void 视频_播放器手势完毕(BooleanReferenceParameter mDragging, float mGestureDownX, float mGestureDownY, int mGestureType);


	/**
	 * 视频_播放器被划动
	 * @param toSeek (BooleanReferenceParameter)参数类型 引用逻辑型
	 * @param deltaX (Float)参数类型 小数型
	 * @param deltaY (Float)参数类型 小数型
	 * @param mGestureDownY (Int)参数类型 整数型
	 */
	@SimpleEvent
	public void 视频_播放器被划动(BooleanReferenceParameter toSeek, float deltaX, float deltaY, int mGestureDownY);

	/**
	 * 视频_播放器被单击
	 * @param backUp (BooleanReferenceParameter)参数类型 引用逻辑型
	 */
	@SimpleEvent
	public void 视频_播放器被单击(BooleanReferenceParameter backUp);

	/**
	 * 视频_播放器被双击
	 * @param backUp (BooleanReferenceParameter)参数类型 引用逻辑型
	 */
	@SimpleEvent
	public void 视频_播放器被双击(BooleanReferenceParameter backUp);

	
	/**
	 * 视频_播放器被按下
	 * @param backUp (BooleanReferenceParameter)参数类型 引用逻辑型
	 * @param x (Float)参数类型 小数型
	 * @param y (Float)参数类型 小数型
	 * @param action (Int)参数类型 整数型
	 */
	@SimpleEvent
	public void 视频_播放器被按下(BooleanReferenceParameter backUp, float x, float y, int action);

	/**
	 * 视频_播放器被长按
	 */
	@SimpleEvent
	public void 视频_播放器被长按();


	/**
	 * 视频_返回按钮被点击
	 * @param backUp (BooleanReferenceParameter)参数类型 引用逻辑型
	 */
	@SimpleEvent
	public void 视频_返回按钮被点击(BooleanReferenceParameter backUp);


	/**
	 * 视频_进度发生改变
	 * @param currentPosition (Int)参数类型 整数型
	 * @param position (Long)参数类型 长整数型
	 * @param duration (Long)参数类型 长整数型
	 * @param bufferedPosition (Int)参数类型 整数型
	 */
	@SimpleEvent
	public void 视频_进度发生改变(int currentPosition, long position, long duration, int bufferedPosition);


	/**
	 * 视频_退出全屏
	 */
	@SimpleEvent
	public void 视频_退出全屏();

	
	/**
	 * 视频_请求方向
	 * @param oldOrientation (IntegerReferenceParameter)参数类型 引用整数型
	 * @param mOriginOrientation (Int)参数类型 整数型
	 */
	@SimpleEvent
	public void 视频_请求方向(IntegerReferenceParameter oldOrientation, int mOriginOrientation);

	/**
	 * 视频_进入全屏
	 */
	@SimpleEvent
	public void 视频_进入全屏();

	/**
	 * 视频_选集被单击
	 */
	@SimpleEvent
	public void 视频_选集被单击();

	/**
	 * 视频_准备切集
	 * @param srcVideo (String)参数类型 文本型
	 * @param episode (Int)参数类型 整数型
	 * @param isContinue (BooleanReferenceParameter)参数类型 引用逻辑型
	 */
	@SimpleEvent
	public void 视频_准备切集(String srcVideo, int episode, BooleanReferenceParameter isContinue);

	/**
	 * 视频_媒体尺寸发生改变
	 * @param mVideoWidth (Int)参数类型 整数型
	 * @param mVideoHeight (Int)参数类型 整数型
	 */
	@SimpleEvent
	public void 视频_媒体尺寸发生改变(int mVideoWidth, int mVideoHeight);

	/**
	 * 视频_准备播放
	 * @param srcVideo (String)参数类型 文本型
	 * @param episode (Int)参数类型 整数型
	 */
	@SimpleEvent
	public void 视频_准备播放(String srcVideo, int episode);
	
	
	 /*********************解析***************************/
    
    /**
     * 添加一个资源捕获规则
     *
     * @param rule 捕获特征串
     */
    @SimpleFunction
    public void 解析_添加捕获类型(String rule);

    /**
     * 添加一个跳转拦截规则
     *
     * @param rule 跳转地址包含特征串
     */
    @SimpleFunction
    public void 解析_添加跳转拦截规则(String rule);

    /**
     * 添加一个资源拦截规则
     *
     * @param rule 资源包含特征串
     */
    @SimpleFunction
    public void 解析_添加资源拦截规则(String rule);

    /**
     * 释放所有捕获和拦截规则
     */
    @SimpleFunction
    public void 解析_释放所有配置();

    /**
     * 置解析地址
     * @param mUrl 网页链接
     */
    @SimpleFunction
    public void 解析_置解析地址(String mUrl);


    /**
     * 执行js
     * @param js 需要执行的js代码
     */
    @SimpleFunction
    public void 解析_执行js(String js);

    /**
     * 页面即将跳转
     */
    @SimpleEvent
    public void 解析_页面即将跳转(String url);

    /**
     * 页面加载资源
     */
    @SimpleEvent
    public void 解析_页面加载资源(String url);

    /**
     * 页面解析完毕
     */
    @SimpleEvent
    public void 解析_页面解析完毕(String url, String response);

    
    
    /**
     * 页面开始加载
     */
    @SimpleEvent
    public void 解析_页面开始加载();
    
    /**
     * 页面加载失败
     */
    @SimpleEvent
    public void 解析_页面加载失败();

    /**
     * 页面加载进度
     * @param progress 进度
     */
    @SimpleEvent
    public void 解析_页面加载进度(int progress);

    /**
     * 页面标题改变
     */
    @SimpleEvent
    public void 解析_页面标题改变(String title);
    
	/**
	 * Pairs with 设置_协议, which takes header names and values as two String arrays.
	 */
	@SimpleFunction
	public void 设置_清除协议();
	
	@SimpleFunction
	public boolean 设置_切换视频(String 视频标题,String 视频地址);
	
	
    /**
     * 设置头部协议
     *
     *  key[数组:文本型] 头部的名称， value[数组:文本型]  与key对应的值
     */
    @SimpleFunction
    public void 设置_协议(String[] key, String[] value);
    
    /**
     * Cover is set either from a URL here or from a resource ID in 设置_封面资源ID.
     */
    @SimpleFunction
	public void 设置_封面URL(String 图片路径);
	
	@SimpleFunction
	public void 设置_封面资源ID(int id);
	
	@SimpleFunction
	public void 设置_按下某键(int keyCode);
	
    @SimpleFunction
	public void 设置_多源视频(String 视频标题, String[] 清晰度名组, String[] 视频地址组, int 默认播放源, int 标识);
	
	@SimpleFunction
	public void 设置_自动完成退出全屏(boolean bok);
	
	@SimpleFunction
	public void 设置_视频(String 视频标题, String 视频地址, int 标识);

	@SimpleFunction
	public void 设置_视频列表(String[] 标题组, String[] 视频地址组, String[] 封面URL组);
	
	@SimpleFunction
	public void 设置_日志打印(boolean 显示);
	
	/**
	 * Four corner values are passed separately, in the order lt, rt, lb, rb.
	 */
	@SimpleFunction
	public void 设置_播放器圆角(int lt,int rt,int lb,int rb);
	
	/**
	 * The kernel is chosen by an int; 取_当前内核 reads the current one back as an int.
	 */
	@SimpleFunction
	public void 设置_播放器内核(int kernel);
	
	/**
	 * No public modifier here, but interface methods are implicitly public, so this is exposed
	 * like the rest.
	 */
	@SimpleFunction
	void 置_选集按钮可视(boolean bok);

	/**
	 * Also implicitly public; takes the title text for the same button that 置_选集按钮可视 shows or
	 * hides.
	 */
	@SimpleFunction
	void 置_选集按钮标题(String tit);
    
}
