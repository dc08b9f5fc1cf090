/*
 * Holds DEFAULT_VALUE, the int 0, on top of ConstantsBase.
 */
package unnamed;

public abstract class IntConstants extends ConstantsBase {
    public static final int DEFAULT_VALUE = 0;
}
