/** 
 * Structured Data Type: gxpl_SeriesCountPostInfo
 */
public final  class StructSdtgxpl_SeriesCountPostInfo implements java.lang.Cloneable, java.io.Serializable
{
   /**
    * The three strings start empty, while Runtimefields and Queryinfo stay null until set. Callers
    * reading either of those two must therefore handle null.
    */
   public StructSdtgxpl_SeriesCountPostInfo( )
   {
      gxTv_Sdtgxpl_SeriesCountPostInfo_Applicationnamespace = "";
      gxTv_Sdtgxpl_SeriesCountPostInfo_Objectname = "";
      gxTv_Sdtgxpl_SeriesCountPostInfo_Alt_objecttype = "";
   }

   /**
    * The copy is shallow, so the clone shares the same Vector and QueryInfo instances. Adding to
    * or removing from the runtime fields through the clone also changes the original.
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
      return gxTv_Sdtgxpl_SeriesCountPostInfo_Applicationnamespace;
   }

   public void setApplicationnamespace( String value )
   {
      gxTv_Sdtgxpl_SeriesCountPostInfo_Applicationnamespace = value;
   }

   public String getObjectname( )
   {
      return gxTv_Sdtgxpl_SeriesCountPostInfo_Objectname;
   }

   public void setObjectname( String value )
   {
      gxTv_Sdtgxpl_SeriesCountPostInfo_Objectname = value;
   }

   public String getAlt_objecttype( )
   {
      return gxTv_Sdtgxpl_SeriesCountPostInfo_Alt_objecttype;
   }

   public void setAlt_objecttype( String value )
   {
      gxTv_Sdtgxpl_SeriesCountPostInfo_Alt_objecttype = value;
   }

   public int getAlt_objectid( )
   {
      return gxTv_Sdtgxpl_SeriesCountPostInfo_Alt_objectid;
   }

   public void setAlt_objectid( int value )
   {
      gxTv_Sdtgxpl_SeriesCountPostInfo_Alt_objectid = value;
   }

   public StructSdtgxpl_QueryInfo getQueryinfo( )
   {
      return gxTv_Sdtgxpl_SeriesCountPostInfo_Queryinfo;
   }

   public void setQueryinfo( StructSdtgxpl_QueryInfo value )
   {
      gxTv_Sdtgxpl_SeriesCountPostInfo_Queryinfo = value;
   }

   /**
    * Returns the stored Vector itself, not a copy, so callers mutate this object's list directly.
    * Its raw type means the element type is not checked.
    */
   public java.util.Vector getRuntimefields( )
   {
      return gxTv_Sdtgxpl_SeriesCountPostInfo_Runtimefields;
   }

   /**
    * Stores the caller's Vector reference, so later changes the caller makes to it show up here.
    */
   public void setRuntimefields( java.util.Vector value )
   {
      gxTv_Sdtgxpl_SeriesCountPostInfo_Runtimefields = value;
   }

   protected int gxTv_Sdtgxpl_SeriesCountPostInfo_Alt_objectid ;
   protected StructSdtgxpl_QueryInfo gxTv_Sdtgxpl_SeriesCountPostInfo_Queryinfo=null ;
   protected java.util.Vector gxTv_Sdtgxpl_SeriesCountPostInfo_Runtimefields=null ;
   protected String gxTv_Sdtgxpl_SeriesCountPostInfo_Alt_objecttype ;
   protected String gxTv_Sdtgxpl_SeriesCountPostInfo_Applicationnamespace ;
   protected String gxTv_Sdtgxpl_SeriesCountPostInfo_Objectname ;
}
