/*
 * An empty final class, cloneable and serializable, that holds no data.
 */
import java.io.Serializable;

public final  class StructSdtgxpl_MathFunctions implements Cloneable , Serializable
{
}
