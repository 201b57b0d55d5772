/*
 * Bundles three Vectors, for column headers, lines and visible line numbers. Each starts as null
 * and is replaced wholesale by its setter.
 */
import java.io.Serializable;
import java.util.Vector;

public final  class StructSdtgxpl_Lineset implements Cloneable , Serializable
{
   /**
    * Object.clone copies only the references, so the clone and the original share all three
    * Vectors and their elements.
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


   public Vector getColumnheaders( )
   {
      return gxTv_Sdtgxpl_Lineset_Columnheaders ;
   }

   public void setColumnheaders( Vector value )
   {
      gxTv_Sdtgxpl_Lineset_Columnheaders = value ;
      return  ;
   }




   protected Vector gxTv_Sdtgxpl_Lineset_Columnheaders=null ;
   public Vector getLines( )
   {
      return gxTv_Sdtgxpl_Lineset_Lines ;
   }

   public void setLines( Vector value )
   {
      gxTv_Sdtgxpl_Lineset_Lines = value ;
      return  ;
   }




   protected Vector gxTv_Sdtgxpl_Lineset_Lines=null ;
   public Vector getVisiblelinenumbers( )
   {
      return gxTv_Sdtgxpl_Lineset_Visiblelinenumbers ;
   }

   /**
    * The Vector is stored as given without copying, so later changes the caller makes to it show
    * through getVisiblelinenumbers.
    */
   public void setVisiblelinenumbers( Vector value )
   {
      gxTv_Sdtgxpl_Lineset_Visiblelinenumbers = value ;
      return  ;
   }




   protected Vector gxTv_Sdtgxpl_Lineset_Visiblelinenumbers=null ;
}
