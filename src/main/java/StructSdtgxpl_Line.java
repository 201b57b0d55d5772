/*
 * Mutable holder of a header object and a Vector of columns, both stored and returned by
 * reference.
 */
import java.io.Serializable;
import java.util.Vector;

public final  class StructSdtgxpl_Line implements Cloneable, Serializable
{

	public StructSdtgxpl_Header getHeader()
	{
		return gxTv_Sdtgxpl_Line_Header;
	}

	public void setHeader(StructSdtgxpl_Header value)
	{
		gxTv_Sdtgxpl_Line_Header = value;
	}

	public Vector getColumns()
	{
		return gxTv_Sdtgxpl_Line_Columns;
	}

	public void setColumns(Vector value)
	{
		gxTv_Sdtgxpl_Line_Columns = value;
	}

	/**
	 * The header starts as a new object, so getHeader is non-null until it is set to null, while
	 * columns start null.
	 */
	protected StructSdtgxpl_Header gxTv_Sdtgxpl_Line_Header = new StructSdtgxpl_Header();
	protected Vector gxTv_Sdtgxpl_Line_Columns = null;
}
