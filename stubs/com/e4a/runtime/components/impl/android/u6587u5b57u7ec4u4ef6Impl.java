package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;
import com.e4a.runtime.components.u6587u5b57u7ec4u4ef6;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.function.Function;

// Stand-in for the runtime's base of a component that shows text: an Android TextView or one of its kinds.
public abstract class u6587u5b57u7ec4u4ef6Impl<V extends TextView> extends u53efu89c6u7ec4u4ef6Impl<V> implements u6587u5b57u7ec4u4ef6
{
	protected u6587u5b57u7ec4u4ef6Impl(u7a97u53e3 窗口, Function<Context, V> 视图类)
	{
		super(窗口, 视图类);
	}

	public void 标题(String 标题)
	{
		视图.setText(标题);
	}

	public void 字体颜色(int 颜色)
	{
		视图.setTextColor(颜色);
	}

	public void 粗体(boolean 粗体)
	{
		字形(Typeface.BOLD, 粗体);
	}

	public void 斜体(boolean 斜体)
	{
		字形(Typeface.ITALIC, 斜体);
	}

	private void 字形(int 样式, boolean 开)
	{
		int 原样式 = 视图.getTypeface() == null ? Typeface.NORMAL : 视图.getTypeface().getStyle();
		视图.setTypeface(Typeface.create(视图.getTypeface(), 开 ? 原样式 | 样式 : 原样式 & ~样式));
	}

	public void 字体大小(int 大小)
	{
		视图.setTextSize(大小);
	}

	/** 方式 as the form uses it: 3 left, 10 right, else centred; each vertically centred. */
	public void 对齐方式(int 方式)
	{
		视图.setGravity(Gravity.CENTER_VERTICAL | (方式 == 3 ? Gravity.LEFT : 方式 == 10 ? Gravity.RIGHT : Gravity.CENTER_HORIZONTAL));
	}
}
