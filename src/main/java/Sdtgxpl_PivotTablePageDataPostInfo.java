/*
 * Maps one request record between XML, JSON and a parallel struct class. The record holds four
 * strings, three integers, four flags, two nested objects and six typed collections. readxml walks
 * the children of the current element in repeated passes and fills the matching fields, creating
 * nested objects and collections when first needed. writexml emits the same elements in the same
 * order and leaves out nested members that are null; tojson does the same. The getters of nested
 * members create an empty instance whenever the field is null, so getStruct and any other caller
 * of those getters fill those fields as a side effect. setStruct and getStruct copy every member
 * and convert each collection item between its wrapper form and its struct form.
 */
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Vector;

/**
 * The base class supplies the context, remoteHandle and AddObjectProperty members used below; this
 * class adds only the field-by-field mapping of its own elements.
 */
public final  class Sdtgxpl_PivotTablePageDataPostInfo extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Builds a fresh ModelContext keyed on this class, so an instance made this way shares no
    * context with its creator.
    */
   public Sdtgxpl_PivotTablePageDataPostInfo( )
   {
      this( new ModelContext( Sdtgxpl_PivotTablePageDataPostInfo.class ));
   }

   /**
    * Uses the caller's context, which readxml later uses for the shared SOAP error message and
    * passes to nested objects it creates.
    */
   public Sdtgxpl_PivotTablePageDataPostInfo( ModelContext context )
   {
      super( context, "Sdtgxpl_PivotTablePageDataPostInfo");
   }

   /**
    * Keeps the remote handle in the base class; readxml and the lazy getters pass it to every
    * nested object and collection they create.
    */
   public Sdtgxpl_PivotTablePageDataPostInfo( int remoteHandle ,
                                              ModelContext context )
   {
      super( remoteHandle, context, "Sdtgxpl_PivotTablePageDataPostInfo");
   }

   /**
    * Runs the no-argument constructor first so a context exists, then copies every member from the
    * struct through setStruct.
    */
   public Sdtgxpl_PivotTablePageDataPostInfo( StructSdtgxpl_PivotTablePageDataPostInfo struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Static, so one lookup table serves every instance; getJsonMap reads it by key.
    */
   private static HashMap mapper = new HashMap();
   /**
    * Returns the table entry for the given key cast to String, or null when the key has no entry.
    */
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * These three fields hold the working state of readxml on the instance rather than in locals,
    * so after a call they still show the values left by the last read.
    */
   protected short readOk;
   protected short nOutParmCount;
   protected String sTagName;

   /**
    * Expects the reader to sit on the start of this record's element. It returns a positive code
    * on success and a negative pass count when a pass recognises no child element. Example: if the
    * third pass meets an unknown element, the result is -3.
    */
   public  short readxml( XMLReader oReader ,
                          String sName )
   {
      // Starts positive, so an element with no content returns 1 without entering the loop.
      short GXSoapError = 1;

      // The name of the enclosing element is saved so the loop can detect the matching end tag.
      sTagName = oReader.getName();
      // A simple element has no children to read, so the method returns the initial 1 and leaves
      // all fields unchanged.
      if ( (oReader.getIsSimple() == 0) )
      {
         // Moves the reader from the opening tag onto the first child node.
         GXSoapError = oReader.read();
         nOutParmCount = 0;
         // The loop runs while the reader has not returned to a node named like the enclosing
         // element, or that node has type 1, and the last read succeeded. An end tag of the
         // enclosing name stops it, and so does any non-positive code, including the negative one
         // set below.
         while ( ((com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0) || ((oReader.getNodeType() == 1))) && ((GXSoapError > 0)) )
         {
            // Cleared on each pass; each recognised element sets it again, so a pass that matches
            // nothing is caught after the tests.
            readOk = 0;
            // The tests form a chain of separate ifs, not else-ifs. Because each match calls
            // read(), the next test sees the following element, so several consecutive elements in
            // this order can be consumed in one pass.
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "ApplicationNamespace") )
            {
               gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Applicationnamespace = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "ObjectName") )
            {
               gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Objectname = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Alt_ObjectType") )
            {
               gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Alt_objecttype = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Alt_ObjectId") )
            {
               // The text is parsed as a long and cast to int, so a value outside the int range
               // keeps only its low 32 bits. For example, 4294967297 becomes 1.
               gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Alt_objectid = (int)(com.genexus.GXutil.lval( oReader.getValue() )) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "QueryInfo") )
            {
               // An existing nested object is reused rather than replaced, so a second readxml on
               // the same instance reads into the object already held.
               if ( gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Queryinfo == null )
               {
                  gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Queryinfo = new Sdtgxpl_QueryInfo(remoteHandle, context);
               }
               // The child's own reader runs only when the element has content or attributes. An
               // empty element still creates the object but leaves it as built.
               if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) )
               {
                  GXSoapError = gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Queryinfo.readxml(oReader, "QueryInfo");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               // Steps past the nested element's end so the next test in the chain sees the
               // following sibling.
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "PageNumber") )
            {
               gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Pagenumber = (int)(com.genexus.GXutil.lval( oReader.getValue() )) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "PageSize") )
            {
               gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Pagesize = (int)(com.genexus.GXutil.lval( oReader.getValue() )) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "ReturnTotPages") )
            {
               // Only the exact text true or 1 gives true. Any other text, such as yes or an empty
               // value, gives false.
               gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Returntotpages = ((com.genexus.GXutil.strcmp(oReader.getValue(),"true")==0)||(com.genexus.GXutil.strcmp(oReader.getValue(),"1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "ShowDataLabelsIn") )
            {
               gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Showdatalabelsin = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "AxesInfo") )
            {
               if ( gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Axesinfo == null )
               {
                  // The collection is typed with its item class, item element name and namespace,
                  // the same arguments the matching getter uses. A later getter call therefore
                  // returns this same collection.
                  gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Axesinfo = new GxObjectCollection( Sdtgxpl_AxisInfo.class, "gxpl_AxisInfo", "GXplorerServices", remoteHandle);
               }
               if ( (oReader.getIsSimple() == 0) )
               {
                  // The wrapper is AxesInfo and each item is AxisInfo; the AppSettings,
                  // RuntimeParameters and RuntimeFields collections below use Item as their item
                  // tag instead.
                  GXSoapError = gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Axesinfo.readxmlcollection(oReader, "AxesInfo", "AxisInfo");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Filters") )
            {
               if ( gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Filters == null )
               {
                  gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Filters = new GxObjectCollection( Sdtgxpl_Filter.class, "gxpl_Filter", "GXplorerServices", remoteHandle);
               }
               if ( (oReader.getIsSimple() == 0) )
               {
                  GXSoapError = gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Filters.readxmlcollection(oReader, "Filters", "Filter");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "ExpandCollapse") )
            {
               if ( gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Expandcollapse == null )
               {
                  gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Expandcollapse = new GxObjectCollection( Sdtgxpl_ExpandCollapseInfo.class, "gxpl_ExpandCollapseInfo", "GXplorerServices", remoteHandle);
               }
               if ( (oReader.getIsSimple() == 0) )
               {
                  GXSoapError = gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Expandcollapse.readxmlcollection(oReader, "ExpandCollapse", "ExpandCollapseInfo");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "AppSettings") )
            {
               if ( gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Appsettings == null )
               {
                  gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Appsettings = new GxObjectCollection( Sdtgxpl_AppSetting.class, "gxpl_AppSetting", "GXplorerServices", remoteHandle);
               }
               if ( (oReader.getIsSimple() == 0) )
               {
                  // Item tag Item, not the type name, matches what writexml emits for this
                  // collection.
                  GXSoapError = gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Appsettings.readxmlcollection(oReader, "AppSettings", "Item");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "RuntimeParameters") )
            {
               if ( gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimeparameters == null )
               {
                  gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimeparameters = new GxObjectCollection( Sdtgxpl_Parameter.class, "gxpl_Parameter", "GXplorerServices", remoteHandle);
               }
               if ( (oReader.getIsSimple() == 0) )
               {
                  GXSoapError = gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimeparameters.readxmlcollection(oReader, "RuntimeParameters", "Item");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "RuntimeFields") )
            {
               if ( gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimefields == null )
               {
                  gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimefields = new GxObjectCollection( Sdtgxpl_Field.class, "gxpl_Field", "GXplorerServices", remoteHandle);
               }
               if ( (oReader.getIsSimple() == 0) )
               {
                  GXSoapError = gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimefields.readxmlcollection(oReader, "RuntimeFields", "Item");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "AllowAxesOrderChange") )
            {
               gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Allowaxesorderchange = ((com.genexus.GXutil.strcmp(oReader.getValue(),"true")==0)||(com.genexus.GXutil.strcmp(oReader.getValue(),"1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "UseCache") )
            {
               gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Usecache = ((com.genexus.GXutil.strcmp(oReader.getValue(),"true")==0)||(com.genexus.GXutil.strcmp(oReader.getValue(),"1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "RecordsetCacheInfo") )
            {
               if ( gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Recordsetcacheinfo == null )
               {
                  gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Recordsetcacheinfo = new Sdtgxpl_RecordsetCacheInfo(remoteHandle, context);
               }
               if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) )
               {
                  GXSoapError = gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Recordsetcacheinfo.readxml(oReader, "RecordsetCacheInfo");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "LayoutChanged") )
            {
               gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Layoutchanged = ((com.genexus.GXutil.strcmp(oReader.getValue(),"true")==0)||(com.genexus.GXutil.strcmp(oReader.getValue(),"1")==0));
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            // Counts passes, not fields, so the error code below reports which pass failed.
            nOutParmCount = (short)(nOutParmCount + 1);
            // Nothing in this pass matched, so the reader sits on an unknown node.
            if ( ( readOk == 0 ) )
            {
               context.globals.sSOAPErrMsg +=  "Error reading " + sTagName + com.genexus.GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg +=  "Message: " + oReader.readRawXML() ;
               // A negative code ends the loop on its next test and becomes the return value. For
               // example, an unknown element met on the second pass returns -2.
               GXSoapError = (short)(nOutParmCount*-1);
            }
         }
         return GXSoapError ;
      }
      // Reached only for a simple element, where GXSoapError still holds its initial 1.
      return GXSoapError ;
   }

   /**
    * Delegates with the state flag set to true.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   /**
    * Writes the opening tag, then every element in the same order readxml tests them. Scalars are
    * always written; nested objects and collections are written only when they are not null.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty name or namespace falls back to the defaults shown, so callers can pass empty
      // strings.
      if ( ( com.genexus.GXutil.strcmp("", sName) == 0 ) )
      {
         sName = "gxpl_PivotTablePageDataPostInfo";
      }
      if ( ( com.genexus.GXutil.strcmp("", sNamespace) == 0 ) )
      {
         sNamespace = "GXplorerServices";
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character prefix [*:nosend] means the parent has
      // already declared it. In that case no xmlns attribute is written and the prefix is
      // stripped. For example, [*:nosend]GXplorerServices writes no attribute and leaves
      // GXplorerServices for the comparisons below.
      if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         // Keeps the part after the 10-character prefix so the later namespace tests compare the
         // bare name.
         sNamespace = com.genexus.GXutil.right( sNamespace, com.genexus.GXutil.len( sNamespace)-10);
      }
      // rtrim drops trailing spaces, so a value read back from this output can be shorter than the
      // one held.
      oWriter.writeElement("ApplicationNamespace", com.genexus.GXutil.rtrim( gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Applicationnamespace));
      // Each element's write is followed by an xmlns attribute for the service namespace only when
      // the outer namespace differs from it. When they match, no per-element declaration is
      // written.
      if ( com.genexus.GXutil.strcmp(sNamespace, "GXplorerServices") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GXplorerServices");
      }
      oWriter.writeElement("ObjectName", com.genexus.GXutil.rtrim( gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Objectname));
      if ( com.genexus.GXutil.strcmp(sNamespace, "GXplorerServices") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GXplorerServices");
      }
      oWriter.writeElement("Alt_ObjectType", com.genexus.GXutil.rtrim( gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Alt_objecttype));
      if ( com.genexus.GXutil.strcmp(sNamespace, "GXplorerServices") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GXplorerServices");
      }
      // str formats with width 8 and no decimals, and trim removes the padding, so 42 is written
      // as 42.
      oWriter.writeElement("Alt_ObjectId", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Alt_objectid, 8, 0)));
      if ( com.genexus.GXutil.strcmp(sNamespace, "GXplorerServices") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GXplorerServices");
      }
      // A null nested object is left out entirely; readxml then leaves the field null, unless that
      // field was already set on the instance being read.
      if ( gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Queryinfo != null )
      {
         // When this element's namespace equals the child's, the prefixed form tells the child to
         // skip its own xmlns attribute. Otherwise the child declares the namespace itself.
         if ( com.genexus.GXutil.strcmp(sNamespace, "GXplorerServices") == 0 )
         {
            gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Queryinfo.writexml(oWriter, "QueryInfo", "[*:nosend]GXplorerServices");
         }
         else
         {
            gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Queryinfo.writexml(oWriter, "QueryInfo", "GXplorerServices");
         }
      }
      oWriter.writeElement("PageNumber", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Pagenumber, 8, 0)));
      if ( com.genexus.GXutil.strcmp(sNamespace, "GXplorerServices") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GXplorerServices");
      }
      oWriter.writeElement("PageSize", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Pagesize, 8, 0)));
      if ( com.genexus.GXutil.strcmp(sNamespace, "GXplorerServices") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GXplorerServices");
      }
      // booltostr gives the text for the flag, which readxml turns back to true when it is true or
      // 1.
      oWriter.writeElement("ReturnTotPages", com.genexus.GXutil.rtrim( com.genexus.GXutil.booltostr( gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Returntotpages)));
      if ( com.genexus.GXutil.strcmp(sNamespace, "GXplorerServices") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GXplorerServices");
      }
      oWriter.writeElement("ShowDataLabelsIn", com.genexus.GXutil.rtrim( gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Showdatalabelsin));
      if ( com.genexus.GXutil.strcmp(sNamespace, "GXplorerServices") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GXplorerServices");
      }
      // Passes both the wrapper and item names, with the same nosend rule for the namespace, so
      // the output matches what readxmlcollection expects on input.
      if ( gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Axesinfo != null )
      {
         if ( com.genexus.GXutil.strcmp(sNamespace, "GXplorerServices") == 0 )
         {
            gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Axesinfo.writexmlcollection(oWriter, "AxesInfo", "[*:nosend]GXplorerServices", "AxisInfo", "[*:nosend]GXplorerServices");
         }
         else
         {
            gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Axesinfo.writexmlcollection(oWriter, "AxesInfo", "GXplorerServices", "AxisInfo", "GXplorerServices");
         }
      }
      if ( gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Filters != null )
      {
         if ( com.genexus.GXutil.strcmp(sNamespace, "GXplorerServices") == 0 )
         {
            gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Filters.writexmlcollection(oWriter, "Filters", "[*:nosend]GXplorerServices", "Filter", "[*:nosend]GXplorerServices");
         }
         else
         {
            gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Filters.writexmlcollection(oWriter, "Filters", "GXplorerServices", "Filter", "GXplorerServices");
         }
      }
      if ( gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Expandcollapse != null )
      {
         if ( com.genexus.GXutil.strcmp(sNamespace, "GXplorerServices") == 0 )
         {
            gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Expandcollapse.writexmlcollection(oWriter, "ExpandCollapse", "[*:nosend]GXplorerServices", "ExpandCollapseInfo", "[*:nosend]GXplorerServices");
         }
         else
         {
            gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Expandcollapse.writexmlcollection(oWriter, "ExpandCollapse", "GXplorerServices", "ExpandCollapseInfo", "GXplorerServices");
         }
      }
      if ( gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Appsettings != null )
      {
         if ( com.genexus.GXutil.strcmp(sNamespace, "GXplorerServices") == 0 )
         {
            gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Appsettings.writexmlcollection(oWriter, "AppSettings", "[*:nosend]GXplorerServices", "Item", "[*:nosend]GXplorerServices");
         }
         else
         {
            gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Appsettings.writexmlcollection(oWriter, "AppSettings", "GXplorerServices", "Item", "GXplorerServices");
         }
      }
      if ( gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimeparameters != null )
      {
         if ( com.genexus.GXutil.strcmp(sNamespace, "GXplorerServices") == 0 )
         {
            gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimeparameters.writexmlcollection(oWriter, "RuntimeParameters", "[*:nosend]GXplorerServices", "Item", "[*:nosend]GXplorerServices");
         }
         else
         {
            gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimeparameters.writexmlcollection(oWriter, "RuntimeParameters", "GXplorerServices", "Item", "GXplorerServices");
         }
      }
      if ( gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimefields != null )
      {
         if ( com.genexus.GXutil.strcmp(sNamespace, "GXplorerServices") == 0 )
         {
            gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimefields.writexmlcollection(oWriter, "RuntimeFields", "[*:nosend]GXplorerServices", "Item", "[*:nosend]GXplorerServices");
         }
         else
         {
            gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimefields.writexmlcollection(oWriter, "RuntimeFields", "GXplorerServices", "Item", "GXplorerServices");
         }
      }
      // This flag and the next are written after the six collections, matching the position
      // readxml tests them in.
      oWriter.writeElement("AllowAxesOrderChange", com.genexus.GXutil.rtrim( com.genexus.GXutil.booltostr( gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Allowaxesorderchange)));
      if ( com.genexus.GXutil.strcmp(sNamespace, "GXplorerServices") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GXplorerServices");
      }
      oWriter.writeElement("UseCache", com.genexus.GXutil.rtrim( com.genexus.GXutil.booltostr( gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Usecache)));
      if ( com.genexus.GXutil.strcmp(sNamespace, "GXplorerServices") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GXplorerServices");
      }
      if ( gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Recordsetcacheinfo != null )
      {
         if ( com.genexus.GXutil.strcmp(sNamespace, "GXplorerServices") == 0 )
         {
            gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Recordsetcacheinfo.writexml(oWriter, "RecordsetCacheInfo", "[*:nosend]GXplorerServices");
         }
         else
         {
            gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Recordsetcacheinfo.writexml(oWriter, "RecordsetCacheInfo", "GXplorerServices");
         }
      }
      // Last element, so it closes the sequence just before the end tag.
      oWriter.writeElement("LayoutChanged", com.genexus.GXutil.rtrim( com.genexus.GXutil.booltostr( gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Layoutchanged)));
      if ( com.genexus.GXutil.strcmp(sNamespace, "GXplorerServices") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GXplorerServices");
      }
      // Closes the element opened with sName.
      oWriter.writeEndElement();
   }

   /**
    * Delegates with the state flag set to true.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds one property per member in the same order as writexml, leaving out nested objects and
    * collections that are null. Scalars are added whatever their value, including the defaults 0
    * and false.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("ApplicationNamespace", gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Applicationnamespace, false);


      AddObjectProperty("ObjectName", gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Objectname, false);


      AddObjectProperty("Alt_ObjectType", gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Alt_objecttype, false);


      AddObjectProperty("Alt_ObjectId", gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Alt_objectid, false);


      // The null test is made on the field, not through the getter, so tojson never creates an
      // empty nested object.
      if ( gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Queryinfo != null )
      {
         AddObjectProperty("QueryInfo", gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Queryinfo, false);
      }

      AddObjectProperty("PageNumber", gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Pagenumber, false);


      AddObjectProperty("PageSize", gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Pagesize, false);


      AddObjectProperty("ReturnTotPages", gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Returntotpages, false);


      AddObjectProperty("ShowDataLabelsIn", gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Showdatalabelsin, false);


      if ( gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Axesinfo != null )
      {
         AddObjectProperty("AxesInfo", gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Axesinfo, false);
      }

      if ( gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Filters != null )
      {
         AddObjectProperty("Filters", gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Filters, false);
      }

      if ( gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Expandcollapse != null )
      {
         AddObjectProperty("ExpandCollapse", gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Expandcollapse, false);
      }

      if ( gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Appsettings != null )
      {
         AddObjectProperty("AppSettings", gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Appsettings, false);
      }

      if ( gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimeparameters != null )
      {
         AddObjectProperty("RuntimeParameters", gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimeparameters, false);
      }

      if ( gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimefields != null )
      {
         AddObjectProperty("RuntimeFields", gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimefields, false);
      }

      AddObjectProperty("AllowAxesOrderChange", gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Allowaxesorderchange, false);


      AddObjectProperty("UseCache", gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Usecache, false);


      if ( gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Recordsetcacheinfo != null )
      {
         AddObjectProperty("RecordsetCacheInfo", gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Recordsetcacheinfo, false);
      }

      AddObjectProperty("LayoutChanged", gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Layoutchanged, false);

   }

   /**
    * The string getters and setters read and write the fields directly with no trimming; trimming
    * happens only in writexml.
    */
   public String getgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Applicationnamespace( )
   {
      return gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Applicationnamespace ;
   }

   public void setgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Applicationnamespace( String value )
   {
      gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Applicationnamespace = value;
   }

   public String getgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Objectname( )
   {
      return gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Objectname ;
   }

   public void setgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Objectname( String value )
   {
      gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Objectname = value;
   }

   public String getgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Alt_objecttype( )
   {
      return gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Alt_objecttype ;
   }

   public void setgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Alt_objecttype( String value )
   {
      gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Alt_objecttype = value;
   }

   public int getgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Alt_objectid( )
   {
      return gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Alt_objectid ;
   }

   public void setgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Alt_objectid( int value )
   {
      gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Alt_objectid = value;
   }

   /**
    * Never returns null: a missing object is created with this instance's handle and context and
    * stored, so later calls and writexml see it as present.
    */
   public Sdtgxpl_QueryInfo getgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Queryinfo( )
   {
      if ( gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Queryinfo == null )
      {
         gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Queryinfo = new Sdtgxpl_QueryInfo(remoteHandle, context);
      }
      return gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Queryinfo ;
   }

   public void setgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Queryinfo( Sdtgxpl_QueryInfo value )
   {
      gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Queryinfo = value;
   }

   /**
    * Clearing the field makes writexml and tojson omit the element. A later getter call recreates
    * an empty object.
    */
   public void setgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Queryinfo_SetNull( )
   {
      gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Queryinfo = null;
   }

   /**
    * Tests the field without creating anything, unlike the getter.
    */
   public boolean getgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Queryinfo_IsNull( )
   {
      if ( gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Queryinfo == null )
      {
         return true ;
      }
      return false ;
   }

   public int getgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Pagenumber( )
   {
      return gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Pagenumber ;
   }

   public void setgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Pagenumber( int value )
   {
      gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Pagenumber = value;
   }

   public int getgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Pagesize( )
   {
      return gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Pagesize ;
   }

   public void setgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Pagesize( int value )
   {
      gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Pagesize = value;
   }

   public boolean getgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Returntotpages( )
   {
      return gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Returntotpages ;
   }

   public void setgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Returntotpages( boolean value )
   {
      gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Returntotpages = value;
   }

   public String getgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Showdatalabelsin( )
   {
      return gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Showdatalabelsin ;
   }

   public void setgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Showdatalabelsin( String value )
   {
      gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Showdatalabelsin = value;
   }

   /**
    * Same lazy rule as the nested object getters: a null collection is replaced by a new empty
    * typed one, which is then kept.
    */
   public GxObjectCollection getgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Axesinfo( )
   {
      if ( gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Axesinfo == null )
      {
         gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Axesinfo = new GxObjectCollection( Sdtgxpl_AxisInfo.class, "gxpl_AxisInfo", "GXplorerServices", remoteHandle);
      }
      return gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Axesinfo ;
   }

   public void setgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Axesinfo( GxObjectCollection value )
   {
      gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Axesinfo = value;
   }

   public void setgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Axesinfo_SetNull( )
   {
      gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Axesinfo = null;
   }

   public boolean getgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Axesinfo_IsNull( )
   {
      if ( gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Axesinfo == null )
      {
         return true ;
      }
      return false ;
   }

   public GxObjectCollection getgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Filters( )
   {
      if ( gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Filters == null )
      {
         gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Filters = new GxObjectCollection( Sdtgxpl_Filter.class, "gxpl_Filter", "GXplorerServices", remoteHandle);
      }
      return gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Filters ;
   }

   public void setgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Filters( GxObjectCollection value )
   {
      gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Filters = value;
   }

   public void setgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Filters_SetNull( )
   {
      gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Filters = null;
   }

   public boolean getgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Filters_IsNull( )
   {
      if ( gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Filters == null )
      {
         return true ;
      }
      return false ;
   }

   public GxObjectCollection getgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Expandcollapse( )
   {
      if ( gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Expandcollapse == null )
      {
         gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Expandcollapse = new GxObjectCollection( Sdtgxpl_ExpandCollapseInfo.class, "gxpl_ExpandCollapseInfo", "GXplorerServices", remoteHandle);
      }
      return gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Expandcollapse ;
   }

   public void setgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Expandcollapse( GxObjectCollection value )
   {
      gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Expandcollapse = value;
   }

   public void setgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Expandcollapse_SetNull( )
   {
      gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Expandcollapse = null;
   }

   public boolean getgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Expandcollapse_IsNull( )
   {
      if ( gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Expandcollapse == null )
      {
         return true ;
      }
      return false ;
   }

   public GxObjectCollection getgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Appsettings( )
   {
      if ( gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Appsettings == null )
      {
         gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Appsettings = new GxObjectCollection( Sdtgxpl_AppSetting.class, "gxpl_AppSetting", "GXplorerServices", remoteHandle);
      }
      return gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Appsettings ;
   }

   public void setgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Appsettings( GxObjectCollection value )
   {
      gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Appsettings = value;
   }

   public void setgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Appsettings_SetNull( )
   {
      gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Appsettings = null;
   }

   public boolean getgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Appsettings_IsNull( )
   {
      if ( gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Appsettings == null )
      {
         return true ;
      }
      return false ;
   }

   public GxObjectCollection getgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimeparameters( )
   {
      if ( gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimeparameters == null )
      {
         gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimeparameters = new GxObjectCollection( Sdtgxpl_Parameter.class, "gxpl_Parameter", "GXplorerServices", remoteHandle);
      }
      return gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimeparameters ;
   }

   public void setgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimeparameters( GxObjectCollection value )
   {
      gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimeparameters = value;
   }

   public void setgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimeparameters_SetNull( )
   {
      gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimeparameters = null;
   }

   public boolean getgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimeparameters_IsNull( )
   {
      if ( gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimeparameters == null )
      {
         return true ;
      }
      return false ;
   }

   public GxObjectCollection getgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimefields( )
   {
      if ( gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimefields == null )
      {
         gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimefields = new GxObjectCollection( Sdtgxpl_Field.class, "gxpl_Field", "GXplorerServices", remoteHandle);
      }
      return gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimefields ;
   }

   public void setgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimefields( GxObjectCollection value )
   {
      gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimefields = value;
   }

   public void setgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimefields_SetNull( )
   {
      gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimefields = null;
   }

   public boolean getgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimefields_IsNull( )
   {
      if ( gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimefields == null )
      {
         return true ;
      }
      return false ;
   }

   public boolean getgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Allowaxesorderchange( )
   {
      return gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Allowaxesorderchange ;
   }

   public void setgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Allowaxesorderchange( boolean value )
   {
      gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Allowaxesorderchange = value;
   }

   public boolean getgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Usecache( )
   {
      return gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Usecache ;
   }

   public void setgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Usecache( boolean value )
   {
      gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Usecache = value;
   }

   public Sdtgxpl_RecordsetCacheInfo getgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Recordsetcacheinfo( )
   {
      if ( gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Recordsetcacheinfo == null )
      {
         gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Recordsetcacheinfo = new Sdtgxpl_RecordsetCacheInfo(remoteHandle, context);
      }
      return gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Recordsetcacheinfo ;
   }

   public void setgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Recordsetcacheinfo( Sdtgxpl_RecordsetCacheInfo value )
   {
      gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Recordsetcacheinfo = value;
   }

   public void setgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Recordsetcacheinfo_SetNull( )
   {
      gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Recordsetcacheinfo = null;
   }

   public boolean getgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Recordsetcacheinfo_IsNull( )
   {
      if ( gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Recordsetcacheinfo == null )
      {
         return true ;
      }
      return false ;
   }

   public boolean getgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Layoutchanged( )
   {
      return gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Layoutchanged ;
   }

   public void setgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Layoutchanged( boolean value )
   {
      gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Layoutchanged = value;
   }

   /**
    * Delegates to the no-argument form.
    */
   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Sets the four string fields and the saved tag name to empty strings. Integers, flags, nested
    * objects and collections keep their current values.
    */
   public void initialize( )
   {
      gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Applicationnamespace = "";

      gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Objectname = "";

      gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Alt_objecttype = "";

      gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Showdatalabelsin = "";

      sTagName = "";
   }

   /**
    * Returns the result of clone() typed as this class.
    */
   public Sdtgxpl_PivotTablePageDataPostInfo Clone( )
   {
      return (Sdtgxpl_PivotTablePageDataPostInfo)(clone()) ;
   }

   /**
    * Copies every member from the struct and replaces each nested object and collection with a new
    * one built from it. Nothing held before the call is kept.
    */
   public void setStruct( StructSdtgxpl_PivotTablePageDataPostInfo struct )
   {
      setgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Applicationnamespace(struct.getApplicationnamespace());
      setgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Objectname(struct.getObjectname());
      setgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Alt_objecttype(struct.getAlt_objecttype());
      setgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Alt_objectid(struct.getAlt_objectid());
      // Wraps the struct's nested value in a new object through its struct constructor rather than
      // reusing any existing one.
      setgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Queryinfo(new Sdtgxpl_QueryInfo (struct.getQueryinfo()));
      setgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Pagenumber(struct.getPagenumber());
      setgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Pagesize(struct.getPagesize());
      setgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Returntotpages(struct.getReturntotpages());
      setgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Showdatalabelsin(struct.getShowdatalabelsin());
      // Each collection uses two temporaries: aux1 holds the struct items and aux receives the
      // wrapped items. Both are built with the no-argument constructor, not with the typed
      // arguments used by readxml and the getters.
      GxObjectCollection gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Axesinfo_aux = new GxObjectCollection();
      GxObjectCollection gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Axesinfo_aux1 = new GxObjectCollection();
      // Loads the struct's items into aux1 so they can be read by index below.
      gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Axesinfo_aux1.setStruct(struct.getAxesinfo());
      for (int i = 0; i < gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Axesinfo_aux1.size(); i++)
      {
         gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Axesinfo_aux.add(new Sdtgxpl_AxisInfo((StructSdtgxpl_AxisInfo)gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Axesinfo_aux1.elementAt(i)));
      }
      // The new collection replaces the old one, so items added earlier to the previous collection
      // are dropped.
      setgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Axesinfo(gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Axesinfo_aux);
      GxObjectCollection gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Filters_aux = new GxObjectCollection();
      GxObjectCollection gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Filters_aux1 = new GxObjectCollection();
      gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Filters_aux1.setStruct(struct.getFilters());
      for (int i = 0; i < gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Filters_aux1.size(); i++)
      {
         gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Filters_aux.add(new Sdtgxpl_Filter((StructSdtgxpl_Filter)gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Filters_aux1.elementAt(i)));
      }
      setgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Filters(gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Filters_aux);
      GxObjectCollection gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Expandcollapse_aux = new GxObjectCollection();
      GxObjectCollection gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Expandcollapse_aux1 = new GxObjectCollection();
      gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Expandcollapse_aux1.setStruct(struct.getExpandcollapse());
      for (int i = 0; i < gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Expandcollapse_aux1.size(); i++)
      {
         gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Expandcollapse_aux.add(new Sdtgxpl_ExpandCollapseInfo((StructSdtgxpl_ExpandCollapseInfo)gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Expandcollapse_aux1.elementAt(i)));
      }
      setgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Expandcollapse(gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Expandcollapse_aux);
      GxObjectCollection gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Appsettings_aux = new GxObjectCollection();
      GxObjectCollection gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Appsettings_aux1 = new GxObjectCollection();
      gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Appsettings_aux1.setStruct(struct.getAppsettings());
      for (int i = 0; i < gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Appsettings_aux1.size(); i++)
      {
         gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Appsettings_aux.add(new Sdtgxpl_AppSetting((StructSdtgxpl_AppSetting)gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Appsettings_aux1.elementAt(i)));
      }
      setgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Appsettings(gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Appsettings_aux);
      GxObjectCollection gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimeparameters_aux = new GxObjectCollection();
      GxObjectCollection gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimeparameters_aux1 = new GxObjectCollection();
      gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimeparameters_aux1.setStruct(struct.getRuntimeparameters());
      for (int i = 0; i < gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimeparameters_aux1.size(); i++)
      {
         gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimeparameters_aux.add(new Sdtgxpl_Parameter((StructSdtgxpl_Parameter)gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimeparameters_aux1.elementAt(i)));
      }
      setgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimeparameters(gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimeparameters_aux);
      GxObjectCollection gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimefields_aux = new GxObjectCollection();
      GxObjectCollection gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimefields_aux1 = new GxObjectCollection();
      gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimefields_aux1.setStruct(struct.getRuntimefields());
      for (int i = 0; i < gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimefields_aux1.size(); i++)
      {
         gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimefields_aux.add(new Sdtgxpl_Field((StructSdtgxpl_Field)gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimefields_aux1.elementAt(i)));
      }
      setgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimefields(gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimefields_aux);
      // The three remaining scalars and the cache object follow the same copy pattern as the
      // fields before the collections.
      setgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Allowaxesorderchange(struct.getAllowaxesorderchange());
      setgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Usecache(struct.getUsecache());
      // Same wrapping as the query info: a new object is built from the struct's value.
      setgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Recordsetcacheinfo(new Sdtgxpl_RecordsetCacheInfo (struct.getRecordsetcacheinfo()));
      setgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Layoutchanged(struct.getLayoutchanged());
   }

   /**
    * Builds a new struct from the getters. Because the nested getters create empty members when
    * they are null, calling this method leaves none of the six collections and neither nested
    * object null on this instance.
    */
   public StructSdtgxpl_PivotTablePageDataPostInfo getStruct( )
   {
      StructSdtgxpl_PivotTablePageDataPostInfo struct = new StructSdtgxpl_PivotTablePageDataPostInfo ();
      

      struct.setApplicationnamespace(getgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Applicationnamespace());

      struct.setObjectname(getgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Objectname());

      struct.setAlt_objecttype(getgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Alt_objecttype());

      struct.setAlt_objectid(getgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Alt_objectid());

      // The getter is used rather than the field, so a null query info is first replaced by an
      // empty one whose struct is then stored.
      struct.setQueryinfo((getgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Queryinfo()).getStruct());

      struct.setPagenumber(getgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Pagenumber());

      struct.setPagesize(getgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Pagesize());

      struct.setReturntotpages(getgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Returntotpages());

      struct.setShowdatalabelsin(getgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Showdatalabelsin());

      // The collection's getStruct supplies its items as wrapper objects; the loop below turns
      // each one into its own struct.
      Vector gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Axesinfo_aux = (getgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Axesinfo()).getStruct();
      Vector gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Axesinfo_aux1 = new Vector ();
      // Item order is kept, so index i in the struct vector matches index i in the collection.
      for (int i = 0; i < gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Axesinfo_aux.size(); i++)
      {
         gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Axesinfo_aux1.addElement(((Sdtgxpl_AxisInfo)gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Axesinfo_aux.elementAt(i)).getStruct());
      }
      struct.setAxesinfo(gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Axesinfo_aux1);
      Vector gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Filters_aux = (getgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Filters()).getStruct();
      Vector gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Filters_aux1 = new Vector ();
      for (int i = 0; i < gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Filters_aux.size(); i++)
      {
         gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Filters_aux1.addElement(((Sdtgxpl_Filter)gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Filters_aux.elementAt(i)).getStruct());
      }
      struct.setFilters(gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Filters_aux1);
      Vector gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Expandcollapse_aux = (getgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Expandcollapse()).getStruct();
      Vector gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Expandcollapse_aux1 = new Vector ();
      for (int i = 0; i < gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Expandcollapse_aux.size(); i++)
      {
         gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Expandcollapse_aux1.addElement(((Sdtgxpl_ExpandCollapseInfo)gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Expandcollapse_aux.elementAt(i)).getStruct());
      }
      struct.setExpandcollapse(gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Expandcollapse_aux1);
      Vector gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Appsettings_aux = (getgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Appsettings()).getStruct();
      Vector gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Appsettings_aux1 = new Vector ();
      for (int i = 0; i < gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Appsettings_aux.size(); i++)
      {
         gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Appsettings_aux1.addElement(((Sdtgxpl_AppSetting)gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Appsettings_aux.elementAt(i)).getStruct());
      }
      struct.setAppsettings(gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Appsettings_aux1);
      Vector gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimeparameters_aux = (getgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimeparameters()).getStruct();
      Vector gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimeparameters_aux1 = new Vector ();
      for (int i = 0; i < gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimeparameters_aux.size(); i++)
      {
         gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimeparameters_aux1.addElement(((Sdtgxpl_Parameter)gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimeparameters_aux.elementAt(i)).getStruct());
      }
      struct.setRuntimeparameters(gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimeparameters_aux1);
      Vector gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimefields_aux = (getgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimefields()).getStruct();
      Vector gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimefields_aux1 = new Vector ();
      for (int i = 0; i < gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimefields_aux.size(); i++)
      {
         gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimefields_aux1.addElement(((Sdtgxpl_Field)gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimefields_aux.elementAt(i)).getStruct());
      }
      struct.setRuntimefields(gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimefields_aux1);
      struct.setAllowaxesorderchange(getgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Allowaxesorderchange());

      struct.setUsecache(getgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Usecache());

      // Like the query info, a null cache object is created empty before its struct is taken.
      struct.setRecordsetcacheinfo((getgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Recordsetcacheinfo()).getStruct());

      struct.setLayoutchanged(getgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Layoutchanged());

      return struct ;
   }

   /**
    * The six collections start null and are created by readxml, by their getters or by setStruct.
    * While null they are left out of XML and JSON.
    */
   protected GxObjectCollection gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Axesinfo=null ;
   protected GxObjectCollection gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Filters=null ;
   protected GxObjectCollection gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Expandcollapse=null ;
   protected GxObjectCollection gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Appsettings=null ;
   protected GxObjectCollection gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimeparameters=null ;
   protected GxObjectCollection gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimefields=null ;
   /**
    * Integers and flags take the Java defaults 0 and false until set, and these defaults are
    * written out as they stand.
    */
   protected int gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Alt_objectid ;
   protected int gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Pagenumber ;
   protected int gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Pagesize ;
   /**
    * The strings are null until initialize sets them to empty or a setter or readxml assigns them.
    */
   protected String gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Applicationnamespace ;
   protected String gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Objectname ;
   protected String gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Alt_objecttype ;
   protected String gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Showdatalabelsin ;
   protected boolean gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Returntotpages  ;
   protected boolean gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Allowaxesorderchange  ;
   protected boolean gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Usecache  ;
   protected boolean gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Layoutchanged  ;
   /**
    * The two nested objects follow the same lazy, null-until-needed rule as the collections.
    */
   protected Sdtgxpl_QueryInfo gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Queryinfo=null ;
   protected Sdtgxpl_RecordsetCacheInfo gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Recordsetcacheinfo=null ;
}
