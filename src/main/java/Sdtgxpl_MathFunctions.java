/*
 * Exposes numeric helpers by passing each call to one gxpl_MathFunctions instance, which is
 * created on first use and can be swapped through setExternalInstance. BigDecimal arguments are
 * turned into double before the call, and the delegate's result is returned unchanged. The object
 * holds no data of its own, so its XML, JSON and struct conversions read and write nothing.
 */
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.io.Serializable;
import java.util.HashMap;

public final class Sdtgxpl_MathFunctions extends GXXMLSerializable implements Cloneable, Serializable{
   public Sdtgxpl_MathFunctions( )
   {
      this(new ModelContext(Sdtgxpl_MathFunctions.class));
   }

   public Sdtgxpl_MathFunctions( ModelContext context )
   {
      super( context, "Sdtgxpl_MathFunctions");
   }

   public Sdtgxpl_MathFunctions( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle, context, "Sdtgxpl_MathFunctions");
   }

   /**
    * setStruct ignores its argument, so this ends up the same as the no-argument constructor.
    */
   public Sdtgxpl_MathFunctions( StructSdtgxpl_MathFunctions struct )
   {
      this();
      setStruct(struct);
   }

   private static HashMap mapper = new HashMap ();

   /**
    * mapper is private and never filled in this class, so this returns null for every key.
    */
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   public java.math.BigDecimal maxfloat( )
   {
      // Each math method repeats this null check, so whichever is called first creates the
      // delegate and later calls reuse it.
      if ( ( gxpl_MathFunctions_externalReference == null ) )
      {
         gxpl_MathFunctions_externalReference = new gxpl_MathFunctions();
      }
      // The zero starting value is always overwritten by the delegate's result.
      java.math.BigDecimal Result = new java.math.BigDecimal(0);
      Result = gxpl_MathFunctions_externalReference.MaxFloat();
      return Result ;
   }

   public java.math.BigDecimal minfloat( )
   {
      if ( ( gxpl_MathFunctions_externalReference == null ) )
      {
         gxpl_MathFunctions_externalReference = new gxpl_MathFunctions();
      }
      java.math.BigDecimal Result = new java.math.BigDecimal(0);
      Result = gxpl_MathFunctions_externalReference.MinFloat();
      return Result ;
   }

   public java.math.BigDecimal floor( java.math.BigDecimal value )
   {
      if ( ( gxpl_MathFunctions_externalReference == null ) )
      {
         gxpl_MathFunctions_externalReference = new gxpl_MathFunctions();
      }
      java.math.BigDecimal Result = new java.math.BigDecimal(0);
      // doubleValue loses precision beyond roughly 15 to 17 significant digits and turns values
      // outside the double range into infinity. For example, 0.1 reaches the delegate as the
      // nearest double rather than exactly one tenth. A null value throws NullPointerException
      // here.
      double value_double = value.doubleValue() ;
      Result = gxpl_MathFunctions_externalReference.Floor(value_double);
      return Result ;
   }

   public java.math.BigDecimal ceiling( java.math.BigDecimal value )
   {
      if ( ( gxpl_MathFunctions_externalReference == null ) )
      {
         gxpl_MathFunctions_externalReference = new gxpl_MathFunctions();
      }
      java.math.BigDecimal Result = new java.math.BigDecimal(0);
      double value_double = value.doubleValue() ;
      Result = gxpl_MathFunctions_externalReference.Ceiling(value_double);
      return Result ;
   }

   public java.math.BigDecimal pow( java.math.BigDecimal x ,
                                    int y )
   {
      if ( ( gxpl_MathFunctions_externalReference == null ) )
      {
         gxpl_MathFunctions_externalReference = new gxpl_MathFunctions();
      }
      java.math.BigDecimal Result = new java.math.BigDecimal(0);
      // Only the base is converted; the int exponent y is passed through unchanged.
      double x_double = x.doubleValue() ;
      Result = gxpl_MathFunctions_externalReference.Pow(x_double, y);
      return Result ;
   }

   public java.math.BigDecimal abs( java.math.BigDecimal value )
   {
      if ( ( gxpl_MathFunctions_externalReference == null ) )
      {
         gxpl_MathFunctions_externalReference = new gxpl_MathFunctions();
      }
      java.math.BigDecimal Result = new java.math.BigDecimal(0);
      double value_double = value.doubleValue() ;
      Result = gxpl_MathFunctions_externalReference.Abs(value_double);
      return Result ;
   }

   public java.math.BigDecimal log( java.math.BigDecimal value )
   {
      if ( ( gxpl_MathFunctions_externalReference == null ) )
      {
         gxpl_MathFunctions_externalReference = new gxpl_MathFunctions();
      }
      java.math.BigDecimal Result = new java.math.BigDecimal(0);
      double value_double = value.doubleValue() ;
      Result = gxpl_MathFunctions_externalReference.Log(value_double);
      return Result ;
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Nothing is read and the reader is not advanced; 1 is the success value the readxml methods
      // use.
      short GXSoapError = 1;
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes no element at all, not even an empty start and end tag.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
   }

   public void tojson( )
   {
      tojson(true);
   }

   public void tojson( boolean includeState )
   {
   }

   public gxpl_MathFunctions getExternalInstance( )
   {
      if ( ( gxpl_MathFunctions_externalReference == null ) )
      {
         gxpl_MathFunctions_externalReference = new gxpl_MathFunctions();
      }
      return gxpl_MathFunctions_externalReference ;
   }

   /**
    * Passing null makes the next math call or getExternalInstance create a fresh delegate.
    */
   public void setExternalInstance( gxpl_MathFunctions value )
   {
      gxpl_MathFunctions_externalReference = value;
   }

   public void initialize( int remoteHandle )
   {
      initialize();
      return  ;
   }

   public void initialize( )
   {
      return  ;
   }

   public Sdtgxpl_MathFunctions Clone( )
   {
      return (Sdtgxpl_MathFunctions)(clone()) ;
   }

   public void setStruct( StructSdtgxpl_MathFunctions struct )
   {
   }

   /**
    * Returns a new, empty struct on every call because there are no fields to copy.
    */
   public StructSdtgxpl_MathFunctions getStruct( )
   {
      StructSdtgxpl_MathFunctions struct = new StructSdtgxpl_MathFunctions();
      return struct ;
   }

   /**
    * The only state in this class, shared by every math method on the instance.
    */
   protected gxpl_MathFunctions gxpl_MathFunctions_externalReference=null ;
}
