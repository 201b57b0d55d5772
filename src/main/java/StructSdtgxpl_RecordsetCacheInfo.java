/** 
 * Structured Data Type: gxpl_RecordsetCacheInfo
 */
public final  class StructSdtgxpl_RecordsetCacheInfo implements java.lang.Cloneable, java.io.Serializable
{
   /**
    * Both keys start as empty strings, not null; Minutestokeep and Maximumsize keep Java's int
    * default of 0 until set.
    */
   public StructSdtgxpl_RecordsetCacheInfo( )
   {
      gxTv_Sdtgxpl_RecordsetCacheInfo_Actualkey = "";
      gxTv_Sdtgxpl_RecordsetCacheInfo_Oldkey = "";
   }

   /**
    * Object.clone makes a shallow copy. Every field here is either an int or an immutable String,
    * so the copy behaves as fully independent of the original.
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

   public String getActualkey( )
   {
      return gxTv_Sdtgxpl_RecordsetCacheInfo_Actualkey;
   }

   public void setActualkey( String value )
   {
      gxTv_Sdtgxpl_RecordsetCacheInfo_Actualkey = value;
   }

   public String getOldkey( )
   {
      return gxTv_Sdtgxpl_RecordsetCacheInfo_Oldkey;
   }

   public void setOldkey( String value )
   {
      gxTv_Sdtgxpl_RecordsetCacheInfo_Oldkey = value;
   }

   public int getMinutestokeep( )
   {
      return gxTv_Sdtgxpl_RecordsetCacheInfo_Minutestokeep;
   }

   /**
    * Accepts any int, including zero or negative values, because no range check is applied.
    */
   public void setMinutestokeep( int value )
   {
      gxTv_Sdtgxpl_RecordsetCacheInfo_Minutestokeep = value;
   }

   public int getMaximumsize( )
   {
      return gxTv_Sdtgxpl_RecordsetCacheInfo_Maximumsize;
   }

   public void setMaximumsize( int value )
   {
      gxTv_Sdtgxpl_RecordsetCacheInfo_Maximumsize = value;
   }

   protected int gxTv_Sdtgxpl_RecordsetCacheInfo_Minutestokeep ;
   protected int gxTv_Sdtgxpl_RecordsetCacheInfo_Maximumsize ;
   protected String gxTv_Sdtgxpl_RecordsetCacheInfo_Actualkey ;
   protected String gxTv_Sdtgxpl_RecordsetCacheInfo_Oldkey ;
}
