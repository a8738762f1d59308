package com.e4a.runtime.components;

// Stand-in for the runtime's 可视组件 (visible component), placed on its window in pixels.
public interface u53efu89c6u7ec4u4ef6 extends u7ec4u4ef6
{
	void 左边(int 左边);

	void 顶边(int 顶边);

	void 宽度(int 宽度);

	void 高度(int 高度);

	void 可视(boolean 可视);

	void 透明度(int 透明度);
}
