/*
 * Plain class whose one method returns a fixed string; FrobnicatorResource injects it.
 */
package garvito.frobnicator.jaxrs;

public class Junk {

	public String junk() {
		return "Junk!";
	}

}
