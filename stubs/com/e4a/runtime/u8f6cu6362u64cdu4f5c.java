package com.e4a.runtime;

// Stand-in for the runtime's 转换操作 (conversions).
public final class u8f6cu6362u64cdu4f5c
{
	/** The number that 文本 writes; 0 when it writes none. */
	public static double 到数值(String 文本)
	{
		try
		{
			return Double.parseDouble(文本.trim());
		}
		catch (NumberFormatException e)
		{
			return 0;
		}
	}
}
