/*
 * Declares Cloneable and Serializable but carries no fields or methods.
 */
import java.io.Serializable;

public final  class StructSdtgxpl_Subtotal implements Cloneable , Serializable
{
}
