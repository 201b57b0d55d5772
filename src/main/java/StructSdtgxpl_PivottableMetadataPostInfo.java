/** 
 * Structured Data Type: gxpl_PivottableMetadataPostInfo
 */
public final  class StructSdtgxpl_PivottableMetadataPostInfo implements java.lang.Cloneable, java.io.Serializable
{
   /**
    * The constructor sets the six String fields to empty strings, so their getters return ""
    * rather than null on a new object. The int field starts at 0, both booleans start false, and
    * Queryinfo and Runtimefields stay null until their setters are called.
    */
   public StructSdtgxpl_PivottableMetadataPostInfo( )
   {
      gxTv_Sdtgxpl_PivottableMetadataPostInfo_Applicationnamespace = "";
      gxTv_Sdtgxpl_PivottableMetadataPostInfo_Objectname = "";
      gxTv_Sdtgxpl_PivottableMetadataPostInfo_Alt_objecttype = "";
      gxTv_Sdtgxpl_PivottableMetadataPostInfo_Tabletype = "";
      gxTv_Sdtgxpl_PivottableMetadataPostInfo_Showdatalabelsin = "";
      gxTv_Sdtgxpl_PivottableMetadataPostInfo_Showaxesselectors = "";
   }

   /**
    * Object.clone makes a shallow copy, so the copy shares the same Queryinfo object and
    * Runtimefields Vector with the original. Because the class implements Cloneable, super.clone
    * does not throw here, and the empty catch is not reached.
    */
   public java.lang.Object clone()
   {
      java.lang.Object cloned = null;
      try
      {
         // The copy has every field of the original, including primitives and references, copied
         // as is.
         cloned = super.clone() ;
      }
      catch (CloneNotSupportedException  e)
      {
      }
      return cloned;
   }

   public String getApplicationnamespace( )
   {
      return gxTv_Sdtgxpl_PivottableMetadataPostInfo_Applicationnamespace;
   }

   public void setApplicationnamespace( String value )
   {
      gxTv_Sdtgxpl_PivottableMetadataPostInfo_Applicationnamespace = value;
   }

   public String getObjectname( )
   {
      return gxTv_Sdtgxpl_PivottableMetadataPostInfo_Objectname;
   }

   public void setObjectname( String value )
   {
      gxTv_Sdtgxpl_PivottableMetadataPostInfo_Objectname = value;
   }

   public String getAlt_objecttype( )
   {
      return gxTv_Sdtgxpl_PivottableMetadataPostInfo_Alt_objecttype;
   }

   public void setAlt_objecttype( String value )
   {
      gxTv_Sdtgxpl_PivottableMetadataPostInfo_Alt_objecttype = value;
   }

   public int getAlt_objectid( )
   {
      return gxTv_Sdtgxpl_PivottableMetadataPostInfo_Alt_objectid;
   }

   public void setAlt_objectid( int value )
   {
      gxTv_Sdtgxpl_PivottableMetadataPostInfo_Alt_objectid = value;
   }

   /**
    * This is null on a new object until setQueryinfo is called, so callers must check for null
    * before using it.
    */
   public StructSdtgxpl_QueryInfo getQueryinfo( )
   {
      return gxTv_Sdtgxpl_PivottableMetadataPostInfo_Queryinfo;
   }

   /**
    * The reference is stored as given, so later changes to the passed object show through this
    * getter.
    */
   public void setQueryinfo( StructSdtgxpl_QueryInfo value )
   {
      gxTv_Sdtgxpl_PivottableMetadataPostInfo_Queryinfo = value;
   }

   /**
    * This returns the stored raw Vector itself and not a copy, so adding or removing elements
    * through it changes this object. It is null until set.
    */
   public java.util.Vector getRuntimefields( )
   {
      return gxTv_Sdtgxpl_PivottableMetadataPostInfo_Runtimefields;
   }

   /**
    * The Vector is kept by reference and not copied, and its element type is not checked.
    */
   public void setRuntimefields( java.util.Vector value )
   {
      gxTv_Sdtgxpl_PivottableMetadataPostInfo_Runtimefields = value;
   }

   public String getTabletype( )
   {
      return gxTv_Sdtgxpl_PivottableMetadataPostInfo_Tabletype;
   }

   public void setTabletype( String value )
   {
      gxTv_Sdtgxpl_PivottableMetadataPostInfo_Tabletype = value;
   }

   /**
    * This is false on a new object because the constructor leaves the field at the Java default.
    */
   public boolean getAllowaxesorderchange( )
   {
      return gxTv_Sdtgxpl_PivottableMetadataPostInfo_Allowaxesorderchange;
   }

   public void setAllowaxesorderchange( boolean value )
   {
      gxTv_Sdtgxpl_PivottableMetadataPostInfo_Allowaxesorderchange = value;
   }

   /**
    * This is false on a new object, like the other boolean field.
    */
   public boolean getRememberlayout( )
   {
      return gxTv_Sdtgxpl_PivottableMetadataPostInfo_Rememberlayout;
   }

   public void setRememberlayout( boolean value )
   {
      gxTv_Sdtgxpl_PivottableMetadataPostInfo_Rememberlayout = value;
   }

   public String getShowdatalabelsin( )
   {
      return gxTv_Sdtgxpl_PivottableMetadataPostInfo_Showdatalabelsin;
   }

   public void setShowdatalabelsin( String value )
   {
      gxTv_Sdtgxpl_PivottableMetadataPostInfo_Showdatalabelsin = value;
   }

   public String getShowaxesselectors( )
   {
      return gxTv_Sdtgxpl_PivottableMetadataPostInfo_Showaxesselectors;
   }

   public void setShowaxesselectors( String value )
   {
      gxTv_Sdtgxpl_PivottableMetadataPostInfo_Showaxesselectors = value;
   }

   protected String gxTv_Sdtgxpl_PivottableMetadataPostInfo_Tabletype ;
   protected boolean gxTv_Sdtgxpl_PivottableMetadataPostInfo_Allowaxesorderchange ;
   protected boolean gxTv_Sdtgxpl_PivottableMetadataPostInfo_Rememberlayout ;
   protected String gxTv_Sdtgxpl_PivottableMetadataPostInfo_Showdatalabelsin ;
   protected String gxTv_Sdtgxpl_PivottableMetadataPostInfo_Showaxesselectors ;
   /**
    * This is 0 on a new object because the constructor does not set it.
    */
   protected int gxTv_Sdtgxpl_PivottableMetadataPostInfo_Alt_objectid ;
   protected java.util.Vector gxTv_Sdtgxpl_PivottableMetadataPostInfo_Runtimefields=null ;
   protected StructSdtgxpl_QueryInfo gxTv_Sdtgxpl_PivottableMetadataPostInfo_Queryinfo=null ;
   protected String gxTv_Sdtgxpl_PivottableMetadataPostInfo_Alt_objecttype ;
   protected String gxTv_Sdtgxpl_PivottableMetadataPostInfo_Applicationnamespace ;
   protected String gxTv_Sdtgxpl_PivottableMetadataPostInfo_Objectname ;
}
