/*
 * Mutable serializable bean of protected fields exposed through plain getters and setters, with no
 * checks or derived values between them. It nests a StructSdtgxpl_QueryInfo, a
 * StructSdtgxpl_RecordsetCacheInfo and three untyped Vector lists, all held by reference. Defaults
 * come from the constructor and field initializers. A new instance has empty strings, zero ints,
 * false flags, null query info and lists, and a non-null cache info object.
 */
import java.io.Serializable;
import java.util.Vector;

public final  class StructSdtgxpl_AttributeValuesPostInfo implements Cloneable, Serializable
{

	/**
	 * Strings are set to "" here so their getters return empty text rather than null on a fresh
	 * instance; only a setter can store null.
	 */
	public StructSdtgxpl_AttributeValuesPostInfo()
	{
		gxTv_Sdtgxpl_AttributeValuesPostInfo_Applicationnamespace = "";
		gxTv_Sdtgxpl_AttributeValuesPostInfo_Objectname = "";
		gxTv_Sdtgxpl_AttributeValuesPostInfo_Alt_objecttype = "";
		gxTv_Sdtgxpl_AttributeValuesPostInfo_Datafield = "";
		gxTv_Sdtgxpl_AttributeValuesPostInfo_Filter = "";
		gxTv_Sdtgxpl_AttributeValuesPostInfo_Tabletype = "";
	}

	public String getApplicationnamespace()
	{
		return gxTv_Sdtgxpl_AttributeValuesPostInfo_Applicationnamespace;
	}

	public void setApplicationnamespace(String value)
	{
		gxTv_Sdtgxpl_AttributeValuesPostInfo_Applicationnamespace = value;
	}

	public String getObjectname()
	{
		return gxTv_Sdtgxpl_AttributeValuesPostInfo_Objectname;
	}

	public void setObjectname(String value)
	{
		gxTv_Sdtgxpl_AttributeValuesPostInfo_Objectname = value;
	}

	public String getAlt_objecttype()
	{
		return gxTv_Sdtgxpl_AttributeValuesPostInfo_Alt_objecttype;
	}

	public void setAlt_objecttype(String value)
	{
		gxTv_Sdtgxpl_AttributeValuesPostInfo_Alt_objecttype = value;
	}

	/**
	 * Starts at 0 by Java default; any int, including negatives, is accepted.
	 */
	public int getAlt_objectid()
	{
		return gxTv_Sdtgxpl_AttributeValuesPostInfo_Alt_objectid;
	}

	public void setAlt_objectid(int value)
	{
		gxTv_Sdtgxpl_AttributeValuesPostInfo_Alt_objectid = value;
	}

	/**
	 * Null until setQueryinfo is called, unlike the cache info, which is created with the
	 * instance.
	 */
	public StructSdtgxpl_QueryInfo getQueryinfo()
	{
		return gxTv_Sdtgxpl_AttributeValuesPostInfo_Queryinfo;
	}

	public void setQueryinfo(StructSdtgxpl_QueryInfo value)
	{
		gxTv_Sdtgxpl_AttributeValuesPostInfo_Queryinfo = value;
	}

	public String getDatafield()
	{
		return gxTv_Sdtgxpl_AttributeValuesPostInfo_Datafield;
	}

	public void setDatafield(String value)
	{
		gxTv_Sdtgxpl_AttributeValuesPostInfo_Datafield = value;
	}

	public int getPagenumber()
	{
		return gxTv_Sdtgxpl_AttributeValuesPostInfo_Pagenumber;
	}

	/**
	 * Stored as given with no range check, so 0 or negative page values pass through unchanged;
	 * both page fields default to 0.
	 */
	public void setPagenumber(int value)
	{
		gxTv_Sdtgxpl_AttributeValuesPostInfo_Pagenumber = value;
	}

	public int getPagesize()
	{
		return gxTv_Sdtgxpl_AttributeValuesPostInfo_Pagesize;
	}

	public void setPagesize(int value)
	{
		gxTv_Sdtgxpl_AttributeValuesPostInfo_Pagesize = value;
	}

	public String getFilter()
	{
		return gxTv_Sdtgxpl_AttributeValuesPostInfo_Filter;
	}

	public void setFilter(String value)
	{
		gxTv_Sdtgxpl_AttributeValuesPostInfo_Filter = value;
	}

