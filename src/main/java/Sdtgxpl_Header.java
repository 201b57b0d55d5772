/*
 * Carries one header record made of an integer index, a subtotal flag and an optional collection
 * of Sdtgxpl_Header_Axis items, and moves it to and from XML, JSON and a plain
 * StructSdtgxpl_Header. readxml fills the fields from child elements and hands the Axes element to
 * the collection reader, which builds one axis object per item. writexml and tojson emit the
 * scalars every time but emit Axes only when the collection exists. The collection is created
 * lazily by readxml or by its getter, so the IsNull check is the only way to test for it without
 * creating it. A "[*:nosend]" prefix on a namespace tells writexml to leave out the xmlns
 * attribute, and the same convention is passed down to the axis items.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.Vector;

@SuppressWarnings("unchecked")
public final  class Sdtgxpl_Header extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public Sdtgxpl_Header( )
	{
		// Builds a fresh ModelContext bound to this class, so a header can be made without an
		// existing context.
		this( new ModelContext(Sdtgxpl_Header.class));
	}

	public Sdtgxpl_Header( ModelContext context )
	{
		super( context, "Sdtgxpl_Header");
	}

	public Sdtgxpl_Header( int remoteHandle ,
		           ModelContext context )
	{
		super( remoteHandle, context, "Sdtgxpl_Header");
	}

	public Sdtgxpl_Header( StructSdtgxpl_Header struct )
	{
		// The no-arg constructor must run first so the context exists before setStruct copies the
		// fields in.
		this();
		setStruct(struct);
	}

	public String getJsonMap( String value )
	{
		// Reads from the static mapper. A key that has no entry returns null.
		return (String)mapper.get(value);
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
	               String sName )
	{
		// Starts at 1, so an element that is simple (no children) returns success without changing
		// any field.
		short GXSoapError = 1;
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			// Loops until the reader is back on the node named like the opening tag, or until a
			// read or parse error makes GXSoapError non-positive. Each matching branch advances
			// the reader itself, so one pass may consume several consecutive known children.
			while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				if ( GXutil.strcmp2(oReader.getLocalName(), "DataFieldNameIndex") )
				{
					gxTv_Sdtgxpl_Header_Datafieldnameindex = (int)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "IsSubtotal") )
				{
					// Only the text "true" or "1" gives true. Any other text, including "True" or
					// an empty value, gives false.
					gxTv_Sdtgxpl_Header_Issubtotal = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Axes") )
				{
					if ( gxTv_Sdtgxpl_Header_Axes == null )
					{
						// Created before reading so that even an empty Axes element leaves a
						// non-null, empty collection.
						gxTv_Sdtgxpl_Header_Axes = new GxObjectCollection(Sdtgxpl_Header_Axis.class, "gxpl_Header.Axis", "GXplorerServices", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_Sdtgxpl_Header_Axes.readxmlcollection(oReader, "Axes", "Axis");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				// Counts loop passes, not elements, and the count is used for the error code
				// below.
				nOutParmCount = (short)(nOutParmCount + 1) ;
				// No branch matched this pass, so the element is unknown. The raw XML is appended
				// to the shared SOAP error message and the result becomes minus the pass count,
				// which ends the loop. For example, an unknown element met on the third pass
				// returns -3.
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
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "gxpl_Header";
		}
		if ( GXutil.strcmp("", sNamespace) == 0 )
		{
			sNamespace = "GXplorerServices";
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character "[*:nosend]" marker is stripped to the
		// remainder and no xmlns attribute is written. For example, "[*:nosend]GXplorerServices"
		// becomes "GXplorerServices".
		if ( GXutil.strcmp(GXutil.left(sNamespace, 10), "[*:nosend]") == 0 )
		{
			sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace)-10);
		}
		else
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		oWriter.writeElement("DataFieldNameIndex", GXutil.trim(GXutil.str( gxTv_Sdtgxpl_Header_Datafieldnameindex, 8, 0)));
		if ( GXutil.strcmp(sNamespace, "GXplorerServices")!=0 )
		{
			oWriter.writeAttribute("xmlns", "GXplorerServices");
		}
		oWriter.writeElement("IsSubtotal", GXutil.rtrim( GXutil.booltostr( gxTv_Sdtgxpl_Header_Issubtotal)));
		if ( GXutil.strcmp(sNamespace, "GXplorerServices")!=0 )
		{
			oWriter.writeAttribute("xmlns", "GXplorerServices");
		}
		if ( gxTv_Sdtgxpl_Header_Axes != null )
		{
			String sNameSpace1 ;
			sNameSpace1 = sNamespace ;
			// When the header already sits in GXplorerServices, the marker is added so the axis
			// elements don't redeclare it. Otherwise they declare GXplorerServices themselves.
			if ( GXutil.strcmp(sNameSpace1, "GXplorerServices") == 0 )
			{
				sNameSpace1 = "[*:nosend]GXplorerServices" ;
			}
			else
			{
				sNameSpace1 = "GXplorerServices" ;
			}
			gxTv_Sdtgxpl_Header_Axes.writexmlcollection(oWriter, "Axes", sNameSpace1, "Axis", sNameSpace1);
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		AddObjectProperty("DataFieldNameIndex", gxTv_Sdtgxpl_Header_Datafieldnameindex, false);
		AddObjectProperty("IsSubtotal", gxTv_Sdtgxpl_Header_Issubtotal, false);
		if ( gxTv_Sdtgxpl_Header_Axes != null )
		{
			AddObjectProperty("Axes", gxTv_Sdtgxpl_Header_Axes, false);
		}
		return ;
	}

	/**
	* @return int
	*/
	public int getgxTv_Sdtgxpl_Header_Datafieldnameindex( )
	{
		return gxTv_Sdtgxpl_Header_Datafieldnameindex ;
	}

	/**
	* Sets the <code>DataFieldNameIndex</code> property value.
	* @param value int
	*/
	public void setgxTv_Sdtgxpl_Header_Datafieldnameindex( int value )
	{
		gxTv_Sdtgxpl_Header_Datafieldnameindex = value ;
		return  ;
	}

	/**
	* Gets the <code>IsSubtotal</code> property value.
	* @return boolean
	*/
	public boolean getgxTv_Sdtgxpl_Header_Issubtotal( )
	{
		return gxTv_Sdtgxpl_Header_Issubtotal ;
	}

	public void setgxTv_Sdtgxpl_Header_Issubtotal( boolean value )
	{
		gxTv_Sdtgxpl_Header_Issubtotal = value ;
		return  ;
	}

	/**
	* Gets the <code>Axes</code> property value.
	* @return GxObjectCollection
	*/
	public GxObjectCollection getgxTv_Sdtgxpl_Header_Axes( )
	{
		// Lazy creation means callers such as getStruct never see null, but calling this getter
		// makes the collection non-null for later writexml and tojson calls.
		if ( gxTv_Sdtgxpl_Header_Axes == null )
		{
			gxTv_Sdtgxpl_Header_Axes = new GxObjectCollection(Sdtgxpl_Header_Axis.class, "gxpl_Header.Axis", "GXplorerServices", remoteHandle);
		}
		return gxTv_Sdtgxpl_Header_Axes ;
	}

	/**
	* @param value GxObjectCollection
	*/
	public void setgxTv_Sdtgxpl_Header_Axes( GxObjectCollection value )
	{
		gxTv_Sdtgxpl_Header_Axes = value;
		return  ;
	}

	public void setgxTv_Sdtgxpl_Header_Axes_SetNull( )
	{
		gxTv_Sdtgxpl_Header_Axes = null;
		return  ;
	}

	/**
	* @return boolean
	*/
	public boolean getgxTv_Sdtgxpl_Header_Axes_IsNull( )
	{
		if ( gxTv_Sdtgxpl_Header_Axes == null )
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
		// Resets only the remembered tag name. The field values are kept.
		sTagName = "" ;
		return  ;
	}

	/**
	* @return Sdtgxpl_Header
	*/
	public Sdtgxpl_Header Clone( )
	{
		return (Sdtgxpl_Header)(clone()) ;
	}

	public void setStruct( StructSdtgxpl_Header struct )
	{
		setgxTv_Sdtgxpl_Header_Datafieldnameindex(struct.getDatafieldnameindex());
		setgxTv_Sdtgxpl_Header_Issubtotal(struct.getIssubtotal());
		// Builds a new collection and replaces the current one, so any existing axis items are
		// dropped rather than merged.
		GxObjectCollection collectionAxes = new GxObjectCollection();
		GxObjectCollection collection = new GxObjectCollection();
		collection.setStruct(struct.getAxes());
		for(int i=0;i<collection.size();i++)
			collectionAxes.add(new Sdtgxpl_Header_Axis((StructSdtgxpl_Header_Axis)collection.elementAt(i)));
		setgxTv_Sdtgxpl_Header_Axes(collectionAxes);
	}

	public StructSdtgxpl_Header getStruct()
	{
		StructSdtgxpl_Header struct = new StructSdtgxpl_Header ();
		struct.setDatafieldnameindex(getgxTv_Sdtgxpl_Header_Datafieldnameindex());
		struct.setIssubtotal(getgxTv_Sdtgxpl_Header_Issubtotal());
		// Goes through the lazy getter, so a header without axes still gets an empty vector, and
		// creates the collection as a side effect.
		Vector vectorAxes = getgxTv_Sdtgxpl_Header_Axes().getStruct();
		Vector collection = new Vector() ;
		for(int i=0; i< vectorAxes.size() ; i++)
			collection.addElement(((Sdtgxpl_Header_Axis)vectorAxes.elementAt(i)).getStruct());
		struct.setAxes(collection);
		return struct;
	}

	/**
	 * readOk and nOutParmCount are scratch state for readxml, kept on the instance between its
	 * loop passes.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected int gxTv_Sdtgxpl_Header_Datafieldnameindex;
	protected String sTagName;
	protected boolean gxTv_Sdtgxpl_Header_Issubtotal;
	protected GxObjectCollection gxTv_Sdtgxpl_Header_Axes=null ;
	static private java.util.HashMap mapper = new java.util.HashMap();
}
