/*
 * Holds an index key, a first data field name and a collection of strings for the remaining
 * orders, and converts it to and from XML, JSON and StructSdtgxpl_Index_Key. readxml reads child
 * elements until the key's closing tag, while writexml writes FirstDataField and then the orders
 * as Item elements under GXplorerServices. The orders collection exists only after a getter,
 * setter, struct copy or XML read creates it, and until then XML and JSON output leave it out.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

public final  class Sdtgxpl_Index_Key extends GXXMLSerializable implements Cloneable, Serializable
{
   public Sdtgxpl_Index_Key( )
   {
      this( new ModelContext( Sdtgxpl_Index_Key.class ));
   }

   public Sdtgxpl_Index_Key( ModelContext context )
   {
      super( context, "Sdtgxpl_Index_Key");
   }

   public Sdtgxpl_Index_Key( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle, context, "Sdtgxpl_Index_Key");
   }

   /**
    * this() sets up the context before setStruct fills the fields.
    */
   public Sdtgxpl_Index_Key( StructSdtgxpl_Index_Key struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Gives a positive code on success. An unknown child adds to context.globals.sSOAPErrMsg and
    * returns minus the count of children handled so far, so a failure on the second child returns
    * -2.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short errorCode = (short)(1) ;
      // The starting element name is saved so the loop can detect the matching end tag.
      sTagName = oReader.getName();
      // A self-closing element is skipped with result 1.
      if ( oReader.getIsSimple() == 0 )
      {
         errorCode = oReader.read();
         nOutParmCount = (short)(0) ;
         // Continues until it reaches the closing node of the key's own tag or a read returns a
         // non-positive code.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 )) && ( ((errorCode) > 0) ) )
         {
            // Cleared for each child, so any element that is not recognised marks the read as
            // failed.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "FirstDataField") )
            {
               gxTv_Sdtgxpl_Index_Key_Firstdatafield = oReader.getValue() ;
               if ( (errorCode)>0 )
               {
                  /* Succeeded */
                  readOk = (short)(1) ;
               }
               errorCode = oReader.read();
            }
            // Checked in the same pass after FirstDataField has advanced the reader, because the
            // two tests are separate ifs.
            if ( GXutil.strcmp2( oReader.getLocalName(), "RemainingOrders") )
            {
               if ( gxTv_Sdtgxpl_Index_Key_Remainingorders == null )
               {
                  gxTv_Sdtgxpl_Index_Key_Remainingorders = new GxObjectCollection(String.class, "internal", "");
               }
               // An empty RemainingOrders element creates an empty collection and is still counted
               // as read.
               if ( oReader.getIsSimple() == 0 )
               {
                  errorCode = gxTv_Sdtgxpl_Index_Key_Remainingorders.readxmlcollection(oReader, "RemainingOrders", "Item");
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
               // A negative code ends the loop through its positive-code condition.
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
      // An empty name becomes the default element name.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "gxpl_Index.Key";
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with "[*:nosend]" writes no xmlns attribute and has those 10
      // characters removed before the later comparisons.
      if ( GXutil.strcmp(GXutil.left( sNameSpace1, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace1);
      }
      else
      {
         sNameSpace1 = GXutil.right( sNameSpace1, GXutil.len( sNameSpace1)-10);
      }
      oWriter.writeElement("FirstDataField", GXutil.rtrim( gxTv_Sdtgxpl_Index_Key_Firstdatafield));
      // Declares GXplorerServices only when the caller's namespace differs from it.
      if ( GXutil.strcmp(sNameSpace1, "GXplorerServices") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GXplorerServices");
      }
      if ( gxTv_Sdtgxpl_Index_Key_Remainingorders != null )
      {
         String sNameSpace2;
         sNameSpace2 = sNameSpace1;
         // Inside GXplorerServices the collection receives the nosend form and so does not repeat
         // the declaration.
         if ( GXutil.strcmp(sNameSpace2, "GXplorerServices") == 0 )
         {
            sNameSpace2 = "[*:nosend]GXplorerServices";
         }
         else
         {
            sNameSpace2 = "GXplorerServices";
         }
         gxTv_Sdtgxpl_Index_Key_Remainingorders.writexmlcollection(oWriter, "RemainingOrders", sNameSpace2, "Item", sNameSpace2);
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson(true) ;
   }

   /**
    * FirstDataField is always included. RemainingOrders is included only if the collection exists.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("FirstDataField", gxTv_Sdtgxpl_Index_Key_Firstdatafield, false);
      if ( gxTv_Sdtgxpl_Index_Key_Remainingorders != null )
      {
         AddObjectProperty("RemainingOrders", gxTv_Sdtgxpl_Index_Key_Remainingorders, false);
      }
   }

   public String getgxTv_Sdtgxpl_Index_Key_Firstdatafield( )
   {
      return gxTv_Sdtgxpl_Index_Key_Firstdatafield ;
   }

   public void setgxTv_Sdtgxpl_Index_Key_Firstdatafield( String value )
   {
      gxTv_Sdtgxpl_Index_Key_Firstdatafield = value;
   }

   /**
    * Lazily creates an empty string collection, so the result is never null.
    */
   public GxObjectCollection getgxTv_Sdtgxpl_Index_Key_Remainingorders( )
   {
      if ( gxTv_Sdtgxpl_Index_Key_Remainingorders == null )
      {
         gxTv_Sdtgxpl_Index_Key_Remainingorders = new GxObjectCollection(String.class, "internal", "");
      }
      return gxTv_Sdtgxpl_Index_Key_Remainingorders ;
   }

   public void setgxTv_Sdtgxpl_Index_Key_Remainingorders( GxObjectCollection value )
   {
      gxTv_Sdtgxpl_Index_Key_Remainingorders = value;
   }

   /**
    * Clears the field name and tag name but does not touch the orders collection.
    */
   public void initialize( )
   {
      gxTv_Sdtgxpl_Index_Key_Firstdatafield = "" ;
      sTagName = "" ;
   }

   public void setStruct( StructSdtgxpl_Index_Key struct )
   {
      setgxTv_Sdtgxpl_Index_Key_Firstdatafield(struct.getFirstdatafield());
      // The struct's list is wrapped in a new collection object.
      setgxTv_Sdtgxpl_Index_Key_Remainingorders(new GxObjectCollection(String.class, "internal", "", struct.getRemainingorders()));
   }

   public StructSdtgxpl_Index_Key getStruct( )
   {
      StructSdtgxpl_Index_Key struct = new StructSdtgxpl_Index_Key();
      struct.setFirstdatafield(getgxTv_Sdtgxpl_Index_Key_Firstdatafield());
      // Uses the getter, so a missing collection becomes an empty one in the struct.
      struct.setRemainingorders(getgxTv_Sdtgxpl_Index_Key_Remainingorders().getStruct());
      return struct;
   }

   /**
    * Parse state that readxml shares across its loop iterations.
    */
   protected short readOk;
   protected short nOutParmCount ;
   protected String sTagName;
   protected String gxTv_Sdtgxpl_Index_Key_Firstdatafield ;
   protected GxObjectCollection gxTv_Sdtgxpl_Index_Key_Remainingorders=null ;
}
