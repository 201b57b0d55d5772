/*
 * Holds the settings of one paged table-data request and moves them between XML, JSON and a
 * parallel Struct form. The settings are names, an object id and type, page number and size, three
 * flags, a query, an ordering, a cache-info object and four item collections. readxml walks an
 * XMLReader from a start tag to its matching end tag; it fills scalar fields directly and hands
 * nested elements to the child objects' own readxml or to readxmlcollection. writexml does the
 * reverse in a fixed element order. Nested objects and collections start as null and are created
 * on demand by their getters, by readxml or by setStruct; getStruct goes through the getters and
 * so leaves all seven of them non-null.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Vector;

/**
 * Fields are protected and the nested ones start null, so reading them through the get methods
 * below is what triggers creation of default children; the is-null methods test them without
 * creating anything.
 */
public final class Sdtgxpl_TablePageDataPostInfo extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Builds a fresh ModelContext keyed on this class instead of taking one from the caller.
    */
   public Sdtgxpl_TablePageDataPostInfo( )
   {
      this(new ModelContext(Sdtgxpl_TablePageDataPostInfo.class));
   }

   /**
    * Passes the context and this class's name string to the superclass.
    */
   public Sdtgxpl_TablePageDataPostInfo( ModelContext context )
   {
      super( context, "Sdtgxpl_TablePageDataPostInfo");
   }

   /**
    * Same as the context constructor but also hands remoteHandle to the superclass; nested objects
    * created later by readxml and the lazy getters pass this handle and context on.
    */
   public Sdtgxpl_TablePageDataPostInfo( int remoteHandle ,
                                         ModelContext context )
   {
      super( remoteHandle, context, "Sdtgxpl_TablePageDataPostInfo");
   }

   /**
    * Starts from a fresh context through the no-argument constructor, then copies every value with
    * setStruct; the struct must not be null, since setStruct calls its getters straight away.
    */
   public Sdtgxpl_TablePageDataPostInfo( StructSdtgxpl_TablePageDataPostInfo struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Looks the key up in the static mapper shared by all instances and casts the entry to String;
    * a key with no entry yields null.
    */
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Returns a positive value on success and zero or a negative value on failure, and a failing
    * nested read passes its own code up. Every pass tests every known name, so input element order
    * does not matter. The tests run in the order written, though, so siblings that appear in that
    * same order can all be consumed within a single pass.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starting at 1 means a self-closing start tag (getIsSimple not 0) skips the loop and
      // reports success with every field unchanged.
      short GXSoapError = (short)(1);
      // Remembered so the loop can stop at the closing node that carries the same name.
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves from the start tag onto the first child node before any name is tested.
         GXSoapError = oReader.read();
         // Counts passes of the loop below; the count becomes the error code when a pass matches
         // nothing.
         nOutParmCount = (short)(0);
         // Loops while the reader is on a node not named like the start tag, or on any node of
         // type 1, and stops at once when a read or nested parse returns zero or less. A child
         // sharing the parent's tag name therefore does not end the loop while its node type is 1.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Cleared on each pass; any matching branch below sets it again, so a pass that
            // matches none of the known names is treated as an error.
            readOk = (short)(0);
            if ( GXutil.strcmp2(oReader.getLocalName(), "ApplicationNamespace") )
            {
               // Strings are stored as getValue gives them, without trimming; writexml right-trims
               // on output, so trailing spaces do not survive a round trip.
               gxTv_Sdtgxpl_TablePageDataPostInfo_Applicationnamespace = oReader.getValue();
               // The check uses the status from the previous read, not the value just taken, so
               // the branch counts as read whenever the reader was still positioned without error.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               // Advancing here is what lets the next test in the same pass see the following
               // sibling.
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ObjectName") )
            {
               gxTv_Sdtgxpl_TablePageDataPostInfo_Objectname = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Alt_ObjectType") )
            {
               gxTv_Sdtgxpl_TablePageDataPostInfo_Alt_objecttype = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Alt_ObjectId") )
            {
               // Text is converted with GXutil.lval and narrowed to int by the cast, so "42" is
               // stored as 42.
               gxTv_Sdtgxpl_TablePageDataPostInfo_Alt_objectid = (int)(GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "QueryInfo") )
            {
               // Created only when missing, so a QueryInfo object set beforehand is filled in
               // place rather than replaced.
               if ( gxTv_Sdtgxpl_TablePageDataPostInfo_Queryinfo == null )
               {
                  gxTv_Sdtgxpl_TablePageDataPostInfo_Queryinfo = new Sdtgxpl_QueryInfo(remoteHandle, context);
               }
               // A self-closing QueryInfo without attributes is not parsed, yet the object created
               // just above remains, so the field ends up holding a default object rather than
               // null.
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  // The nested readxml consumes through QueryInfo's own closing node, and its
                  // return code becomes this method's status.
                  GXSoapError = gxTv_Sdtgxpl_TablePageDataPostInfo_Queryinfo.readxml(oReader, "QueryInfo");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               // Steps past the node where the nested parse stopped.
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PageNumber") )
            {
               // Parsed like Alt_ObjectId; no range is checked, so zero or negative page numbers
               // are stored as read, and PageSize below behaves the same way.
               gxTv_Sdtgxpl_TablePageDataPostInfo_Pagenumber = (int)(GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PageSize") )
            {
               gxTv_Sdtgxpl_TablePageDataPostInfo_Pagesize = (int)(GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ReturnTotPages") )
            {
               // Only the exact texts "true" and "1" give true; any other text, including an empty
               // value, gives false, so "1" yields true and "yes" yields false.
               gxTv_Sdtgxpl_TablePageDataPostInfo_Returntotpages = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0) ? true : false) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Order") )
            {
               // Same handling as QueryInfo: created if missing, parsed only when the element has
               // content or attributes.
               if ( gxTv_Sdtgxpl_TablePageDataPostInfo_Order == null )
               {
                  gxTv_Sdtgxpl_TablePageDataPostInfo_Order = new Sdtgxpl_IndexOrder(remoteHandle, context);
               }
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = gxTv_Sdtgxpl_TablePageDataPostInfo_Order.readxml(oReader, "Order");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Filters") )
            {
               if ( gxTv_Sdtgxpl_TablePageDataPostInfo_Filters == null )
               {
                  // Created with the item class, item type name, namespace and this object's
                  // remoteHandle, the same arguments the Filters getter uses.
                  gxTv_Sdtgxpl_TablePageDataPostInfo_Filters = new GxObjectCollection(Sdtgxpl_Filter.class, "gxpl_Filter", "GXplorerServices", remoteHandle);
               }
               // Unlike nested objects, collections are parsed only when the element is not
               // self-closing and attributes are ignored, so an empty Filters element leaves an
               // empty, non-null collection.
               if ( oReader.getIsSimple() == 0 )
               {
                  // Items are read from child elements named Filter; the three collections below
                  // expect elements named Item instead.
                  GXSoapError = gxTv_Sdtgxpl_TablePageDataPostInfo_Filters.readxmlcollection(oReader, "Filters", "Filter");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppSettings") )
            {
               if ( gxTv_Sdtgxpl_TablePageDataPostInfo_Appsettings == null )
               {
                  // AppSettings, RuntimeParameters and RuntimeFields follow the Filters pattern,
                  // each with its own item class.
                  gxTv_Sdtgxpl_TablePageDataPostInfo_Appsettings = new GxObjectCollection(Sdtgxpl_AppSetting.class, "gxpl_AppSetting", "GXplorerServices", remoteHandle);
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_Sdtgxpl_TablePageDataPostInfo_Appsettings.readxmlcollection(oReader, "AppSettings", "Item");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "RuntimeParameters") )
            {
               if ( gxTv_Sdtgxpl_TablePageDataPostInfo_Runtimeparameters == null )
               {
                  gxTv_Sdtgxpl_TablePageDataPostInfo_Runtimeparameters = new GxObjectCollection(Sdtgxpl_Parameter.class, "gxpl_Parameter", "GXplorerServices", remoteHandle);
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_Sdtgxpl_TablePageDataPostInfo_Runtimeparameters.readxmlcollection(oReader, "RuntimeParameters", "Item");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "RuntimeFields") )
            {
               if ( gxTv_Sdtgxpl_TablePageDataPostInfo_Runtimefields == null )
               {
                  gxTv_Sdtgxpl_TablePageDataPostInfo_Runtimefields = new GxObjectCollection(Sdtgxpl_Field.class, "gxpl_Field", "GXplorerServices", remoteHandle);
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_Sdtgxpl_TablePageDataPostInfo_Runtimefields.readxmlcollection(oReader, "RuntimeFields", "Item");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AllowAxesOrderChange") )
            {
               // Same boolean rule as ReturnTotPages: only "true" or "1" give true.
               gxTv_Sdtgxpl_TablePageDataPostInfo_Allowaxesorderchange = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0) ? true : false) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "UseCache") )
            {
               // Same boolean rule; anything other than "true" or "1" stores false.
               gxTv_Sdtgxpl_TablePageDataPostInfo_Usecache = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0) ? true : false) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "RecordsetCacheInfo") )
            {
               if ( gxTv_Sdtgxpl_TablePageDataPostInfo_Recordsetcacheinfo == null )
               {
                  // Same handling as QueryInfo and Order.
                  gxTv_Sdtgxpl_TablePageDataPostInfo_Recordsetcacheinfo = new Sdtgxpl_RecordsetCacheInfo(remoteHandle, context);
               }
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = gxTv_Sdtgxpl_TablePageDataPostInfo_Recordsetcacheinfo.readxml(oReader, "RecordsetCacheInfo");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            // Each pass counts once, however many sibling elements it consumed.
            nOutParmCount = (short)(nOutParmCount+1);
            if ( readOk == 0 )
            {
               // The negated pass number marks where parsing failed: after two matching passes, an
               // unknown element on the third pass gives -3, which is not positive and ends the
               // loop.
               GXSoapError = (short)(nOutParmCount*-1);
               // Text is appended to the context's shared sSOAPErrMsg, so messages from earlier
               // failures in the same context stay in front of this one.
               context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine() ;
               // readRawXML supplies the markup at the failing position as the message body.
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      // Delegates with the state flag set to true.
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty name or namespace falls back to this type's own element name and namespace
      // string.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "gxpl_TablePageDataPostInfo" ;
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "GXplorerServices" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the ten-character marker "[*:nosend]" suppresses the xmlns
      // attribute on this element.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         // Keeps all but the first ten characters, so "[*:nosend]GXplorerServices" becomes
         // "GXplorerServices" and the comparisons below see the bare name.
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // Strings are right-trimmed before writing; scalar elements are always written, even when
      // empty.
      oWriter.writeElement("ApplicationNamespace", GXutil.rtrim( gxTv_Sdtgxpl_TablePageDataPostInfo_Applicationnamespace));
      // After each scalar element an xmlns of GXplorerServices is written whenever this object's
      // effective namespace is a different one.
      if ( GXutil.strcmp(sNamespace, "GXplorerServices") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GXplorerServices");
      }
      oWriter.writeElement("ObjectName", GXutil.rtrim( gxTv_Sdtgxpl_TablePageDataPostInfo_Objectname));
      if ( GXutil.strcmp(sNamespace, "GXplorerServices") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GXplorerServices");
      }
      oWriter.writeElement("Alt_ObjectType", GXutil.rtrim( gxTv_Sdtgxpl_TablePageDataPostInfo_Alt_objecttype));
      if ( GXutil.strcmp(sNamespace, "GXplorerServices") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GXplorerServices");
      }
      // Integers are formatted by GXutil.str with length 8 and no decimals, then trimmed, so 25 is
      // written as "25".
      oWriter.writeElement("Alt_ObjectId", GXutil.trim( GXutil.str( gxTv_Sdtgxpl_TablePageDataPostInfo_Alt_objectid, 8, 0)));
      if ( GXutil.strcmp(sNamespace, "GXplorerServices") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GXplorerServices");
      }
      // A null nested object is left out entirely rather than written as an empty element.
      if ( gxTv_Sdtgxpl_TablePageDataPostInfo_Queryinfo != null )
      {
         String sNameSpace1 = "" ;
         // When this object is already in GXplorerServices the child gets the marker-prefixed
         // namespace and, by the rule near the top of writexml, writes no xmlns of its own;
         // otherwise the child declares GXplorerServices itself.
         if ( GXutil.strcmp(sNamespace, "GXplorerServices") == 0 )
         {
            sNameSpace1 = "[*:nosend]GXplorerServices" ;
         }
         else
         {
            sNameSpace1 = "GXplorerServices" ;
         }
         // The child element is always named QueryInfo, whatever name this object was written
         // under.
         gxTv_Sdtgxpl_TablePageDataPostInfo_Queryinfo.writexml(oWriter, "QueryInfo", sNameSpace1);
      }
      oWriter.writeElement("PageNumber", GXutil.trim( GXutil.str( gxTv_Sdtgxpl_TablePageDataPostInfo_Pagenumber, 8, 0)));
      if ( GXutil.strcmp(sNamespace, "GXplorerServices") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GXplorerServices");
      }
      oWriter.writeElement("PageSize", GXutil.trim( GXutil.str( gxTv_Sdtgxpl_TablePageDataPostInfo_Pagesize, 8, 0)));
      if ( GXutil.strcmp(sNamespace, "GXplorerServices") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GXplorerServices");
      }
      // The text comes from GXutil.booltostr; readxml treats only "true" or "1" as true, so the
      // two must agree for a value to survive a round trip.
      oWriter.writeElement("ReturnTotPages", GXutil.rtrim( GXutil.booltostr( gxTv_Sdtgxpl_TablePageDataPostInfo_Returntotpages)));
      if ( GXutil.strcmp(sNamespace, "GXplorerServices") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GXplorerServices");
      }
      if ( gxTv_Sdtgxpl_TablePageDataPostInfo_Order != null )
      {
         String sNameSpace1 = "" ;
         if ( GXutil.strcmp(sNamespace, "GXplorerServices") == 0 )
         {
            sNameSpace1 = "[*:nosend]GXplorerServices" ;
         }
         else
         {
            sNameSpace1 = "GXplorerServices" ;
         }
         gxTv_Sdtgxpl_TablePageDataPostInfo_Order.writexml(oWriter, "Order", sNameSpace1);
      }
      // Written by writexmlcollection with the wrapper name Filters and item name Filter, both
      // under the same namespace; a null collection writes nothing.
      if ( gxTv_Sdtgxpl_TablePageDataPostInfo_Filters != null )
      {
         String sNameSpace1 = "" ;
         if ( GXutil.strcmp(sNamespace, "GXplorerServices") == 0 )
         {
            sNameSpace1 = "[*:nosend]GXplorerServices" ;
         }
         else
         {
            sNameSpace1 = "GXplorerServices" ;
         }
         gxTv_Sdtgxpl_TablePageDataPostInfo_Filters.writexmlcollection(oWriter, "Filters", sNameSpace1, "Filter", sNameSpace1);
      }
      if ( gxTv_Sdtgxpl_TablePageDataPostInfo_Appsettings != null )
      {
         String sNameSpace1 = "" ;
         if ( GXutil.strcmp(sNamespace, "GXplorerServices") == 0 )
         {
            sNameSpace1 = "[*:nosend]GXplorerServices" ;
         }
         else
         {
            sNameSpace1 = "GXplorerServices" ;
         }
         // Item element names here and below are Item, matching what readxml expects for these
         // collections.
         gxTv_Sdtgxpl_TablePageDataPostInfo_Appsettings.writexmlcollection(oWriter, "AppSettings", sNameSpace1, "Item", sNameSpace1);
      }
      if ( gxTv_Sdtgxpl_TablePageDataPostInfo_Runtimeparameters != null )
      {
         String sNameSpace1 = "" ;
         if ( GXutil.strcmp(sNamespace, "GXplorerServices") == 0 )
         {
            sNameSpace1 = "[*:nosend]GXplorerServices" ;
         }
         else
         {
            sNameSpace1 = "GXplorerServices" ;
         }
         gxTv_Sdtgxpl_TablePageDataPostInfo_Runtimeparameters.writexmlcollection(oWriter, "RuntimeParameters", sNameSpace1, "Item", sNameSpace1);
      }
      if ( gxTv_Sdtgxpl_TablePageDataPostInfo_Runtimefields != null )
      {
         String sNameSpace1 = "" ;
         if ( GXutil.strcmp(sNamespace, "GXplorerServices") == 0 )
         {
            sNameSpace1 = "[*:nosend]GXplorerServices" ;
         }
         else
         {
            sNameSpace1 = "GXplorerServices" ;
         }
         gxTv_Sdtgxpl_TablePageDataPostInfo_Runtimefields.writexmlcollection(oWriter, "RuntimeFields", sNameSpace1, "Item", sNameSpace1);
      }
      oWriter.writeElement("AllowAxesOrderChange", GXutil.rtrim( GXutil.booltostr( gxTv_Sdtgxpl_TablePageDataPostInfo_Allowaxesorderchange)));
      if ( GXutil.strcmp(sNamespace, "GXplorerServices") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GXplorerServices");
      }
      oWriter.writeElement("UseCache", GXutil.rtrim( GXutil.booltostr( gxTv_Sdtgxpl_TablePageDataPostInfo_Usecache)));
      if ( GXutil.strcmp(sNamespace, "GXplorerServices") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GXplorerServices");
      }
      if ( gxTv_Sdtgxpl_TablePageDataPostInfo_Recordsetcacheinfo != null )
      {
         String sNameSpace1 = "" ;
         if ( GXutil.strcmp(sNamespace, "GXplorerServices") == 0 )
         {
            sNameSpace1 = "[*:nosend]GXplorerServices" ;
         }
         else
         {
            sNameSpace1 = "GXplorerServices" ;
         }
         gxTv_Sdtgxpl_TablePageDataPostInfo_Recordsetcacheinfo.writexml(oWriter, "RecordsetCacheInfo", sNameSpace1);
      }
      // Closes the element opened at the start, after all children in the fixed order.
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      // Delegates with includeState set to true.
      tojson( true) ;
   }

   /**
    * Adds properties in the same order as writexml but with untrimmed strings. Scalar properties
    * always appear. Reading the object fields directly rather than through the getters keeps null
    * children out of the output instead of emitting default ones.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("ApplicationNamespace", gxTv_Sdtgxpl_TablePageDataPostInfo_Applicationnamespace, false);
      AddObjectProperty("ObjectName", gxTv_Sdtgxpl_TablePageDataPostInfo_Objectname, false);
      AddObjectProperty("Alt_ObjectType", gxTv_Sdtgxpl_TablePageDataPostInfo_Alt_objecttype, false);
      AddObjectProperty("Alt_ObjectId", gxTv_Sdtgxpl_TablePageDataPostInfo_Alt_objectid, false);
      if (gxTv_Sdtgxpl_TablePageDataPostInfo_Queryinfo != null)
      {
         AddObjectProperty("QueryInfo", gxTv_Sdtgxpl_TablePageDataPostInfo_Queryinfo, false);
      }
      AddObjectProperty("PageNumber", gxTv_Sdtgxpl_TablePageDataPostInfo_Pagenumber, false);
      AddObjectProperty("PageSize", gxTv_Sdtgxpl_TablePageDataPostInfo_Pagesize, false);
      AddObjectProperty("ReturnTotPages", gxTv_Sdtgxpl_TablePageDataPostInfo_Returntotpages, false);
      if (gxTv_Sdtgxpl_TablePageDataPostInfo_Order != null)
      {
         AddObjectProperty("Order", gxTv_Sdtgxpl_TablePageDataPostInfo_Order, false);
      }
      if (gxTv_Sdtgxpl_TablePageDataPostInfo_Filters != null)
      {
         AddObjectProperty("Filters", gxTv_Sdtgxpl_TablePageDataPostInfo_Filters, false);
      }
      if (gxTv_Sdtgxpl_TablePageDataPostInfo_Appsettings != null)
      {
         AddObjectProperty("AppSettings", gxTv_Sdtgxpl_TablePageDataPostInfo_Appsettings, false);
      }
      if (gxTv_Sdtgxpl_TablePageDataPostInfo_Runtimeparameters != null)
      {
         AddObjectProperty("RuntimeParameters", gxTv_Sdtgxpl_TablePageDataPostInfo_Runtimeparameters, false);
      }
      if (gxTv_Sdtgxpl_TablePageDataPostInfo_Runtimefields != null)
      {
         AddObjectProperty("RuntimeFields", gxTv_Sdtgxpl_TablePageDataPostInfo_Runtimefields, false);
      }
      AddObjectProperty("AllowAxesOrderChange", gxTv_Sdtgxpl_TablePageDataPostInfo_Allowaxesorderchange, false);
      AddObjectProperty("UseCache", gxTv_Sdtgxpl_TablePageDataPostInfo_Usecache, false);
      if (gxTv_Sdtgxpl_TablePageDataPostInfo_Recordsetcacheinfo != null)
      {
         AddObjectProperty("RecordsetCacheInfo", gxTv_Sdtgxpl_TablePageDataPostInfo_Recordsetcacheinfo, false);
      }
   }

   public String getgxTv_Sdtgxpl_TablePageDataPostInfo_Applicationnamespace( )
   {
      return gxTv_Sdtgxpl_TablePageDataPostInfo_Applicationnamespace ;
   }

   public void setgxTv_Sdtgxpl_TablePageDataPostInfo_Applicationnamespace( String value )
   {
      gxTv_Sdtgxpl_TablePageDataPostInfo_Applicationnamespace = value;
   }

   public String getgxTv_Sdtgxpl_TablePageDataPostInfo_Objectname( )
   {
      return gxTv_Sdtgxpl_TablePageDataPostInfo_Objectname ;
   }

   public void setgxTv_Sdtgxpl_TablePageDataPostInfo_Objectname( String value )
   {
      gxTv_Sdtgxpl_TablePageDataPostInfo_Objectname = value;
   }

   public String getgxTv_Sdtgxpl_TablePageDataPostInfo_Alt_objecttype( )
   {
      return gxTv_Sdtgxpl_TablePageDataPostInfo_Alt_objecttype ;
   }

   public void setgxTv_Sdtgxpl_TablePageDataPostInfo_Alt_objecttype( String value )
   {
      gxTv_Sdtgxpl_TablePageDataPostInfo_Alt_objecttype = value;
   }

   public int getgxTv_Sdtgxpl_TablePageDataPostInfo_Alt_objectid( )
   {
      return gxTv_Sdtgxpl_TablePageDataPostInfo_Alt_objectid ;
   }

   public void setgxTv_Sdtgxpl_TablePageDataPostInfo_Alt_objectid( int value )
   {
      gxTv_Sdtgxpl_TablePageDataPostInfo_Alt_objectid = value;
   }

   /**
    * Creates a default QueryInfo on first access, with this object's handle and context, so it
    * never returns null; calling it flips the is-null check to false and makes writexml and tojson
    * emit QueryInfo.
    */
   public Sdtgxpl_QueryInfo getgxTv_Sdtgxpl_TablePageDataPostInfo_Queryinfo( )
   {
      if ( gxTv_Sdtgxpl_TablePageDataPostInfo_Queryinfo == null )
      {
         gxTv_Sdtgxpl_TablePageDataPostInfo_Queryinfo = new Sdtgxpl_QueryInfo(remoteHandle, context);
      }
      return gxTv_Sdtgxpl_TablePageDataPostInfo_Queryinfo ;
   }

   /**
    * Stores the given reference; passing null has the same effect as the SetNull method.
    */
   public void setgxTv_Sdtgxpl_TablePageDataPostInfo_Queryinfo( Sdtgxpl_QueryInfo value )
   {
      gxTv_Sdtgxpl_TablePageDataPostInfo_Queryinfo = value;
   }

   /**
    * Clearing the reference makes writexml and tojson omit QueryInfo; the next get creates a new
    * default one.
    */
   public void setgxTv_Sdtgxpl_TablePageDataPostInfo_Queryinfo_SetNull( )
   {
      gxTv_Sdtgxpl_TablePageDataPostInfo_Queryinfo = (Sdtgxpl_QueryInfo)null;
   }

   /**
    * Tests the field without triggering the lazy creation done by the getter.
    */
   public boolean getgxTv_Sdtgxpl_TablePageDataPostInfo_Queryinfo_IsNull( )
   {
      if ( gxTv_Sdtgxpl_TablePageDataPostInfo_Queryinfo == null )
      {
         return true ;
      }
      return false ;
   }

   public int getgxTv_Sdtgxpl_TablePageDataPostInfo_Pagenumber( )
   {
      return gxTv_Sdtgxpl_TablePageDataPostInfo_Pagenumber ;
   }

   public void setgxTv_Sdtgxpl_TablePageDataPostInfo_Pagenumber( int value )
   {
      gxTv_Sdtgxpl_TablePageDataPostInfo_Pagenumber = value;
   }

   public int getgxTv_Sdtgxpl_TablePageDataPostInfo_Pagesize( )
   {
      return gxTv_Sdtgxpl_TablePageDataPostInfo_Pagesize ;
   }

   public void setgxTv_Sdtgxpl_TablePageDataPostInfo_Pagesize( int value )
   {
      gxTv_Sdtgxpl_TablePageDataPostInfo_Pagesize = value;
   }

   public boolean getgxTv_Sdtgxpl_TablePageDataPostInfo_Returntotpages( )
   {
      return gxTv_Sdtgxpl_TablePageDataPostInfo_Returntotpages ;
   }

   public void setgxTv_Sdtgxpl_TablePageDataPostInfo_Returntotpages( boolean value )
   {
      gxTv_Sdtgxpl_TablePageDataPostInfo_Returntotpages = value;
   }

   /**
    * Same lazy creation as the QueryInfo getter, for the ordering object.
    */
   public Sdtgxpl_IndexOrder getgxTv_Sdtgxpl_TablePageDataPostInfo_Order( )
   {
      if ( gxTv_Sdtgxpl_TablePageDataPostInfo_Order == null )
      {
         gxTv_Sdtgxpl_TablePageDataPostInfo_Order = new Sdtgxpl_IndexOrder(remoteHandle, context);
      }
      return gxTv_Sdtgxpl_TablePageDataPostInfo_Order ;
   }

   public void setgxTv_Sdtgxpl_TablePageDataPostInfo_Order( Sdtgxpl_IndexOrder value )
   {
      gxTv_Sdtgxpl_TablePageDataPostInfo_Order = value;
   }

   public void setgxTv_Sdtgxpl_TablePageDataPostInfo_Order_SetNull( )
   {
      gxTv_Sdtgxpl_TablePageDataPostInfo_Order = (Sdtgxpl_IndexOrder)null;
   }

   public boolean getgxTv_Sdtgxpl_TablePageDataPostInfo_Order_IsNull( )
   {
      if ( gxTv_Sdtgxpl_TablePageDataPostInfo_Order == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Returns the same collection on every call once created, so callers can add items to it in
    * place.
    */
   public GxObjectCollection getgxTv_Sdtgxpl_TablePageDataPostInfo_Filters( )
   {
      if ( gxTv_Sdtgxpl_TablePageDataPostInfo_Filters == null )
      {
         gxTv_Sdtgxpl_TablePageDataPostInfo_Filters = new GxObjectCollection(Sdtgxpl_Filter.class, "gxpl_Filter", "GXplorerServices", remoteHandle);
      }
      return gxTv_Sdtgxpl_TablePageDataPostInfo_Filters ;
   }

   /**
    * Keeps the caller's collection reference; later changes through either reference are seen by
    * both.
    */
   public void setgxTv_Sdtgxpl_TablePageDataPostInfo_Filters( GxObjectCollection value )
   {
      gxTv_Sdtgxpl_TablePageDataPostInfo_Filters = value;
   }

   /**
    * After this, writexml and tojson skip Filters until the getter or readxml creates a new
    * collection.
    */
   public void setgxTv_Sdtgxpl_TablePageDataPostInfo_Filters_SetNull( )
   {
      gxTv_Sdtgxpl_TablePageDataPostInfo_Filters = null;
   }

   public boolean getgxTv_Sdtgxpl_TablePageDataPostInfo_Filters_IsNull( )
   {
      if ( gxTv_Sdtgxpl_TablePageDataPostInfo_Filters == null )
      {
         return true ;
      }
      return false ;
   }

   public GxObjectCollection getgxTv_Sdtgxpl_TablePageDataPostInfo_Appsettings( )
   {
      if ( gxTv_Sdtgxpl_TablePageDataPostInfo_Appsettings == null )
      {
         gxTv_Sdtgxpl_TablePageDataPostInfo_Appsettings = new GxObjectCollection(Sdtgxpl_AppSetting.class, "gxpl_AppSetting", "GXplorerServices", remoteHandle);
      }
      return gxTv_Sdtgxpl_TablePageDataPostInfo_Appsettings ;
   }

   public void setgxTv_Sdtgxpl_TablePageDataPostInfo_Appsettings( GxObjectCollection value )
   {
      gxTv_Sdtgxpl_TablePageDataPostInfo_Appsettings = value;
   }

   public void setgxTv_Sdtgxpl_TablePageDataPostInfo_Appsettings_SetNull( )
   {
      gxTv_Sdtgxpl_TablePageDataPostInfo_Appsettings = null;
   }

   public boolean getgxTv_Sdtgxpl_TablePageDataPostInfo_Appsettings_IsNull( )
   {
      if ( gxTv_Sdtgxpl_TablePageDataPostInfo_Appsettings == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Same lazy creation as Filters, with Sdtgxpl_Parameter items.
    */
   public GxObjectCollection getgxTv_Sdtgxpl_TablePageDataPostInfo_Runtimeparameters( )
   {
      if ( gxTv_Sdtgxpl_TablePageDataPostInfo_Runtimeparameters == null )
      {
         gxTv_Sdtgxpl_TablePageDataPostInfo_Runtimeparameters = new GxObjectCollection(Sdtgxpl_Parameter.class, "gxpl_Parameter", "GXplorerServices", remoteHandle);
      }
      return gxTv_Sdtgxpl_TablePageDataPostInfo_Runtimeparameters ;
   }

   public void setgxTv_Sdtgxpl_TablePageDataPostInfo_Runtimeparameters( GxObjectCollection value )
   {
      gxTv_Sdtgxpl_TablePageDataPostInfo_Runtimeparameters = value;
   }

   public void setgxTv_Sdtgxpl_TablePageDataPostInfo_Runtimeparameters_SetNull( )
   {
      gxTv_Sdtgxpl_TablePageDataPostInfo_Runtimeparameters = null;
   }

   public boolean getgxTv_Sdtgxpl_TablePageDataPostInfo_Runtimeparameters_IsNull( )
   {
      if ( gxTv_Sdtgxpl_TablePageDataPostInfo_Runtimeparameters == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Same lazy creation as Filters, with Sdtgxpl_Field items.
    */
   public GxObjectCollection getgxTv_Sdtgxpl_TablePageDataPostInfo_Runtimefields( )
   {
      if ( gxTv_Sdtgxpl_TablePageDataPostInfo_Runtimefields == null )
      {
         gxTv_Sdtgxpl_TablePageDataPostInfo_Runtimefields = new GxObjectCollection(Sdtgxpl_Field.class, "gxpl_Field", "GXplorerServices", remoteHandle);
      }
      return gxTv_Sdtgxpl_TablePageDataPostInfo_Runtimefields ;
   }

   public void setgxTv_Sdtgxpl_TablePageDataPostInfo_Runtimefields( GxObjectCollection value )
   {
      gxTv_Sdtgxpl_TablePageDataPostInfo_Runtimefields = value;
   }

   public void setgxTv_Sdtgxpl_TablePageDataPostInfo_Runtimefields_SetNull( )
   {
      gxTv_Sdtgxpl_TablePageDataPostInfo_Runtimefields = null;
   }

   public boolean getgxTv_Sdtgxpl_TablePageDataPostInfo_Runtimefields_IsNull( )
   {
      if ( gxTv_Sdtgxpl_TablePageDataPostInfo_Runtimefields == null )
      {
         return true ;
      }
      return false ;
   }

   public boolean getgxTv_Sdtgxpl_TablePageDataPostInfo_Allowaxesorderchange( )
   {
      return gxTv_Sdtgxpl_TablePageDataPostInfo_Allowaxesorderchange ;
   }

   public void setgxTv_Sdtgxpl_TablePageDataPostInfo_Allowaxesorderchange( boolean value )
   {
      gxTv_Sdtgxpl_TablePageDataPostInfo_Allowaxesorderchange = value;
   }

   public boolean getgxTv_Sdtgxpl_TablePageDataPostInfo_Usecache( )
   {
      return gxTv_Sdtgxpl_TablePageDataPostInfo_Usecache ;
   }

   public void setgxTv_Sdtgxpl_TablePageDataPostInfo_Usecache( boolean value )
   {
      gxTv_Sdtgxpl_TablePageDataPostInfo_Usecache = value;
   }

   /**
    * Same lazy creation as QueryInfo, for the cache-info object.
    */
   public Sdtgxpl_RecordsetCacheInfo getgxTv_Sdtgxpl_TablePageDataPostInfo_Recordsetcacheinfo( )
   {
      if ( gxTv_Sdtgxpl_TablePageDataPostInfo_Recordsetcacheinfo == null )
      {
         gxTv_Sdtgxpl_TablePageDataPostInfo_Recordsetcacheinfo = new Sdtgxpl_RecordsetCacheInfo(remoteHandle, context);
      }
      return gxTv_Sdtgxpl_TablePageDataPostInfo_Recordsetcacheinfo ;
   }

   public void setgxTv_Sdtgxpl_TablePageDataPostInfo_Recordsetcacheinfo( Sdtgxpl_RecordsetCacheInfo value )
   {
      gxTv_Sdtgxpl_TablePageDataPostInfo_Recordsetcacheinfo = value;
   }

   public void setgxTv_Sdtgxpl_TablePageDataPostInfo_Recordsetcacheinfo_SetNull( )
   {
      gxTv_Sdtgxpl_TablePageDataPostInfo_Recordsetcacheinfo = (Sdtgxpl_RecordsetCacheInfo)null;
   }

   public boolean getgxTv_Sdtgxpl_TablePageDataPostInfo_Recordsetcacheinfo_IsNull( )
   {
      if ( gxTv_Sdtgxpl_TablePageDataPostInfo_Recordsetcacheinfo == null )
      {
         return true ;
      }
      return false ;
   }

   public void initialize( int remoteHandle )
   {
      // Resets through initialize().
      initialize();
   }

   /**
    * Resets only the three strings and sTagName to empty; numbers, flags, nested objects and
    * collections keep their current values.
    */
   public void initialize( )
   {
      gxTv_Sdtgxpl_TablePageDataPostInfo_Applicationnamespace = "";
      gxTv_Sdtgxpl_TablePageDataPostInfo_Objectname = "";
      gxTv_Sdtgxpl_TablePageDataPostInfo_Alt_objecttype = "";
      sTagName = "";
   }

   public Sdtgxpl_TablePageDataPostInfo Clone( )
   {
      // Casts the result of the superclass clone to this type.
      return (Sdtgxpl_TablePageDataPostInfo)(super.clone());
   }

   /**
    * Replaces every field from the struct. Scalars are copied, and each nested struct is wrapped
    * in a new object, so previous children and collections are dropped rather than merged.
    */
   public void setStruct( StructSdtgxpl_TablePageDataPostInfo struct )
   {
      setgxTv_Sdtgxpl_TablePageDataPostInfo_Applicationnamespace(struct.getApplicationnamespace());
      setgxTv_Sdtgxpl_TablePageDataPostInfo_Objectname(struct.getObjectname());
      setgxTv_Sdtgxpl_TablePageDataPostInfo_Alt_objecttype(struct.getAlt_objecttype());
      setgxTv_Sdtgxpl_TablePageDataPostInfo_Alt_objectid(struct.getAlt_objectid());
      setgxTv_Sdtgxpl_TablePageDataPostInfo_Queryinfo(new Sdtgxpl_QueryInfo (struct.getQueryinfo()));
      setgxTv_Sdtgxpl_TablePageDataPostInfo_Pagenumber(struct.getPagenumber());
      setgxTv_Sdtgxpl_TablePageDataPostInfo_Pagesize(struct.getPagesize());
      setgxTv_Sdtgxpl_TablePageDataPostInfo_Returntotpages(struct.getReturntotpages());
      setgxTv_Sdtgxpl_TablePageDataPostInfo_Order(new Sdtgxpl_IndexOrder (struct.getOrder()));
      // Each collection is rebuilt in two steps: setStruct loads the struct's list into a helper
      // collection, then each element is cast to its Struct type and wrapped. An element of
      // another type throws ClassCastException, and an empty list yields an empty, non-null
      // collection.
      GxObjectCollection colFilters ;
      colFilters = new GxObjectCollection();
      GxObjectCollection struct_Filters_aux ;
      struct_Filters_aux = new GxObjectCollection();
      struct_Filters_aux.setStruct(struct.getFilters());
      // Item order is kept: element i of the struct list becomes element i of the new collection.
      for ( int i = 0 ; i < struct_Filters_aux.size() ; i++ )
      {
         colFilters.add(new Sdtgxpl_Filter (((StructSdtgxpl_Filter) struct_Filters_aux.elementAt(i))));
      }
      setgxTv_Sdtgxpl_TablePageDataPostInfo_Filters(colFilters);
      GxObjectCollection colAppsettings ;
      colAppsettings = new GxObjectCollection();
      GxObjectCollection struct_Appsettings_aux ;
      struct_Appsettings_aux = new GxObjectCollection();
      struct_Appsettings_aux.setStruct(struct.getAppsettings());
      for ( int i = 0 ; i < struct_Appsettings_aux.size() ; i++ )
      {
         colAppsettings.add(new Sdtgxpl_AppSetting (((StructSdtgxpl_AppSetting) struct_Appsettings_aux.elementAt(i))));
      }
      setgxTv_Sdtgxpl_TablePageDataPostInfo_Appsettings(colAppsettings);
      GxObjectCollection colRuntimeparameters ;
      colRuntimeparameters = new GxObjectCollection();
      GxObjectCollection struct_Runtimeparameters_aux ;
      struct_Runtimeparameters_aux = new GxObjectCollection();
      struct_Runtimeparameters_aux.setStruct(struct.getRuntimeparameters());
      for ( int i = 0 ; i < struct_Runtimeparameters_aux.size() ; i++ )
      {
         colRuntimeparameters.add(new Sdtgxpl_Parameter (((StructSdtgxpl_Parameter) struct_Runtimeparameters_aux.elementAt(i))));
      }
      setgxTv_Sdtgxpl_TablePageDataPostInfo_Runtimeparameters(colRuntimeparameters);
      GxObjectCollection colRuntimefields ;
      colRuntimefields = new GxObjectCollection();
      GxObjectCollection struct_Runtimefields_aux ;
      struct_Runtimefields_aux = new GxObjectCollection();
      struct_Runtimefields_aux.setStruct(struct.getRuntimefields());
      for ( int i = 0 ; i < struct_Runtimefields_aux.size() ; i++ )
      {
         colRuntimefields.add(new Sdtgxpl_Field (((StructSdtgxpl_Field) struct_Runtimefields_aux.elementAt(i))));
      }
      setgxTv_Sdtgxpl_TablePageDataPostInfo_Runtimefields(colRuntimefields);
      setgxTv_Sdtgxpl_TablePageDataPostInfo_Allowaxesorderchange(struct.getAllowaxesorderchange());
      setgxTv_Sdtgxpl_TablePageDataPostInfo_Usecache(struct.getUsecache());
      // Wrapped like QueryInfo and Order, so after setStruct none of the seven nested fields is
      // null.
      setgxTv_Sdtgxpl_TablePageDataPostInfo_Recordsetcacheinfo(new Sdtgxpl_RecordsetCacheInfo (struct.getRecordsetcacheinfo()));
   }

   /**
    * Builds a new struct by reading every value through the getters. Because the object getters
    * create defaults when null, an instance with no QueryInfo still yields a struct holding a
    * default QueryInfo, and the instance keeps that new child too.
    */
   public StructSdtgxpl_TablePageDataPostInfo getStruct( )
   {
      StructSdtgxpl_TablePageDataPostInfo struct = new StructSdtgxpl_TablePageDataPostInfo ();
      struct.setApplicationnamespace(getgxTv_Sdtgxpl_TablePageDataPostInfo_Applicationnamespace());
      struct.setObjectname(getgxTv_Sdtgxpl_TablePageDataPostInfo_Objectname());
      struct.setAlt_objecttype(getgxTv_Sdtgxpl_TablePageDataPostInfo_Alt_objecttype());
      struct.setAlt_objectid(getgxTv_Sdtgxpl_TablePageDataPostInfo_Alt_objectid());
      struct.setQueryinfo(getgxTv_Sdtgxpl_TablePageDataPostInfo_Queryinfo().getStruct());
      struct.setPagenumber(getgxTv_Sdtgxpl_TablePageDataPostInfo_Pagenumber());
      struct.setPagesize(getgxTv_Sdtgxpl_TablePageDataPostInfo_Pagesize());
      struct.setReturntotpages(getgxTv_Sdtgxpl_TablePageDataPostInfo_Returntotpages());
      struct.setOrder(getgxTv_Sdtgxpl_TablePageDataPostInfo_Order().getStruct());
      // The collection's getStruct gives a Vector of item objects, and each item is converted to
      // its own struct; an element that is not an Sdtgxpl_Filter fails the cast.
      Vector struct_Filters_aux = getgxTv_Sdtgxpl_TablePageDataPostInfo_Filters().getStruct();
      Vector struct_Filters = new Vector();

      for ( int i = 0 ; i < struct_Filters_aux.size() ; i++ )
      {
         // Appends in index order, so the struct list mirrors the collection's order.
         struct_Filters.addElement(((Sdtgxpl_Filter)struct_Filters_aux.elementAt(i)).getStruct());
      }
      struct.setFilters(struct_Filters);

      Vector struct_Appsettings_aux = getgxTv_Sdtgxpl_TablePageDataPostInfo_Appsettings().getStruct();
      Vector struct_Appsettings = new Vector();

      for ( int i = 0 ; i < struct_Appsettings_aux.size() ; i++ )
      {
         struct_Appsettings.addElement(((Sdtgxpl_AppSetting)struct_Appsettings_aux.elementAt(i)).getStruct());
      }
      struct.setAppsettings(struct_Appsettings);

      Vector struct_Runtimeparameters_aux = getgxTv_Sdtgxpl_TablePageDataPostInfo_Runtimeparameters().getStruct();
      Vector struct_Runtimeparameters = new Vector();

      for ( int i = 0 ; i < struct_Runtimeparameters_aux.size() ; i++ )
      {
         struct_Runtimeparameters.addElement(((Sdtgxpl_Parameter)struct_Runtimeparameters_aux.elementAt(i)).getStruct());
      }
      struct.setRuntimeparameters(struct_Runtimeparameters);

      Vector struct_Runtimefields_aux = getgxTv_Sdtgxpl_TablePageDataPostInfo_Runtimefields().getStruct();
      Vector struct_Runtimefields = new Vector();

      for ( int i = 0 ; i < struct_Runtimefields_aux.size() ; i++ )
      {
         struct_Runtimefields.addElement(((Sdtgxpl_Field)struct_Runtimefields_aux.elementAt(i)).getStruct());
      }
      struct.setRuntimefields(struct_Runtimefields);
      struct.setAllowaxesorderchange(getgxTv_Sdtgxpl_TablePageDataPostInfo_Allowaxesorderchange());
      struct.setUsecache(getgxTv_Sdtgxpl_TablePageDataPostInfo_Usecache());
      // Last read through a getter, so the cache-info object is also created here if it was null.
      struct.setRecordsetcacheinfo(getgxTv_Sdtgxpl_TablePageDataPostInfo_Recordsetcacheinfo().getStruct());
      return struct ;
   }

   /**
    * Static, so one map is shared by all instances; getJsonMap reads from it.
    */
   private static HashMap mapper = new HashMap ();
   /**
    * Set to 1 by any branch that matched during the current readxml pass and cleared at the start
    * of the next.
    */
   protected short readOk;
   /**
    * Number of readxml loop passes so far; negated to form the error code.
    */
   protected short nOutParmCount;
   /**
    * Numeric fields default to 0 and are not touched by initialize.
    */
   protected int gxTv_Sdtgxpl_TablePageDataPostInfo_Alt_objectid ;
   protected int gxTv_Sdtgxpl_TablePageDataPostInfo_Pagenumber ;
   protected int gxTv_Sdtgxpl_TablePageDataPostInfo_Pagesize ;
   protected String gxTv_Sdtgxpl_TablePageDataPostInfo_Applicationnamespace ;
   protected String gxTv_Sdtgxpl_TablePageDataPostInfo_Objectname ;
   protected String gxTv_Sdtgxpl_TablePageDataPostInfo_Alt_objecttype ;
   /**
    * Name of the start tag readxml is currently parsing, used to find its closing node.
    */
   protected String sTagName;
   /**
    * Flags default to false and are not touched by initialize.
    */
   protected boolean gxTv_Sdtgxpl_TablePageDataPostInfo_Returntotpages ;
   protected boolean gxTv_Sdtgxpl_TablePageDataPostInfo_Allowaxesorderchange ;
   protected boolean gxTv_Sdtgxpl_TablePageDataPostInfo_Usecache ;
   /**
    * Collections and nested objects start null, and null means they are omitted from XML and JSON
    * output.
    */
   protected GxObjectCollection gxTv_Sdtgxpl_TablePageDataPostInfo_Filters=null ;
   protected GxObjectCollection gxTv_Sdtgxpl_TablePageDataPostInfo_Appsettings=null ;
   protected GxObjectCollection gxTv_Sdtgxpl_TablePageDataPostInfo_Runtimeparameters=null ;
   protected GxObjectCollection gxTv_Sdtgxpl_TablePageDataPostInfo_Runtimefields=null ;
   protected Sdtgxpl_QueryInfo gxTv_Sdtgxpl_TablePageDataPostInfo_Queryinfo=null ;
   protected Sdtgxpl_IndexOrder gxTv_Sdtgxpl_TablePageDataPostInfo_Order=null ;
   protected Sdtgxpl_RecordsetCacheInfo gxTv_Sdtgxpl_TablePageDataPostInfo_Recordsetcacheinfo=null ;
}
