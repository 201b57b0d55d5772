/*
 * A final class with no members that only declares Cloneable and Serializable.
 */
import java.io.Serializable;

public final  class StructSdtgxpl_Parameter implements Cloneable , Serializable
{
}
