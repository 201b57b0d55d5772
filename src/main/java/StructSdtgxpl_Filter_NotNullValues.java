/*
 * Plain serializable holder for a filter's included and excluded value vectors and a default
 * action string. Its accessors read and write the fields directly, with no checks.
 */
import java.io.Serializable;
import java.util.Vector;

public final  class StructSdtgxpl_Filter_NotNullValues implements Cloneable, Serializable
{

	/**
	 * Starts the default action as an empty string, so its getter returns a string, not null,
	 * until a setter changes it.
	 */
	public StructSdtgxpl_Filter_NotNullValues()
	{
		gxTv_Sdtgxpl_Filter_NotNullValues_Defaultaction = "";
	}

	public Vector getIncluded()
	{
		return gxTv_Sdtgxpl_Filter_NotNullValues_Included;
	}

	public void setIncluded(Vector value)
	{
		gxTv_Sdtgxpl_Filter_NotNullValues_Included = value;
	}

	public Vector getExcluded()
	{
		return gxTv_Sdtgxpl_Filter_NotNullValues_Excluded;
	}

	public void setExcluded(Vector value)
	{
		gxTv_Sdtgxpl_Filter_NotNullValues_Excluded = value;
	}

	public String getDefaultaction()
	{
		return gxTv_Sdtgxpl_Filter_NotNullValues_Defaultaction;
	}

	public void setDefaultaction(String value)
	{
		gxTv_Sdtgxpl_Filter_NotNullValues_Defaultaction = value;
	}

	/**
	 * Both vectors start null and stay null until set, so callers must check before iterating.
	 */
	protected Vector gxTv_Sdtgxpl_Filter_NotNullValues_Included = null;
	protected Vector gxTv_Sdtgxpl_Filter_NotNullValues_Excluded = null;
	protected String gxTv_Sdtgxpl_Filter_NotNullValues_Defaultaction;
}
