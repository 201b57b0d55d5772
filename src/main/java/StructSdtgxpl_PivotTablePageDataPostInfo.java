/**
 * Holds the settings for one paged pivot table data request as a mutable, serializable record:
 * text identifiers, numeric ids and page values, boolean flags, two nested records and six raw
 * Vector lists. Each getter and setter pair reads or writes exactly one field, with no validation,
 * conversion or required call order. Any code holding the instance can change any field at any
 * time. Copies made through clone are shallow, so lists and nested records stay shared with the
 * original.
 */
public final  class StructSdtgxpl_PivotTablePageDataPostInfo implements Cloneable, java.io.Serializable 
{
	/**
	 * Object.clone copies each field value as is, so the copy and the original point to the same
	 * Vector and nested record objects. Only primitive and String fields are effectively
	 * independent afterwards.
	 */
	public Object clone()
	{
		Object o = null;
		// The class implements Cloneable, so super.clone does not throw here and the empty catch
		// is never reached in practice.
		try
		{
			o = super.clone();
		}
		catch (CloneNotSupportedException e) {}
		// If the exception were ever caught, o would still be null and callers would receive null
		// instead of a copy.
		return o;
	}

	public  StructSdtgxpl_PivotTablePageDataPostInfo( )
	{
		// Only the four String fields are given an empty value here, so their getters never return
		// null on a fresh instance. The list fields and the query record are left null instead.
		gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Applicationnamespace = "" ;
		gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Objectname = "" ;
		gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Alt_objecttype = "" ;
		gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Showdatalabelsin = "" ;
	}

	public String getApplicationnamespace( )
	{
		return gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Applicationnamespace ;
	}

	/**
	 * Setters store the argument directly, including null, with no trimming or checks; the same
	 * holds for every setter below.
	 */
	public void setApplicationnamespace( String value )
	{
		gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Applicationnamespace = value;
	}

	public String getObjectname( )
	{
		return gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Objectname ;
	}

	public void setObjectname( String value )
	{
		gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Objectname = value;
	}

	public String getAlt_objecttype( )
	{
		return gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Alt_objecttype ;
	}

	public void setAlt_objecttype( String value )
	{
		gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Alt_objecttype = value;
	}

	/**
	 * Returns 0 until set, since int fields take their default value.
	 */
	public int getAlt_objectid( )
	{
		return gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Alt_objectid ;
	}

	public void setAlt_objectid( int value )
	{
		gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Alt_objectid = value;
	}

	public StructSdtgxpl_QueryInfo getQueryinfo( )
	{
		return gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Queryinfo ;
	}

	public void setQueryinfo( StructSdtgxpl_QueryInfo value )
	{
		gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Queryinfo = value;
	}

	public int getPagenumber( )
	{
		return gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Pagenumber ;
	}

	/**
	 * No range check is made, so zero or negative page numbers are stored unchanged; the same
	 * applies to the page size below.
	 */
	public void setPagenumber( int value )
	{
		gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Pagenumber = value;
	}

	public int getPagesize( )
	{
		return gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Pagesize ;
	}

	public void setPagesize( int value )
	{
		gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Pagesize = value;
	}

	public boolean getReturntotpages( )
	{
		return gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Returntotpages ;
	}

	public void setReturntotpages( boolean value )
	{
		gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Returntotpages = value;
	}

	public String getShowdatalabelsin( )
	{
		return gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Showdatalabelsin ;
	}

	public void setShowdatalabelsin( String value )
	{
		gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Showdatalabelsin = value;
	}

	/**
	 * Returns the stored Vector itself, not a copy, so changes made by the caller show up in this
	 * object. It is null unless a list was set.
	 */
	public java.util.Vector getAxesinfo( )
	{
		return gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Axesinfo ;
	}

	/**
	 * Keeps the caller's Vector reference, so later changes to that Vector by the caller also
	 * change this record.
	 */
	public void setAxesinfo( java.util.Vector value )
	{
		gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Axesinfo = value;
	}

	public java.util.Vector getFilters( )
	{
		return gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Filters ;
	}

	public void setFilters( java.util.Vector value )
	{
		gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Filters = value;
	}

	public java.util.Vector getExpandcollapse( )
	{
		return gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Expandcollapse ;
	}

	public void setExpandcollapse( java.util.Vector value )
	{
		gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Expandcollapse = value;
	}

	public java.util.Vector getAppsettings( )
	{
		return gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Appsettings ;
	}

	public void setAppsettings( java.util.Vector value )
	{
		gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Appsettings = value;
	}

	public java.util.Vector getRuntimeparameters( )
	{
		return gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimeparameters ;
	}

	public void setRuntimeparameters( java.util.Vector value )
	{
		gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimeparameters = value;
	}

	public java.util.Vector getRuntimefields( )
	{
		return gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimefields ;
	}

	public void setRuntimefields( java.util.Vector value )
	{
		gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimefields = value;
	}

	public boolean getAllowaxesorderchange( )
	{
		return gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Allowaxesorderchange ;
	}

	public void setAllowaxesorderchange( boolean value )
	{
		gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Allowaxesorderchange = value;
	}

	public boolean getUsecache( )
	{
		return gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Usecache ;
	}

	public void setUsecache( boolean value )
	{
		gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Usecache = value;
	}

	/**
	 * Not null on a new instance, because its field is initialised with a fresh record, unless a
	 * caller sets it to null.
	 */
	public StructSdtgxpl_RecordsetCacheInfo getRecordsetcacheinfo( )
	{
		return gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Recordsetcacheinfo ;
	}

	public void setRecordsetcacheinfo( StructSdtgxpl_RecordsetCacheInfo value )
	{
		gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Recordsetcacheinfo = value;
	}

	public boolean getLayoutchanged( )
	{
		return gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Layoutchanged ;
	}

	public void setLayoutchanged( boolean value )
	{
		gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Layoutchanged = value;
	}

	/**
	 * Boolean flags start as false until set.
	 */
	protected boolean gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Returntotpages;
	protected boolean gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Allowaxesorderchange;
	protected boolean gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Usecache;
	protected boolean gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Layoutchanged;
	protected int gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Alt_objectid;
	protected int gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Pagenumber;
	protected int gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Pagesize;
	protected String gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Applicationnamespace;
	protected String gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Objectname;
	protected String gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Alt_objecttype;
	protected String gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Showdatalabelsin;
	/**
	 * Stays null until setQueryinfo is called, so readers must handle a missing query record.
	 */
	protected StructSdtgxpl_QueryInfo gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Queryinfo =null ;
	/**
	 * Each new instance builds its own cache record here, before the constructor body runs. Clones
	 * share the original's cache record rather than getting a new one.
	 */
	protected StructSdtgxpl_RecordsetCacheInfo gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Recordsetcacheinfo =new StructSdtgxpl_RecordsetCacheInfo() ;
	/**
	 * The six raw Vector fields start null and hold untyped elements, so the element types are not
	 * checked at compile time. Serializing this object requires their contents to be serializable.
	 */
	protected java.util.Vector gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Axesinfo =null ;
	protected java.util.Vector gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Filters =null ;
	protected java.util.Vector gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Expandcollapse =null ;
	protected java.util.Vector gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Appsettings =null ;
	protected java.util.Vector gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimeparameters =null ;
	protected java.util.Vector gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimefields =null ;
}
