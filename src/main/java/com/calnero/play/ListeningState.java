/*
 * Callback contract through which a player reports playback state, progress, video size, buffering
 * and touch gestures to its host. Methods that take a BooleanReferenceParameter or
 * IntegerReferenceParameter pass in a mutable holder the implementer can set, such as handled to
 * claim a tap, back press or touch, or resultParam to answer an orientation request. The url
 * argument on the playback callbacks names the stream the event belongs to.
 */
package com.calnero.play;

import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.parameters.IntegerReferenceParameter;

/**
 * 播放状态监听
 */
public interface ListeningState {
    /**
     * 当双击事件触发时触发
     * @param handled 是否拦截或屏蔽点击事件
     */
    void onDoubleTap(BooleanReferenceParameter handled);
    /**
     * 单击事件触发时触发
     * @param handled 是否拦截或屏蔽点击事件
     */
    void onSingleTapConfirmed(BooleanReferenceParameter handled);
    /**
     * 开始播放
     */
    void onStatePlaying(String url);
    /**
     * 暂停
     */
    void onStatePause(String url);
    /**
     * 播放错误
     */
    void onStateError(String message);
    /**
     * 视频播放结束
     */
    void onAutoCompletion(String url);
    /**
     * 进入全屏
     */
    void onFullScreen();


    /**
     * 屏蔽按钮事件
     */
    void clickBack(BooleanReferenceParameter handled);
    /**
     * 退出全屏
     */
    public void onExitScreen();

    /**
     * 视频分辨率
     * @param width
     * @param height
     */
    public void onVideoSizeChanged(int width,int height);

     /**
     * 进度条
     * @param percent
     * @param position
     * @param duration
     */
    public void onProgress(int percent,long position,long duration,String url);


    /**
     * 缓冲进度
     * @param bufferingPercentage
     * @param url
     */
   public void onBufferProgress(int bufferingPercentage,String url);

    /**
     * 控制触摸事件
     * @param handled
     * @param dx
     * @param dy
     * @param gesture
     */
    void onAction_Move(BooleanReferenceParameter handled,float dx,float dy, int gesture);
    /**
     * 控制触摸事件
     * @param handled
     * @param x
     * @param y
     * @param gesture
     */
    void onAction_Down(BooleanReferenceParameter handled,float x,float y, int gesture);

    /**
     * 是否正在播放
     * @param playing true正在播放，false暂停
     */
    public void isMusicActive(boolean playing);

    /**
     * Release counterpart of onAction_Down and onAction_Move, with the lift-off coordinates and
     * the same gesture code; handled is the holder the implementer sets to claim the event.
     */
    public void onAction_Up(BooleanReferenceParameter handled,float x,float y,int gesture);

    /**
     * 请求方向
     * @param resultParam 返回信息
     * @param currentOrientation
     */
    void onRequestDirection(IntegerReferenceParameter resultParam,int currentOrientation );

    /**
     * 高级设置是否可用预留
     */
    public void onCustom();

    /**
     * 长按事件
     */
    public void onLongPress();

    /**
     * 错误警告框
     */
    public void onErrWarning();
}
