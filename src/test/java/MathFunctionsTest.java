/*
 * Checks each math operation against known results, comparing values numerically rather than by
 * their BigDecimal scale.
 */
import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;
import org.junit.Test;

public class MathFunctionsTest
{
   private static void assertValue( double expected, BigDecimal actual )
   {
      // compareTo ignores scale, so 2 matches 2.0 where equals would not.
      assertEquals(0, BigDecimal.valueOf(expected).compareTo(actual));
   }

   @Test
   public void eachFunctionComputesThroughTheNativeClass( )
   {
      Sdtgxpl_MathFunctions math = new Sdtgxpl_MathFunctions();

      assertValue(Double.MAX_VALUE, math.maxfloat());
      assertValue(-Double.MAX_VALUE, math.minfloat());
      assertValue(2, math.floor(new BigDecimal("2.7")));
      // Floor goes toward negative infinity, so -2.2 gives -3, and ceiling of -2.7 gives -2.
      assertValue(-3, math.floor(new BigDecimal("-2.2")));
      assertValue(3, math.ceiling(new BigDecimal("2.2")));
      assertValue(-2, math.ceiling(new BigDecimal("-2.7")));
      assertValue(3.375, math.pow(new BigDecimal("1.5"), 3));
      assertValue(4.5, math.abs(new BigDecimal("-4.5")));
      // log is expected to be the natural logarithm, with ln(e) giving exactly 1.
      assertValue(1, math.log(BigDecimal.valueOf(Math.E)));
   }
}
