package com.e4a.runtime.components.impl.android;

import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import android.widget.ScrollView;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.Variant;

// Stand-in for the runtime's 窗口 on Android: the form's screen in the running Activity.
public abstract class u7a97u53e3Impl extends u7ec4u4ef6Impl implements u7a97u53e3
{
	ViewGroup 容器;

	public void 标题(String 标题)
	{
		活动.setTitle(标题);
	}

	public void 背景颜色(int 颜色)
	{
		活动.getWindow().getDecorView().setBackgroundColor(颜色);
	}

	/** 布局 4, the absolute layout, is the one the form uses and the one this stand-in builds. */
	public void 布局(Variant 布局)
	{
		活动.setContentView(容器 = new AbsoluteLayout(活动));
	}

	/** 方式: the screen orientation, as Android numbers it (1: portrait). */
	public void 显示方式(int 方式)
	{
		活动.setRequestedOrientation(方式);
	}

	public void 可否滚动(boolean 可否)
	{
		if (可否)
		{
			ScrollView 滚动 = new ScrollView(活动);
			活动.setContentView(滚动);
			滚动.addView(容器);
		}
	}

	/** Raises 按下某键 for a key the Activity got; the handler sets 屏蔽 to keep the key from Android. */
	public void 按下某键(int 键代码, BooleanReferenceParameter 屏蔽)
	{
		EventDispatcher.dispatchEvent(this, "按下某键", 键代码, 屏蔽);
	}
}
