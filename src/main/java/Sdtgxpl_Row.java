/*
 * Holds one row of GXplorerServices data, made of a collection of gxpl_Value column entries and a
 * SpecialFieldsFilled flag, and moves it between XML, JSON and a plain struct form. readxml walks
 * the child elements of the current XML node into the two fields, and writexml emits them back
 * under the GXplorerServices namespace. The columns collection is created lazily, by readxml or by
 * its getter, so a row whose columns were never read or touched has no Columns entry in XML or
 * JSON. setStruct and getStruct convert each column between Sdtgxpl_Value and StructSdtgxpl_Value
 * one by one.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.Vector;

public final  class Sdtgxpl_Row extends GXXMLSerializable  implements Cloneable, java.io.Serializable
{
   public Sdtgxpl_Row( )
   {
      // The no-argument form makes its own ModelContext keyed to this class, so a row can be built
      // without a caller context.
      this( new ModelContext(Sdtgxpl_Row.class));
   }

   public Sdtgxpl_Row( ModelContext context )
   {
      super( context,"Sdtgxpl_Row");
   }

   public Sdtgxpl_Row( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle, context,"Sdtgxpl_Row");
   }

   public Sdtgxpl_Row(  StructSdtgxpl_Row struct )
   {
      this();
      // this() runs first so the context exists before setStruct replaces the columns collection
      // and the flag.
      setStruct(struct);
   }

   /**
    * Static, so one lookup table is shared by every instance; getJsonMap returns null for any name
    * not present in it.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   protected short readOk;
   protected short   nOutParmCount ;
   protected  String sTagName ;
   protected  boolean gxTv_Sdtgxpl_Row_Specialfieldsfilled;

   public  String getJsonMap( String value )
   {
      return  (String) mapper.get(value);
   }

   /**
    * Returns 1 for an empty element, a positive reader status after a full read, or the negated
    * count of children seen when one is unrecognised, e.g. -3 if the third child is neither
    * Columns nor SpecialFieldsFilled.
    */
   public  short readxml( com.genexus.xml.XMLReader oReader ,
                          String sName )
   {
      short sStatus = (short)(1);
      sTagName = oReader.getName();
      // An empty (simple) element is left unread, so both fields keep their current values.
      if ( oReader.getIsSimple() == 0 )
      {
         sStatus = oReader.read();
         nOutParmCount = (short)(0);
         // Keeps reading until the reader is back on a node named like the opening tag whose node
         // type is not 1, or a read returns a non-positive status.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( sStatus > 0 ) )
         {
            readOk = (short)(0);
            if ( GXutil.strcmp2( oReader.getLocalName(), "Columns") )
            {
               if ( gxTv_Sdtgxpl_Row_Columns == null )
               {
                  // Built with the same item type, item name and namespace the getter uses, so
                  // either path yields the same kind of collection.
                  gxTv_Sdtgxpl_Row_Columns = new GxObjectCollection(Sdtgxpl_Value.class, "gxpl_Value", "GXplorerServices", remoteHandle);
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  sStatus = gxTv_Sdtgxpl_Row_Columns.readxmlcollection(oReader, "Columns", "Value");
               }
               if ( sStatus > 0 )
               {
                  readOk = (short)(1);
               }
               // Moves past the Columns node so the SpecialFieldsFilled check below sees the
               // following sibling in the same pass.
               sStatus = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SpecialFieldsFilled") )
            {
               // Only the text "true" or "1" gives true; "false", "0", empty or any other text
               // gives false.
               gxTv_Sdtgxpl_Row_Specialfieldsfilled = ((GXutil.strcmp( oReader.getValue(), "true")==0) || (GXutil.strcmp( oReader.getValue(), "1")==0) ? true : false) ;
               if ( sStatus > 0 )
               {
                  readOk = (short)(1);
               }
               sStatus = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1);
            // A child that matched neither name leaves readOk at 0; its raw XML is appended to the
            // shared SOAP error message and the negative status ends the loop.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               sStatus = (short)(nOutParmCount*-1);
            }
         }
         return sStatus ;
      }
      return sStatus ;
   }

   public  void writexml( com.genexus.xml.XMLWriter oWriter ,
                          String sName ,
                          String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public  void writexml( com.genexus.xml.XMLWriter oWriter ,
                          String sName ,
                          String sNameSpace ,
                          boolean sIncludeState )
   {
      // An empty name or namespace falls back to gxpl_Row and GXplorerServices.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "gxpl_Row" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "GXplorerServices" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker [*:nosend] suppresses the xmlns
      // attribute and is stripped, e.g. "[*:nosend]GXplorerServices" (26 characters) keeps its
      // last 16, "GXplorerServices".
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      if ( gxTv_Sdtgxpl_Row_Columns != null )
      {
         String sNameSpace1;
         sNameSpace1 = sNameSpace;
         // When the row is already in GXplorerServices the marker is prepended so Columns does not
         // repeat the xmlns; otherwise Columns declares GXplorerServices itself.
         if ( GXutil.strcmp(sNameSpace1, "GXplorerServices") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "GXplorerServices" ;
         }
         else
         {
            sNameSpace1 = "GXplorerServices" ;
         }
         gxTv_Sdtgxpl_Row_Columns.writexmlcollection(oWriter, "Columns", sNameSpace1, "Value", sNameSpace1);
      }
      oWriter.writeElement("SpecialFieldsFilled", GXutil.rtrim( GXutil.booltostr( gxTv_Sdtgxpl_Row_Specialfieldsfilled)));
      if ( GXutil.strcmp(sNameSpace, "GXplorerServices") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GXplorerServices");
      }
      oWriter.writeEndElement();
   }

   public  void tojson(  )
   {
      tojson( true) ;
   }

   public  void tojson(  boolean includeState )
   {
      // A null collection is left out of the JSON, while the flag is always added.
      if ( gxTv_Sdtgxpl_Row_Columns != null )
      {
         AddObjectProperty("Columns", gxTv_Sdtgxpl_Row_Columns, false);
      }
      AddObjectProperty("SpecialFieldsFilled", gxTv_Sdtgxpl_Row_Specialfieldsfilled, false);
   }

   public GxObjectCollection getgxTv_Sdtgxpl_Row_Columns( )
   {
      // Lazily creates an empty collection, so callers, including getStruct, never receive null.
      if ( gxTv_Sdtgxpl_Row_Columns == null )
      {
         gxTv_Sdtgxpl_Row_Columns = new GxObjectCollection(Sdtgxpl_Value.class, "gxpl_Value", "GXplorerServices", remoteHandle);
      }
      return gxTv_Sdtgxpl_Row_Columns ;
   }

   public void setgxTv_Sdtgxpl_Row_Columns( GxObjectCollection value )
   {
      gxTv_Sdtgxpl_Row_Columns = value;
   }

   public void setgxTv_Sdtgxpl_Row_Columns_SetNull( )
   {
      // After clearing, writexml and tojson omit Columns until the getter or readxml creates a new
      // collection.
      gxTv_Sdtgxpl_Row_Columns = null ;
   }

   public boolean getgxTv_Sdtgxpl_Row_Columns_IsNull( )
   {
      if ( gxTv_Sdtgxpl_Row_Columns == null )
      {
         return true ;
      }
      return false ;
   }

   public boolean getgxTv_Sdtgxpl_Row_Specialfieldsfilled( )
   {
      return gxTv_Sdtgxpl_Row_Specialfieldsfilled ;
   }

   public void setgxTv_Sdtgxpl_Row_Specialfieldsfilled( boolean value )
   {
      gxTv_Sdtgxpl_Row_Specialfieldsfilled = value;
   }

   public void initialize( int remoteHandle )
   {
      initialize() ;
   }

   public void initialize( )
   {
      sTagName = "" ;
   }

   protected GxObjectCollection gxTv_Sdtgxpl_Row_Columns=null  ;

   public Sdtgxpl_Row Clone()
   {
      return (Sdtgxpl_Row)(clone());
   }

   public void setStruct(StructSdtgxpl_Row struct)
   {
      // Builds a fresh collection and replaces the current one, so columns already held are
      // dropped; each struct entry is wrapped as a new Sdtgxpl_Value in the same order.
      GxObjectCollection colCOLUMNS = new GxObjectCollection();
      GxObjectCollection structCOLUMNS = new GxObjectCollection();
	  structCOLUMNS.setStruct(struct.getColumns());
	  for (int i=0; i<structCOLUMNS.size(); i++)
	  {
		colCOLUMNS.add(new Sdtgxpl_Value ((StructSdtgxpl_Value)structCOLUMNS.elementAt(i)));
	  }
      setgxTv_Sdtgxpl_Row_Columns(colCOLUMNS);
      setgxTv_Sdtgxpl_Row_Specialfieldsfilled(struct.getSpecialfieldsfilled());
   }

   public StructSdtgxpl_Row getStruct()
   {
	  StructSdtgxpl_Row struct = new StructSdtgxpl_Row();
	  // Goes through the getter, so a null collection yields an empty vector of columns rather
	  // than null.
	  Vector colCOLUMNS = getgxTv_Sdtgxpl_Row_Columns().getStruct();
	  Vector<StructSdtgxpl_Value> vCOLUMNS = new Vector<StructSdtgxpl_Value>();
	  for (int i=0; i<colCOLUMNS.size(); i++)
	  {
		vCOLUMNS.addElement(((Sdtgxpl_Value)colCOLUMNS.elementAt(i)).getStruct());
	  }
      struct.setColumns(vCOLUMNS);
      struct.setSpecialfieldsfilled(getgxTv_Sdtgxpl_Row_Specialfieldsfilled());
      return struct;
   }
}
