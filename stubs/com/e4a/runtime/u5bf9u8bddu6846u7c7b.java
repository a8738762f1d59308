package com.e4a.runtime;

import android.app.AlertDialog;
import java.util.concurrent.CompletableFuture;

// Stand-in for the runtime's 对话框类 (dialogs).
public final class u5bf9u8bddu6846u7c7b
{
	public static void 信息框(String 标题, String 内容, String 按钮)
	{
		new AlertDialog.Builder(u5e94u7528u64cdu4f5c.活动).setTitle(标题).setMessage(内容).setPositiveButton(按钮, null).show();
	}

	/**
	* Modal: shows the dialog on the UI thread and waits for a press; returns 0 for 按钮1, 1 for 按钮2.
	* Called off the UI thread (the form calls it from 多线程's event), which it blocks until then.
	*/
	public static int 信息框2(String 标题, String 内容, String 按钮1, String 按钮2)
	{
		CompletableFuture<Integer> 按下 = new CompletableFuture<>();
		u5e94u7528u64cdu4f5c.活动.runOnUiThread(() -> new AlertDialog.Builder(u5e94u7528u64cdu4f5c.活动).setTitle(标题).setMessage(内容).setCancelable(false)
			.setPositiveButton(按钮1, (对话框, 按钮) -> 按下.complete(0))
			.setNegativeButton(按钮2, (对话框, 按钮) -> 按下.complete(1)).show());
		return 按下.join();
	}
}
