package com.e4a.runtime;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

// Stand-in for the runtime's 正则表达式 (regular expressions): one expression and one match at a time.
public final class u6b63u5219u8868u8fbeu5f0f
{
	private static Pattern 表达式;
	private static Matcher 匹配;

	public static void 创建表达式(String 表达式, boolean 区分大小写, boolean 多行)
	{
		u6b63u5219u8868u8fbeu5f0f.表达式 = Pattern.compile(表达式, (区分大小写 ? 0 : Pattern.CASE_INSENSITIVE) | (多行 ? Pattern.MULTILINE : 0));
	}

	public static void 开始匹配(String 文本)
	{
		匹配 = 表达式.matcher(文本);
	}

	public static boolean 匹配下一个()
	{
		return 匹配.find();
	}

	public static String 取匹配文本()
	{
		return 匹配.group();
	}

	public static String 取子匹配文本(int 序号)
	{
		return 匹配.group(序号);
	}
}
