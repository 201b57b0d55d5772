/*
 * Holds three int positions: an index entry index, a row number index and a current row value,
 * which callers read and overwrite freely. All three start at 0, and no setter checks ranges, so
 * negative or out-of-bounds values are stored as given.
 */
import java.io.Serializable;

public final  class StructSdtgxpl_IndexCursor implements Cloneable , Serializable
{
   /**
    * Because every field is a primitive int, the clone is fully independent of the original.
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


   public int getIndexentryindex( )
   {
      return gxTv_Sdtgxpl_IndexCursor_Indexentryindex ;
   }

   public void setIndexentryindex( int value )
   {
      gxTv_Sdtgxpl_IndexCursor_Indexentryindex = value ;
      return  ;
   }




   protected int gxTv_Sdtgxpl_IndexCursor_Indexentryindex ;
   public int getRownumberindex( )
   {
      return gxTv_Sdtgxpl_IndexCursor_Rownumberindex ;
   }

   public void setRownumberindex( int value )
   {
      gxTv_Sdtgxpl_IndexCursor_Rownumberindex = value ;
      return  ;
   }




   protected int gxTv_Sdtgxpl_IndexCursor_Rownumberindex ;
   public int getCurrentrowvalue( )
   {
      return gxTv_Sdtgxpl_IndexCursor_Currentrowvalue ;
   }

   public void setCurrentrowvalue( int value )
   {
      gxTv_Sdtgxpl_IndexCursor_Currentrowvalue = value ;
      return  ;
   }




   protected int gxTv_Sdtgxpl_IndexCursor_Currentrowvalue ;
}
