/*
 * A field-less final class marked Cloneable and Serializable, with no methods of its own.
 */
import java.io.Serializable;

public final  class StructSdtgxpl_Value implements Cloneable , Serializable
{
}
