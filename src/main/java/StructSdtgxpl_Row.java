/*
 * Holds a row as a vector of columns plus a boolean flag, with direct getters and setters.
 */
import java.io.Serializable;
import java.util.Vector;

public final  class StructSdtgxpl_Row implements Cloneable, Serializable
{

	public Vector getColumns()
	{
		return gxTv_Sdtgxpl_Row_Columns;
	}

	public void setColumns(Vector value)
	{
		gxTv_Sdtgxpl_Row_Columns = value;
	}

	public boolean getSpecialfieldsfilled()
	{
		return gxTv_Sdtgxpl_Row_Specialfieldsfilled;
	}

	public void setSpecialfieldsfilled(boolean value)
	{
		gxTv_Sdtgxpl_Row_Specialfieldsfilled = value;
	}

	/**
	 * The columns vector is null and the flag false until they are set.
	 */
	protected Vector gxTv_Sdtgxpl_Row_Columns = null;
	protected boolean gxTv_Sdtgxpl_Row_Specialfieldsfilled;
}
