/*
 * Declares the JAX-RS application at the context root; its empty body leaves resource discovery to
 * the runtime.
 */
package garvito.frobnicator.jaxrs;

import javax.ws.rs.ApplicationPath;
import javax.ws.rs.core.Application;

@ApplicationPath("/")
public class FrobnicatorApplication extends Application {
}
