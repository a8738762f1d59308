package com.e4a.runtime;

// Stand-in for the runtime's Objects: the components of this replacement set their defaults when they are built.
public final class Objects
{
	public static void initializeProperties(Object 对象)
	{
	}
}
