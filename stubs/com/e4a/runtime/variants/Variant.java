package com.e4a.runtime.variants;

// Stand-in for the runtime's Variant: a number of one of the kinds below, multiplied;
// whole numbers stay whole, a DoubleVariant on either side makes the work floating point.
public abstract class Variant
{
	private final Number 值;

	protected Variant(Number 值)
	{
		this.值 = 值;
	}

	public double getDouble()
	{
		return 值.doubleValue();
	}

	private boolean 整数()
	{
		return !(this instanceof DoubleVariant);
	}

	public Variant mul(Variant 乘数)
	{
		return 整数() && 乘数.整数() ? LongVariant.getLongVariant(值.longValue() * 乘数.值.longValue()) : DoubleVariant.getDoubleVariant(getDouble() * 乘数.getDouble());
	}
}
