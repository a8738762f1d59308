package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.widget.Button;
import com.e4a.runtime.components.impl.android.u6587u5b57u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

// Stand-in for the runtime's 按钮 on Android: a Button.
public class u6309u94aeImpl extends u6587u5b57u7ec4u4ef6Impl<Button> implements u6309u94ae
{
	private final StateListDrawable 状态图片 = new StateListDrawable();

	public u6309u94aeImpl(u7a97u53e3 窗口)
	{
		super(窗口, Button::new);
		视图.setOnClickListener(按钮 -> EventDispatcher.dispatchEvent(this, "被单击"));
	}

	public void 图片(String 路径)
	{
		背景图片(路径);
	}

	public void 按下图片(String 路径)
	{
		状态图片(android.R.attr.state_pressed, 路径);
	}

	public void 弹起图片(String 路径)
	{
		状态图片(-android.R.attr.state_pressed, 路径);
	}

	private void 状态图片(int 状态, String 路径)
	{
		if (!路径.isEmpty())
		{
			状态图片.addState(new int[] {状态}, Drawable.createFromPath(路径));
			视图.setBackground(状态图片);
		}
	}
}
