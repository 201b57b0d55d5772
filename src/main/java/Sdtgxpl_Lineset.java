/*
 * Holds a line set made of three collections: column headers, lines and visible line numbers. It
 * converts that set to and from XML, JSON and a plain struct form. readxml walks the child
 * elements of the current tag into collections that are created only when their element appears.
 * writexml and tojson emit only the collections that are not null. The getters create an empty
 * collection on first access, so any getter call, including the ones inside getStruct, makes that
 * collection appear in later XML and JSON output. setStruct and getStruct convert between the
 * struct vectors and the Sdtgxpl_Header and Sdtgxpl_Line wrappers one element at a time.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.io.Serializable;
import java.util.HashMap;

public final class Sdtgxpl_Lineset extends GXXMLSerializable implements Cloneable, Serializable{
   public Sdtgxpl_Lineset( )
   {
      // Builds its own ModelContext keyed on this class, for callers that have none to pass.
      this(new ModelContext(Sdtgxpl_Lineset.class));
   }

   public Sdtgxpl_Lineset( ModelContext context )
   {
      super( context, "Sdtgxpl_Lineset");
   }

   public Sdtgxpl_Lineset( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle, context, "Sdtgxpl_Lineset");
   }

   /**
    * Starts from an empty object through the no-argument constructor, then replaces all three
    * collections from struct, which must not be null.
    */
   public Sdtgxpl_Lineset( StructSdtgxpl_Lineset struct )
   {
      this();
      setStruct(struct);
   }

   private static HashMap mapper = new HashMap ();

   /**
    * mapper is private and never filled in this class, so this returns null for every key.
    */
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1;
      // The start tag's name is kept so the loop can stop at its matching end tag.
      sTagName = oReader.getName();
      // A self-closing element has no children to read, so the method returns 1 and leaves every
      // collection as it was.
      if (oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0);
         // Keeps reading until the reader sits on a non-element node with the start tag's name,
         // which is the closing tag, or until a read gives zero or less.
         while ( (GXutil.strcmp(oReader.getName(), sTagName) != 0 ||
         ( oReader.getNodeType() == 1 )
           ) && ( GXSoapError > 0 ) )
         {
            // Cleared on each pass, and set back to 1 only when one of the three known elements
            // reads successfully, so an unknown child element ends the parse with an error.
            readOk = (short)(0);
            if ( GXutil.strcmp2(oReader.getLocalName(), "ColumnHeaders") )
            {
               if ( ( gxTv_Sdtgxpl_Lineset_Columnheaders == null ) )
               {
                  // Created only when the element is present, so a missing element leaves the
                  // field null and keeps it out of later output.
                  gxTv_Sdtgxpl_Lineset_Columnheaders = new GxObjectCollection( Sdtgxpl_Header.class, "gxpl_Header", "GXplorerServices", remoteHandle);
               }
               if (oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_Sdtgxpl_Lineset_Columnheaders.readxmlcollection(oReader, "ColumnHeaders", "Header");
               }
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1);
               }
               // Advancing past the collection here lets the following checks see the next
               // sibling. As a result, ColumnHeaders, Lines and VisibleLineNumbers in that order
               // can all be consumed in a single pass.
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Lines") )
            {
               if ( ( gxTv_Sdtgxpl_Lineset_Lines == null ) )
               {
                  gxTv_Sdtgxpl_Lineset_Lines = new GxObjectCollection( Sdtgxpl_Line.class, "gxpl_Line", "GXplorerServices", remoteHandle);
               }
               if (oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_Sdtgxpl_Lineset_Lines.readxmlcollection(oReader, "Lines", "Line");
               }
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "VisibleLineNumbers") )
            {
               if ( ( gxTv_Sdtgxpl_Lineset_Visiblelinenumbers == null ) )
               {
                  // Unlike the other two collections, this collection of Integer items is created
                  // without the remoteHandle.
                  gxTv_Sdtgxpl_Lineset_Visiblelinenumbers = new GxObjectCollection( java.lang.Integer.class, "internal", "");
               }
               if (oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_Sdtgxpl_Lineset_Visiblelinenumbers.readxmlcollection(oReader, "VisibleLineNumbers", "Item");
               }
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            // Counts passes so a failure can be located: if nothing known is read on the second
            // pass, the method returns -2.
            nOutParmCount = (short)(nOutParmCount+1);
            if ( readOk == 0 )
            {
               // A negative result tells the caller which element could not be read
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine( );
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML();
               GXSoapError = (short)(nOutParmCount*-1);
            }
         }
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to gxpl_Lineset, and an empty namespace falls back to
      // GXplorerServices.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "gxpl_Lineset";
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "GXplorerServices";
      }
      oWriter.writeStartElement(sName);
      // A "[*:nosend]" prefix suppresses the xmlns attribute
      if (GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Strips the 10-character marker, so "[*:nosend]GXplorerServices" becomes
         // "GXplorerServices" for the comparisons below.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      if ( gxTv_Sdtgxpl_Lineset_Columnheaders != null )
      {
         String sNameSpace1 ;
         // When this element already uses GXplorerServices, children get the marker and skip a
         // repeated xmlns. Under any other namespace they declare GXplorerServices themselves.
         if (GXutil.strcmp(sNameSpace, "GXplorerServices") == 0 )
         {
            sNameSpace1 = "[*:nosend]GXplorerServices";
         }
         else
         {
            sNameSpace1 = "GXplorerServices";
         }
         gxTv_Sdtgxpl_Lineset_Columnheaders.writexmlcollection(oWriter, "ColumnHeaders", sNameSpace1, "Header", sNameSpace1);
      }
      if ( gxTv_Sdtgxpl_Lineset_Lines != null )
      {
         String sNameSpace1 ;
         if (GXutil.strcmp(sNameSpace, "GXplorerServices") == 0 )
         {
            sNameSpace1 = "[*:nosend]GXplorerServices";
         }
         else
         {
            sNameSpace1 = "GXplorerServices";
         }
         gxTv_Sdtgxpl_Lineset_Lines.writexmlcollection(oWriter, "Lines", sNameSpace1, "Line", sNameSpace1);
      }
      if ( gxTv_Sdtgxpl_Lineset_Visiblelinenumbers != null )
      {
         String sNameSpace1 ;
         if (GXutil.strcmp(sNameSpace, "GXplorerServices") == 0 )
         {
            sNameSpace1 = "[*:nosend]GXplorerServices";
         }
         else
         {
            sNameSpace1 = "GXplorerServices";
         }
         gxTv_Sdtgxpl_Lineset_Visiblelinenumbers.writexmlcollection(oWriter, "VisibleLineNumbers", sNameSpace1, "Item", sNameSpace1);
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson(true);
   }

   public void tojson( boolean includeState )
   {
      // A null collection is left out of the JSON entirely, while a created but empty collection
      // is still added.
      if ( gxTv_Sdtgxpl_Lineset_Columnheaders != null )
      {
         AddObjectProperty("ColumnHeaders", gxTv_Sdtgxpl_Lineset_Columnheaders, false);
      }
      if ( gxTv_Sdtgxpl_Lineset_Lines != null )
      {
         AddObjectProperty("Lines", gxTv_Sdtgxpl_Lineset_Lines, false);
      }
      if ( gxTv_Sdtgxpl_Lineset_Visiblelinenumbers != null )
      {
         AddObjectProperty("VisibleLineNumbers", gxTv_Sdtgxpl_Lineset_Visiblelinenumbers, false);
      }
   }

   public GxObjectCollection getgxTv_Sdtgxpl_Lineset_Columnheaders( )
   {
      // Calling this getter makes the field non-null, so writexml and tojson will write the
      // collection afterwards even if it stays empty.
      if ( gxTv_Sdtgxpl_Lineset_Columnheaders == null )
      {
         gxTv_Sdtgxpl_Lineset_Columnheaders = new GxObjectCollection( Sdtgxpl_Header.class, "gxpl_Header", "GXplorerServices", remoteHandle);
      }
      return gxTv_Sdtgxpl_Lineset_Columnheaders ;
   }

   public void setgxTv_Sdtgxpl_Lineset_Columnheaders( GxObjectCollection value )
   {
      gxTv_Sdtgxpl_Lineset_Columnheaders = value;
   }

   public void setgxTv_Sdtgxpl_Lineset_Columnheaders_SetNull( )
   {
      gxTv_Sdtgxpl_Lineset_Columnheaders = null;
   }

   /**
    * Reads the field directly, so checking does not create the collection the way the getter does.
    */
   public boolean getgxTv_Sdtgxpl_Lineset_Columnheaders_IsNull( )
   {
      if ( gxTv_Sdtgxpl_Lineset_Columnheaders == null )
      {
         return true ;
      }
      return false ;
   }

   public GxObjectCollection getgxTv_Sdtgxpl_Lineset_Lines( )
   {
      if ( gxTv_Sdtgxpl_Lineset_Lines == null )
      {
         gxTv_Sdtgxpl_Lineset_Lines = new GxObjectCollection( Sdtgxpl_Line.class, "gxpl_Line", "GXplorerServices", remoteHandle);
      }
      return gxTv_Sdtgxpl_Lineset_Lines ;
   }

   public void setgxTv_Sdtgxpl_Lineset_Lines( GxObjectCollection value )
   {
      gxTv_Sdtgxpl_Lineset_Lines = value;
   }

   public void setgxTv_Sdtgxpl_Lineset_Lines_SetNull( )
   {
      gxTv_Sdtgxpl_Lineset_Lines = null;
   }

   public boolean getgxTv_Sdtgxpl_Lineset_Lines_IsNull( )
   {
      if ( gxTv_Sdtgxpl_Lineset_Lines == null )
      {
         return true ;
      }
      return false ;
   }

   public GxObjectCollection getgxTv_Sdtgxpl_Lineset_Visiblelinenumbers( )
   {
      if ( gxTv_Sdtgxpl_Lineset_Visiblelinenumbers == null )
      {
         gxTv_Sdtgxpl_Lineset_Visiblelinenumbers = new GxObjectCollection( java.lang.Integer.class, "internal", "");
      }
      return gxTv_Sdtgxpl_Lineset_Visiblelinenumbers ;
   }

   public void setgxTv_Sdtgxpl_Lineset_Visiblelinenumbers( GxObjectCollection value )
   {
      gxTv_Sdtgxpl_Lineset_Visiblelinenumbers = value;
   }

   public void setgxTv_Sdtgxpl_Lineset_Visiblelinenumbers_SetNull( )
   {
      gxTv_Sdtgxpl_Lineset_Visiblelinenumbers = null;
   }

   public boolean getgxTv_Sdtgxpl_Lineset_Visiblelinenumbers_IsNull( )
   {
      if ( gxTv_Sdtgxpl_Lineset_Visiblelinenumbers == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * The handle argument is not used; this only resets the parse state.
    */
   public void initialize( int remoteHandle )
   {
      initialize();
      return  ;
   }

   public void initialize( )
   {
      sTagName = "";
      return  ;
   }

   public Sdtgxpl_Lineset Clone( )
   {
      return (Sdtgxpl_Lineset)(clone()) ;
   }

   public void setStruct( StructSdtgxpl_Lineset struct )
   {
      // Wraps each struct element in a new Sdtgxpl_Header, and the resulting collection replaces
      // the current field rather than merging into it.
      GxObjectCollection gxcolcolumnheaders = new GxObjectCollection ();
      GxObjectCollection gxcolcolumnheaders_struct = new GxObjectCollection ();
      gxcolcolumnheaders_struct.setStruct(struct.getColumnheaders());
      for (int i=0;i<gxcolcolumnheaders_struct.size();i++)
         gxcolcolumnheaders.add(
          new Sdtgxpl_Header((StructSdtgxpl_Header)gxcolcolumnheaders_struct.elementAt(i))
         );
      setgxTv_Sdtgxpl_Lineset_Columnheaders(gxcolcolumnheaders);
      GxObjectCollection gxcollines = new GxObjectCollection ();
      GxObjectCollection gxcollines_struct = new GxObjectCollection ();
      gxcollines_struct.setStruct(struct.getLines());
      for (int i=0;i<gxcollines_struct.size();i++)
         gxcollines.add(
          new Sdtgxpl_Line((StructSdtgxpl_Line)gxcollines_struct.elementAt(i))
         );
      setgxTv_Sdtgxpl_Lineset_Lines(gxcollines);
      // Visible line numbers are plain integers, so the struct vector goes straight to the
      // collection constructor with no wrapping per element.
      setgxTv_Sdtgxpl_Lineset_Visiblelinenumbers( new GxObjectCollection(java.lang.Integer.class, "internal", "", struct.getVisiblelinenumbers()));
   }

   public StructSdtgxpl_Lineset getStruct( )
   {
      StructSdtgxpl_Lineset struct = new StructSdtgxpl_Lineset();
      // Goes through the getters, so any null collection is created empty here and stays non-null
      // on this object after the call.
      java.util.Vector fldgxTv_Sdtgxpl_Lineset_Columnheaders = getgxTv_Sdtgxpl_Lineset_Columnheaders().getStruct();
      java.util.Vector<StructSdtgxpl_Header> fldvgxTv_Sdtgxpl_Lineset_Columnheaders = new java.util.Vector<StructSdtgxpl_Header>();
      for (int i=0;i<fldgxTv_Sdtgxpl_Lineset_Columnheaders.size();i++)
         fldvgxTv_Sdtgxpl_Lineset_Columnheaders.addElement( ((Sdtgxpl_Header)(fldgxTv_Sdtgxpl_Lineset_Columnheaders.elementAt(i))).getStruct());
      struct.setColumnheaders( fldvgxTv_Sdtgxpl_Lineset_Columnheaders );
      java.util.Vector fldgxTv_Sdtgxpl_Lineset_Lines = getgxTv_Sdtgxpl_Lineset_Lines().getStruct();
      java.util.Vector<StructSdtgxpl_Line> fldvgxTv_Sdtgxpl_Lineset_Lines = new java.util.Vector<StructSdtgxpl_Line>();
      for (int i=0;i<fldgxTv_Sdtgxpl_Lineset_Lines.size();i++)
         fldvgxTv_Sdtgxpl_Lineset_Lines.addElement( ((Sdtgxpl_Line)(fldgxTv_Sdtgxpl_Lineset_Lines.elementAt(i))).getStruct());
      struct.setLines( fldvgxTv_Sdtgxpl_Lineset_Lines );
      struct.setVisiblelinenumbers( getgxTv_Sdtgxpl_Lineset_Visiblelinenumbers().getStruct() );
      return struct ;
   }

   /**
    * readOk, nOutParmCount and sTagName are scratch state used only by readxml and are overwritten
    * on each call.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected GxObjectCollection gxTv_Sdtgxpl_Lineset_Columnheaders=null ;
   protected GxObjectCollection gxTv_Sdtgxpl_Lineset_Lines=null ;
   protected GxObjectCollection gxTv_Sdtgxpl_Lineset_Visiblelinenumbers=null ;
}
