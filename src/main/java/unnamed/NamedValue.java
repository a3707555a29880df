package unnamed;

/**
 * Holds generic a Name/Value Pair
 */
public class NamedValue {

	 /**
	  * Public and mutable; the constructor stores both values as given, nulls included.
	  */
	 public String key;
	 public String value;

     public NamedValue(String key, String value) {
     	this.key = key;
     	this.value = value;
     }

}
