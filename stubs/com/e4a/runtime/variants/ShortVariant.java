package com.e4a.runtime.variants;

// Stand-in for the runtime's ShortVariant.
public final class ShortVariant extends Variant
{
	private ShortVariant(short 值)
	{
		super(值);
	}

	public static ShortVariant getShortVariant(short 值)
	{
		return new ShortVariant(值);
	}
}
