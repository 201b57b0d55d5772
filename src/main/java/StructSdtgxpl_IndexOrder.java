/*
 * Declares no fields or methods; Sdtgxpl_IndexOrder.getStruct returns instances of it.
 */
import java.io.Serializable;

public final  class StructSdtgxpl_IndexOrder implements Cloneable , Serializable
{
}
