package com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

// Stand-in for the 腾讯X5内核浏览器 (X5 browser) library's component; events 开始载入(地址), 载入完毕(地址), 触摸手势(手势类型).
public interface u817eu8bafX5u5185u6838u6d4fu89c8u5668 extends u53efu89c6u7ec4u4ef6
{
	void 跳转(String 网址);

	String 取地址();

	void 停止();
}
