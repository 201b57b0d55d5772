/*
 * An empty, final, cloneable and serializable class without fields or methods.
 */
import java.io.Serializable;

public final  class StructSdtgxpl_SpecialFieldsInfo implements Cloneable , Serializable
{
}
