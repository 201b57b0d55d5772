/*
 * A plain mutable value holder in which each getter returns and each setter replaces one field,
 * with no checks, copying or links between fields, so callers may fill it in any order before
 * passing it on. It carries three strings, an int id, paging numbers, three flags, three nested
 * structure objects and four raw Vector lists. Being Serializable and Cloneable, it can be written
 * out or duplicated, and duplication is shallow.
 */
import java.io.Serializable;
import java.util.Vector;

public final  class StructSdtgxpl_TablePageDataPostInfo implements Cloneable, Serializable
{

	/**
	 * Only the three String fields are set here, so their getters return non-null values until a
	 * setter passes null; the ints default to 0, the booleans to false, and the nested objects to
	 * the values given in their declarations.
	 */
	public StructSdtgxpl_TablePageDataPostInfo()
	{
		gxTv_Sdtgxpl_TablePageDataPostInfo_Applicationnamespace = "";
		gxTv_Sdtgxpl_TablePageDataPostInfo_Objectname = "";
		gxTv_Sdtgxpl_TablePageDataPostInfo_Alt_objecttype = "";
	}

	/**
	 * Object.clone copies each field value, so the clone shares its nested objects and Vectors
	 * with the original, and adding to a list through one is visible through the other. Because
	 * the class implements Cloneable, the catch is not expected to run and o holds the copy.
	 */
	public Object clone()
	{
		Object o = null;
		try
		{
			o = super.clone();
		}
		catch(CloneNotSupportedException cloneNotSupportedException) { }
		return o;
	}

	public String getApplicationnamespace()
	{
		return gxTv_Sdtgxpl_TablePageDataPostInfo_Applicationnamespace;
	}

	public void setApplicationnamespace(String value)
	{
		gxTv_Sdtgxpl_TablePageDataPostInfo_Applicationnamespace = value;
	}

	public String getObjectname()
	{
		return gxTv_Sdtgxpl_TablePageDataPostInfo_Objectname;
	}

	public void setObjectname(String value)
	{
		gxTv_Sdtgxpl_TablePageDataPostInfo_Objectname = value;
	}

	public String getAlt_objecttype()
	{
		return gxTv_Sdtgxpl_TablePageDataPostInfo_Alt_objecttype;
	}

	public void setAlt_objecttype(String value)
	{
		gxTv_Sdtgxpl_TablePageDataPostInfo_Alt_objecttype = value;
	}

	public int getAlt_objectid()
	{
		return gxTv_Sdtgxpl_TablePageDataPostInfo_Alt_objectid;
	}

	public void setAlt_objectid(int value)
	{
		gxTv_Sdtgxpl_TablePageDataPostInfo_Alt_objectid = value;
	}

	/**
	 * Returns null until setQueryinfo is called, since the field starts as null.
	 */
	public StructSdtgxpl_QueryInfo getQueryinfo()
	{
		return gxTv_Sdtgxpl_TablePageDataPostInfo_Queryinfo;
	}

	/**
	 * Stores the given reference as is, null included, so later changes the caller makes to that
	 * object show through this holder.
	 */
	public void setQueryinfo(StructSdtgxpl_QueryInfo value)
	{
		gxTv_Sdtgxpl_TablePageDataPostInfo_Queryinfo = value;
	}

	public int getPagenumber()
	{
		return gxTv_Sdtgxpl_TablePageDataPostInfo_Pagenumber;
	}

	public void setPagenumber(int value)
	{
		gxTv_Sdtgxpl_TablePageDataPostInfo_Pagenumber = value;
	}

	public int getPagesize()
	{
		return gxTv_Sdtgxpl_TablePageDataPostInfo_Pagesize;
	}

	public void setPagesize(int value)
	{
		gxTv_Sdtgxpl_TablePageDataPostInfo_Pagesize = value;
	}

	public boolean getReturntotpages()
	{
		return gxTv_Sdtgxpl_TablePageDataPostInfo_Returntotpages;
	}

	public void setReturntotpages(boolean value)
	{
		gxTv_Sdtgxpl_TablePageDataPostInfo_Returntotpages = value;
	}

	public StructSdtgxpl_IndexOrder getOrder()
	{
		return gxTv_Sdtgxpl_TablePageDataPostInfo_Order;
	}

	public void setOrder(StructSdtgxpl_IndexOrder value)
	{
		gxTv_Sdtgxpl_TablePageDataPostInfo_Order = value;
	}

