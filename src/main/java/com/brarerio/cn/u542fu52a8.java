/*
 * Starts the app: it stores this Activity in the runtime's static 活动 field, then builds the main
 * window, and it offers each key press to that window before Android's default handling.
 */
package com.brarerio.cn;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/**
* 启动：应用的启动窗口，把自己交给运行库，创建主窗口，并把按键交给它
*/
public class u542fu52a8 extends Activity
{
	private u4e3bu7a97u53e3 窗口;

	@Override
	protected void onCreate(Bundle 状态)
	{
		super.onCreate(状态);
		u5e94u7528u64cdu4f5c.活动 = this;
		窗口 = new u4e3bu7a97u53e3();
	}

	@Override
	public boolean onKeyDown(int 键代码, KeyEvent 事件)
	{
		BooleanReferenceParameter 屏蔽 = new BooleanReferenceParameter(false);
		窗口.按下某键(键代码, 屏蔽);
		// The key counts as handled only if the window's handler set 屏蔽 to true; otherwise Android
		// handles it as usual.
		return 屏蔽.get() || super.onKeyDown(键代码, 事件);
	}
}
