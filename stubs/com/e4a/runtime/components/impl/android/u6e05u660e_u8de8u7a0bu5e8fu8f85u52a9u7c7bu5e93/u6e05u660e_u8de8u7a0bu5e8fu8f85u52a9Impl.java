package com.e4a.runtime.components.impl.android.u6e05u660e_u8de8u7a0bu5e8fu8f85u52a9u7c7bu5e93;

import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

// Stand-in for the 清明_跨程序辅助 library's component on Android: created and 创建完毕 only.
public class u6e05u660e_u8de8u7a0bu5e8fu8f85u52a9Impl extends u7ec4u4ef6Impl implements u6e05u660e_u8de8u7a0bu5e8fu8f85u52a9
{
	public u6e05u660e_u8de8u7a0bu5e8fu8f85u52a9Impl(u7a97u53e3 窗口)
	{
	}
}
