/*
 * Abstract class with no fields or methods, so subclasses inherit nothing from it.
 */
package unnamed;

public abstract class ConstantsBase {
}
