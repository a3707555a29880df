/*
 * Controller that carries only a public name field.
 */
package unnamed;

public class NamedItem implements Controller {

    public String name;

}
