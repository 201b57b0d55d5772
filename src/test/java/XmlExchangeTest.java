/*
 * Exercises the XML form of the data types: writing through XMLWriter, reading back through
 * XMLReader, and the exact text produced. The helpers write a type into a fresh writer and place a
 * reader on the root element, as readxml expects. The tests cover nested types and collections,
 * namespace attributes, tolerant reading of element order, prefixes and 1 for true, and the error
 * reported when an element is unknown.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;
import org.junit.Test;

public class XmlExchangeTest
{
   /**
    * Writes one type into a new writer and returns the whole text; an empty name and namespace let
    * the type use its own element name and namespace, as the first test shows.
    */
   private static String xmlOf( com.genexus.xml.GXXMLSerializable type, String name, String namespace )
   {
      XMLWriter writer = new XMLWriter();
      type.writexml(writer, name, namespace);
      return writer.toString();
   }

   /**
    * readxml expects the reader to stand on the element it reads already, so the first read moves
    * it onto the root.
    */
   private static XMLReader readerOn( String xml )
   {
      XMLReader reader = new XMLReader(xml);
      reader.read();
      return reader;
   }

   @Test
   public void linesetWithNestedHeadersLinesAndNumbersRoundTrips( )
   {
      Sdtgxpl_Header columnHeader = new Sdtgxpl_Header();
      columnHeader.setgxTv_Sdtgxpl_Header_Datafieldnameindex(3);
      columnHeader.setgxTv_Sdtgxpl_Header_Issubtotal(true);
      Sdtgxpl_Header_Axis axis = new Sdtgxpl_Header_Axis();
      axis.setgxTv_Sdtgxpl_Header_Axis_Fieldnameindex(7);
      columnHeader.getgxTv_Sdtgxpl_Header_Axes().add(axis);
      Sdtgxpl_Line line = new Sdtgxpl_Line();
      line.getgxTv_Sdtgxpl_Line_Header().setgxTv_Sdtgxpl_Header_Datafieldnameindex(5);
      line.getgxTv_Sdtgxpl_Line_Columns().add(new Sdtgxpl_Subtotal());
      line.getgxTv_Sdtgxpl_Line_Columns().add(new Sdtgxpl_Subtotal());
      Sdtgxpl_Lineset lineset = new Sdtgxpl_Lineset();
      lineset.getgxTv_Sdtgxpl_Lineset_Columnheaders().add(columnHeader);
      lineset.getgxTv_Sdtgxpl_Lineset_Lines().add(line);
      lineset.getgxTv_Sdtgxpl_Lineset_Visiblelinenumbers().add(4);
      lineset.getgxTv_Sdtgxpl_Lineset_Visiblelinenumbers().add(9);

      String xml = xmlOf(lineset, "", "");
      // The root gets the type's own name and the GXplorerServices namespace, while nested
      // elements in that same namespace carry no xmlns of their own.
      assertTrue(xml, xml.startsWith("<gxpl_Lineset xmlns=\"GXplorerServices\"><ColumnHeaders><Header><DataFieldNameIndex>3</DataFieldNameIndex><IsSubtotal>true</IsSubtotal>"));
      assertTrue(xml, xml.contains("<Axes><Axis><FieldNameIndex>7</FieldNameIndex>"));
      // Two Subtotal items with nothing set are written as empty elements inside Columns.
      assertTrue(xml, xml.contains("<Columns><Subtotal></Subtotal><Subtotal></Subtotal></Columns>"));
      // Integer collection items are written as Item elements holding the number.
      assertTrue(xml, xml.endsWith("<VisibleLineNumbers><Item>4</Item><Item>9</Item></VisibleLineNumbers></gxpl_Lineset>"));

      Sdtgxpl_Lineset readBack = new Sdtgxpl_Lineset();
      // A status above zero means the read succeeded.
      assertTrue(readBack.readxml(readerOn(xml), "") > 0);
      Sdtgxpl_Header header = (Sdtgxpl_Header) readBack.getgxTv_Sdtgxpl_Lineset_Columnheaders().elementAt(0);
      assertEquals(3, header.getgxTv_Sdtgxpl_Header_Datafieldnameindex());
      assertTrue(header.getgxTv_Sdtgxpl_Header_Issubtotal());
      assertEquals(7, ((Sdtgxpl_Header_Axis) header.getgxTv_Sdtgxpl_Header_Axes().elementAt(0)).getgxTv_Sdtgxpl_Header_Axis_Fieldnameindex());
      Sdtgxpl_Line lineBack = (Sdtgxpl_Line) readBack.getgxTv_Sdtgxpl_Lineset_Lines().elementAt(0);
      assertEquals(5, lineBack.getgxTv_Sdtgxpl_Line_Header().getgxTv_Sdtgxpl_Header_Datafieldnameindex());
      assertEquals(2, lineBack.getgxTv_Sdtgxpl_Line_Columns().size());
      // getStruct gives the collection's plain values, which compare equal to a list of boxed
      // ints.
      assertEquals(java.util.Arrays.asList(4, 9), readBack.getgxTv_Sdtgxpl_Lineset_Visiblelinenumbers().getStruct());
      // Writing the read-back object must reproduce the text exactly, so nothing may be lost or
      // reordered.
      assertEquals(xml, xmlOf(readBack, "", ""));
   }

   @Test
   public void namespacesLandOnTheElementsTheTypesPutThemOn( )
   {
      Sdtgxpl_RecordsetCacheInfo cacheInfo = new Sdtgxpl_RecordsetCacheInfo();
      cacheInfo.setgxTv_Sdtgxpl_RecordsetCacheInfo_Actualkey("a&b");
      Sdtgxpl_Filter_NotNullValues notNull = new Sdtgxpl_Filter_NotNullValues();
      notNull.getgxTv_Sdtgxpl_Filter_NotNullValues_Included().add("x");

      // With an explicit namespace the root carries it, and each child states GXplorerServices
      // itself because it differs; the ampersand comes out escaped.
      assertTrue(xmlOf(cacheInfo, "Cache", "Other").startsWith("<Cache xmlns=\"Other\"><ActualKey xmlns=\"GXplorerServices\">a&amp;b</ActualKey><OldKey xmlns=\"GXplorerServices\">"));
      // A namespace prefixed with [*:nosend] suppresses the xmlns attributes on the root and on
      // its children alike.
      assertTrue(xmlOf(cacheInfo, "Cache", "[*:nosend]GXplorerServices").startsWith("<Cache><ActualKey>a&amp;b</ActualKey><OldKey></OldKey>"));
      // String collection items are written as Value elements, and DefaultAction, never set, still
      // appears as an empty element.
      assertEquals("<NotNull xmlns=\"Other\"><Included xmlns=\"GXplorerServices\"><Value>x</Value></Included>"
         + "<DefaultAction xmlns=\"GXplorerServices\"></DefaultAction></NotNull>", xmlOf(notNull, "NotNull", "Other"));

      // The old key mixes a CRLF, a lone LF and two trailing blanks; after the round trip only the
      // blanks are gone.
      cacheInfo.setgxTv_Sdtgxpl_RecordsetCacheInfo_Oldkey("line 1\r\nline 2\n  ");
      Sdtgxpl_RecordsetCacheInfo readBack = new Sdtgxpl_RecordsetCacheInfo();
      assertTrue(readBack.readxml(readerOn(xmlOf(cacheInfo, "", "")), "") > 0);
      assertEquals("line 1\r\nline 2\n", readBack.getgxTv_Sdtgxpl_RecordsetCacheInfo_Oldkey());
   }

   @Test
   public void readAcceptsAnyElementOrderPrefixesAndOneForTrue( )
   {
      // The prefix p binds GXplorerServices, the elements come in a different order from the one
      // the type writes, UseCache holds 1 instead of true, and each Filter is an empty
      // self-closing element.
      String xml = "<p:gxpl_TablePageDataPostInfo xmlns:p=\"GXplorerServices\"><p:UseCache>1</p:UseCache>"
         + "<p:RecordsetCacheInfo><p:MaximumSize>12</p:MaximumSize></p:RecordsetCacheInfo><p:Filters><p:Filter/><p:Filter/></p:Filters>"
         + "<p:PageSize>25</p:PageSize><p:ReturnTotPages>false</p:ReturnTotPages><p:ObjectName>Orders</p:ObjectName></p:gxpl_TablePageDataPostInfo>";
      Sdtgxpl_TablePageDataPostInfo postInfo = new Sdtgxpl_TablePageDataPostInfo();

      assertTrue(postInfo.readxml(readerOn(xml), "") > 0);
      assertTrue(postInfo.getgxTv_Sdtgxpl_TablePageDataPostInfo_Usecache());
      assertFalse(postInfo.getgxTv_Sdtgxpl_TablePageDataPostInfo_Returntotpages());
      assertEquals(12, postInfo.getgxTv_Sdtgxpl_TablePageDataPostInfo_Recordsetcacheinfo().getgxTv_Sdtgxpl_RecordsetCacheInfo_Maximumsize());
      // Two empty Filter elements still count as two items.
      assertEquals(2, postInfo.getgxTv_Sdtgxpl_TablePageDataPostInfo_Filters().size());
      assertEquals(25, postInfo.getgxTv_Sdtgxpl_TablePageDataPostInfo_Pagesize());
      assertEquals("Orders", postInfo.getgxTv_Sdtgxpl_TablePageDataPostInfo_Objectname());
   }

   @Test
   public void unknownElementFailsTheReadAndIsReported( )
   {
      ModelContext context = new ModelContext(Sdtgxpl_KeyValuePair.class);
      Sdtgxpl_KeyValuePair pair = new Sdtgxpl_KeyValuePair(context);
      // Colour sits between Key and Value and matches no property of the pair.
      short status = pair.readxml(readerOn("<gxpl_KeyValuePair><Key>k</Key><Colour>red</Colour><Value>v</Value></gxpl_KeyValuePair>"), "");

      assertTrue(status < 0);
      // Key was read before the failure and keeps its value.
      assertEquals("k", pair.getgxTv_Sdtgxpl_KeyValuePair_Key());
      // The message names the type, then gives the offending element as raw XML after a newline.
      assertEquals("Error reading gxpl_KeyValuePair\nMessage: <Colour>red</Colour>", context.globals.sSOAPErrMsg);
   }
}
