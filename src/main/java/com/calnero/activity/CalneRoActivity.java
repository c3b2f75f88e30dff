/*
 * Base window that routes every component into one relative layout sized to the screen. The
 * constructor sets window options, creates and attaches that layout, calls the subclass's
 * onCreate, registers two events and then calls 创建完毕. The layout has to exist before onCreate
 * runs. Add, remove, clear and background calls all forward to the layout.
 */
package com.calnero.activity;

import com.e4a.runtime.Objects;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.IntegerVariant;
import com.calnero.activity.impl.RelativeLayoutsImpl;

/**
 * 窗口基类：所有组件都放进一个全屏的布局容器中，子类在 onCreate 中创建界面。
 */
public  abstract class CalneRoActivity extends u7a97u53e3Impl{

	public RelativeLayoutsImpl relativeLayouts;//这个是个布局的容器

	public CalneRoActivity() {
		Objects.initializeProperties(this);

		super.布局(IntegerVariant.getIntegerVariant(4));
		super.显示方式(1);
		super.可否滚动(false);

		//这个布局默认直接设为全屏

		try {
			// If creating the layout throws, the exception is only printed and construction
			// continues with relativeLayouts unset.
			relativeLayouts =new RelativeLayoutsImpl(this);

			relativeLayouts.顶边(0);
			relativeLayouts.左边(0);
			relativeLayouts.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
			relativeLayouts.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());

			// Calls super because the overridden 添加组件 forwards into the layout itself.
			super.添加组件(relativeLayouts);
		} catch (Exception e) {
			e.printStackTrace();
		}

		// Runs inside the constructor, before subclass field initializers, so those fields still
		// hold defaults here.
		onCreate();


		EventDispatcher.registerEvent(this, "窗口1", "切换完毕");
		EventDispatcher.registerEvent(this, "窗口1", "按下某键");


		创建完毕();
	}



	/**
	 * Empty final overrides make this call and the ones like it no-ops for every subclass.
	 */
	@Override
	public final void 可用(boolean v) {

	}

	@Override
	public final void 可视(boolean v) {

	}


	public final void addView(Object view) {
		relativeLayouts.addView(view);
	}

	public final void addView(Object view,int l ,int t) {
		relativeLayouts.addView(view,l,t);
	}

	public final void addView(Object o, int l ,int t, int w, int h) {
		relativeLayouts.addView(o, l, t, w, h);
	}

	public final void removeView(Object view) {
		relativeLayouts.removeView(view);
	}

	@Override
	public final void 可停留焦点(boolean v) {

	}



	@Override
	public final void 添加组件(ViewComponent view){
		relativeLayouts.addView(view);
	}

	@Override
	public final void 背景颜色(int color) {
		try {
			// Colours the layout's view, and any exception is swallowed.
			relativeLayouts.getView().setBackgroundColor(color);
		} catch (Exception exc) {
		}
	}

	@Override
	public void 触摸手势(int a) {
	}



	@Override
	public final void 清空组件() {
		relativeLayouts.removeAllViews();
	}

	public abstract void onCreate();


	/**
	 * 完成创建过程中使用（子类）
	 */
	@Override
	public void 创建完毕() {
		super.创建完毕();
	}

	@Override
	public void 切换完毕() {
		super.切换完毕();
	}

}
