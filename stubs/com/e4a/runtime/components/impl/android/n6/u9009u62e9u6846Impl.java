package com.e4a.runtime.components.impl.android.n6;

import android.widget.CheckBox;
import com.e4a.runtime.components.impl.android.u6587u5b57u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

// Stand-in for the runtime's 选择框 on Android: a CheckBox.
public class u9009u62e9u6846Impl extends u6587u5b57u7ec4u4ef6Impl<CheckBox> implements u9009u62e9u6846
{
	public u9009u62e9u6846Impl(u7a97u53e3 窗口)
	{
		super(窗口, CheckBox::new);
		视图.setOnCheckedChangeListener((选择框, 选中) -> EventDispatcher.dispatchEvent(this, "选择改变"));
	}

	public boolean 选中()
	{
		return 视图.isChecked();
	}

	public void 选中(boolean 选中)
	{
		视图.setChecked(选中);
	}
}
