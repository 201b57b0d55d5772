// Stand-in for the GeneXus Java runtime: the string and number helpers that the data types call.
package com.genexus;

import java.math.BigDecimal;
import java.math.RoundingMode;

public final class GXutil
{
   private GXutil( )
   {
   }

   /** 0 when both texts are equal, else their order. */
   public static int strcmp( String left, String right )
   {
      return left.compareTo(right);
   }

   /** true when both texts are equal. */
   public static boolean strcmp2( String left, String right )
   {
      return left.equals(right);
   }

   public static String newLine( )
   {
      return "\n";
   }

   /** The whole number a text holds; an empty or unreadable text gives 0. */
   public static long lval( String text )
   {
      try
      {
         return new BigDecimal(text.trim()).longValue();
      }
      catch ( NumberFormatException notANumber )
      {
         return 0;
      }
   }

   public static String left( String text, int count )
   {
      return text.substring(0, Math.max(0, Math.min(count, text.length())));
   }

   public static String right( String text, int count )
   {
      return text.substring(text.length() - Math.max(0, Math.min(count, text.length())));
   }

   public static int len( String text )
   {
      return text.length();
   }

   public static String trim( String text )
   {
      return text.trim();
   }

   /** The text without the blanks that pad it on the right; other trailing whitespace is kept. */
   public static String rtrim( String text )
   {
      int end = text.length();
      while ( end > 0 && text.charAt(end - 1) == ' ' )
      {
         end--;
      }
      return text.substring(0, end);
   }

   /** The number with that many decimals, padded on the left with blanks to that length. */
   public static String str( double value, int length, int decimals )
   {
      String text = BigDecimal.valueOf(value).setScale(decimals, RoundingMode.HALF_UP).toPlainString();
      return " ".repeat(Math.max(0, length - text.length())) + text;
   }

   public static String booltostr( boolean value )
   {
      return value ? "true" : "false";
   }
}
