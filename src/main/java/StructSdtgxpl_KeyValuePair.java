/*
 * Mutable pair of two strings, key and value, both starting as empty strings and changed only
 * through the setters, which accept any value, including null.
 */
import java.io.Serializable;

public final  class StructSdtgxpl_KeyValuePair implements Cloneable, Serializable
{

	public StructSdtgxpl_KeyValuePair()
	{
		gxTv_Sdtgxpl_KeyValuePair_Key = "";
		gxTv_Sdtgxpl_KeyValuePair_Value = "";
	}

	public String getKey()
	{
		return gxTv_Sdtgxpl_KeyValuePair_Key;
	}

	public void setKey(String value)
	{
		gxTv_Sdtgxpl_KeyValuePair_Key = value;
	}

	public String getValue()
	{
		return gxTv_Sdtgxpl_KeyValuePair_Value;
	}

	public void setValue(String value)
	{
		gxTv_Sdtgxpl_KeyValuePair_Value = value;
	}

	protected String gxTv_Sdtgxpl_KeyValuePair_Key;
	protected String gxTv_Sdtgxpl_KeyValuePair_Value;
}
