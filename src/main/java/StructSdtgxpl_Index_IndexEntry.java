/*
 * Pairs a String value with a Vector of row numbers. The constructor sets the value to the empty
 * string, while the Vector stays null until setRownumbers is called.
 */
import java.io.Serializable;
import java.util.Vector;

public final  class StructSdtgxpl_Index_IndexEntry implements Cloneable , Serializable
{
   public StructSdtgxpl_Index_IndexEntry( )
   {
      gxTv_Sdtgxpl_Index_IndexEntry_Value = "";
   }


   /**
    * The clone shares the original's Vector, so both see the same row number list.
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


   public String getValue( )
   {
      return gxTv_Sdtgxpl_Index_IndexEntry_Value ;
   }

   public void setValue( String value )
   {
      gxTv_Sdtgxpl_Index_IndexEntry_Value = value ;
      return  ;
   }




   protected String gxTv_Sdtgxpl_Index_IndexEntry_Value ;
   public Vector getRownumbers( )
   {
      return gxTv_Sdtgxpl_Index_IndexEntry_Rownumbers ;
   }

   public void setRownumbers( Vector value )
   {
      gxTv_Sdtgxpl_Index_IndexEntry_Rownumbers = value ;
      return  ;
   }




   protected Vector gxTv_Sdtgxpl_Index_IndexEntry_Rownumbers=null ;
}
