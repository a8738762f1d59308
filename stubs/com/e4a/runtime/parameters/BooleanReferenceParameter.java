package com.e4a.runtime.parameters;

// Stand-in for the runtime's by-reference boolean: an event handler sets it for the component that raised the event.
public final class BooleanReferenceParameter
{
	private boolean 值;

	public BooleanReferenceParameter(boolean 值)
	{
		this.值 = 值;
	}

	public boolean get()
	{
		return 值;
	}

	public void set(boolean 值)
	{
		this.值 = 值;
	}
}
