package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.AbsoluteLayout;
import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.function.Function;

// Stand-in for the runtime's base of a visible component: an Android view on the window's absolute layout.
public abstract class u53efu89c6u7ec4u4ef6Impl<V extends View> extends u7ec4u4ef6Impl implements u53efu89c6u7ec4u4ef6
{
	protected final V 视图;
	private final AbsoluteLayout.LayoutParams 位置 = new AbsoluteLayout.LayoutParams(0, 0, 0, 0);

	protected u53efu89c6u7ec4u4ef6Impl(u7a97u53e3 窗口, Function<Context, V> 视图类)
	{
		视图 = 视图类.apply(活动);
		((u7a97u53e3Impl) 窗口).容器.addView(视图, 位置);
	}

	public void 左边(int 左边)
	{
		位置.x = 左边;
		视图.requestLayout();
	}

	public void 顶边(int 顶边)
	{
		位置.y = 顶边;
		视图.requestLayout();
	}

	public void 宽度(int 宽度)
	{
		位置.width = 宽度;
		视图.requestLayout();
	}

	public void 高度(int 高度)
	{
		位置.height = 高度;
		视图.requestLayout();
	}

	public void 可视(boolean 可视)
	{
		视图.setVisibility(可视 ? View.VISIBLE : View.GONE);
	}

	public void 透明度(int 透明度)
	{
		视图.setAlpha(透明度 / 255f);
	}

	public void 可用(boolean 可用)
	{
		视图.setEnabled(可用);
	}

	public void 背景颜色(int 颜色)
	{
		视图.setBackgroundColor(颜色);
	}

	/** An image file as the background; "" keeps the one it has. */
	public void 背景图片(String 路径)
	{
		if (!路径.isEmpty())
		{
			视图.setBackground(Drawable.createFromPath(路径));
		}
	}
}
