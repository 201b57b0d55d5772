// Stand-in for the GeneXus Java runtime: writes XML text into a string.
package com.genexus.xml;

import java.util.ArrayDeque;
import java.util.Deque;

public class XMLWriter
{
   private final StringBuilder text = new StringBuilder();
   private final Deque<String> openElements = new ArrayDeque<>();
   // The element last started or written, held back so that writeAttribute can still add to it
   private String pendingName;
   private final StringBuilder pendingAttributes = new StringBuilder();
   private String pendingValue;

   public void writeStartElement( String name )
   {
      flush();
      pendingName = name;
      openElements.push(name);
   }

   /** Writes a whole element with its text. */
   public void writeElement( String name, String value )
   {
      flush();
      pendingName = name;
      pendingValue = value;
   }

   /** Adds an attribute to the element last started or written. */
   public void writeAttribute( String name, String value )
   {
      pendingAttributes.append(' ').append(name).append("=\"").append(escape(value).replace("\"", "&quot;")).append('"');
   }

   public void writeEndElement( )
   {
      flush();
      text.append("</").append(openElements.pop()).append('>');
   }

   /** The text written so far. */
   @Override
   public String toString( )
   {
      flush();
      return text.toString();
   }

   private void flush( )
   {
      if ( pendingName == null )
      {
         return;
      }
      text.append('<').append(pendingName).append(pendingAttributes).append('>');
      if ( pendingValue != null )
      {
         text.append(escape(pendingValue)).append("</").append(pendingName).append('>');
      }
      pendingName = null;
      pendingValue = null;
      pendingAttributes.setLength(0);
   }

   private static String escape( String value )
   {
      return value.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\r", "&#13;");
   }
}
