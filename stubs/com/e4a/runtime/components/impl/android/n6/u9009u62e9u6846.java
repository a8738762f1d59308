package com.e4a.runtime.components.impl.android.n6;

import com.e4a.runtime.components.u6587u5b57u7ec4u4ef6;

// Stand-in for the runtime's 选择框 (check box); event 选择改变.
public interface u9009u62e9u6846 extends u6587u5b57u7ec4u4ef6
{
	void 标题(String 标题);

	void 背景颜色(int 颜色);

	void 可用(boolean 可用);

	boolean 选中();

	void 选中(boolean 选中);
}
