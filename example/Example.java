/*
 * Runs a round trip on a table page request. It sets the request's paging options and cache
 * settings and adds two empty filters. It writes the request to an XML string, parses that string
 * into a fresh object, and prints the object name, the filter count and the JSON form of the copy.
 * It ends by printing one BigDecimal power result.
 */
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.math.BigDecimal;

/** Fills a TablePageDataPostInfo, writes it as XML, reads it back, prints its JSON and one math result. */
public class Example
{
   public static void main( String[] args )
   {
      Sdtgxpl_TablePageDataPostInfo postInfo = new Sdtgxpl_TablePageDataPostInfo();
      postInfo.setgxTv_Sdtgxpl_TablePageDataPostInfo_Applicationnamespace("Sales");
      postInfo.setgxTv_Sdtgxpl_TablePageDataPostInfo_Objectname("CustomersByCountry");
      postInfo.setgxTv_Sdtgxpl_TablePageDataPostInfo_Pagenumber(2);
      postInfo.setgxTv_Sdtgxpl_TablePageDataPostInfo_Pagesize(50);
      postInfo.setgxTv_Sdtgxpl_TablePageDataPostInfo_Returntotpages(true);
      // The cache info is taken from the request and changed in place, not built separately and
      // attached.
      Sdtgxpl_RecordsetCacheInfo cacheInfo = postInfo.getgxTv_Sdtgxpl_TablePageDataPostInfo_Recordsetcacheinfo();
      cacheInfo.setgxTv_Sdtgxpl_RecordsetCacheInfo_Actualkey("key-42");
      cacheInfo.setgxTv_Sdtgxpl_RecordsetCacheInfo_Minutestokeep(10);
      postInfo.getgxTv_Sdtgxpl_TablePageDataPostInfo_Filters().add(new Sdtgxpl_Filter());
      postInfo.getgxTv_Sdtgxpl_TablePageDataPostInfo_Filters().add(new Sdtgxpl_Filter());

      XMLWriter writer = new XMLWriter();
      postInfo.writexml(writer, "", "");
      String xml = writer.toString();
      System.out.println("XML:  " + xml);

      XMLReader reader = new XMLReader(xml);
      // Moves the reader onto the first node before readxml is given it, so readxml starts on the
      // root element.
      reader.read();
      Sdtgxpl_TablePageDataPostInfo readBack = new Sdtgxpl_TablePageDataPostInfo();
      // The status is printed unchanged, so a failed parse shows in the output.
      short status = readBack.readxml(reader, "");
      System.out.println("Read back (status " + status + "): ObjectName = "
         + readBack.getgxTv_Sdtgxpl_TablePageDataPostInfo_Objectname() + ", filters = "
         + readBack.getgxTv_Sdtgxpl_TablePageDataPostInfo_Filters().size());

      System.out.println("JSON: " + readBack.toJSonString());

      System.out.println("pow(1.5, 3) = " + new Sdtgxpl_MathFunctions().pow(new BigDecimal("1.5"), 3));
   }
}
