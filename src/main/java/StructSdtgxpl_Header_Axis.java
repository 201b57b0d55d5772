/*
 * Holds one axis header entry: a field-name index and a nested StructSdtgxpl_Value.
 */
import java.io.Serializable;

public final  class StructSdtgxpl_Header_Axis implements Cloneable, Serializable
{

	public int getFieldnameindex()
	{
		return gxTv_Sdtgxpl_Header_Axis_Fieldnameindex;
	}

	public void setFieldnameindex(int value)
	{
		gxTv_Sdtgxpl_Header_Axis_Fieldnameindex = value;
	}

	public StructSdtgxpl_Value getValue()
	{
		return gxTv_Sdtgxpl_Header_Axis_Value;
	}

	public void setValue(StructSdtgxpl_Value value)
	{
		gxTv_Sdtgxpl_Header_Axis_Value = value;
	}

	/**
	 * The index defaults to 0 and the value to null until their setters run.
	 */
	protected int gxTv_Sdtgxpl_Header_Axis_Fieldnameindex;
	protected StructSdtgxpl_Value gxTv_Sdtgxpl_Header_Axis_Value = null;
}
