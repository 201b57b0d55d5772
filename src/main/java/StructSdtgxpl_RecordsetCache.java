/** 
 * Structured Data Type: gxpl_RecordsetCache
 */
public final  class StructSdtgxpl_RecordsetCache implements java.lang.Cloneable, java.io.Serializable
{
   /**
    * The constructor sets Lastcleantime to midnight at the start of year 1 in the default time
    * zone, with milliseconds cleared. Keys and Recordsets stay null until set.
    */
   public StructSdtgxpl_RecordsetCache( )
   {
      java.util.Calendar cal ;
      cal = java.util.Calendar.getInstance();
      cal.set(1, java.util.Calendar.JANUARY, 1, 0, 0, 0);
      // This clears the millisecond part, which getInstance took from the current time and set did
      // not reset.
      cal.set(java.util.Calendar.MILLISECOND, 0);
      gxTv_Sdtgxpl_RecordsetCache_Lastcleantime = cal.getTime();
   }

   /**
    * The shallow copy shares the Keys and Recordsets Vectors and the Lastcleantime Date with the
    * original.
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

   public java.util.Date getLastcleantime( )
   {
      return gxTv_Sdtgxpl_RecordsetCache_Lastcleantime;
   }

   public void setLastcleantime( java.util.Date value )
   {
      gxTv_Sdtgxpl_RecordsetCache_Lastcleantime = value;
   }

   /**
    * Keys and Recordsets are separate raw Vectors. Nothing in this class keeps their contents or
    * sizes in step.
    */
   public java.util.Vector getKeys( )
   {
      return gxTv_Sdtgxpl_RecordsetCache_Keys;
   }

   public void setKeys( java.util.Vector value )
   {
      gxTv_Sdtgxpl_RecordsetCache_Keys = value;
   }

   public java.util.Vector getRecordsets( )
   {
      return gxTv_Sdtgxpl_RecordsetCache_Recordsets;
   }

   public void setRecordsets( java.util.Vector value )
   {
      gxTv_Sdtgxpl_RecordsetCache_Recordsets = value;
   }

   protected java.util.Date gxTv_Sdtgxpl_RecordsetCache_Lastcleantime ;
   protected java.util.Vector gxTv_Sdtgxpl_RecordsetCache_Keys=null ;
   protected java.util.Vector gxTv_Sdtgxpl_RecordsetCache_Recordsets=null ;
}
