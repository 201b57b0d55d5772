/*
 * Holds the settings for one field: a data field string, an int index, and six boolean flags, five
 * named for calendar periods (year, semester, quarter, month, day of week) and one for hiding the
 * value. Each getter returns the stored field and each setter overwrites it with no checks, so
 * callers may set them in any order. Instances are serializable and can be copied through clone.
 */
import java.io.Serializable;

public final  class StructSdtgxpl_GroupingField implements Cloneable , Serializable
{
   /**
    * Object.clone succeeds here because the class implements Cloneable, giving a field-by-field
    * copy; the String is shared, which is harmless because strings are immutable.
    */
   public Object clone()
   {
      Object o = null;
      try
      {
         o = super.clone() ;
      }
      catch( CloneNotSupportedException  e )
      {
      }
      return o ;
   }


   public String getDatafield( )
   {
      return gxTv_Sdtgxpl_GroupingField_Datafield ;
   }

   /**
    * Stores the reference as given, so passing null replaces the empty-string default with null.
    */
   public void setDatafield( String value )
   {
      gxTv_Sdtgxpl_GroupingField_Datafield = value ;
      return  ;
   }




   /**
    * Starts as the empty string, so a fresh instance returns "" rather than null from
    * getDatafield.
    */
   protected String gxTv_Sdtgxpl_GroupingField_Datafield = "" ;
   public int getOldfieldnameindex( )
   {
      return gxTv_Sdtgxpl_GroupingField_Oldfieldnameindex ;
   }

   public void setOldfieldnameindex( int value )
   {
      gxTv_Sdtgxpl_GroupingField_Oldfieldnameindex = value ;
      return  ;
   }




   /**
    * Left at the int default of 0 until set.
    */
   protected int gxTv_Sdtgxpl_GroupingField_Oldfieldnameindex ;
   public boolean getGroupbyyear( )
   {
      return gxTv_Sdtgxpl_GroupingField_Groupbyyear ;
   }

   public void setGroupbyyear( boolean value )
   {
      gxTv_Sdtgxpl_GroupingField_Groupbyyear = value ;
      return  ;
   }




   /**
    * All six boolean flags start false, so a new instance has every flag off until a setter turns
    * it on.
    */
   protected boolean gxTv_Sdtgxpl_GroupingField_Groupbyyear ;
   public boolean getGroupbysemester( )
   {
      return gxTv_Sdtgxpl_GroupingField_Groupbysemester ;
   }

   public void setGroupbysemester( boolean value )
   {
      gxTv_Sdtgxpl_GroupingField_Groupbysemester = value ;
      return  ;
   }




   protected boolean gxTv_Sdtgxpl_GroupingField_Groupbysemester ;
   public boolean getGroupbyquarter( )
   {
      return gxTv_Sdtgxpl_GroupingField_Groupbyquarter ;
   }

   public void setGroupbyquarter( boolean value )
   {
      gxTv_Sdtgxpl_GroupingField_Groupbyquarter = value ;
      return  ;
   }




   protected boolean gxTv_Sdtgxpl_GroupingField_Groupbyquarter ;
   public boolean getGroupbymonth( )
   {
      return gxTv_Sdtgxpl_GroupingField_Groupbymonth ;
   }

   public void setGroupbymonth( boolean value )
   {
      gxTv_Sdtgxpl_GroupingField_Groupbymonth = value ;
      return  ;
   }




   protected boolean gxTv_Sdtgxpl_GroupingField_Groupbymonth ;
   public boolean getGroupbydayofweek( )
   {
      return gxTv_Sdtgxpl_GroupingField_Groupbydayofweek ;
   }

   public void setGroupbydayofweek( boolean value )
   {
      gxTv_Sdtgxpl_GroupingField_Groupbydayofweek = value ;
      return  ;
   }




   protected boolean gxTv_Sdtgxpl_GroupingField_Groupbydayofweek ;
   public boolean getHidevalue( )
   {
      return gxTv_Sdtgxpl_GroupingField_Hidevalue ;
   }

   public void setHidevalue( boolean value )
   {
      gxTv_Sdtgxpl_GroupingField_Hidevalue = value ;
      return  ;
   }




   protected boolean gxTv_Sdtgxpl_GroupingField_Hidevalue ;
}
