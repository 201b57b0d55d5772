/*
 * Holds no state: an empty final class marked Cloneable and Serializable.
 */
import java.io.Serializable;

public final  class StructSdtgxpl_QueryInfo implements Cloneable , Serializable
{
}
