/**
 * A plain mutable holder for four strings, an int id, two boolean flags, a StructSdtgxpl_QueryInfo
 * and three raw Vectors, each read and written through a get/set pair that stores or returns the
 * value as is, with no checks. Callers fill it with setters and read it with getters in any order.
 * clone gives a shallow copy that shares the query object and Vectors with the original.
 */
public final  class StructSdtgxpl_PivottableDataPostInfo implements Cloneable, java.io.Serializable 
{
	public Object clone()
	{
		Object o = null;
		// Object.clone copies each field value, so the copy and the original point at the same
		// Queryinfo and Vector objects, and changing one of those through either instance shows in
		// both; the class implements Cloneable, so the empty catch is not reached here.
		try
		{
			o = super.clone();
		}
		catch (CloneNotSupportedException e) {}
		return o;
	}

	/**
	 * Only the four String fields start as empty strings, so their getters return "" rather than
	 * null; Queryinfo and the three Vectors stay null, the flags false and Alt_objectid 0 until
	 * set.
	 */
	public  StructSdtgxpl_PivottableDataPostInfo( )
	{
		gxTv_Sdtgxpl_PivottableDataPostInfo_Applicationnamespace = "" ;
		gxTv_Sdtgxpl_PivottableDataPostInfo_Objectname = "" ;
		gxTv_Sdtgxpl_PivottableDataPostInfo_Alt_objecttype = "" ;
		gxTv_Sdtgxpl_PivottableDataPostInfo_Tabletype = "" ;
	}

	public String getApplicationnamespace( )
	{
		return gxTv_Sdtgxpl_PivottableDataPostInfo_Applicationnamespace ;
	}

	public void setApplicationnamespace( String value )
	{
		gxTv_Sdtgxpl_PivottableDataPostInfo_Applicationnamespace = value;
	}

	public String getObjectname( )
	{
		return gxTv_Sdtgxpl_PivottableDataPostInfo_Objectname ;
	}

	public void setObjectname( String value )
	{
		gxTv_Sdtgxpl_PivottableDataPostInfo_Objectname = value;
	}

	public String getAlt_objecttype( )
	{
		return gxTv_Sdtgxpl_PivottableDataPostInfo_Alt_objecttype ;
	}

	public void setAlt_objecttype( String value )
	{
		gxTv_Sdtgxpl_PivottableDataPostInfo_Alt_objecttype = value;
	}

	public int getAlt_objectid( )
	{
		return gxTv_Sdtgxpl_PivottableDataPostInfo_Alt_objectid ;
	}

	public void setAlt_objectid( int value )
	{
		gxTv_Sdtgxpl_PivottableDataPostInfo_Alt_objectid = value;
	}

	public StructSdtgxpl_QueryInfo getQueryinfo( )
	{
		return gxTv_Sdtgxpl_PivottableDataPostInfo_Queryinfo ;
	}

	public void setQueryinfo( StructSdtgxpl_QueryInfo value )
	{
		gxTv_Sdtgxpl_PivottableDataPostInfo_Queryinfo = value;
	}

	/**
	 * Returns the stored Vector itself, not a copy, and it is raw, so element types are not
	 * checked at compile time; it is null if never set.
	 */
	public java.util.Vector getAppsettings( )
	{
		return gxTv_Sdtgxpl_PivottableDataPostInfo_Appsettings ;
	}

	/**
	 * Keeps the caller's reference, so later changes to that Vector are seen through this object.
	 */
	public void setAppsettings( java.util.Vector value )
	{
		gxTv_Sdtgxpl_PivottableDataPostInfo_Appsettings = value;
	}

	public java.util.Vector getRuntimeparameters( )
	{
		return gxTv_Sdtgxpl_PivottableDataPostInfo_Runtimeparameters ;
	}

	public void setRuntimeparameters( java.util.Vector value )
	{
		gxTv_Sdtgxpl_PivottableDataPostInfo_Runtimeparameters = value;
	}

	public java.util.Vector getRuntimefields( )
	{
		return gxTv_Sdtgxpl_PivottableDataPostInfo_Runtimefields ;
	}

	public void setRuntimefields( java.util.Vector value )
	{
		gxTv_Sdtgxpl_PivottableDataPostInfo_Runtimefields = value;
	}

	public String getTabletype( )
	{
		return gxTv_Sdtgxpl_PivottableDataPostInfo_Tabletype ;
	}

	public void setTabletype( String value )
	{
		gxTv_Sdtgxpl_PivottableDataPostInfo_Tabletype = value;
	}

	public boolean getAllowaxesorderchange( )
	{
		return gxTv_Sdtgxpl_PivottableDataPostInfo_Allowaxesorderchange ;
	}

	public void setAllowaxesorderchange( boolean value )
	{
		gxTv_Sdtgxpl_PivottableDataPostInfo_Allowaxesorderchange = value;
	}

	public boolean getUsecache( )
	{
		return gxTv_Sdtgxpl_PivottableDataPostInfo_Usecache ;
	}

	public void setUsecache( boolean value )
	{
		gxTv_Sdtgxpl_PivottableDataPostInfo_Usecache = value;
	}

	protected boolean gxTv_Sdtgxpl_PivottableDataPostInfo_Allowaxesorderchange;
	protected boolean gxTv_Sdtgxpl_PivottableDataPostInfo_Usecache;
	protected int gxTv_Sdtgxpl_PivottableDataPostInfo_Alt_objectid;
	protected String gxTv_Sdtgxpl_PivottableDataPostInfo_Applicationnamespace;
	protected String gxTv_Sdtgxpl_PivottableDataPostInfo_Objectname;
	protected String gxTv_Sdtgxpl_PivottableDataPostInfo_Alt_objecttype;
	protected String gxTv_Sdtgxpl_PivottableDataPostInfo_Tabletype;
	protected StructSdtgxpl_QueryInfo gxTv_Sdtgxpl_PivottableDataPostInfo_Queryinfo =null ;
	protected java.util.Vector gxTv_Sdtgxpl_PivottableDataPostInfo_Appsettings =null ;
	protected java.util.Vector gxTv_Sdtgxpl_PivottableDataPostInfo_Runtimeparameters =null ;
	protected java.util.Vector gxTv_Sdtgxpl_PivottableDataPostInfo_Runtimefields =null ;
}
