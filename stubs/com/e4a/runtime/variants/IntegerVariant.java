package com.e4a.runtime.variants;

// Stand-in for the runtime's IntegerVariant.
public final class IntegerVariant extends Variant
{
	private IntegerVariant(int 值)
	{
		super(值);
	}

	/**
	 * Each call wraps the value in a new object.
	 */
	public static IntegerVariant getIntegerVariant(int 值)
	{
		return new IntegerVariant(值);
	}
}
