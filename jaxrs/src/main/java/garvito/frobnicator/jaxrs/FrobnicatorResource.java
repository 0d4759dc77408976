/*
 * Answers GET /frobnicator with plain text from the injected Frobnicator bean, first throwing
 * IllegalStateException if the container left either injected field null.
 */
package garvito.frobnicator.jaxrs;

import javax.annotation.ManagedBean;
import javax.ejb.EJB;
import javax.inject.Inject;
import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;

import garvito.frobnicator.api.Frobnicator;

@Path("/frobnicator")
@ManagedBean
public class FrobnicatorResource {

	@EJB
	private Frobnicator frobnicator;

	@Inject
	private Junk junk;

	@GET
	@Produces("text/plain")
	public String doFrobnication() {
		// Checked before delegating, so a failed injection names the missing field instead of
		// surfacing as a NullPointerException.
		if (junk == null) throw new IllegalStateException("Dependency injection of junk failed");
		if (frobnicator == null) throw new IllegalStateException("Dependency injection of frobnicator failed");
		return this.frobnicator.frobnicate();
	}
		
}
