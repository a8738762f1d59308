package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.components.u7ec4u4ef6;

// Stand-in for the runtime's 多线程 (worker thread); event 取网页源码2完毕(源码).
public interface u591au7ebfu7a0b extends u7ec4u4ef6
{
	void 开始取网页源码2(String 网址, String 编码);
}
