package com.e4a.runtime;

// Stand-in for the runtime's 文本操作 (text operations).
public final class u6587u672cu64cdu4f5c
{
	/** Position of 欲寻找 in 文本 from 起始位置 on, counted from 0; -1 when absent. */
	public static int 寻找文本(String 文本, String 欲寻找, int 起始位置)
	{
		return 文本.indexOf(欲寻找, 起始位置);
	}

	/** The text between the first 左边 and the first 右边 after it; "" when either is absent. */
	public static String 取指定文本2(String 文本, String 左边, String 右边)
	{
		int 开始 = 文本.indexOf(左边);
		int 结束 = 开始 < 0 ? -1 : 文本.indexOf(右边, 开始 + 左边.length());
		return 结束 < 0 ? "" : 文本.substring(开始 + 左边.length(), 结束);
	}
}
