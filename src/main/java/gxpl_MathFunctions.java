/*
 * Runs Math operations on doubles and turns each double result into a BigDecimal through
 * BigDecimal.valueOf.
 */
import java.math.BigDecimal;

public final class gxpl_MathFunctions implements java.io.Serializable
{
   public BigDecimal MaxFloat( )
   {
      return BigDecimal.valueOf(Double.MAX_VALUE);
   }

   public BigDecimal MinFloat( )
   {
      // The negative of the largest double, not Double.MIN_VALUE, which is the smallest positive
      // double.
      return BigDecimal.valueOf(-Double.MAX_VALUE);
   }

   public BigDecimal Floor( double value )
   {
      return BigDecimal.valueOf(Math.floor(value));
   }

   public BigDecimal Ceiling( double value )
   {
      return BigDecimal.valueOf(Math.ceil(value));
   }

   public BigDecimal Pow( double x ,
                          int y )
   {
      // For example, Pow(1.5, 3) gives the exact double 3.375 and returns BigDecimal 3.375.
      return BigDecimal.valueOf(Math.pow(x, y));
   }

   public BigDecimal Abs( double value )
   {
      return BigDecimal.valueOf(Math.abs(value));
   }

   public BigDecimal Log( double value )
   {
      // Math.log gives -Infinity for 0 and NaN for negative input, and BigDecimal.valueOf throws
      // NumberFormatException on either.
      return BigDecimal.valueOf(Math.log(value));
   }
}
