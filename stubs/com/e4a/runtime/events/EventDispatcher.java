package com.e4a.runtime.events;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

// Stand-in for the runtime's event dispatcher: joins the handler 组件名$事件名 of a form to the component
// held in the form's public field 组件名, and calls it on the thread that raises the event.
public final class EventDispatcher
{
	private static final List<Object[]> 登记 = new CopyOnWriteArrayList<>();

	public static void registerEvent(Object 窗口, String 组件名, String 事件名)
	{
		// a form class lives once: a new one replaces the handlers of the one before it
		登记.removeIf(项 -> 项[0] != 窗口 && 项[0].getClass() == 窗口.getClass());
		登记.add(new Object[] {窗口, 组件名, 事件名});
	}

	public static void dispatchEvent(Object 组件, String 事件名, Object... 参数)
	{
		for (Object[] 项 : 登记)
		{
			try
			{
				if (!项[2].equals(事件名) || 项[0].getClass().getField((String) 项[1]).get(项[0]) != 组件)
				{
					continue;
				}
				for (Method 方法 : 项[0].getClass().getMethods())
				{
					if (方法.getName().equals(项[1] + "$" + 事件名))
					{
						方法.invoke(项[0], 参数);
					}
				}
			}
			catch (InvocationTargetException e)
			{
				throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
			}
			catch (ReflectiveOperationException e)
			{
				throw new IllegalStateException(e);
			}
		}
	}
}
