/*
 * Holds an Index and a Max integer in the GXplorerServices namespace and converts them between
 * XML, JSON and the StructSdtgxpl_SDTColPointer form. readxml fills the two fields from child
 * elements of the current node, writexml writes them back as decimal text, and tojson adds both as
 * properties. setStruct and getStruct copy the two values field by field. A field whose element is
 * absent from the XML keeps its prior value, which is 0 for a new object.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class Sdtgxpl_SDTColPointer extends GXXMLSerializable  implements Cloneable, java.io.Serializable
{
   public Sdtgxpl_SDTColPointer( )
   {
      // The no-argument form makes its own ModelContext keyed to this class.
      this( new ModelContext(Sdtgxpl_SDTColPointer.class));
   }

   public Sdtgxpl_SDTColPointer( ModelContext context )
   {
      super( context,"Sdtgxpl_SDTColPointer");
   }

   public Sdtgxpl_SDTColPointer( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle, context,"Sdtgxpl_SDTColPointer");
   }

   public Sdtgxpl_SDTColPointer(  StructSdtgxpl_SDTColPointer struct )
   {
      this();
      // this() runs first so the context is set before the struct values are copied in.
      setStruct(struct);
   }

   private static java.util.HashMap mapper = new java.util.HashMap();
   protected short readOk;
   protected short   nOutParmCount ;
   protected int gxTv_Sdtgxpl_SDTColPointer_Index;
   protected int gxTv_Sdtgxpl_SDTColPointer_Max;
   protected  String sTagName ;

   public  String getJsonMap( String value )
   {
      return  (String) mapper.get(value);
   }

   /**
    * Returns 1 for an empty element, a positive reader status after a full read, or the negated
    * count of children seen when one is unrecognised, e.g. -2 if the second child is neither Index
    * nor Max.
    */
   public  short readxml( com.genexus.xml.XMLReader oReader ,
                          String sName )
   {
      short sStatus = (short)(1);
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         sStatus = oReader.read();
         nOutParmCount = (short)(0);
         // Loops until the reader is back on a node named like the opening tag whose node type is
         // not 1, or a read returns a non-positive status.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( sStatus > 0 ) )
         {
            readOk = (short)(0);
            if ( GXutil.strcmp2( oReader.getLocalName(), "Index") )
            {
               // lval parses the element text as a long, which is then narrowed to int.
               gxTv_Sdtgxpl_SDTColPointer_Index = (int)(GXutil.lval( oReader.getValue()));
               if ( sStatus > 0 )
               {
                  readOk = (short)(1);
               }
               // Advancing here lets a Max that follows Index be handled in the same pass; Max
               // before Index is picked up on the next pass, so either order works.
               sStatus = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Max") )
            {
               gxTv_Sdtgxpl_SDTColPointer_Max = (int)(GXutil.lval( oReader.getValue()));
               if ( sStatus > 0 )
               {
                  readOk = (short)(1);
               }
               sStatus = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1);
            // An unmatched child appends its raw XML to the shared SOAP error message and the
            // negative status ends the loop.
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
      // An empty name or namespace falls back to gxpl_SDTColPointer and GXplorerServices.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "gxpl_SDTColPointer" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "GXplorerServices" ;
      }
      oWriter.writeStartElement(sName);
      // The 10-character [*:nosend] prefix suppresses xmlns on the start element and is stripped
      // before the later comparisons.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // str with length 8 and no decimals, then trim, turns e.g. 42 into "42".
      oWriter.writeElement("Index", GXutil.trim( GXutil.str( gxTv_Sdtgxpl_SDTColPointer_Index, 8, 0)));
      if ( GXutil.strcmp(sNameSpace, "GXplorerServices") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GXplorerServices");
      }
      oWriter.writeElement("Max", GXutil.trim( GXutil.str( gxTv_Sdtgxpl_SDTColPointer_Max, 8, 0)));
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
      // Both values are always added, zeros included.
      AddObjectProperty("Index", gxTv_Sdtgxpl_SDTColPointer_Index, false);
      AddObjectProperty("Max", gxTv_Sdtgxpl_SDTColPointer_Max, false);
   }

   public int getgxTv_Sdtgxpl_SDTColPointer_Index( )
   {
      return gxTv_Sdtgxpl_SDTColPointer_Index ;
   }

   public void setgxTv_Sdtgxpl_SDTColPointer_Index( int value )
   {
      gxTv_Sdtgxpl_SDTColPointer_Index = value;
   }

   public int getgxTv_Sdtgxpl_SDTColPointer_Max( )
   {
      return gxTv_Sdtgxpl_SDTColPointer_Max ;
   }

   public void setgxTv_Sdtgxpl_SDTColPointer_Max( int value )
   {
      gxTv_Sdtgxpl_SDTColPointer_Max = value;
   }

   public void initialize( int remoteHandle )
   {
      initialize() ;
   }

   public void initialize( )
   {
      sTagName = "" ;
   }

   public Sdtgxpl_SDTColPointer Clone()
   {
      return (Sdtgxpl_SDTColPointer)(clone());
   }

   public void setStruct(StructSdtgxpl_SDTColPointer struct)
   {
      // Overwrites whatever readxml or the setters stored.
      setgxTv_Sdtgxpl_SDTColPointer_Index(struct.getIndex());
      setgxTv_Sdtgxpl_SDTColPointer_Max(struct.getMax());
   }

   public StructSdtgxpl_SDTColPointer getStruct()
   {
	  // Builds a new struct on each call from the two int values, so later changes to it do not
	  // alter this object.
	  StructSdtgxpl_SDTColPointer struct = new StructSdtgxpl_SDTColPointer();
      struct.setIndex(getgxTv_Sdtgxpl_SDTColPointer_Index());
      struct.setMax(getgxTv_Sdtgxpl_SDTColPointer_Max());
      return struct;
   }
}
