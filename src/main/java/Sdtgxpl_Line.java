/*
 * Holds a header and a collection of Sdtgxpl_Subtotal columns and converts them between XML, JSON
 * and a StructSdtgxpl_Line. readxml walks the child elements, creates each part the first time it
 * appears, and hands its content to the part's own readxml or to the collection's
 * readxmlcollection. writexml and tojson emit only the parts that are not null. The getters create
 * a missing part on demand, and getStruct goes through them, so converting to a struct leaves both
 * parts non-null.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.Vector;

public final class Sdtgxpl_Line extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public Sdtgxpl_Line( )
	{
		this(  new ModelContext(Sdtgxpl_Line.class));
	}

	public Sdtgxpl_Line( ModelContext context )
	{
		super( context, "Sdtgxpl_Line");
	}

	public Sdtgxpl_Line( int remoteHandle ,
						 ModelContext context )
	{
		super( remoteHandle, context, "Sdtgxpl_Line");
	}

	/**
	 * Builds with a fresh ModelContext, then replaces the header and columns with new objects made
	 * from the struct.
	 */
	public Sdtgxpl_Line( StructSdtgxpl_Line struct )
	{
		this();
		setStruct(struct);
	}

	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
						  String sName )
	{
		short GXSoapError = (short)(1);
		sTagName = oReader.getName() ;

		if (oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0);
			// Loop and error rules match the key-value reader: an unmatched child ends the pass
			// with its negated position as the result.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0);
				if ( GXutil.strcmp2(oReader.getLocalName(), "Header") )
				{
					if ( gxTv_Sdtgxpl_Line_Header == null )
					{
						gxTv_Sdtgxpl_Line_Header = new Sdtgxpl_Header(remoteHandle, context) ;
					}
					// The header is handed to Sdtgxpl_Header.readxml only when the element has
					// content or attributes. Otherwise the existing or freshly created header is
					// kept as it is and still counts as read.
					if (oReader.getIsSimple() == 0 || (oReader.getAttributeCount() > 0))
					{
						GXSoapError = gxTv_Sdtgxpl_Line_Header.readxml(oReader, "Header");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Columns") )
				{
					if ( gxTv_Sdtgxpl_Line_Columns == null )
					{
						// Items are typed as gxpl_Subtotal in namespace GXplorerServices. A
						// collection that already exists is reused rather than replaced.
						gxTv_Sdtgxpl_Line_Columns = new GxObjectCollection(Sdtgxpl_Subtotal.class, "gxpl_Subtotal", "GXplorerServices", remoteHandle);
					}
					if (oReader.getIsSimple() == 0 )
					{
						// Subtotal is passed as the element name of each item inside Columns.
						GXSoapError = gxTv_Sdtgxpl_Line_Columns.readxmlcollection(oReader, "Columns", "Subtotal");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1);
				if ( readOk == 0 )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( );
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML();
					GXSoapError = (short)(nOutParmCount*-1);
				}
			}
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
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "gxpl_Line" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "GXplorerServices" ;
		}
		oWriter.writeStartElement(sName);
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		if ( gxTv_Sdtgxpl_Line_Header != null )
		{
			String childNamespace;
			// When this element already carries GXplorerServices, the child gets the [*:nosend]
			// prefix so it does not write the xmlns attribute again. Otherwise the child declares
			// GXplorerServices itself.
			if ( GXutil.strcmp(sNameSpace, "GXplorerServices") == 0 )
			{
				childNamespace = "[*:nosend]GXplorerServices" ;
			}
			else
			{
				childNamespace = "GXplorerServices" ;
			}
			gxTv_Sdtgxpl_Line_Header.writexml(oWriter, "Header", childNamespace );
		}
		if ( gxTv_Sdtgxpl_Line_Columns != null )
		{
			String childNamespace;
			if ( GXutil.strcmp(sNameSpace, "GXplorerServices") == 0 )
			{
				childNamespace = "[*:nosend]GXplorerServices" ;
			}
			else
			{
				childNamespace = "GXplorerServices" ;
			}
			// The collection and its items use the same child namespace, and each item is written
			// as a Subtotal element.
			gxTv_Sdtgxpl_Line_Columns.writexmlcollection(oWriter, "Columns", childNamespace, "Subtotal", childNamespace);
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		// A part that is null is left out of the JSON rather than written as empty.
		if ( gxTv_Sdtgxpl_Line_Header != null )
		{
			AddObjectProperty("Header", gxTv_Sdtgxpl_Line_Header, false);		}
		if ( gxTv_Sdtgxpl_Line_Columns != null )
		{
			AddObjectProperty("Columns", gxTv_Sdtgxpl_Line_Columns, false);		}
	}

	/**
	 * Creates an empty header on first access with this object's handle and context, so callers
	 * never receive null.
	 */
	public Sdtgxpl_Header getgxTv_Sdtgxpl_Line_Header( )
	{
		if ( gxTv_Sdtgxpl_Line_Header == null )
		{
			gxTv_Sdtgxpl_Line_Header = new Sdtgxpl_Header(remoteHandle, context);
		}
		return gxTv_Sdtgxpl_Line_Header ;
	}

	public void setgxTv_Sdtgxpl_Line_Header( Sdtgxpl_Header value )
	{
		gxTv_Sdtgxpl_Line_Header = value;
	}

	/**
	 * After this, writexml and tojson omit the header, but the next getter call creates an empty
	 * one again.
	 */
	public void setgxTv_Sdtgxpl_Line_Header_SetNull( )
	{
		gxTv_Sdtgxpl_Line_Header = (Sdtgxpl_Header)null;
	}

	public boolean getgxTv_Sdtgxpl_Line_Header_IsNull( )
	{
		if ( gxTv_Sdtgxpl_Line_Header == null )
		{
			return true ;
		}
		return false ;
	}

	/**
	 * Creates an empty gxpl_Subtotal collection on first access, so callers can add items without
	 * a null check.
	 */
	public GxObjectCollection getgxTv_Sdtgxpl_Line_Columns( )
	{
		if ( gxTv_Sdtgxpl_Line_Columns == null )
		{
			gxTv_Sdtgxpl_Line_Columns = new GxObjectCollection(Sdtgxpl_Subtotal.class, "gxpl_Subtotal", "GXplorerServices", remoteHandle);
		}
		return gxTv_Sdtgxpl_Line_Columns ;
	}

	public void setgxTv_Sdtgxpl_Line_Columns( GxObjectCollection value )
	{
		gxTv_Sdtgxpl_Line_Columns = value;
	}

	public void setgxTv_Sdtgxpl_Line_Columns_SetNull( )
	{
		gxTv_Sdtgxpl_Line_Columns = null;
	}

	public boolean getgxTv_Sdtgxpl_Line_Columns_IsNull( )
	{
		if ( gxTv_Sdtgxpl_Line_Columns == null )
		{
			return true ;
		}
		return false ;
	}

	public void initialize( int remoteHandle )
	{
		this.initialize();
	}

	/**
	 * Resets only the tag name; the header and columns keep their current values.
	 */
	public void initialize( )
	{
		sTagName = "";
		return  ;
	}

	public Sdtgxpl_Line Clone( )
	{
		return (Sdtgxpl_Line)(clone());
	}

	/**
	 * Wraps the struct header in a new Sdtgxpl_Header. The struct's column list is loaded into a
	 * temporary collection, and each element, cast to StructSdtgxpl_Subtotal, becomes a new
	 * Sdtgxpl_Subtotal in a second collection. That second collection then replaces the current
	 * columns.
	 */
	public void setStruct( StructSdtgxpl_Line struct )
	{
		setgxTv_Sdtgxpl_Line_Header(new Sdtgxpl_Header( struct.getHeader()));
		GxObjectCollection tmpValColumns = new GxObjectCollection();
		GxObjectCollection tmpColumns = new GxObjectCollection();
		tmpColumns.setStruct(struct.getColumns());
		for (int gxi=0;gxi<tmpColumns.size();gxi++)
		{
			tmpValColumns.add(new Sdtgxpl_Subtotal(((StructSdtgxpl_Subtotal)tmpColumns.elementAt(gxi))));
		}
		setgxTv_Sdtgxpl_Line_Columns(tmpValColumns);
	}

	/**
	 * Goes through the getters, so missing parts are created on this object before conversion.
	 * Each Sdtgxpl_Subtotal is converted to its struct and added to a new Vector in the same
	 * order.
	 */
	public StructSdtgxpl_Line getStruct( )
	{
		StructSdtgxpl_Line struct = new StructSdtgxpl_Line ();
		struct.setHeader(getgxTv_Sdtgxpl_Line_Header().getStruct());
		Vector tmpValColumns = getgxTv_Sdtgxpl_Line_Columns().getStruct();
		Vector tmpColumns = new Vector();
		for (int gxi=0;gxi<tmpValColumns.size();gxi++)
		{
			tmpColumns.addElement(((Sdtgxpl_Subtotal)tmpValColumns.elementAt(gxi)).getStruct());
		}
		struct.setColumns(tmpColumns);
		return struct ;
	}

	protected short readOk;
	protected short nOutParmCount;
	/**
	 * Both parts start null and stay null until they are read, set or fetched through a getter.
	 */
	protected GxObjectCollection gxTv_Sdtgxpl_Line_Columns=null ;
	protected Sdtgxpl_Header gxTv_Sdtgxpl_Line_Header=null ;
	protected String sTagName;

	private static java.util.HashMap mapper = new java.util.HashMap ();
}
