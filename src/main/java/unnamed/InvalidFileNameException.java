/*
 * Unchecked error thrown when a file name breaks the storage naming rules.
 */
package unnamed;

public class InvalidFileNameException extends IllegalArgumentException {

    private static final long serialVersionUID = -5253073361243482680L;

    public InvalidFileNameException(String msg) {
        super(msg);
    }
}
