/** 
 * Structured Data Type: gxpl_Recordset
 */
public final  class StructSdtgxpl_Recordset implements java.lang.Cloneable, java.io.Serializable
{
   /**
    * The constructor sets Errdsc to an empty string and Lastaccessed to a fixed earliest instant.
    * All four Vectors and both nested structs stay null until their setters are called.
    */
   public StructSdtgxpl_Recordset( )
   {
      java.util.Calendar cal ;
      // getInstance starts from the current time in the JVM default time zone and locale, so the
      // resulting instant depends on both.
      cal = java.util.Calendar.getInstance();
      // This sets the calendar to year 1, month January, day 1 at 00:00:00. It does not touch
      // milliseconds, which still hold the current time's value.
      cal.set(1, java.util.Calendar.JANUARY, 1, 0, 0, 0);
      // Without this line the date would keep the current millisecond, so two new objects could
      // get Lastaccessed values that differ by up to 999 ms.
      cal.set(java.util.Calendar.MILLISECOND, 0);
      gxTv_Sdtgxpl_Recordset_Errdsc = "";
      gxTv_Sdtgxpl_Recordset_Lastaccessed = cal.getTime();
   }

   /**
    * The copy is shallow, so it shares the Vectors, nested structs and the mutable Lastaccessed
    * Date with the original. A setTime on that Date changes both objects.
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

   public String getErrdsc( )
   {
      return gxTv_Sdtgxpl_Recordset_Errdsc;
   }

   public void setErrdsc( String value )
   {
      gxTv_Sdtgxpl_Recordset_Errdsc = value;
   }

   /**
    * Each Vector getter returns the stored reference, which is null until set. Changes made
    * through it alter this record set.
    */
   public java.util.Vector getAllfieldnames( )
   {
      return gxTv_Sdtgxpl_Recordset_Allfieldnames;
   }

   public void setAllfieldnames( java.util.Vector value )
   {
      gxTv_Sdtgxpl_Recordset_Allfieldnames = value;
   }

   public java.util.Vector getRealfieldnames( )
   {
      return gxTv_Sdtgxpl_Recordset_Realfieldnames;
   }

   public void setRealfieldnames( java.util.Vector value )
   {
      gxTv_Sdtgxpl_Recordset_Realfieldnames = value;
   }

   public java.util.Vector getRows( )
   {
      return gxTv_Sdtgxpl_Recordset_Rows;
   }

   public void setRows( java.util.Vector value )
   {
      gxTv_Sdtgxpl_Recordset_Rows = value;
   }

   public java.util.Vector getIndexes( )
   {
      return gxTv_Sdtgxpl_Recordset_Indexes;
   }

   public void setIndexes( java.util.Vector value )
   {
      gxTv_Sdtgxpl_Recordset_Indexes = value;
   }

   public StructSdtgxpl_Lineset getCurrentlineset( )
   {
      return gxTv_Sdtgxpl_Recordset_Currentlineset;
   }

   public void setCurrentlineset( StructSdtgxpl_Lineset value )
   {
      gxTv_Sdtgxpl_Recordset_Currentlineset = value;
   }

   /**
    * This returns the stored Date itself, not a copy.
    */
   public java.util.Date getLastaccessed( )
   {
      return gxTv_Sdtgxpl_Recordset_Lastaccessed;
   }

   public void setLastaccessed( java.util.Date value )
   {
      gxTv_Sdtgxpl_Recordset_Lastaccessed = value;
   }

   public StructSdtgxpl_SpecialFieldsInfo getSpecialfieldsinfo( )
   {
      return gxTv_Sdtgxpl_Recordset_Specialfieldsinfo;
   }

   public void setSpecialfieldsinfo( StructSdtgxpl_SpecialFieldsInfo value )
   {
      gxTv_Sdtgxpl_Recordset_Specialfieldsinfo = value;
   }

   protected String gxTv_Sdtgxpl_Recordset_Errdsc ;
   protected StructSdtgxpl_Lineset gxTv_Sdtgxpl_Recordset_Currentlineset=null ;
   protected java.util.Date gxTv_Sdtgxpl_Recordset_Lastaccessed ;
   protected StructSdtgxpl_SpecialFieldsInfo gxTv_Sdtgxpl_Recordset_Specialfieldsinfo=null ;
   protected java.util.Vector gxTv_Sdtgxpl_Recordset_Allfieldnames=null ;
   protected java.util.Vector gxTv_Sdtgxpl_Recordset_Realfieldnames=null ;
   protected java.util.Vector gxTv_Sdtgxpl_Recordset_Rows=null ;
   protected java.util.Vector gxTv_Sdtgxpl_Recordset_Indexes=null ;
}
