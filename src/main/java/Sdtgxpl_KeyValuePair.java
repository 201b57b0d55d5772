/*
 * Holds a key string and a value string and moves them between XML, JSON and a plain
 * StructSdtgxpl_KeyValuePair. readxml fills both fields from the child elements of the reader's
 * current node and appends any parse error to context.globals.sSOAPErrMsg. writexml writes both
 * fields under a named element, and tojson adds them as object properties. readOk, nOutParmCount
 * and sTagName are instance fields that readxml resets and uses during each pass.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final class Sdtgxpl_KeyValuePair extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public Sdtgxpl_KeyValuePair( )
	{
		this(  new ModelContext(Sdtgxpl_KeyValuePair.class));
	}

	public Sdtgxpl_KeyValuePair( ModelContext context )
	{
		super( context, "Sdtgxpl_KeyValuePair");
	}

	public Sdtgxpl_KeyValuePair( int remoteHandle ,
								 ModelContext context )
	{
		super( remoteHandle, context, "Sdtgxpl_KeyValuePair");
	}

	/**
	 * Builds with a fresh ModelContext through the no-argument constructor, then copies Key and
	 * Value from the struct; a null struct throws at the first getter call inside setStruct.
	 */
	public Sdtgxpl_KeyValuePair( StructSdtgxpl_KeyValuePair struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Looks the name up in a static map shared by all instances and casts the hit to String; a
	 * name that is not present yields null.
	 */
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
						  String sName )
	{
		// Starts at 1, so an element the reader reports as simple returns success without reading
		// children and leaves both fields unchanged.
		short GXSoapError = (short)(1);
		sTagName = oReader.getName() ;

		if (oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0);
			// Loops until the reader is back on a node named like the opening tag whose node type
			// is not 1, or until a read fails. Key and Value are checked one after the other in
			// the same pass, so a Key followed directly by a Value is consumed in one iteration.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0);
				if ( GXutil.strcmp2(oReader.getLocalName(), "Key") )
				{
					gxTv_Sdtgxpl_KeyValuePair_Key = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Value") )
				{
					gxTv_Sdtgxpl_KeyValuePair_Value = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1);
				// A child matching neither name ends the loop: the tag and raw XML are appended to
				// the error text and the result becomes the negated child count, e.g. an unknown
				// third child gives -3.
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
			sName = "gxpl_KeyValuePair" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "GXplorerServices" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with [*:nosend] suppresses the xmlns attribute and is cut down
		// to the text after the prefix, e.g. [*:nosend]GXplorerServices becomes GXplorerServices
		// for the checks below.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// Trailing blanks are trimmed before writing. After each child, an xmlns attribute of
		// GXplorerServices is written only when the outer namespace differs from it.
		oWriter.writeElement("Key", GXutil.rtrim( gxTv_Sdtgxpl_KeyValuePair_Key));
		if ( GXutil.strcmp(sNameSpace, "GXplorerServices") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GXplorerServices");
		}
		oWriter.writeElement("Value", GXutil.rtrim( gxTv_Sdtgxpl_KeyValuePair_Value));
		if ( GXutil.strcmp(sNameSpace, "GXplorerServices") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GXplorerServices");
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		AddObjectProperty("Key", gxTv_Sdtgxpl_KeyValuePair_Key, false);
		AddObjectProperty("Value", gxTv_Sdtgxpl_KeyValuePair_Value, false);
	}

	public String getgxTv_Sdtgxpl_KeyValuePair_Key( )
	{
		return gxTv_Sdtgxpl_KeyValuePair_Key ;
	}

	public void setgxTv_Sdtgxpl_KeyValuePair_Key( String value )
	{
		gxTv_Sdtgxpl_KeyValuePair_Key = value;
	}

	public String getgxTv_Sdtgxpl_KeyValuePair_Value( )
	{
		return gxTv_Sdtgxpl_KeyValuePair_Value ;
	}

	public void setgxTv_Sdtgxpl_KeyValuePair_Value( String value )
	{
		gxTv_Sdtgxpl_KeyValuePair_Value = value;
	}

	public void initialize( int remoteHandle )
	{
		this.initialize();
	}

	public void initialize( )
	{
		// Resets both fields and the tag name to empty strings; initialize(int) ignores its handle
		// and delegates here.
		gxTv_Sdtgxpl_KeyValuePair_Key = "";
		gxTv_Sdtgxpl_KeyValuePair_Value = "";
		sTagName = "";
		return  ;
	}

	public Sdtgxpl_KeyValuePair Clone( )
	{
		// Relies on the clone() inherited through GXXMLSerializable and casts its result to this
		// type.
		return (Sdtgxpl_KeyValuePair)(clone());
	}

	public void setStruct( StructSdtgxpl_KeyValuePair struct )
	{
		setgxTv_Sdtgxpl_KeyValuePair_Key(struct.getKey());
		setgxTv_Sdtgxpl_KeyValuePair_Value(struct.getValue());
		return  ;
	}

	/**
	 * Each call builds a new struct that receives the current Key and Value strings.
	 */
	public StructSdtgxpl_KeyValuePair getStruct( )
	{
		StructSdtgxpl_KeyValuePair struct = new StructSdtgxpl_KeyValuePair ();
		struct.setKey(getgxTv_Sdtgxpl_KeyValuePair_Key());
		struct.setValue(getgxTv_Sdtgxpl_KeyValuePair_Value());
		return struct ;
	}

	protected short readOk;
	protected short nOutParmCount;
	protected String gxTv_Sdtgxpl_KeyValuePair_Key ;
	protected String gxTv_Sdtgxpl_KeyValuePair_Value ;
	protected String sTagName;

	private static java.util.HashMap mapper = new java.util.HashMap ();
}
