/*
 * Plain serializable holder for a paged attribute-values response. It holds the value and page
 * counts, the current page number, a null flag and a vector of non-null values. The accessors copy
 * values straight in and out, with no validation or defaults.
 */
import java.io.Serializable;
import java.util.Vector;

public final  class StructSdtgxpl_GetAttributeValuesResponse implements Cloneable, Serializable
{

	public int getValuescount()
	{
		return gxTv_Sdtgxpl_GetAttributeValuesResponse_Valuescount;
	}

	public void setValuescount(int value)
	{
		gxTv_Sdtgxpl_GetAttributeValuesResponse_Valuescount = value;
	}

	public int getPagescount()
	{
		return gxTv_Sdtgxpl_GetAttributeValuesResponse_Pagescount;
	}

	public void setPagescount(int value)
	{
		gxTv_Sdtgxpl_GetAttributeValuesResponse_Pagescount = value;
	}

	public int getPagenumber()
	{
		return gxTv_Sdtgxpl_GetAttributeValuesResponse_Pagenumber;
	}

	public void setPagenumber(int value)
	{
		gxTv_Sdtgxpl_GetAttributeValuesResponse_Pagenumber = value;
	}

	public boolean getNull()
	{
		return gxTv_Sdtgxpl_GetAttributeValuesResponse_Null;
	}

	public void setNull(boolean value)
	{
		gxTv_Sdtgxpl_GetAttributeValuesResponse_Null = value;
	}

	public Vector getNotnullvalues()
	{
		return gxTv_Sdtgxpl_GetAttributeValuesResponse_Notnullvalues;
	}

	public void setNotnullvalues(Vector value)
	{
		gxTv_Sdtgxpl_GetAttributeValuesResponse_Notnullvalues = value;
	}

	/**
	 * With no constructor, the ints start at 0 and the flag at false, so an unset response reads
	 * as zero values on page 0.
	 */
	protected int gxTv_Sdtgxpl_GetAttributeValuesResponse_Valuescount;
	protected int gxTv_Sdtgxpl_GetAttributeValuesResponse_Pagescount;
	protected int gxTv_Sdtgxpl_GetAttributeValuesResponse_Pagenumber;
	protected boolean gxTv_Sdtgxpl_GetAttributeValuesResponse_Null;
	/**
	 * Null until setNotnullvalues is called; the getter returns null in that case.
	 */
	protected Vector gxTv_Sdtgxpl_GetAttributeValuesResponse_Notnullvalues = null;
}
