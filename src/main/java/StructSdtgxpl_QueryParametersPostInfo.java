/** 
 * Structured Data Type: gxpl_QueryParametersPostInfo
 */
public final  class StructSdtgxpl_QueryParametersPostInfo implements java.lang.Cloneable, java.io.Serializable
{
   /**
    * String fields start as empty strings, not null, so the three String getters return "" until
    * set; Alt_objectid starts at 0 and Queryinfo at null.
    */
   public StructSdtgxpl_QueryParametersPostInfo( )
   {
      gxTv_Sdtgxpl_QueryParametersPostInfo_Applicationnamespace = "";
      gxTv_Sdtgxpl_QueryParametersPostInfo_Objectname = "";
      gxTv_Sdtgxpl_QueryParametersPostInfo_Alt_objecttype = "";
   }

   /**
    * Copies through Object.clone, a shallow copy, so the clone shares the same Queryinfo object
    * and changes made through either one show in both. Because the class implements Cloneable, the
    * catch branch is not reached in practice.
    */
   public java.lang.Object clone()
   {
      java.lang.Object cloned = null;
      try
      {
         cloned = super.clone() ;
      }
      catch (CloneNotSupportedException  e)
      {
      }
      return cloned;
   }

   public String getApplicationnamespace( )
   {
      return gxTv_Sdtgxpl_QueryParametersPostInfo_Applicationnamespace;
   }

   public void setApplicationnamespace( String value )
   {
      gxTv_Sdtgxpl_QueryParametersPostInfo_Applicationnamespace = value;
   }

   public String getObjectname( )
   {
      return gxTv_Sdtgxpl_QueryParametersPostInfo_Objectname;
   }

   public void setObjectname( String value )
   {
      gxTv_Sdtgxpl_QueryParametersPostInfo_Objectname = value;
   }

   public String getAlt_objecttype( )
   {
      return gxTv_Sdtgxpl_QueryParametersPostInfo_Alt_objecttype;
   }

   public void setAlt_objecttype( String value )
   {
      gxTv_Sdtgxpl_QueryParametersPostInfo_Alt_objecttype = value;
   }

   public int getAlt_objectid( )
   {
      return gxTv_Sdtgxpl_QueryParametersPostInfo_Alt_objectid;
   }

   public void setAlt_objectid( int value )
   {
      gxTv_Sdtgxpl_QueryParametersPostInfo_Alt_objectid = value;
   }

   public StructSdtgxpl_QueryInfo getQueryinfo( )
   {
      return gxTv_Sdtgxpl_QueryParametersPostInfo_Queryinfo;
   }

   /**
    * Keeps the reference as given, without a copy and without a null check.
    */
   public void setQueryinfo( StructSdtgxpl_QueryInfo value )
   {
      gxTv_Sdtgxpl_QueryParametersPostInfo_Queryinfo = value;
   }

   /**
    * Java's int default of 0 applies until setAlt_objectid is called.
    */
   protected int gxTv_Sdtgxpl_QueryParametersPostInfo_Alt_objectid ;
   protected StructSdtgxpl_QueryInfo gxTv_Sdtgxpl_QueryParametersPostInfo_Queryinfo=null ;
   protected String gxTv_Sdtgxpl_QueryParametersPostInfo_Alt_objecttype ;
   protected String gxTv_Sdtgxpl_QueryParametersPostInfo_Applicationnamespace ;
   protected String gxTv_Sdtgxpl_QueryParametersPostInfo_Objectname ;
}
