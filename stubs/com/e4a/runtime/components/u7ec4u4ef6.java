package com.e4a.runtime.components;

// Stand-in for the runtime's 组件 (component): what every component of a form has.
public interface u7ec4u4ef6
{
	void 创建完毕();
}
