/*
 * Holds an int index and an int maximum, each with a getter and a setter; both start at 0, and no
 * setter checks the range or how the two compare.
 */
import java.io.Serializable;

public final  class StructSdtgxpl_SDTColPointer implements Cloneable, Serializable
{

	public int getIndex()
	{
		return gxTv_Sdtgxpl_SDTColPointer_Index;
	}

	public void setIndex(int value)
	{
		gxTv_Sdtgxpl_SDTColPointer_Index = value;
	}

	public int getMax()
	{
		return gxTv_Sdtgxpl_SDTColPointer_Max;
	}

	public void setMax(int value)
	{
		gxTv_Sdtgxpl_SDTColPointer_Max = value;
	}

	protected int gxTv_Sdtgxpl_SDTColPointer_Index;
	protected int gxTv_Sdtgxpl_SDTColPointer_Max;
}
