package com.e4a.runtime.components.impl.android.n2;

import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.widget.EditText;
import com.e4a.runtime.components.impl.android.u6587u5b57u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

// Stand-in for the runtime's 编辑框 on Android: an EditText; every change of its text raises 内容被改变.
public class u7f16u8f91u6846Impl extends u6587u5b57u7ec4u4ef6Impl<EditText> implements u7f16u8f91u6846, TextWatcher
{
	public u7f16u8f91u6846Impl(u7a97u53e3 窗口)
	{
		super(窗口, EditText::new);
		视图.addTextChangedListener(this);
	}

	public String 内容()
	{
		return 视图.getText().toString();
	}

	public void 内容(String 内容)
	{
		视图.setText(内容);
	}

	/** 方式 as the form uses it: 2 a number, 4 an address, else text. */
	public void 输入方式(int 方式)
	{
		视图.setInputType(方式 == 2 ? InputType.TYPE_CLASS_NUMBER : 方式 == 4 ? InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_URI : InputType.TYPE_CLASS_TEXT);
	}

	public void 可停留焦点(boolean 可停留)
	{
		视图.setFocusable(可停留);
		视图.setFocusableInTouchMode(可停留);
	}

	public void 提示信息(String 提示)
	{
		视图.setHint(提示);
	}

	@Override
	public void beforeTextChanged(CharSequence 文本, int 开始, int 数目, int 之后)
	{
	}

	@Override
	public void onTextChanged(CharSequence 文本, int 开始, int 之前, int 数目)
	{
	}

	@Override
	public void afterTextChanged(Editable 文本)
	{
		EventDispatcher.dispatchEvent(this, "内容被改变", 文本.toString());
	}
}
