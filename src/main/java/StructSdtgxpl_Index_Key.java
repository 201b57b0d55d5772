/*
 * Holds a first data field string, set to empty by the constructor, and a Vector that starts as
 * null. Getters and setters read and replace both directly.
 */
import java.io.Serializable;
import java.util.Vector;

public final  class StructSdtgxpl_Index_Key implements Cloneable , Serializable
{
   public StructSdtgxpl_Index_Key( )
   {
      gxTv_Sdtgxpl_Index_Key_Firstdatafield = "";
   }


   /**
    * The copy keeps the same Vector reference, so adding to it through one copy changes the other.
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


   public String getFirstdatafield( )
   {
      return gxTv_Sdtgxpl_Index_Key_Firstdatafield ;
   }

   public void setFirstdatafield( String value )
   {
      gxTv_Sdtgxpl_Index_Key_Firstdatafield = value ;
      return  ;
   }




   protected String gxTv_Sdtgxpl_Index_Key_Firstdatafield ;
   public Vector getRemainingorders( )
   {
      return gxTv_Sdtgxpl_Index_Key_Remainingorders ;
   }

   public void setRemainingorders( Vector value )
   {
      gxTv_Sdtgxpl_Index_Key_Remainingorders = value ;
      return  ;
   }




   protected Vector gxTv_Sdtgxpl_Index_Key_Remainingorders=null ;
}
