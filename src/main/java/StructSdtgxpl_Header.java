/*
 * Carries an int index, a boolean flag and a Vector, each read and replaced through a plain getter
 * and setter. The index starts at 0, the flag at false and the Vector at null.
 */
import java.io.Serializable;
import java.util.Vector;

public final  class StructSdtgxpl_Header implements Cloneable , Serializable
{
   /**
    * The copy made by Object.clone shares the same Vector object as the original, so changing its
    * contents through one is seen by the other.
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


   public int getDatafieldnameindex( )
   {
      return gxTv_Sdtgxpl_Header_Datafieldnameindex ;
   }

   public void setDatafieldnameindex( int value )
   {
      gxTv_Sdtgxpl_Header_Datafieldnameindex = value ;
      return  ;
   }




   protected int gxTv_Sdtgxpl_Header_Datafieldnameindex ;
   public boolean getIssubtotal( )
   {
      return gxTv_Sdtgxpl_Header_Issubtotal ;
   }

   public void setIssubtotal( boolean value )
   {
      gxTv_Sdtgxpl_Header_Issubtotal = value ;
      return  ;
   }




   protected boolean gxTv_Sdtgxpl_Header_Issubtotal ;
   public Vector getAxes( )
   {
      return gxTv_Sdtgxpl_Header_Axes ;
   }

   public void setAxes( Vector value )
   {
      gxTv_Sdtgxpl_Header_Axes = value ;
      return  ;
   }




   protected Vector gxTv_Sdtgxpl_Header_Axes=null ;
}