	/**
	 * Returns the live Vector rather than a copy, and null until setFilters is called; the raw
	 * type means element types are not checked here.
	 */
	public Vector getFilters()
	{
		return gxTv_Sdtgxpl_TablePageDataPostInfo_Filters;
	}

	/**
	 * Keeps the caller's Vector itself, so both sides share one list after this call.
	 */
	public void setFilters(Vector value)
	{
		gxTv_Sdtgxpl_TablePageDataPostInfo_Filters = value;
	}

	public Vector getAppsettings()
	{
		return gxTv_Sdtgxpl_TablePageDataPostInfo_Appsettings;
	}

	public void setAppsettings(Vector value)
	{
		gxTv_Sdtgxpl_TablePageDataPostInfo_Appsettings = value;
	}

	public Vector getRuntimeparameters()
	{
		return gxTv_Sdtgxpl_TablePageDataPostInfo_Runtimeparameters;
	}

	public void setRuntimeparameters(Vector value)
	{
		gxTv_Sdtgxpl_TablePageDataPostInfo_Runtimeparameters = value;
	}

	public Vector getRuntimefields()
	{
		return gxTv_Sdtgxpl_TablePageDataPostInfo_Runtimefields;
	}

	public void setRuntimefields(Vector value)
	{
		gxTv_Sdtgxpl_TablePageDataPostInfo_Runtimefields = value;
	}

	public boolean getAllowaxesorderchange()
	{
		return gxTv_Sdtgxpl_TablePageDataPostInfo_Allowaxesorderchange;
	}

	public void setAllowaxesorderchange(boolean value)
	{
		gxTv_Sdtgxpl_TablePageDataPostInfo_Allowaxesorderchange = value;
	}

	public boolean getUsecache()
	{
		return gxTv_Sdtgxpl_TablePageDataPostInfo_Usecache;
	}

	public void setUsecache(boolean value)
	{
		gxTv_Sdtgxpl_TablePageDataPostInfo_Usecache = value;
	}

	/**
	 * Unlike the other nested objects, this one is created with the holder, so it is non-null
	 * unless a caller sets null.
	 */
	public StructSdtgxpl_RecordsetCacheInfo getRecordsetcacheinfo()
	{
		return gxTv_Sdtgxpl_TablePageDataPostInfo_Recordsetcacheinfo;
	}

	public void setRecordsetcacheinfo(StructSdtgxpl_RecordsetCacheInfo value)
	{
		gxTv_Sdtgxpl_TablePageDataPostInfo_Recordsetcacheinfo = value;
	}

	protected int gxTv_Sdtgxpl_TablePageDataPostInfo_Alt_objectid;
	protected int gxTv_Sdtgxpl_TablePageDataPostInfo_Pagenumber;
	protected int gxTv_Sdtgxpl_TablePageDataPostInfo_Pagesize;
	protected String gxTv_Sdtgxpl_TablePageDataPostInfo_Applicationnamespace;
	protected String gxTv_Sdtgxpl_TablePageDataPostInfo_Objectname;
	protected String gxTv_Sdtgxpl_TablePageDataPostInfo_Alt_objecttype;
	protected boolean gxTv_Sdtgxpl_TablePageDataPostInfo_Returntotpages;
	protected boolean gxTv_Sdtgxpl_TablePageDataPostInfo_Allowaxesorderchange;
	protected boolean gxTv_Sdtgxpl_TablePageDataPostInfo_Usecache;
	protected StructSdtgxpl_QueryInfo gxTv_Sdtgxpl_TablePageDataPostInfo_Queryinfo = null;
	protected StructSdtgxpl_IndexOrder gxTv_Sdtgxpl_TablePageDataPostInfo_Order = null;
	/**
	 * Created eagerly when the holder is built, which lets callers read or fill cache settings
	 * without setting them first.
	 */
	protected StructSdtgxpl_RecordsetCacheInfo gxTv_Sdtgxpl_TablePageDataPostInfo_Recordsetcacheinfo = new StructSdtgxpl_RecordsetCacheInfo();
	/**
	 * All four lists start null, so code reading them must check for null or set a Vector before
	 * adding elements.
	 */
	protected Vector gxTv_Sdtgxpl_TablePageDataPostInfo_Filters = null;
	protected Vector gxTv_Sdtgxpl_TablePageDataPostInfo_Appsettings = null;
	protected Vector gxTv_Sdtgxpl_TablePageDataPostInfo_Runtimeparameters = null;
	protected Vector gxTv_Sdtgxpl_TablePageDataPostInfo_Runtimefields = null;
}
