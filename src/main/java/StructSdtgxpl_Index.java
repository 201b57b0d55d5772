/*
 * Groups a key object with two Vectors. The key is created when the object is built, while both
 * Vectors start as null, so callers must set them before reading their contents.
 */
import java.io.Serializable;
import java.util.Vector;

public final  class StructSdtgxpl_Index implements Cloneable , Serializable
{
   /**
    * The copy shares the key object and both Vectors with the original rather than duplicating
    * them.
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


   public StructSdtgxpl_Index_Key getKey( )
   {
      return gxTv_Sdtgxpl_Index_Key ;
   }

   public void setKey( StructSdtgxpl_Index_Key value )
   {
      gxTv_Sdtgxpl_Index_Key = value ;
      return  ;
   }




   /**
    * Built at construction, so getKey returns a usable object with an empty first data field until
    * setKey replaces it.
    */
   protected StructSdtgxpl_Index_Key gxTv_Sdtgxpl_Index_Key=new StructSdtgxpl_Index_Key() ;
   public Vector getNotnullvalues( )
   {
      return gxTv_Sdtgxpl_Index_Notnullvalues ;
   }

   public void setNotnullvalues( Vector value )
   {
      gxTv_Sdtgxpl_Index_Notnullvalues = value ;
      return  ;
   }




   protected Vector gxTv_Sdtgxpl_Index_Notnullvalues=null ;
   public Vector getNullvaluerownumbers( )
   {
      return gxTv_Sdtgxpl_Index_Nullvaluerownumbers ;
   }

   public void setNullvaluerownumbers( Vector value )
   {
      gxTv_Sdtgxpl_Index_Nullvaluerownumbers = value ;
      return  ;
   }




   protected Vector gxTv_Sdtgxpl_Index_Nullvaluerownumbers=null ;
}
