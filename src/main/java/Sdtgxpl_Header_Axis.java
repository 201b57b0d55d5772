/*
 * Carries one axis item of a header, made of an integer index and an optional Sdtgxpl_Value, and
 * converts it to and from XML, JSON and StructSdtgxpl_Header_Axis. readxml reads the index itself
 * and hands the Value element to Sdtgxpl_Value.readxml, and writexml likewise hands the value to
 * Sdtgxpl_Value.writexml. The value is created lazily by readxml or its getter, and it is left out
 * of XML and JSON while it is null. Namespaces follow the same "[*:nosend]" marker convention as
 * the header, which passes the marked namespace down when both share GXplorerServices.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

@SuppressWarnings("unchecked")
public final  class Sdtgxpl_Header_Axis extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public Sdtgxpl_Header_Axis( )
	{
		// Creates its own ModelContext for this class when no context is supplied.
		this( new ModelContext(Sdtgxpl_Header_Axis.class));
	}

	public Sdtgxpl_Header_Axis( ModelContext context )
	{
		super( context, "Sdtgxpl_Header_Axis");
	}

	public Sdtgxpl_Header_Axis( int remoteHandle ,
		        ModelContext context )
	{
		super( remoteHandle, context, "Sdtgxpl_Header_Axis");
	}

	public Sdtgxpl_Header_Axis( StructSdtgxpl_Header_Axis struct )
	{
		this();
		setStruct(struct);
	}

	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
	               String sName )
	{
		short GXSoapError = 1;
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			// Reads child elements until the reader returns to the node named like the opening tag
			// or an error code stops it. The FieldNameIndex branch and the Value branch each
			// advance the reader.
			while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				if ( GXutil.strcmp2(oReader.getLocalName(), "FieldNameIndex") )
				{
					// The text is parsed as a long and then narrowed to int, so a number outside
					// the int range wraps instead of failing.
					gxTv_Sdtgxpl_Header_Axis_Fieldnameindex = (int)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Value") )
				{
					if ( gxTv_Sdtgxpl_Header_Axis_Value == null )
					{
						// The value object shares this item's remote handle and context, and it
						// exists after reading even if its element was empty.
						gxTv_Sdtgxpl_Header_Axis_Value = new Sdtgxpl_Value(remoteHandle, context);
					}
					// Delegates when the Value element has children or attributes. A bare empty
					// element leaves the value in its default state.
					if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount()>0) )
					{
						GXSoapError = gxTv_Sdtgxpl_Header_Axis_Value.readxml(oReader, "Value");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount + 1) ;
				// An unmatched child records the raw XML in the SOAP error text and returns minus
				// the pass count. For example, an unknown first child gives -1.
				if ( readOk == 0 )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
					GXSoapError = (short)((-1*nOutParmCount)) ;
				}
			}
		}
		return GXSoapError ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
	                      String sName ,
	                      String sNamespace )
	{
		writexml(oWriter, sName, sNamespace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
	                      String sName ,
	                      String sNamespace ,
	                      boolean sIncludeState )
	{
		// Unlike the header, an empty namespace is not replaced by a default, so it goes through
		// the marker check exactly as passed.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "gxpl_Header.Axis";
		}
		oWriter.writeStartElement(sName);
		if ( GXutil.strcmp(GXutil.left(sNamespace, 10), "[*:nosend]") == 0 )
		{
			sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace)-10);
		}
		else
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		oWriter.writeElement("FieldNameIndex", GXutil.trim(GXutil.str( gxTv_Sdtgxpl_Header_Axis_Fieldnameindex, 8, 0)));
		if ( GXutil.strcmp(sNamespace, "GXplorerServices")!=0 )
		{
			oWriter.writeAttribute("xmlns", "GXplorerServices");
		}
		if ( gxTv_Sdtgxpl_Header_Axis_Value != null )
		{
			String sNameSpace1 ;
			sNameSpace1 = sNamespace ;
			// The value element is told not to redeclare GXplorerServices when this item already
			// uses it.
			if ( GXutil.strcmp(sNameSpace1, "GXplorerServices") == 0 )
			{
				sNameSpace1 = "[*:nosend]GXplorerServices" ;
			}
			else
			{
				sNameSpace1 = "GXplorerServices" ;
			}
			gxTv_Sdtgxpl_Header_Axis_Value.writexml(oWriter, "Value", sNameSpace1);
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		AddObjectProperty("FieldNameIndex", gxTv_Sdtgxpl_Header_Axis_Fieldnameindex, false);
		// The Value property is omitted while no value exists, so JSON readers may find only
		// FieldNameIndex.
		if ( gxTv_Sdtgxpl_Header_Axis_Value != null )
		{
			AddObjectProperty("Value", gxTv_Sdtgxpl_Header_Axis_Value, false);
		}
		return ;
	}

	/**
	* @return int
	*/
	public int getgxTv_Sdtgxpl_Header_Axis_Fieldnameindex( )
	{
		return gxTv_Sdtgxpl_Header_Axis_Fieldnameindex ;
	}

	/**
	* Sets the <code>FieldNameIndex</code> property value.
	* @param value int
	*/
	public void setgxTv_Sdtgxpl_Header_Axis_Fieldnameindex( int value )
	{
		gxTv_Sdtgxpl_Header_Axis_Fieldnameindex = value ;
		return  ;
	}

	/**
	* Gets the <code>Value</code> property value.
	* @return Sdtgxpl_Value
	*/
	public Sdtgxpl_Value getgxTv_Sdtgxpl_Header_Axis_Value( )
	{
		// The lazy creation here is why getStruct always yields a value struct, even for an item
		// read without a Value element.
		if ( gxTv_Sdtgxpl_Header_Axis_Value == null )
		{
			gxTv_Sdtgxpl_Header_Axis_Value = new Sdtgxpl_Value(remoteHandle, context);
		}
		return gxTv_Sdtgxpl_Header_Axis_Value ;
	}

	/**
	* @param value Sdtgxpl_Value
	*/
	public void setgxTv_Sdtgxpl_Header_Axis_Value( Sdtgxpl_Value value )
	{
		gxTv_Sdtgxpl_Header_Axis_Value = value;
		return  ;
	}

	public void setgxTv_Sdtgxpl_Header_Axis_Value_SetNull( )
	{
		// Clearing to null makes writexml and tojson skip the value until the getter or readxml
		// creates a new one.
		gxTv_Sdtgxpl_Header_Axis_Value = (Sdtgxpl_Value) null;
		return  ;
	}

	/**
	* @return boolean
	*/
	public boolean getgxTv_Sdtgxpl_Header_Axis_Value_IsNull( )
	{
		if ( gxTv_Sdtgxpl_Header_Axis_Value == null )
		{
			return true ;
		}
		else
		{
			return false ;
		}
	}

	public void initialize( )
	{
		initialize( 0);
	}

	public void initialize( int remoteHandle )
	{
		sTagName = "" ;
		return  ;
	}

	/**
	* @return Sdtgxpl_Header_Axis
	*/
	public Sdtgxpl_Header_Axis Clone( )
	{
		return (Sdtgxpl_Header_Axis)(clone()) ;
	}

	public void setStruct( StructSdtgxpl_Header_Axis struct )
	{
		setgxTv_Sdtgxpl_Header_Axis_Fieldnameindex(struct.getFieldnameindex());
		// Always builds a new value from the struct and replaces any existing value object.
		setgxTv_Sdtgxpl_Header_Axis_Value(new Sdtgxpl_Value(struct.getValue()));
	}

	public StructSdtgxpl_Header_Axis getStruct()
	{
		StructSdtgxpl_Header_Axis struct = new StructSdtgxpl_Header_Axis ();
		struct.setFieldnameindex(getgxTv_Sdtgxpl_Header_Axis_Fieldnameindex());
		// Uses the lazy getter, so calling getStruct on an item without a value creates one and
		// the item then reports not-null.
		struct.setValue(getgxTv_Sdtgxpl_Header_Axis_Value().getStruct());
		return struct;
	}

	protected short readOk;
	protected short nOutParmCount;
	protected int gxTv_Sdtgxpl_Header_Axis_Fieldnameindex;
	protected String sTagName;
	protected Sdtgxpl_Value gxTv_Sdtgxpl_Header_Axis_Value=null ;
	static private java.util.HashMap mapper = new java.util.HashMap();
}
