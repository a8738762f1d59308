package com.e4a.runtime.components.impl.android.u6e05u660e_u8de8u7a0bu5e8fu8f85u52a9u7c7bu5e93;

import com.e4a.runtime.components.u7ec4u4ef6;

// Stand-in for the 清明_跨程序辅助 (cross-app helper) library's component: the form only creates it.
public interface u6e05u660e_u8de8u7a0bu5e8fu8f85u52a9 extends u7ec4u4ef6
{
}
