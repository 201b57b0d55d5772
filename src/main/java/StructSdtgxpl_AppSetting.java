/*
 * Empty serializable, cloneable struct type with no fields or accessors.
 */
import java.io.Serializable;

public final  class StructSdtgxpl_AppSetting implements Cloneable , Serializable
{
}
