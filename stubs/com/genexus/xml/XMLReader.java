// Stand-in for the GeneXus Java runtime: a cursor over the start and end tags of an XML text, parsed by the JDK.
package com.genexus.xml;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

public class XMLReader
{
   private static final int START_TAG = 1;
   private static final int END_TAG = 2;

   // One entry a start tag and one an end tag; an element with no child elements has only its start tag
   private final List<Element> elements = new ArrayList<>();
   private final List<Integer> nodeTypes = new ArrayList<>();
   private int position = -1;

   /** A reader placed before the first tag of the text. */
   public XMLReader( String xml )
   {
      try
      {
         DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
         factory.setNamespaceAware(true);
         add(factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement());
      }
      catch ( Exception unreadable )
      {
         throw new IllegalArgumentException("Not well-formed XML", unreadable);
      }
   }

   private void add( Element element )
   {
      elements.add(element);
      nodeTypes.add(START_TAG);
      if ( isSimple(element) )
      {
         return;
      }
      for ( Node child = element.getFirstChild(); child != null; child = child.getNextSibling() )
      {
         if ( child instanceof Element )
         {
            add((Element) child);
         }
      }
      elements.add(element);
      nodeTypes.add(END_TAG);
   }

   private static boolean isSimple( Element element )
   {
      for ( Node child = element.getFirstChild(); child != null; child = child.getNextSibling() )
      {
         if ( child instanceof Element )
         {
            return false;
         }
      }
      return true;
   }

   /** Moves to the next start or end tag: > 0, or 0 at the end of the document. */
   public short read( )
   {
      position = Math.min(position + 1, elements.size());
      return (short) (position < elements.size() ? 1 : 0);
   }

   private Element current( )
   {
      return position >= 0 && position < elements.size() ? elements.get(position) : null;
   }

   /** 1 on a start tag, 2 on an end tag, 0 outside the document. */
   public int getNodeType( )
   {
      return current() == null ? 0 : nodeTypes.get(position);
   }

   public String getName( )
   {
      return current() == null ? "" : current().getTagName();
   }

   public String getLocalName( )
   {
      return current() == null ? "" : current().getLocalName();
   }

   /** The text of the current element. */
   public String getValue( )
   {
      return current() == null ? "" : current().getTextContent();
   }

   /** 1 when the current element has no child elements, else 0. */
   public int getIsSimple( )
   {
      return current() != null && isSimple(current()) ? 1 : 0;
   }

   public int getAttributeCount( )
   {
      return current() == null ? 0 : current().getAttributes().getLength();
   }

   /** The current element as XML text. */
   public String readRawXML( )
   {
      if ( current() == null )
      {
         return "";
      }
      try
      {
         Transformer transformer = TransformerFactory.newInstance().newTransformer();
         transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
         StringWriter raw = new StringWriter();
         transformer.transform(new DOMSource(current()), new StreamResult(raw));
         return raw.toString();
      }
      catch ( Exception unwritable )
      {
         throw new IllegalStateException(unwritable);
      }
   }
}
