/*
 * Holds one index entry, a string Value and a collection of integer row numbers, and converts it
 * to and from XML, JSON and StructSdtgxpl_Index_IndexEntry. readxml walks the child elements of
 * the current element until its end tag, and writexml emits the same element names under the
 * GXplorerServices namespace. The row-number collection is created lazily, so XML and JSON output
 * omit it until a getter, setter, struct copy or XML read has created it.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

public final  class Sdtgxpl_Index_IndexEntry extends GXXMLSerializable implements Cloneable, Serializable
{
   public Sdtgxpl_Index_IndexEntry( )
   {
      this( new ModelContext( Sdtgxpl_Index_IndexEntry.class ));
   }

   public Sdtgxpl_Index_IndexEntry( ModelContext context )
   {
      super( context, "Sdtgxpl_Index_IndexEntry");
   }

   public Sdtgxpl_Index_IndexEntry( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle, context, "Sdtgxpl_Index_IndexEntry");
   }

   /**
    * this() runs first so the context exists before setStruct copies fields in.
    */
   public Sdtgxpl_Index_IndexEntry( StructSdtgxpl_Index_IndexEntry struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Returns a positive code on success. If a child is not recognised, it appends a message to
    * context.globals.sSOAPErrMsg and returns minus the number of children seen, for example -3
    * when the third child is unknown.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short errorCode = (short)(1) ;
      // Remembers the opening element's name so the loop can stop at its matching end tag.
      sTagName = oReader.getName();
      // An empty element is skipped and returns 1, leaving the fields unchanged.
      if ( oReader.getIsSimple() == 0 )
      {
         errorCode = oReader.read();
         nOutParmCount = (short)(0) ;
         // Loops while the node is not the closing tag of the entry (a start node, type 1, with
         // the same name still counts as inside) and no read has failed.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 )) && ( ((errorCode) > 0) ) )
         {
            // Reset for each child, so one unknown element is enough to fail the whole read.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "Value") )
            {
               gxTv_Sdtgxpl_Index_IndexEntry_Value = oReader.getValue() ;
               if ( (errorCode)>0 )
               {
                  /* Succeeded */
                  readOk = (short)(1) ;
               }
               errorCode = oReader.read();
            }
            // This is a plain if, not else if, so after Value advances the reader the next node
            // can be taken as RowNumbers in the same pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "RowNumbers") )
            {
               if ( gxTv_Sdtgxpl_Index_IndexEntry_Rownumbers == null )
               {
                  gxTv_Sdtgxpl_Index_IndexEntry_Rownumbers = new GxObjectCollection(Integer.class, "internal", "");
               }
               // An empty RowNumbers element leaves the collection empty but still counts as
               // success.
               if ( oReader.getIsSimple() == 0 )
               {
                  errorCode = gxTv_Sdtgxpl_Index_IndexEntry_Rownumbers.readxmlcollection(oReader, "RowNumbers", "RowNumber");
               }
               if ( (errorCode)>0 )
               {
                  /* Succeeded */
                  readOk = (short)(1) ;
               }
               errorCode = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // The negative value ends the loop because the loop condition requires a positive
               // code.
               errorCode = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return errorCode ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace1 )
   {
      writexml(oWriter, sName, sNameSpace1, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace1 ,
                         boolean sIncludeState )
   {
      // An empty name falls back to the default element name.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "gxpl_Index.IndexEntry";
      }
      oWriter.writeStartElement(sName);
      // The 10-character prefix "[*:nosend]" suppresses the xmlns attribute and is stripped. For
      // example, "[*:nosend]GXplorerServices" writes no attribute and leaves "GXplorerServices".
      if ( GXutil.strcmp(GXutil.left( sNameSpace1, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace1);
      }
      else
      {
         sNameSpace1 = GXutil.right( sNameSpace1, GXutil.len( sNameSpace1)-10);
      }
      oWriter.writeElement("Value", GXutil.rtrim( gxTv_Sdtgxpl_Index_IndexEntry_Value));
      // Adds the xmlns attribute only when the enclosing namespace is not already
      // GXplorerServices.
      if ( GXutil.strcmp(sNameSpace1, "GXplorerServices") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GXplorerServices");
      }
      if ( gxTv_Sdtgxpl_Index_IndexEntry_Rownumbers != null )
      {
         String sNameSpace2;
         sNameSpace2 = sNameSpace1;
         // When the parent is already in GXplorerServices, the collection gets the nosend form so
         // it does not repeat the xmlns declaration.
         if ( GXutil.strcmp(sNameSpace2, "GXplorerServices") == 0 )
         {
            sNameSpace2 = "[*:nosend]GXplorerServices";
         }
         else
         {
            sNameSpace2 = "GXplorerServices";
         }
         gxTv_Sdtgxpl_Index_IndexEntry_Rownumbers.writexmlcollection(oWriter, "RowNumbers", sNameSpace2, "RowNumber", sNameSpace2);
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson(true) ;
   }

   /**
    * Value is always added. RowNumbers is added only if the collection has been created.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("Value", gxTv_Sdtgxpl_Index_IndexEntry_Value, false);
      if ( gxTv_Sdtgxpl_Index_IndexEntry_Rownumbers != null )
      {
         AddObjectProperty("RowNumbers", gxTv_Sdtgxpl_Index_IndexEntry_Rownumbers, false);
      }
   }

   public String getgxTv_Sdtgxpl_Index_IndexEntry_Value( )
   {
      return gxTv_Sdtgxpl_Index_IndexEntry_Value ;
   }

   public void setgxTv_Sdtgxpl_Index_IndexEntry_Value( String value )
   {
      gxTv_Sdtgxpl_Index_IndexEntry_Value = value;
   }

   /**
    * Creates an empty collection on first access, so callers can add to the result directly.
    */
   public GxObjectCollection getgxTv_Sdtgxpl_Index_IndexEntry_Rownumbers( )
   {
      if ( gxTv_Sdtgxpl_Index_IndexEntry_Rownumbers == null )
      {
         gxTv_Sdtgxpl_Index_IndexEntry_Rownumbers = new GxObjectCollection(Integer.class, "internal", "");
      }
      return gxTv_Sdtgxpl_Index_IndexEntry_Rownumbers ;
   }

   public void setgxTv_Sdtgxpl_Index_IndexEntry_Rownumbers( GxObjectCollection value )
   {
      gxTv_Sdtgxpl_Index_IndexEntry_Rownumbers = value;
   }

   /**
    * Resets only Value and the tag name; the row-number collection is left as it is.
    */
   public void initialize( )
   {
      gxTv_Sdtgxpl_Index_IndexEntry_Value = "" ;
      sTagName = "" ;
   }

   public void setStruct( StructSdtgxpl_Index_IndexEntry struct )
   {
      setgxTv_Sdtgxpl_Index_IndexEntry_Value(struct.getValue());
      // Wraps the struct's row-number list in a new collection instead of storing the list itself.
      setgxTv_Sdtgxpl_Index_IndexEntry_Rownumbers(new GxObjectCollection(Integer.class, "internal", "", struct.getRownumbers()));
   }

   public StructSdtgxpl_Index_IndexEntry getStruct( )
   {
      StructSdtgxpl_Index_IndexEntry struct = new StructSdtgxpl_Index_IndexEntry();
      struct.setValue(getgxTv_Sdtgxpl_Index_IndexEntry_Value());
      // Goes through the getter, so a missing collection is created empty before conversion.
      struct.setRownumbers(getgxTv_Sdtgxpl_Index_IndexEntry_Rownumbers().getStruct());
      return struct;
   }

   /**
    * readOk, nOutParmCount and sTagName are parse state that the iterations of readxml share.
    */
   protected short readOk;
   protected short nOutParmCount ;
   protected String sTagName;
   protected String gxTv_Sdtgxpl_Index_IndexEntry_Value ;
   protected GxObjectCollection gxTv_Sdtgxpl_Index_IndexEntry_Rownumbers=null ;
}
