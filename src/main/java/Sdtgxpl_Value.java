/*
 * Writes and reads XML for an object without data fields. readxml records the start tag, reads on
 * and stops at the node with the same name. Any element met earlier is appended to the shared SOAP
 * error text and gives a negative result. writexml emits an empty element, adding xmlns unless the
 * namespace begins with "[*:nosend]".
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final class Sdtgxpl_Value extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public Sdtgxpl_Value( )
	{
		this(  new ModelContext(Sdtgxpl_Value.class));
	}

	public Sdtgxpl_Value( ModelContext context )
	{
		super( context, "Sdtgxpl_Value");
	}

	public Sdtgxpl_Value( int remoteHandle ,
					  ModelContext context )
	{
		super( remoteHandle, context, "Sdtgxpl_Value");
	}

	public Sdtgxpl_Value( StructSdtgxpl_Value struct )
	{
		this();
		setStruct(struct);
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
						  String sName )
	{
		short GXSoapError = (short)(1);
		sTagName = oReader.getName() ;

		if (oReader.getIsSimple() == 0 )
		{
			// If read() returns 0 or less, no scan runs and that value is returned.
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0);
			// Loops while the reader is on another name, or node type 1, and the result is
			// positive. A single child element leaves nOutParmCount at 1 and the result at -1,
			// ending the loop.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0);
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
			sName = "gxpl_Value" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "GXplorerServices" ;
		}
		oWriter.writeStartElement(sName);
		// Only the first 10 characters count; for example, "[*:nosend]V" writes no xmlns
		// attribute.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
	}

	public void initialize( )
	{
		sTagName = "";
		return  ;
	}

	public void setStruct( StructSdtgxpl_Value struct )
	{
	}

	public StructSdtgxpl_Value getStruct( )
	{
		StructSdtgxpl_Value struct = new StructSdtgxpl_Value ();
		return struct ;
	}

	protected short readOk;
	protected short nOutParmCount;
	/**
	 * Element name captured at readxml entry; the scan runs until a node with this name is
	 * reached.
	 */
	protected String sTagName;
}