	/**
	 * Returns the stored Vector itself, not a copy, so the caller's edits change this object; null
	 * until a setter runs.
	 */
	public Vector getAppsettings()
	{
		return gxTv_Sdtgxpl_AttributeValuesPostInfo_Appsettings;
	}

	/**
	 * Keeps the caller's Vector by reference; its raw type lets elements of any class be added.
	 */
	public void setAppsettings(Vector value)
	{
		gxTv_Sdtgxpl_AttributeValuesPostInfo_Appsettings = value;
	}

	public Vector getRuntimeparameters()
	{
		return gxTv_Sdtgxpl_AttributeValuesPostInfo_Runtimeparameters;
	}

	public void setRuntimeparameters(Vector value)
	{
		gxTv_Sdtgxpl_AttributeValuesPostInfo_Runtimeparameters = value;
	}

	public Vector getRuntimefields()
	{
		return gxTv_Sdtgxpl_AttributeValuesPostInfo_Runtimefields;
	}

	public void setRuntimefields(Vector value)
	{
		gxTv_Sdtgxpl_AttributeValuesPostInfo_Runtimefields = value;
	}

	public String getTabletype()
	{
		return gxTv_Sdtgxpl_AttributeValuesPostInfo_Tabletype;
	}

	public void setTabletype(String value)
	{
		gxTv_Sdtgxpl_AttributeValuesPostInfo_Tabletype = value;
	}

	/**
	 * Both boolean flags default to false, since the constructor does not set them.
	 */
	public boolean getAllowaxesorderchange()
	{
		return gxTv_Sdtgxpl_AttributeValuesPostInfo_Allowaxesorderchange;
	}

	public void setAllowaxesorderchange(boolean value)
	{
		gxTv_Sdtgxpl_AttributeValuesPostInfo_Allowaxesorderchange = value;
	}

	public boolean getUsecache()
	{
		return gxTv_Sdtgxpl_AttributeValuesPostInfo_Usecache;
	}

	public void setUsecache(boolean value)
	{
		gxTv_Sdtgxpl_AttributeValuesPostInfo_Usecache = value;
	}

	/**
	 * Non-null on a new instance because the field initializer creates one, but
	 * setRecordsetcacheinfo(null) can replace it.
	 */
	public StructSdtgxpl_RecordsetCacheInfo getRecordsetcacheinfo()
	{
		return gxTv_Sdtgxpl_AttributeValuesPostInfo_Recordsetcacheinfo;
	}

	public void setRecordsetcacheinfo(StructSdtgxpl_RecordsetCacheInfo value)
	{
		gxTv_Sdtgxpl_AttributeValuesPostInfo_Recordsetcacheinfo = value;
	}

	protected String gxTv_Sdtgxpl_AttributeValuesPostInfo_Applicationnamespace;
	protected String gxTv_Sdtgxpl_AttributeValuesPostInfo_Objectname;
	protected String gxTv_Sdtgxpl_AttributeValuesPostInfo_Alt_objecttype;
	protected int gxTv_Sdtgxpl_AttributeValuesPostInfo_Alt_objectid;
	protected StructSdtgxpl_QueryInfo gxTv_Sdtgxpl_AttributeValuesPostInfo_Queryinfo = null;
	protected String gxTv_Sdtgxpl_AttributeValuesPostInfo_Datafield;
	protected int gxTv_Sdtgxpl_AttributeValuesPostInfo_Pagenumber;
	protected int gxTv_Sdtgxpl_AttributeValuesPostInfo_Pagesize;
	protected String gxTv_Sdtgxpl_AttributeValuesPostInfo_Filter;
	/**
	 * The three list fields start null rather than empty, so callers must check for null before
	 * iterating.
	 */
	protected Vector gxTv_Sdtgxpl_AttributeValuesPostInfo_Appsettings = null;
	protected Vector gxTv_Sdtgxpl_AttributeValuesPostInfo_Runtimeparameters = null;
	protected Vector gxTv_Sdtgxpl_AttributeValuesPostInfo_Runtimefields = null;
	protected String gxTv_Sdtgxpl_AttributeValuesPostInfo_Tabletype;
	protected boolean gxTv_Sdtgxpl_AttributeValuesPostInfo_Allowaxesorderchange;
	protected boolean gxTv_Sdtgxpl_AttributeValuesPostInfo_Usecache;
	protected StructSdtgxpl_RecordsetCacheInfo gxTv_Sdtgxpl_AttributeValuesPostInfo_Recordsetcacheinfo = new StructSdtgxpl_RecordsetCacheInfo();
}
